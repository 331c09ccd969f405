/*
 * Form that creates a childcare record for a baby at a kindergarten chosen earlier. initData reads
 * the kindergarten id and name from the arguments and fills birthday and phone from saved
 * preferences. Tapping the sex or birthday row opens a picker that writes its choice back into
 * that row. The create button checks the four required fields, posts them as JSON while a progress
 * dialog shows, and on success saves the returned msgId and closes the top activity.
 */
package com.ixbelio.aierbao.Fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import anet.channel.util.StringUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.hubert.guide.util.LogUtil;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ActivityUtils;
import com.ixbelio.aierbao.Utils.DataUtils;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.ProgressDialogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.entity.LoginEntity;
import com.ixbelio.aierbao.view.ItemEditGroup;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives taps from the sex and birthday rows, registered in initView.
 */
public class ChildcareDocumentFragment extends BaseFragment implements ItemEditGroup.ItemOnClickListener {

    @BindView(R.id.item_babyname_ig)
    ItemEditGroup babyNameIg;
    @BindView(R.id.item_babysex_ig)
    ItemEditGroup babySexIg;
    @BindView(R.id.item_birthday_ig)
    ItemEditGroup babyBirthdayIg;
    @BindView(R.id.item_telphone_ig)
    ItemEditGroup telphoneIg;
    @BindView(R.id.item_paperno_ig)
    ItemEditGroup paperNoIg;
    @BindView(R.id.item_address_ig)
    ItemEditGroup addressIg;
    @BindView(R.id.item_garten_ig)
    ItemEditGroup gartenIg;
    private ProgressDialogUtils progressDialogUtils;
    /**
     * Set from the arguments in initData; name is shown in the kindergarten row and also sent as
     * nameOfChildCare.
     */
    private String gartenId;
    private String name;
    private OptionsPickerView sexOptions;
    /**
     * Sex options from DataUtils; the picker shows them and its selected index maps back into this
     * list.
     */
    private List<String> sexArray;
    /**
     * Kept so later birthday taps reuse its settings; a new picker is built from it on each open.
     */
    private TimePickerBuilder timePickerBuilder;

    public static ChildcareDocumentFragment newInstance(Bundle bundle) {
        ChildcareDocumentFragment fragment = new ChildcareDocumentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected int setView() {
        return R.layout.fragment_childcare_document;
    }

    @Override
    protected void initView(View view) {
        babySexIg.setItemOnClickListener(this);
        babyBirthdayIg.setItemOnClickListener(this);
        // ID number and phone rows get restricted input types.
        paperNoIg.setPaparNoInputType();
        telphoneIg.setNumInputType();
    }

    @Override
    protected void initData() {
        // Needs arguments set through newInstance; gartenId and name fall back to empty strings
        // when absent.
        Bundle bundle = getArguments();
        gartenId = bundle.getString("gartenId", "");
        name = bundle.getString("name", "");
        gartenIg.setText(name);
        sexArray = DataUtils.getSexArray();
        // Prefilled from saved preferences, empty when nothing was saved.
        babyBirthdayIg.setText(SPUtils.getString("birthdate", ""));
        telphoneIg.setText(SPUtils.getString("telphone", ""));
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    /**
     * 生成档案信息
     */
    private void createDocument() {
        String babyName = babyNameIg.getText();
        String babyBirthday = babyBirthdayIg.getText();
        String babySex = babySexIg.getText();
        String telphone = telphoneIg.getText();
        // Checks run in order name, sex, birthday, phone; the first blank one shows a toast and
        // stops before any dialog or request. ID number and address are optional.
        if (StringUtils.isBlank(babyName)) {
            ToastUtils.showShort("姓名不能为空");
            return;
        }
        if (StringUtils.isBlank(babySex)) {
            ToastUtils.showShort("性别不能为空");
            return;
        }
        if (StringUtils.isBlank(babyBirthday)) {
            ToastUtils.showShort("出生日期不能为空");
            return;
        }
        if (StringUtils.isBlank(telphone)) {
            ToastUtils.showShort("电话号码不能为空");
            return;
        }
        // The dialog is created once and reused on later submits.
        if (progressDialogUtils == null) {
            progressDialogUtils = new ProgressDialogUtils(getContext(), R.style.CustomDialog);
        }
        progressDialogUtils.showProgressDialog();

        JSONObject jsonObject = new JSONObject();
        try {
            // basicId is the saved "msgid"; a successful reply replaces it when it carries a
            // non-blank msgId.
            jsonObject.put("basicId", SPUtils.getString("msgid", ""));
            jsonObject.put("name", babyName);
            jsonObject.put("babyGender", babySex);
            jsonObject.put("birthDate", babyBirthday);
            jsonObject.put("telphone", telphone);
            jsonObject.put("paperNo", paperNoIg.getText());
            jsonObject.put("homeAddress", addressIg.getText());
            jsonObject.put("nameOfChildCare", name);
            jsonObject.put("kindergartenId", gartenId);
            jsonObject.put("createPerson", "安卓手机建档");
            jsonObject.put("hospUuid", SPUtils.getString("hospuuid", ""));

            HttpFactory.getHttpApiSingleton().ChildcareDocument(jsonObject.toString())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<LoginEntity>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            disposable = d;
                        }

                        @Override
                        public void onNext(LoginEntity loginEntity) {
                            LogUtil.v("loginEntity");
                            if (loginEntity.getError() == 0) {
                                ToastUtils.showShort("建档成功");
                                if (StringUtils.isNotBlank(loginEntity.getMsgId())) {
                                    SPUtils.saveString("msgid", loginEntity.getMsgId());
                                }
                                // Closes whichever activity ActivityUtils reports as topmost.
                                ActivityUtils.getTopActivity().finish();
                            } else {
                                // The server's message is shown; onComplete then dismisses the
                                // dialog.
                                ToastUtils.showShort(loginEntity.getMessage());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Dismissed here as well because onComplete does not run after an
                            // error.
                            progressDialogUtils.dismissProgressDialog();
                            ToastUtils.showShort("建档失败！");
                        }

                        @Override
                        public void onComplete() {
                            progressDialogUtils.dismissProgressDialog();
                        }
                    });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.btn_create)
    public void onClik(View view) {
        createDocument();
    }

    @Override
    public void onItemClick(View v) {
        // Only the sex and birthday rows register this listener, so other ids fall through.
        switch (v.getId()) {
            case R.id.item_babysex_ig:
                initSexPickView();
                break;
            case R.id.item_birthday_ig:
                String str = babyBirthdayIg.getText();
                initStartTimePicker(str, v);
                break;
        }
    }

    /**
     * 性别选择器
     */
    private void initSexPickView() {
        // Built once on first tap; later taps reuse the same picker.
        if (sexOptions == null) {
            sexOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    LogUtils.v(Tag, "position=" + options1 + "-------" + option2 + "-------" + options3);
                    // Only the first wheel is used, so options1 indexes straight into sexArray.
                    babySexIg.setText(sexArray.get(options1));
                }
            }).setCancelText("取消")//取消按钮文字
                    .setSubmitText("确认")//确认按钮文字
                    .setContentTextSize(18)//滚轮文字大小
                    .setTitleSize(20)//标题文字大小
                    .setTitleText("选择宝宝性别")//标题文字
                    .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                    .setTitleColor(Color.BLACK)//标题文字颜色
                    .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                    .setCancelColor(Color.GRAY)//取消按钮文字颜色
                    .setTitleBgColor(Color.WHITE)//标题背景颜色
                    .setBgColor(Color.WHITE)//滚轮背景颜色
                    .setLineSpacingMultiplier(2.5F)
                    .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .isDialog(false)//是否显示为对话框样式
                    .build();
            sexOptions.setPicker(sexArray);//一级选择器
        }
        String sexStr = babySexIg.getText();
        // Moves the wheel to the current value when it matches an option; otherwise the wheel
        // keeps its last position.
        if (!Tools.isEmpty(sexStr)) {
            for (int i = 0; i < sexArray.size(); i++) {
                if (sexStr.equals(sexArray.get(i))) {
                    sexOptions.setSelectOptions(i);
                    break;
                }
            }
        }
        sexOptions.show();
    }

    /**
     * 出生日期选择器
     */
    private void initStartTimePicker(String currentStr, View itemEditGroup) {

        // Starts at today; if the field is empty or its text fails to parse, today stays the
        // initial date.
        Date currentdate = new Date();
        if (!Tools.isEmpty(currentStr)) {
            try {
                currentdate = DateUtils.ConverToDate(currentStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(currentdate);//当前选中的日期

        Calendar startcalendar = Calendar.getInstance();
        // Calendar months count from 0, so this is 1 February 1900, keeping the current time of
        // day.
        startcalendar.set(1900, 1, 1);//可选范围的起始日期
        Calendar endcalendar = Calendar.getInstance();
        if (timePickerBuilder == null) {
            timePickerBuilder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    String dateStr = DateUtils.ConverToString(date);
                    babyBirthdayIg.setText(dateStr);
                }
            }).setTitleText("选择出生日期")
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setCancelText("取消")//取消按钮文字
                    .setSubmitText("确认")//确认按钮文字
                    .setContentTextSize(18)//滚轮文字大小
                    .setTitleSize(20)//标题文字大小
                    .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                    .isCyclic(false)//是否循环滚动
                    .setTitleColor(Color.BLACK)//标题文字颜色
                    .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                    .setCancelColor(Color.GRAY)//取消按钮文字颜色
                    .setTitleBgColor(Color.WHITE)//标题背景颜色
                    .setBgColor(Color.WHITE)//滚轮背景颜色
                    .setDate(endcalendar)
                    .setLineSpacingMultiplier(2.5F)
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .isDialog(false);//是否显示为对话框样式
        }
        // The upper bound is reset to now on every open, so no future date can be picked.
        endcalendar.setTimeInMillis(System.currentTimeMillis());
        // Applies this open's initial date and range to the kept builder, then builds a fresh
        // picker and shows it with the tapped row as its view.
        timePickerBuilder.setDate(currentCalendar)
                .setRangDate(startcalendar, endcalendar)
                .build().show(itemEditGroup);
    }
}
