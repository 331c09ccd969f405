/*
 * Collects a second page of form fields, mostly through one shared wheel picker, merges them with
 * the map passed in from the previous screen, and posts the result. Clicking a selectable item
 * sets the type field and then opens the picker; the picker's select callback reads type again to
 * know which item and list to use. The submit button, the top-bar right button and the
 * leave-confirmation dialog all end in upLoadbabyInfo. The back key and the left button only open
 * that dialog. upLoadbabyInfo shows a progress dialog and sends the map off the main thread. On
 * success it saves the returned login model and either finishes with result 200 or opens
 * SocialhomeActivity.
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
import com.ixbelio.aierbao.activity.social.home.SocialhomeActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.SerializableHashMap;
import com.ixbelio.aierbao.entity.LoginEntity;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PerfectPragOtherActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, ItemEditGroup.ItemOnClickListener,AlterDialogListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.item_householdRegister_ig)
    ItemEditGroup item_householdRegister_ig;
    @BindView(R.id.item_Edulevel_ig)
    ItemEditGroup item_Edulevel_ig;
    @BindView(R.id.item_company_ig)
    ItemEditGroup item_company_ig;
    @BindView(R.id.item_homePhone_ig)
    ItemEditGroup item_homePhone_ig;
    @BindView(R.id.item_email_ig)
    ItemEditGroup item_email_ig;
    @BindView(R.id.item_marryCheckNo_ig)
    ItemEditGroup item_marryCheckNo_ig;
    @BindView(R.id.item_checkFeeType_ig)
    ItemEditGroup item_checkFeeType_ig;
    @BindView(R.id.item_tellMethod_ig)
    ItemEditGroup item_tellMethod_ig;
    @BindView(R.id.item_bornProperty_ig)
    ItemEditGroup item_bornProperty_ig;
    @BindView(R.id.item_maleType_ig)
    ItemEditGroup item_maleType_ig;
    @BindView(R.id.item_fmaleType_ig)
    ItemEditGroup item_fmaleType_ig;
    @BindView(R.id.item_folateAcceptPerson_ig)
    ItemEditGroup item_folateAcceptPerson_ig;
    @BindView(R.id.item_bornHandbookNo_ig)
    ItemEditGroup item_bornHandbookNo_ig;
    /**
     * Selects which item and list the shared picker serves: 0 household register, 1 education, 2
     * fee type, 3 tell method, 4 born property, 5 maleType, 6 fmaleType, 7 folate accept person.
     * onItemClick sets it before initPickView, and the select callback reads it when the user
     * confirms.
     */
    int type = 0;
    /**
     * Built once on first use and reused; every opening calls setPicker to swap in the list for
     * the current type.
     */
    OptionsPickerView pickerViewOptions;
    private List<String> registrationArray;
    private List<String> educationArray;
    private List<String> costArray;
    private List<String> noticeArray;
    private List<String> birthTypeArray;
    private List<String> femaleArray;
    private List<String> whetherArray;
    /**
     * Fields from the previous screen. They go into the upload map last, so their keys override
     * same-named keys gathered here.
     */
    private SerializableHashMap pragInfo;
    ProgressDialogUtils progressDialogUtils;
    /**
     * The value 204 makes a successful upload finish with result 200 even when isback is false.
     */
    private int intotype = 0;//由哪里进入

    @Override
    public void initParms(Bundle parms) {
        // With no bundle, intotype stays 0 and pragInfo stays null, so the upload carries only
        // this screen's fields plus the preference values.
        if(parms != null){
            intotype = parms.getInt("intoType");
            pragInfo = (SerializableHashMap) parms.getSerializable("pragInfo");
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_perfect_prag_other;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // Fills the @BindView fields and the btn_next click binding; those views are null until
        // this runs.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        // Option lists for the picker. femaleArray serves both type 5 and type 6.
        registrationArray = DataUtils.getRegistrationArray();
        educationArray = DataUtils.getEducationArray();
        costArray = DataUtils.getCostArray();
        noticeArray = DataUtils.getNoticeArray();
        birthTypeArray = DataUtils.getBirthTypeArray();
        femaleArray = DataUtils.getFemaleArray();
        whetherArray = DataUtils.getWhetherArray();
    }

    @Override
    public void initView() {
        // The right button uploads with isback false, so what follows a success depends on
        // intotype.
        topBar_rl.setRightButtonTitle("完成", R.color.white);
        topBar_rl.setOnLeftAndRightClickListener(this);

        // Only these eight items open the picker. Company, home phone, email, marriage-check
        // number and handbook number get no item listener here.
        item_householdRegister_ig.setItemOnClickListener(this);
        item_Edulevel_ig.setItemOnClickListener(this);
        item_checkFeeType_ig.setItemOnClickListener(this);
        item_tellMethod_ig.setItemOnClickListener(this);
        item_bornProperty_ig.setItemOnClickListener(this);
        item_maleType_ig.setItemOnClickListener(this);
        item_fmaleType_ig.setItemOnClickListener(this);
        item_folateAcceptPerson_ig.setItemOnClickListener(this);
    }

    @Override
    public void onItemClick(View v) {
        // Closes the soft keyboard so it does not cover the picker.
        Tools.hideKeyboard(v);
        switch (v.getId()) {
            // Every case sets type before calling initPickView, because initPickView picks its
            // list from type.
            case R.id.item_householdRegister_ig:
                type = 0;
                initPickView();
                break;
            case R.id.item_Edulevel_ig:
                type = 1;
                initPickView();
                break;
            case R.id.item_checkFeeType_ig:
                type = 2;
                initPickView();
                break;
            case R.id.item_tellMethod_ig:
                type = 3;
                initPickView();
                break;
            case R.id.item_bornProperty_ig:
                type = 4;
                initPickView();
                break;
            case R.id.item_maleType_ig:
                type = 5;
                initPickView();
                break;
            case R.id.item_fmaleType_ig:
                type = 6;
                initPickView();
                break;
            case R.id.item_folateAcceptPerson_ig:
                type = 7;
                initPickView();
                break;
        }
    }

    /**
     * Submits with isback true, so a successful upload always finishes this screen with result
     * 200.
     */
    @OnClick({R.id.btn_next})
    void nextBtnClick(View view) {
        upLoadbabyInfo(true);
    }

    /**
     * When isback is true, a successful upload finishes this screen. When it is false, intotype
     * decides: 204 finishes, any other value opens SocialhomeActivity.
     */
    private void upLoadbabyInfo(Boolean isback) {

        // The hospuuid preference fills both crate_hospUuid and hospUuid. A missing preference
        // becomes an empty string.
        Map<String, String> map = new HashMap<>();
        map.put("telphone", SPUtils.getString("telphone", ""));//用户手机号码
        map.put("crate_hospUuid", SPUtils.getString("hospuuid", ""));//医院码
        map.put("hospUuid", SPUtils.getString("hospuuid", ""));//医院码
        map.put("createPerson", "手机建档");

        map.put("homePhone", item_homePhone_ig.getText());
        map.put("email", item_email_ig.getText());
        map.put("householdRegister", item_householdRegister_ig.getText());
        map.put("eduLevel", item_Edulevel_ig.getText());
        map.put("company", item_company_ig.getText());
        map.put("marryCheckNo", item_marryCheckNo_ig.getText());
        map.put("checkFeeType", item_checkFeeType_ig.getText());
        map.put("tellMethod", item_tellMethod_ig.getText());
        map.put("bornProperty", item_bornProperty_ig.getText());

        map.put("maleType", item_maleType_ig.getText());
        map.put("fmaleType", item_fmaleType_ig.getText());
        map.put("folateAcceptPerson", item_folateAcceptPerson_ig.getText());
        map.put("bornHandbookNo", item_bornHandbookNo_ig.getText());

        // putAll runs after the local puts. A key present in both, say email, therefore takes
        // pragInfo's value.
        if (pragInfo != null) {
            map.putAll(pragInfo.getMap());
        }
        // Created on the first upload and reused, so repeated uploads share one dialog.
        if (progressDialogUtils == null) {
            progressDialogUtils = new ProgressDialogUtils(this, R.style.CustomDialog);
        }
        progressDialogUtils.showProgressDialog();
        // The request runs on the IO scheduler and the result comes back on the main thread, where
        // the toasts, dialog and navigation calls run.
        HttpFactory.getHttpApiSingleton().saveMarryMsgByApp(map)
                .subscribeOn(Schedulers.io())               // 在IO线程进行网络请求
                .observeOn(AndroidSchedulers.mainThread())  // 回到主线程去处理请求结果
                .subscribe(new Observer<LoginEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the subscription handle in the base-class field disposable.
                        disposable = d;
                    }

                    @Override
                    public void onNext(LoginEntity messageEntity) {
                        // Dismissed on any response before the error code is checked, so a failed
                        // result also clears the dialog.
                        progressDialogUtils.dismissProgressDialog();
                        // Error code 0 counts as success. Any other value only shows the failure
                        // toast and keeps the screen open with its values.
                        if (messageEntity.getError() == 0) {
                            ToastUtils.showShort("上传成功");
                            SPUtils.saveLoginModel(messageEntity);
                            // Worked cases: the right button (isback false) with intotype 204
                            // finishes with result 200. The same call with intotype 0 opens
                            // SocialhomeActivity instead.
                            if (intotype == 204 || isback) {
                                setResult(200);
                                finish();
                            } else {
                                // If SocialhomeActivity is already in the task,
                                // FLAG_ACTIVITY_CLEAR_TOP closes every activity above it, this
                                // screen included.
                                Intent intent = new Intent(PerfectPragOtherActivity.this, SocialhomeActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            }
                        } else {
                            ToastUtils.showShort("上传失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request lands here. The dialog is dismissed and the entered
                        // values stay on screen, so the user can submit again.
                        ToastUtils.showShort("上传失败");
                        progressDialogUtils.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void OnLeftButtonClick() {
        // Asks whether to save before leaving. The choice comes back through positiveClick,
        // because this activity is passed as the listener.
        showDialogConfirm(getResources().getString(R.string.warmprompt), null, getResources().getString(R.string.warmpromptsave), "不保存", "保存", this);
    }

    @Override
    public void OnRightButtonClick() {
        upLoadbabyInfo(false);
    }

    /**
     * Opens the wheel picker for the current type, pre-selecting the entry equal to that item's
     * text.
     */
    private void initPickView() {
        if (pickerViewOptions == null) {
            // The listener is attached once but reads type at confirm time, so it writes to the
            // item that most recently opened the picker.
            pickerViewOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // 返回的分别是三个级别的选中位置
                    if (type == 0) {
                        // options1 is the index into the list set for this type. Only one wheel is
                        // loaded, so option2 and options3 are not read.
                        item_householdRegister_ig.setText(registrationArray.get(options1));
                    } else if (type == 1) {
                        item_Edulevel_ig.setText(educationArray.get(options1));
                    } else if (type == 2) {
                        item_checkFeeType_ig.setText(costArray.get(options1));
                    } else if (type == 3) {
                        item_tellMethod_ig.setText(noticeArray.get(options1));
                    } else if (type == 4) {
                        item_bornProperty_ig.setText(birthTypeArray.get(options1));
                    } else if (type == 5) {
                        item_maleType_ig.setText(femaleArray.get(options1));
                    } else if (type == 6) {
                        item_fmaleType_ig.setText(femaleArray.get(options1));
                    } else if (type == 7) {
                        item_folateAcceptPerson_ig.setText(whetherArray.get(options1));
                    }

                }
            })
                    .setCancelText("取消")//取消按钮文字
                    .setSubmitText("确认")//确认按钮文字
                    .setContentTextSize(18)//滚轮文字大小
                    .setTitleSize(20)//标题文字大小
                    .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                    .setTitleColor(Color.BLACK)//标题文字颜色
                    .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                    .setCancelColor(Color.GRAY)//取消按钮文字颜色
                    .setTitleBgColor(Color.WHITE)//标题背景颜色
                    .setBgColor(Color.WHITE)//滚轮背景颜色
                    .setLineSpacingMultiplier(2.5f)
                    .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .isDialog(false)
                    .build();

        }
        // Each branch shows the item's current text as the title, loads that item's list, and
        // selects the index whose entry equals the text.
        if (type == 0) {
            pickerViewOptions.setTitleText(item_householdRegister_ig.getText());
            pickerViewOptions.setPicker(registrationArray);
            String fileCategoryStr = item_householdRegister_ig.getText();
            // An empty text skips the search, and a text matching no entry makes no
            // setSelectOptions call either.
            if (!Tools.isEmpty(fileCategoryStr)) {
                for (int i = 0; i < registrationArray.size(); i++) {
                    if (fileCategoryStr.equals(registrationArray.get(i))) {
                        // Example: if the item shows the third entry of registrationArray, the
                        // loop stops at i = 2 and the wheel opens there. break keeps the first
                        // match if entries repeat.
                        pickerViewOptions.setSelectOptions(i);
                        break;
                    }
                }
            }
        } else if (type == 1) {
            pickerViewOptions.setTitleText(item_Edulevel_ig.getText());
            pickerViewOptions.setPicker(educationArray);
            String fileCategoryStr = item_Edulevel_ig.getText();
            if (!Tools.isEmpty(fileCategoryStr)) {
                for (int i = 0; i < educationArray.size(); i++) {
                    if (fileCategoryStr.equals(educationArray.get(i))) {
                        pickerViewOptions.setSelectOptions(i);
                        break;
                    }
                }
            }
        } else if (type == 2) {
            pickerViewOptions.setTitleText(item_checkFeeType_ig.getText());
            pickerViewOptions.setPicker(costArray);
            String fileCategoryStr = item_checkFeeType_ig.getText();
            if (!Tools.isEmpty(fileCategoryStr)) {
                for (int i = 0; i < costArray.size(); i++) {
                    if (fileCategoryStr.equals(costArray.get(i))) {
                        pickerViewOptions.setSelectOptions(i);
                        break;
                    }
                }
            }
        } else if (type == 3) {
            pickerViewOptions.setTitleText(item_tellMethod_ig.getText());
            pickerViewOptions.setPicker(noticeArray);
            String fileCategoryStr = item_tellMethod_ig.getText();
            if (!Tools.isEmpty(fileCategoryStr)) {
                for (int i = 0; i < noticeArray.size(); i++) {
                    if (fileCategoryStr.equals(noticeArray.get(i))) {
                        pickerViewOptions.setSelectOptions(i);
                        break;
                    }
                }
            }
        } else if (type == 4) {
            pickerViewOptions.setTitleText(item_bornProperty_ig.getText());
            pickerViewOptions.setPicker(birthTypeArray);
            String fileCategoryStr = item_bornProperty_ig.getText();
            if (!Tools.isEmpty(fileCategoryStr)) {
                for (int i = 0; i < birthTypeArray.size(); i++) {
                    if (fileCategoryStr.equals(birthTypeArray.get(i))) {
                        pickerViewOptions.setSelectOptions(i);
                        break;
                    }
                }
            }
        } else if (type == 5) {
            pickerViewOptions.setTitleText(item_maleType_ig.getText());
            pickerViewOptions.setPicker(femaleArray);
            String fileCategoryStr = item_maleType_ig.getText();
            if (!Tools.isEmpty(fileCategoryStr)) {
                for (int i = 0; i < femaleArray.size(); i++) {
                    if (fileCategoryStr.equals(femaleArray.get(i))) {
                        pickerViewOptions.setSelectOptions(i);
                        break;
                    }
                }
            }
        } else if (type == 6) {
            pickerViewOptions.setTitleText(item_fmaleType_ig.getText());
            // Type 6 shares femaleArray with type 5, so both items offer the same choices.
            pickerViewOptions.setPicker(femaleArray);
            String fileCategoryStr = item_fmaleType_ig.getText();
            if (!Tools.isEmpty(fileCategoryStr)) {
                for (int i = 0; i < femaleArray.size(); i++) {
                    if (fileCategoryStr.equals(femaleArray.get(i))) {
                        pickerViewOptions.setSelectOptions(i);
                        break;
                    }
                }
            }
        } else if (type == 7) {
            pickerViewOptions.setTitleText(item_folateAcceptPerson_ig.getText());
            pickerViewOptions.setPicker(whetherArray);
            String fileCategoryStr = item_folateAcceptPerson_ig.getText();
            if (!Tools.isEmpty(fileCategoryStr)) {
                for (int i = 0; i < whetherArray.size(); i++) {
                    if (fileCategoryStr.equals(whetherArray.get(i))) {
                        pickerViewOptions.setSelectOptions(i);
                        break;
                    }
                }
            }
        }

        // Shown only after the list and selection are set, so the wheel opens on the data for the
        // current type.
        pickerViewOptions.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key opens the same save-or-discard dialog as the left button. Returning true
        // stops the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {//返回
            OnLeftButtonClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void positiveClick(Dialog dialog, int position) {
        // Position 0 leaves without uploading. Any other position uploads with isback true, which
        // finishes with result 200 only if the upload succeeds.
        if (position == 0) {
            finish();
        } else {
            upLoadbabyInfo(true);
        }
    }

}
