/*
 * Collects a newborn's birth record (delivery details, gestational age, Apgar scores, screenings,
 * vaccines and feeding) in a form of ItemEditGroup and ItemRadioGroupGroup rows, and uploads it in
 * one request. Tapping a selectable row opens one shared OptionsPickerView built by initPickView.
 * Its listener finds the row from the view passed to show and writes the chosen option back as
 * that row's text. High-risk factors are picked in ChooseParamsActivity and come back through
 * onActivityResult into childHiskBean. The finish button and the save choice of the leave dialog
 * both call upLoadbabyInfo, which checks required rows, builds a string map, posts it and closes
 * the page on success.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DataUtils;
import com.ixbelio.aierbao.Utils.ProgressDialogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.ChildHiskBean;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.entity.LoginEntity;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.ItemRadioGroupGroup;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/*
*完善建档
 */
public class PerfectBabyThreeActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener,
        ItemEditGroup.ItemOnClickListener, AlterDialogListener {


    /**
     * Title bar whose right button initView relabels as the finish action; both of its buttons
     * report back to this activity through OnLeftAndRightClickListener.
     */
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    /**
     * Created on the first upload and reused by later uploads; both onNext and onError dismiss it,
     * so the spinner never stays up after a response or failure.
     */
    ProgressDialogUtils progressDialogUtils;
    /**
     * Birth place is the first of five required rows, and it is not registered for clicks in
     * initView, so it never reaches onItemClick.
     */
    @BindView(R.id.item_birth_place_ig)
    ItemEditGroup itemBirthplaceig;
    /**
     * Delivery mode, child order, parity and fetus count are required rows filled only through
     * single-column pickers in onItemClick.
     */
    @BindView(R.id.item_delivery_mode_ig)
    ItemEditGroup itemDeliverymodeig;
    @BindView(R.id.item_many_child_ig)
    ItemEditGroup itemManychildig;
    @BindView(R.id.item_produced_ig)
    ItemEditGroup itemProducedig;
    @BindView(R.id.item_embryo_number_ig)
    ItemEditGroup itemEmbryonumberig;
    /**
     * Gestational age row; its text is written by the picker listener as week, a plus sign, then
     * day, and both upLoadbabyInfo and onItemClick split it at that plus sign.
     */
    @BindView(R.id.item_gestation_week_ig)
    ItemEditGroup itemGestationweekig;
    @BindView(R.id.item_height_ig)
    ItemEditGroup itemHeightig;
    @BindView(R.id.item_weight_ig)
    ItemEditGroup itemWeightig;
    /**
     * The three Apgar rows share one option list, and the upload strips the score unit character
     * before sending.
     */
    @BindView(R.id.item_one_minutes_ig)
    ItemEditGroup itemOneminutesig;
    @BindView(R.id.item_five_minutes_ig)
    ItemEditGroup itemFiveminutesig;
    @BindView(R.id.item_ten_minutes_ig)
    ItemEditGroup itemTenminutesig;
    @BindView(R.id.item_diagnose_ig)
    ItemEditGroup itemDiagnoseig;
    /**
     * Radio-group rows are not routed through the picker; upLoadbabyInfo reads their text and
     * sends it only when it is non-empty.
     */
    @BindView(R.id.item_choking_situation_ig)
    ItemRadioGroupGroup itemChokingsituationig;
    @BindView(R.id.item_tic_ig)
    ItemRadioGroupGroup itemTicig;
    @BindView(R.id.item_birth_defect_ig)
    ItemRadioGroupGroup itemBirthdefectig;
    @BindView(R.id.item_recovery_measures_ig)
    ItemEditGroup itemRecoverymeasuresig;//恢复措施
    @BindView(R.id.item_duration_jaundice_ig)
    ItemEditGroup itemDurationjaundiceig;//黄疸持续时间
    @BindView(R.id.item_bcg_vaccine_ig)
    ItemEditGroup itemBcgvaccineig;//卡介苗
    /**
     * Display-only row for high-risk factors; the upload builds its two high-risk keys from
     * childHiskBean, not from this row's text.
     */
    @BindView(R.id.item_high_risk_factor_ig)
    ItemEditGroup itemHighriskfactorig;
    @BindView(R.id.item_hepatitisvaccine_ig)
    ItemEditGroup itemHepatitisvaccineig;//乙肝疫苗
    @BindView(R.id.item_vitamin_d_ig)
    ItemRadioGroupGroup itemVitamindig;//维生素D
    @BindView(R.id.item_vitamin_k1_ig)
    ItemRadioGroupGroup itemVitamink1ig;//维生素K1
    @BindView(R.id.item_has_been_used_ig)
    ItemEditGroup itemHasbeenusedig;//已用过
    @BindView(R.id.item_sum_to_ig)
    ItemEditGroup itemSumtoig;//共到
    @BindView(R.id.item_first_lactation_birth_ig)
    ItemEditGroup itemFirstlactionbir;//初乳
    @BindView(R.id.item_feeding_Patterns_ig)
    ItemEditGroup itemFeedingpatternsig;//喂养方式
    @BindView(R.id.item_project_management_ig)
    ItemRadioGroupGroup itemProjectmanagementig;//项目管理
    @BindView(R.id.item_pku_ig)
    ItemRadioGroupGroup itemPkuig;//pku
    @BindView(R.id.item_pku_result_ig)
    ItemRadioGroupGroup itemPkuresultig;//pku结果
    @BindView(R.id.item_ch_ig)
    ItemRadioGroupGroup itemChig;//先天性甲减
    @BindView(R.id.item_ch_result_ig)
    ItemRadioGroupGroup itemChresultig;//先天甲减结果
    @BindView(R.id.item_hearing_screening_ig)
    ItemRadioGroupGroup itemHearingscreengingig;//听力筛查
    @BindView(R.id.item_left_ear_result_ig)
    ItemEditGroup itemLeftearresultig;//左耳筛查结果
    @BindView(R.id.item_right_ear_result_ig)
    ItemEditGroup itemRightearresultig;//右耳筛查结果
    @BindView(R.id.item_prevalence_situation_ig)
    ItemEditGroup itemPrevalencesituationig;//罹患情况
    /**
     * Stays 0 when initParms receives no bundle.
     */
    private int intotype = 0;//页面来源
    /**
     * Single picker instance reused by every picker row; each tap replaces its option lists, title
     * and selection before showing it.
     */
    private OptionsPickerView<String> selectPickerView;
    /**
     * High-risk factors returned by ChooseParamsActivity; while it is null the upload sends
     * neither high_risk_factor nor high_risk_id.
     */
    private ChildHiskBean childHiskBean;

    @Override
    public void initParms(Bundle parms) {
        // The bundle may be null, in which case intotype keeps its default of 0.
        if (parms != null) {
            intotype = parms.getInt("intoType");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_perfect_baby_three;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // The binder is kept in the inherited unbinder field, and every @BindView field in this
        // class is null until this call has run.
        unbinder = ButterKnife.bind(this);

    }

    @Override
    public void initData() {

    }


    @Override
    public void initView() {
        // Only the rows registered below reach onItemClick; the jaundice row is registered but has
        // no case there, so tapping it only hides the keyboard.
        topBar_rl.setRightButtonTitle("完成", R.color.white);
        topBar_rl.setOnLeftAndRightClickListener(this);
        itemDeliverymodeig.setItemOnClickListener(this);
        itemManychildig.setItemOnClickListener(this);
        itemProducedig.setItemOnClickListener(this);
        itemEmbryonumberig.setItemOnClickListener(this);
        itemGestationweekig.setItemOnClickListener(this);
        itemHighriskfactorig.setItemOnClickListener(this);
        itemDurationjaundiceig.setItemOnClickListener(this);
        itemBcgvaccineig.setItemOnClickListener(this);
        itemOneminutesig.setItemOnClickListener(this);
        itemFiveminutesig.setItemOnClickListener(this);
        itemTenminutesig.setItemOnClickListener(this);
        itemHepatitisvaccineig.setItemOnClickListener(this);
        itemFeedingpatternsig.setItemOnClickListener(this);
        itemLeftearresultig.setItemOnClickListener(this);
        itemRightearresultig.setItemOnClickListener(this);

    }


    @Override
    public void OnLeftButtonClick() {
        // Passing this as the listener sends the user's choice to positiveClick, where position 0
        // means do not save and any other position means save.
        showDialogConfirm(getResources().getString(R.string.warmprompt), null
                , getResources().getString(R.string.warmpromptsave), "不保存", "保存", this);
    }

    @Override
    public void OnRightButtonClick() {//完成
        // Passing false makes a successful upload post the save event and close, instead of
        // returning result code 200.
        upLoadbabyInfo(false);
    }

    @OnClick(R.id.btn_next)
    void nextClick(View view) {
    }


    /**
     * 调用上传信息接口
     */
    private void upLoadbabyInfo(boolean isback) {
        // The map starts with the phone number, hospital ids, creator and child id from SPUtils,
        // each defaulting to an empty string when nothing is stored.
        Map<String, String> map = new HashMap<>();
        map.put("telphone", SPUtils.getString("telphone", ""));//手机号
        map.put("crate_hospUuid", SPUtils.getString("hospuuid", ""));//创建人医院
        map.put("hospUuid", SPUtils.getString("hospuuid", ""));
        map.put("creator", "手机建档");//创建人
        map.put("ch_id", SPUtils.getString("msgid", ""));//孩子信息
        // The required rows are checked in order: birth place, delivery mode, child order, parity
        // and fetus count. The first empty one shows a toast and returns before the progress
        // dialog or any request.
        if (Tools.isEmpty(itemBirthplaceig.getText())) {
            ToastUtils.showShort("请输入出生地点");
            return;
        }
        if (Tools.isEmpty(itemDeliverymodeig.getText())) {
            ToastUtils.showShort("请选择分娩方式");
            return;
        }
        if (Tools.isEmpty(itemManychildig.getText())) {
            ToastUtils.showShort("请选择第几胎");
            return;
        }
        if (Tools.isEmpty(itemProducedig.getText())) {
            ToastUtils.showShort("请输入产数");
            return;
        }
        if (Tools.isEmpty(itemEmbryonumberig.getText())) {
            ToastUtils.showShort("请输入胎数");
            return;
        }
        map.put("birth_Place", itemBirthplaceig.getText());//出生地点
        map.put("delivery_Mode", itemDeliverymodeig.getText());//分娩方式
        map.put("many_Child", itemManychildig.getText());//第几胎
        map.put("produced", itemProducedig.getText());//产数
        map.put("embryo_Number", itemEmbryonumberig.getText());//胎数
        // The gestational age is optional, but when present it is split into week and day keys for
        // the server.
        String textStr = itemGestationweekig.getText();
        if (!Tools.isEmpty(textStr)) {
            //34周+6天   10+1
            int index = textStr.indexOf("+");
            // This relies on the picker format from initPickView. For text shaped like the
            // comment's 34周+6天, the plus sign is at index 3, so the week is characters 0 to 1
            // ("34", dropping the unit just before the plus) and the day is the one character at
            // index 4 ("6").
            String zhou = textStr.substring(0, index - 1);
            String tian = textStr.substring(index + 1, index + 2);
            map.put("gestation_Week", zhou);//孕周
            map.put("gestation_Day", tian);//孕天
        }
        // Optional rows are added only when non-empty, so the server receives missing keys rather
        // than blank values.
        if (!Tools.isEmpty(itemHeightig.getText()))
            map.put("height", itemHeightig.getText());//身高
        if (!Tools.isEmpty(itemWeightig.getText()))
            map.put("weight", itemWeightig.getText());//体重
        // The unit character is removed so only the number is sent; for example "8分" becomes "8".
        if (!Tools.isEmpty(itemOneminutesig.getText()))
            map.put("one_Minute", itemOneminutesig.getText().replace("分", ""));//一分钟
        if (!Tools.isEmpty(itemFiveminutesig.getText()))
            map.put("five_Minutes", itemFiveminutesig.getText().replace("分", ""));//五分钟
        if (!Tools.isEmpty(itemTenminutesig.getText()))
            map.put("ten_Minutes", itemTenminutesig.getText().replace("分", ""));//十分钟
        if (!Tools.isEmpty(itemDiagnoseig.getText()))
            map.put("diagnose", itemDiagnoseig.getText());//诊断
        if (!Tools.isEmpty(itemChokingsituationig.getText()))
            map.put("choking_Situation", itemChokingsituationig.getText());//窒息情况
        if (!Tools.isEmpty(itemTicig.getText()))
            map.put("tic", itemTicig.getText());//抽搐
        if (!Tools.isEmpty(itemBirthdefectig.getText()))
            map.put("birth_Defect", itemBirthdefectig.getText());//出生缺陷
        if (!Tools.isEmpty(itemRecoverymeasuresig.getText()))
            map.put("recovery_measures", itemRecoverymeasuresig.getText());
        if (!Tools.isEmpty(itemDurationjaundiceig.getText()))
            map.put("duration_Jaundice", itemDurationjaundiceig.getText());
        if (!Tools.isEmpty(itemBcgvaccineig.getText()))
            map.put("bcg_vaccine", itemBcgvaccineig.getText());
        map.put("hospUuid", SPUtils.getString("hospuuid", ""));
        // The names and the ids are joined with commas and no trailing comma. For example, factors
        // A (id 3) and B (id 7) give "A,B" and "3,7", and an empty data list gives two empty
        // strings.
        if (childHiskBean != null) {
            StringBuilder hiskRisk = new StringBuilder();
            StringBuilder hiskRiskId = new StringBuilder();
            for (int i = 0; i < childHiskBean.getData().size(); i++) {
                ChildHiskBean.DataBean bean = childHiskBean.getData().get(i);
                hiskRisk.append(bean.getName());
                hiskRiskId.append(bean.getId());
                if (i != childHiskBean.getData().size() - 1) {
                    hiskRisk.append(",");
                    hiskRiskId.append(",");
                }
            }
            map.put("high_risk_factor", hiskRisk.toString());
            map.put("high_risk_id", hiskRiskId.toString());
        }
        if (!Tools.isEmpty(itemHepatitisvaccineig.getText()))
            map.put("hepatitis_B_vaccine", itemHepatitisvaccineig.getText());
        if (!Tools.isEmpty(itemVitamindig.getText()))
            map.put("vitamin_D", itemVitamindig.getText());
        if (!Tools.isEmpty(itemVitamink1ig.getText()))
            map.put("vitamin_K1", itemVitamink1ig.getText());
        if (!Tools.isEmpty(itemHasbeenusedig.getText()))
            map.put("has_Been_Used", itemHasbeenusedig.getText());
        if (!Tools.isEmpty(itemSumtoig.getText()))
            map.put("sum_To", itemSumtoig.getText());
        if (!Tools.isEmpty(itemFirstlactionbir.getText()))
            map.put("first_lactation_birth", itemFirstlactionbir.getText());
        if (!Tools.isEmpty(itemFeedingpatternsig.getText()))
            map.put("feeding_Patterns", itemFeedingpatternsig.getText());
        if (!Tools.isEmpty(itemProjectmanagementig.getText()))
            map.put("project_management", itemProjectmanagementig.getText());
        if (!Tools.isEmpty(itemPkuig.getText()))
            map.put("pku", itemPkuig.getText());
        if (!Tools.isEmpty(itemPkuresultig.getText()))
            map.put("pku_result", itemPkuresultig.getText());
        if (!Tools.isEmpty(itemChig.getText()))
            map.put("ch", itemChig.getText());
        if (!Tools.isEmpty(itemChresultig.getText()))
            map.put("ch_result", itemChresultig.getText());
        if (!Tools.isEmpty(itemHearingscreengingig.getText()))
            map.put("hearing_screening", itemHearingscreengingig.getText());
        if (!Tools.isEmpty(itemLeftearresultig.getText()))
            map.put("left_ear_result", itemLeftearresultig.getText());
        if (!Tools.isEmpty(itemRightearresultig.getText()))
            map.put("right_ear_result", itemRightearresultig.getText());
        if (!Tools.isEmpty(itemPrevalencesituationig.getText()))
            map.put("prevalence_situation", itemPrevalencesituationig.getText());


        // The dialog is created on the first upload and reused afterwards. It is shown just before
        // the request, and only after validation has passed.
        if (progressDialogUtils == null) {
            progressDialogUtils = new ProgressDialogUtils(this, R.style.CustomDialog);
        }
        progressDialogUtils.showProgressDialog();
        // The request runs on the IO scheduler and delivers its result on the main thread, so the
        // toasts, SPUtils writes and finish calls below run on the UI thread.
        HttpFactory.getHttpApiSingleton().saveCircumstances(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is stored in the inherited disposable field, so the
                        // base class can reach it.
                        disposable = d;
                    }

                    @Override
                    public void onNext(LoginEntity messageEntity) {
                        // The dialog is dismissed before the error code is checked, so it closes
                        // on both success and a server-side failure.
                        progressDialogUtils.dismissProgressDialog();
                        // An error code of 0 means success; the returned LoginEntity is then saved
                        // through SPUtils.saveLoginModel, replacing the stored login model.
                        if (messageEntity.getError() == 0) {
                            ToastUtils.showShort("上传成功");
                            SPUtils.saveLoginModel(messageEntity);
                            // isback is true only when the upload came from the save choice of the
                            // leave dialog. In that case the caller gets result code 200;
                            // otherwise an EVENT_SAVE_ARCHIVES event with an empty payload is
                            // posted on EventBus before closing.
                            if (isback) {
                                setResult(200);
                                finish();
                            } else {
                                EventBus.getDefault().post(MessageWrapBean.getInstance(MessageWrapBean.EVENT_SAVE_ARCHIVES, ""));
                                PerfectBabyThreeActivity.this.finish();
                            }

                        } else {
                            // On a non-zero error code the page stays open with all entered
                            // values, so the user can retry.
                            ToastUtils.showShort("上传失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport or parsing failure shows the same toast as a server-side
                        // failure, and the page stays open.
                        ToastUtils.showShort("上传失败");
                        progressDialogUtils.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void onItemClick(View v) {
        // The keyboard is hidden first so it does not cover the picker. Each picker case then
        // loads its option list, sets a title and preselects the index matching the row's current
        // text, or index 0 when the row is empty. If the text matches no option, no selection call
        // is made.
        Tools.hideKeyboard(v);
        switch (v.getId()) {
            case R.id.item_delivery_mode_ig://分娩方式
                ArrayList<String> mlist = DataUtils.getDeliveryWay();
                initPickView().setPicker(mlist);
                selectPickerView.setTitleText("选择分娩方式");
                if (!Tools.isEmpty(itemDeliverymodeig.getText())) {
                    for (int i = 0; i < mlist.size(); i++) {
                        if (itemDeliverymodeig.getText().equals(mlist.get(i))) {
                            selectPickerView.setSelectOptions(i);
                            break;
                        }
                    }
                } else
                    selectPickerView.setSelectOptions(0);
                // The tapped row is passed to show, and that same view comes back in
                // onOptionsSelect, which uses it to decide which row gets the text.
                selectPickerView.show(v);
                break;
            case R.id.item_many_child_ig://第几胎
                ArrayList<String> mlist1 = DataUtils.getChildNumArray();
                initPickView().setPicker(mlist1);
                selectPickerView.setTitleText("第几胎");
                if (!Tools.isEmpty(itemManychildig.getText())) {
                    for (int i = 0; i < mlist1.size(); i++) {
                        if (itemManychildig.getText().equals(mlist1.get(i))) {
                            selectPickerView.setSelectOptions(i);
                            break;
                        }
                    }
                } else
                    selectPickerView.setSelectOptions(0);
                selectPickerView.show(v);
                break;
            // Child order, parity and fetus count all use getChildNumArray, so the listener in
            // initPickView can handle all three with one index lookup.
            case R.id.item_produced_ig://第几产
                ArrayList<String> mlist2 = DataUtils.getChildNumArray();
                initPickView().setPicker(mlist2);
                selectPickerView.setTitleText("第几产");
                if (!Tools.isEmpty(itemProducedig.getText())) {
                    for (int i = 0; i < mlist2.size(); i++) {
                        if (itemProducedig.getText().equals(mlist2.get(i))) {
                            selectPickerView.setSelectOptions(i);
                            break;
                        }
                    }
                } else
                    selectPickerView.setSelectOptions(0);
                selectPickerView.show(v);
                break;
            case R.id.item_embryo_number_ig://胎数
                ArrayList<String> mlist3 = DataUtils.getChildNumArray();
                initPickView().setPicker(mlist3);
                selectPickerView.setTitleText("胎数");
                if (!Tools.isEmpty(itemEmbryonumberig.getText())) {
                    for (int i = 0; i < mlist3.size(); i++) {
                        if (itemEmbryonumberig.getText().equals(mlist3.get(i))) {
                            selectPickerView.setSelectOptions(i);
                            break;
                        }
                    }
                } else
                    selectPickerView.setSelectOptions(0);
                selectPickerView.show(v);
                break;
            // This case uses three columns: weeks, a column from getJiahao between them, and days.
            // The middle column is always preselected at 0, and the listener ignores it.
            case R.id.item_gestation_week_ig: {//孕周
                List<String> mlist4 = DataUtils.getYunzhouArray();
                List<String> mlist5 = DataUtils.getYunDayArray();
                initPickView().setNPicker(mlist4, DataUtils.getJiahao(), mlist5);
                selectPickerView.setTitleText("选择孕周");
                String textStr = itemGestationweekig.getText();
                if (!Tools.isEmpty(textStr)) {
                    //34周+6天   10+1
                    int index = textStr.indexOf("+");
                    // Unlike the upload, the week here keeps everything before the plus sign and
                    // the day keeps everything after it, so both can be compared whole with the
                    // option strings.
                    String zhou = textStr.substring(0, index);
                    String tian = textStr.substring(index + 1);
                    //取周
                    int i = 0;
                    // Each loop breaks on a match, which leaves i and j at the index of the
                    // matching week and day.
                    for (i = 0; i < mlist4.size(); i++) {
                        if (zhou.equals(mlist4.get(i))) {
                            break;
                        }
                    }
                    int j;
                    for (j = 0; j < mlist5.size(); j++) {
                        if (tian.equals(mlist5.get(j))) {
                            break;
                        }
                    }
                    selectPickerView.setSelectOptions(i, 0, j);
                } else {
                    selectPickerView.setSelectOptions(0, 0, 0);
                }
                selectPickerView.show(v);
                break;
            }
            // The one-, five- and ten-minute rows share the Apgar list and title; the listener
            // tells them apart only by the view passed to show.
            case R.id.item_one_minutes_ig:
                List<String> mlist6 = DataUtils.getApgarArray();
                initPickView().setPicker(mlist6);
                selectPickerView.setTitleText("Apgar");
                if (!Tools.isEmpty(itemOneminutesig.getText())) {
                    for (int i = 0; i < mlist6.size(); i++) {
                        if (itemOneminutesig.getText().equals(mlist6.get(i))) {
                            selectPickerView.setSelectOptions(i);
                            break;
                        }
                    }
                } else
                    selectPickerView.setSelectOptions(0);
                selectPickerView.show(v);
                break;
            case R.id.item_five_minutes_ig:
                List<String> mlist7 = DataUtils.getApgarArray();
                initPickView().setPicker(mlist7);
                selectPickerView.setTitleText("Apgar");
                if (!Tools.isEmpty(itemFiveminutesig.getText())) {
                    for (int i = 0; i < mlist7.size(); i++) {
                        if (itemFiveminutesig.getText().equals(mlist7.get(i))) {
                            selectPickerView.setSelectOptions(i);
                            break;
                        }
                    }
                } else
                    selectPickerView.setSelectOptions(0);
                selectPickerView.show(v);
                break;
            case R.id.item_ten_minutes_ig:
                List<String> mlist8 = DataUtils.getApgarArray();
                initPickView().setPicker(mlist8);
                selectPickerView.setTitleText("Apgar");
                if (!Tools.isEmpty(itemTenminutesig.getText())) {
                    for (int i = 0; i < mlist8.size(); i++) {
                        if (itemTenminutesig.getText().equals(mlist8.get(i))) {
                            selectPickerView.setSelectOptions(i);
                            break;
                        }
                    }
                } else
                    selectPickerView.setSelectOptions(0);
                selectPickerView.show(v);
                break;
            // The hepatitis B and BCG vaccine rows both use getInjectionArray, and the listener
            // maps both of them through that same list.
            case R.id.item_hepatitisvaccine_ig://乙肝疫苗
                List<String> mlist13 = DataUtils.getInjectionArray();
                initPickView().setPicker(mlist13);
                selectPickerView.setTitleText("乙肝疫苗");
                if (!Tools.isEmpty(itemHepatitisvaccineig.getText())) {
                    for (int i = 0; i < mlist13.size(); i++) {
                        if (itemHepatitisvaccineig.getText().equals(mlist13.get(i))) {
                            selectPickerView.setSelectOptions(i);
                            break;
                        }
                    }
                } else
                    selectPickerView.setSelectOptions(0);
                selectPickerView.show(v);
                break;
            case R.id.item_bcg_vaccine_ig://卡介苗
                List<String> mlist12 = DataUtils.getInjectionArray();
                initPickView().setPicker(mlist12);
                selectPickerView.setTitleText("卡介苗");
                if (!Tools.isEmpty(itemBcgvaccineig.getText())) {
                    for (int i = 0; i < mlist12.size(); i++) {
                        if (itemBcgvaccineig.getText().equals(mlist12.get(i))) {
                            selectPickerView.setSelectOptions(i);
                            break;
                        }
                    }
                } else
                    selectPickerView.setSelectOptions(0);
                selectPickerView.show(v);
                break;
            case R.id.item_high_risk_factor_ig://高危因素
                // Type 10 and request code 10 go together: onActivityResult reads the selection
                // back under case 10. The current childHiskBean, which may be null, is sent along
                // under the key hiskBean.
                Intent heightintent = new Intent(this, ChooseParamsActivity.class);
                Bundle heightbundle = new Bundle();
                heightbundle.putInt("type", 10);
                heightbundle.putSerializable("hiskBean", childHiskBean);
                heightintent.putExtras(heightbundle);
                startActivityForResult(heightintent, 10);
                break;
            // Feeding pattern uses getLactationWay, the same list the listener indexes for this
            // row.
            case R.id.item_feeding_Patterns_ig://喂养方式
                List<String> mlist16 = DataUtils.getLactationWay();
                initPickView().setPicker(mlist16);
                selectPickerView.setTitleText("喂养方式");
                if (!Tools.isEmpty(itemFeedingpatternsig.getText())) {
                    for (int i = 0; i < mlist16.size(); i++) {
                        if (itemFeedingpatternsig.getText().equals(mlist16.get(i))) {
                            selectPickerView.setSelectOptions(i);
                            break;
                        }
                    }
                } else
                    selectPickerView.setSelectOptions(0);
                selectPickerView.show(v);
                break;
            // The left and right ear rows share getEarResultArray and differ only in title and in
            // the row passed to show.
            case R.id.item_left_ear_result_ig://左耳筛查
                List<String> mlist9 = DataUtils.getEarResultArray();
                initPickView().setPicker(mlist9);
                selectPickerView.setTitleText("左耳筛查结果");
                if (!Tools.isEmpty(itemLeftearresultig.getText())) {
                    for (int i = 0; i < mlist9.size(); i++) {
                        if (itemLeftearresultig.getText().equals(mlist9.get(i))) {
                            selectPickerView.setSelectOptions(i);
                            break;
                        }
                    }
                } else
                    selectPickerView.setSelectOptions(0);
                selectPickerView.show(v);
                break;
            case R.id.item_right_ear_result_ig://右耳筛查
                List<String> mlist10 = DataUtils.getEarResultArray();
                initPickView().setPicker(mlist10);
                selectPickerView.setTitleText("右耳筛查结果");
                if (!Tools.isEmpty(itemRightearresultig.getText())) {
                    for (int i = 0; i < mlist10.size(); i++) {
                        if (itemRightearresultig.getText().equals(mlist10.get(i))) {
                            selectPickerView.setSelectOptions(i);
                            break;
                        }
                    }
                } else
                    selectPickerView.setSelectOptions(0);
                selectPickerView.show(v);
                break;

        }

    }

    /**
     * The picker is built on the first call and reused afterwards. Its listener casts the returned
     * view to ItemEditGroup, so show must always be given one of the registered rows. Each branch
     * fetches its DataUtils list again and indexes it with options1, so that list must match the
     * one onItemClick passed to setPicker for the same row, or the wrong text is written. For
     * gestational age, options1 picks the week and options3 the day, for example week index 5 and
     * day index 2. Tapping outside the picker cancels it without calling the listener.
     */
    private OptionsPickerView<String> initPickView() {
        if (selectPickerView == null) {
            selectPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    ItemEditGroup editGroup = (ItemEditGroup) v;
                    if (editGroup == itemDeliverymodeig) {
                        //设置分娩方式
                        editGroup.setText(DataUtils.getDeliveryWay().get(options1));
                    } else if (editGroup == itemManychildig || editGroup == itemProducedig
                            || editGroup == itemEmbryonumberig) {
                        //设置第几胎,第几产，胎数
                        editGroup.setText(DataUtils.getChildNumArray().get(options1));
                    } else if (editGroup == itemGestationweekig) {
                        //孕周 34周+6天
                        editGroup.setText(DataUtils.getYunzhouArray().get(options1) + "+" + DataUtils.getYunDayArray().get(options3));
                    } else if (editGroup == itemOneminutesig || editGroup == itemFiveminutesig
                            || editGroup == itemTenminutesig) {
                        //Apgar分
                        editGroup.setText(DataUtils.getApgarArray().get(options1));
                    } else if (editGroup == itemFeedingpatternsig) {
                        //喂养方式
                        editGroup.setText(DataUtils.getLactationWay().get(options1));
                    } else if (editGroup == itemHepatitisvaccineig || editGroup == itemBcgvaccineig) {
                        //疫苗
                        editGroup.setText(DataUtils.getInjectionArray().get(options1));
                    } else if (editGroup == itemRightearresultig || editGroup == itemLeftearresultig) {
                        //初筛结果
                        editGroup.setText(DataUtils.getEarResultArray().get(options1));
                    }

                }
            }).setCancelText("取消").setSubmitText("确认")
                    .setContentTextSize(18).setTitleSize(20)
                    .setOutSideCancelable(true)
                    .setTitleColor(Color.BLACK)
                    .setSubmitColor(Color.BLACK)
                    .setCancelColor(Color.GRAY)
                    .setTitleBgColor(Color.WHITE)
                    .setBgColor(Color.WHITE)
                    .setLineSpacingMultiplier(2.5f)
                    .isCenterLabel(false)
                    .isDialog(false)
                    .build();
        }
        return selectPickerView;
    }

    /**
     * 提示框点击事件
     *
     * @param dialog
     * @param position 0:不保存 其他：保存
     */
    @Override
    public void positiveClick(Dialog dialog, int position) {
        // Position 0 closes the page without uploading. Any other position uploads with isback set
        // to true, so a successful save returns result code 200 to the caller.
        if (position == 0) {//不保存
            finish();
        } else {
            upLoadbabyInfo(true);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the same leave dialog as the left title-bar button, and returning
        // true consumes the key so the activity does not close on its own.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            OnLeftButtonClick();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 200 is handled, and that is what ChooseParamsActivity is expected to
        // return on a confirmed selection. Any other code leaves childHiskBean and the row
        // unchanged.
        if (resultCode == 200) {
            Bundle bundle = data.getExtras();
            switch (requestCode) {

                case 10://选择高危因素
                    // The field is replaced before the null check. A null selection therefore
                    // clears the high-risk keys from later uploads, but the row keeps its previous
                    // text.
                    childHiskBean = (ChildHiskBean) bundle.getSerializable("ChildHisk");
                    if (childHiskBean == null) {
                        return;
                    }
                    // Each name is followed by a comma for display, so factors A and B are shown
                    // as "A,B,"; the upload builds its own joined strings separately.
                    StringBuilder stringBuilder = new StringBuilder();
                    for (ChildHiskBean.DataBean bean : childHiskBean.getData()) {
                        stringBuilder.append(bean.getName());
                        stringBuilder.append(",");
                    }
                    itemHighriskfactorig.setText(stringBuilder.toString());
                    break;
            }

        }
    }
}
