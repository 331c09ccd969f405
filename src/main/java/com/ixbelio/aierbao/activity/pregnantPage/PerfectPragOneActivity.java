/*
 * Collects a woman's registration details (name, birth date, ID document, nationality, ethnicity,
 * last menstrual period, partner's ID, household and current address), checks them in a fixed
 * order, then either forwards them to PerfectPragOtherActivity or uploads them through
 * saveMarryMsgByApp. Taps on fields open pickers that write back into the same ItemEditGroup
 * views: a date picker, three single-list pickers and a three-level province/city/area picker. The
 * region data is parsed from an asset on a worker thread, and mHandler carries load results back
 * to the main thread. The shared field type tells the reused pickers which field to fill, and the
 * options fields remember the last region picks. When the page was opened with intoType 204, a
 * success here or on the next page closes it with result 200.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.gson.Gson;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DataUtils;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.IDCardValidate;
import com.ixbelio.aierbao.Utils.ProgressDialogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.activity.social.home.SocialhomeActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.ProvinceJsonBean;
import com.ixbelio.aierbao.beans.SerializableHashMap;
import com.ixbelio.aierbao.entity.LoginEntity;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

public class PerfectPragOneActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, ItemEditGroup.ItemOnClickListener, AlterDialogListener {

    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.item_name_ig)
    ItemEditGroup item_name_ig;
    @BindView(R.id.item_birthday_ig)
    ItemEditGroup item_birthday_ig;
    @BindView(R.id.item_paperType_ig)
    ItemEditGroup item_paperType_ig;
    @BindView(R.id.item_paperNo_ig)
    ItemEditGroup item_paperNo_ig;
    @BindView(R.id.item_nationality_ig)
    ItemEditGroup item_nationality_ig;
    @BindView(R.id.item_national_ig)
    ItemEditGroup item_national_ig;
    @BindView(R.id.item_lastMenstrualPeriod_ig)
    ItemEditGroup item_lastMenstrualPeriod_ig;
    @BindView(R.id.item_mateidNo_ig)
    ItemEditGroup item_mateidNo_ig;
    @BindView(R.id.item_province_ig)
    ItemEditGroup item_province_ig;
    @BindView(R.id.item_address_ig)
    ItemEditGroup item_address_ig;
    @BindView(R.id.item_currentprovince_ig)
    ItemEditGroup item_currentprovince_ig;
    @BindView(R.id.item_currentaddress_ig)
    ItemEditGroup item_currentaddress_ig;
    /**
     * Built on the first date pick and reused; the title and the initial date are reset before
     * every show.
     */
    TimePickerBuilder timePickerBuilder;
    /**
     * Selects the target of the shared pickers: 0 birthday, 1 last menstrual period, 10 household
     * address, 11 current address. Callbacks read it when the user confirms, not when the picker
     * was built.
     */
    private int type = 0;
    private OptionsPickerView provinceOptions;
    private List<String> paperArray;
    private List<String> nationalArray;
    private List<String> nationalityArray;
    /**
     * Index-aligned region lists: options2Items.get(p) holds the cities of province p, and
     * options3Items.get(p).get(c) holds the areas of city c. They are filled on the worker thread
     * before MSG_LOAD_SUCCESS is posted.
     */
    private ArrayList<ProvinceJsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Created on the first MSG_LOAD_DATA only, so the asset is parsed at most once per page.
     */
    private Thread thread;
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;
    /**
     * Written only on the main thread, when MSG_LOAD_SUCCESS arrives.
     */
    private boolean isLoaded = false;
    /**
     * Makes mHandler ignore messages, such as a late success from the worker thread, once the page
     * is destroyed.
     */
    private boolean isPageDestroyed = false;
    ProgressDialogUtils progressDialogUtils;
    OptionsPickerView paperOptions, nationalOptions, nationlityOptions;
    /**
     * Wheel positions restored when the household-address picker opens; the first wheel starts at
     * index 14 until the user confirms a pick.
     */
    int options1 = 14;
    int options2 = 0;
    int options3 = 0;

    /**
     * Same as the household indexes, but kept separately for the current-address picker.
     */
    int currentoptions1 = 14;
    int currentoptions2 = 0;
    int currentoptions3 = 0;

    /**
     * 204 means the caller opened this page for a result; onActivityResult and upLoadbabyInfo
     * branch on it.
     */
    private int intotype = 0;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            // Bundle.getInt yields 0 when the key is absent, which takes the non-204 paths.
            intotype = parms.getInt("intoType");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_perfect_prag_one;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        // These lists back the paper type, ethnicity and nationality pickers and must be set
        // before any of those pickers opens.
        paperArray = DataUtils.getPaperTypeArray();
        nationalArray = DataUtils.getNationalArray();
        nationalityArray = DataUtils.getNationalityArray();
    }

    @Override
    public void initView() {
        topBar_rl.setRightButtonTitle("下一页", R.color.white);
        topBar_rl.setOnLeftAndRightClickListener(this);
        // Both ID-number fields get the same input type as the paper number.
        item_paperNo_ig.setPaparNoInputType();
        item_mateidNo_ig.setPaparNoInputType();
        item_birthday_ig.setItemOnClickListener(this);
        item_paperType_ig.setItemOnClickListener(this);
        item_nationality_ig.setItemOnClickListener(this);
        item_national_ig.setItemOnClickListener(this);
        item_lastMenstrualPeriod_ig.setItemOnClickListener(this);
        item_currentprovince_ig.setItemOnClickListener(this);
        item_province_ig.setItemOnClickListener(this);
    }

    @OnClick(R.id.tv_submit)
    void nextClick(View view) {
        // Same path as the top bar's right button: validate, then move on to the next page.
        upLoadbabyInfo(true);
    }

    /**
     * Checks fields top to bottom; the first empty or invalid one shows a toast (usually the
     * field's hint) and returns, so nothing is forwarded or uploaded with a partial map. Phone and
     * hospital id come from SPUtils with "" as default and are not checked.
     */
    private void upLoadbabyInfo(boolean isback) {
        HashMap<String, String> map = new HashMap<>();
        map.put("telphone", SPUtils.getString("telphone", ""));
        map.put("crate_hospUuid", SPUtils.getString("hospuuid", ""));
        map.put("hospUuid", SPUtils.getString("hospuuid", ""));

        String name = item_name_ig.getText();
        if (Tools.isEmpty(name)) {
            com.ixbelio.aierbao.Utils.ToastUtils.showShort(item_name_ig.getHintText());
            return;
        }
        map.put("name", name);
        map.put("gender", "女");

        String birthDate = item_birthday_ig.getText();
        if (Tools.isEmpty(birthDate)) {
            ToastUtils.showShort(item_birthday_ig.getHintText());
            return;
        }
        map.put("birthDate", birthDate);

        String paperType = item_paperType_ig.getText();

        if (Tools.isEmpty(paperType)) {
            ToastUtils.showShort(item_paperType_ig.getHintText());
            return;
        }
        map.put("paperType", paperType);


        String paperNo = item_paperNo_ig.getText();
        if (Tools.isEmpty(paperNo)) {
            ToastUtils.showShort(item_paperNo_ig.getHintText());
            return;
        }

        // The ID-card check applies only when the chosen paper type is "身份证"; any other type
        // accepts the number as typed.
        if (paperType.equals("身份证")) {
            if (!IDCardValidate.validate_effective(paperNo)) {
                ToastUtils.showShort(item_paperNo_ig.getHintText());
                return;
            } else {
                map.put("paperNo", paperNo);
            }
        } else {
            map.put("paperNo", paperNo);
        }

        String nationality = item_nationality_ig.getText();
        if (Tools.isEmpty(nationality)) {
            ToastUtils.showShort(item_nationality_ig.getHintText());
            return;
        }
        map.put("nationality", nationality);

        String national = item_national_ig.getText();
        if (Tools.isEmpty(national)) {
            ToastUtils.showShort(item_national_ig.getHintText());
            return;
        }
        map.put("national", national);
        String lastMenstrualPeriod = item_lastMenstrualPeriod_ig.getText();
        if (Tools.isEmpty(lastMenstrualPeriod)) {
            ToastUtils.showShort(item_lastMenstrualPeriod_ig.getHintText());
            return;
        }
        map.put("lastMenstrualPeriod", lastMenstrualPeriod);

        // The partner's number is always run through IDCardValidate, whatever paper type was
        // chosen above.
        String mateIdNo = item_mateidNo_ig.getText();
        if (Tools.isEmpty(mateIdNo)) {
            ToastUtils.showShort(item_mateidNo_ig.getHintText());
            return;
        } else {
            if (!IDCardValidate.validate_effective(mateIdNo)) {
                ToastUtils.showShort(item_mateidNo_ig.getHintText());
                return;
            } else {
                map.put("mateIdNo", mateIdNo);
            }
        }
        String addr = item_province_ig.getText();
        // The picker writes "province-city-area", so three parts are needed. For example, "A-B-C"
        // splits into 3 parts and passes, and empty text splits into [""] with length 1 and is
        // rejected. A city with no areas gives "A-B-", and String.split drops the trailing empty
        // part, leaving length 2, which is rejected too.
        String[] addArray = addr.split("-");
        if (addArray.length > 2) {
            map.put("province", addArray[0]);
            map.put("city", addArray[1]);
            map.put("area", addArray[2]);

        } else {
            ToastUtils.showShort("请输入户籍地址");
            return;
        }
        String address = item_address_ig.getText();
        if (Tools.isEmpty(address)) {
            ToastUtils.showShort(item_address_ig.getHintText());
            return;
        }
        map.put("address", address);

        String currentprovinceAddr = item_currentprovince_ig.getText();
        // Same three-part rule as the household address, applied to the current-address field.
        String[] currentaddrArray = currentprovinceAddr.split("-");
        if (currentaddrArray.length > 2) {
            map.put("currentProvince", currentaddrArray[0]);
            map.put("currentCity", currentaddrArray[1]);
            map.put("currentArea", currentaddrArray[2]);
        } else {
            ToastUtils.showShort(item_currentprovince_ig.getHintText());
            return;
        }

        String currentAddress = item_currentaddress_ig.getText();
        if (Tools.isEmpty(currentAddress)) {
            ToastUtils.showShort(item_currentaddress_ig.getHintText());
            return;
        }
        map.put("currentAddress", currentAddress);
        // With isback set, the collected map goes to the next page with request code 204.
        // Otherwise the map is uploaded, and once it is saved a caller that entered with 204 gets
        // result 200, and any other caller is sent to SocialhomeActivity with CLEAR_TOP.
        if (intotype == 204 || isback) {
            if (isback) {
                SerializableHashMap hashMap = new SerializableHashMap();
                hashMap.setMap(map);
                Intent intent = new Intent(this, PerfectPragOtherActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("intoType", intotype);
                // The map travels inside the Bundle under "pragInfo" together with the incoming
                // intoType, wrapped in SerializableHashMap for putSerializable.
                bundle.putSerializable("pragInfo", hashMap);
                intent.putExtras(bundle);
                // When the next page returns 200 and this page was opened with 204,
                // onActivityResult passes 200 on and closes this page.
                startActivityForResult(intent, 204);
            } else {
                saveThenLeave(map, () -> {
                    setResult(200);
                    finish();
                });
            }
        } else {
            Intent intent = new Intent(this, SocialhomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The intent is captured by the lambda and started only after the server reports
            // success.
            saveThenLeave(map, () -> startActivity(intent));

        }
    }

    /** Uploads this page's fields through the same call as the next page, then leaves. */
    private void saveThenLeave(HashMap<String, String> map, Runnable leave) {
        // The caller's map is changed in place before upload; the progress dialog is created once
        // and reused on later attempts.
        map.put("createPerson", "手机建档");
        if (progressDialogUtils == null) {
            progressDialogUtils = new ProgressDialogUtils(this, R.style.CustomDialog);
        }
        progressDialogUtils.showProgressDialog();
        HttpFactory.getHttpApiSingleton().saveMarryMsgByApp(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is kept in the inherited field disposable.
                        disposable = d;
                    }

                    @Override
                    public void onNext(LoginEntity loginEntity) {
                        progressDialogUtils.dismissProgressDialog();
                        // An error value of 0 counts as success. The returned entity is saved
                        // through SPUtils before leave runs; on any other value the page stays
                        // open with its fields intact.
                        if (loginEntity.getError() == 0) {
                            ToastUtils.showShort("上传成功");
                            SPUtils.saveLoginModel(loginEntity);
                            leave.run();
                        } else {
                            ToastUtils.showShort("上传失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network or parse failure the dialog is dismissed and the user stays
                        // on the page and can retry.
                        progressDialogUtils.dismissProgressDialog();
                        ToastUtils.showShort("上传失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Created on the main thread with the no-argument constructor, so handleMessage runs on the
     * main thread even when the worker thread sends the message.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (isPageDestroyed) {
                return;
            }
            switch (msg.what) {
                // The first request starts the parse. A tap while parsing is still running does
                // nothing here, but the later MSG_LOAD_SUCCESS shows the picker for the most
                // recently set type. Once loaded, every request shows the picker directly.
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(() -> {
                            initJsonData();// 子线程中解析省市区数据
                        });
                        thread.start();
                    } else {
                        if (isLoaded) {
                            showPickerView();
                        }
                    }
                    break;
                case MSG_LOAD_SUCCESS:
                    // Set before showing, so later MSG_LOAD_DATA requests skip the thread and open
                    // the picker at once.
                    isLoaded = true;
                    showPickerView();
                    break;

                case MSG_LOAD_FAILED:
                    // parseData posts this on an exception, but initJsonData still posts
                    // MSG_LOAD_SUCCESS afterwards, so the toast is followed by the picker built
                    // from whatever entries were parsed.
                    ToastUtils.showShort("获取城市列表失败");
                    break;
            }
        }
    };

    @Override
    public void OnLeftButtonClick() {
        // Asks whether to save before leaving; positiveClick finishes on position 0 and otherwise
        // uploads with isback false.
        showDialogConfirm(getResources().getString(R.string.warmprompt), null, getResources().getString(R.string.warmpromptsave), "不保存", "保存", this);
    }

    @Override
    public void OnRightButtonClick() {
        upLoadbabyInfo(true);
    }

    @Override
    public void onItemClick(View v) {
        // Closes the soft keyboard opened by a text field before a picker appears.
        Tools.hideKeyboard(v);
        switch (v.getId()) {
            case R.id.item_birthday_ig: {
                // type must be set before the picker opens, because both the title and the
                // selection callback read it.
                type = 0;
                initStartTimePicker(item_birthday_ig.getText());
            }
            break;
            case R.id.item_lastMenstrualPeriod_ig: {
                type = 1;
                initStartTimePicker(item_lastMenstrualPeriod_ig.getText());
            }
            break;
            case R.id.item_nationality_ig: {
                initNationalityPickView();
            }
            break;
            case R.id.item_national_ig: {
                initnationalPickView();
            }
            break;
            case R.id.item_paperType_ig: {
                initPaparTypePickView();
            }
            break;
            case R.id.item_province_ig: {
                // Setting type before the message lets showPickerView choose the right saved
                // indexes and target field, even when the message is handled later.
                type = 10;
                mHandler.sendEmptyMessage(MSG_LOAD_DATA);
            }
            break;
            case R.id.item_currentprovince_ig: {
                type = 11;
                mHandler.sendEmptyMessage(MSG_LOAD_DATA);
            }
            break;
            default:
                break;
        }
    }

    /**
     * Opens the date picker at the date already in the field, or at today if the field is empty or
     * DateUtils cannot parse it; the exception is caught and currentdate stays at now. Selection
     * is limited to the range from 1 January 1970 up to the current moment.
     */
    private void initStartTimePicker(String currentStr) {
        Date currentdate = new Date();
        if (!Tools.isEmpty(currentStr)) {
            try {
                currentdate = DateUtils.ConverToDate(currentStr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(currentdate);

        Calendar startcalendar = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January; the time of day is left at the current
        // time.
        startcalendar.set(1970, 0, 1);

        Calendar endcalendar = Calendar.getInstance();
        endcalendar.setTimeInMillis(System.currentTimeMillis());

        if (timePickerBuilder == null) {
            timePickerBuilder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    String dateStr = DateUtils.ConverToString(date);
                    // Any type other than 0 writes to the last-period field; onItemClick only ever
                    // sets 0 or 1 before calling here.
                    if (type == 0) {
                        item_birthday_ig.setText(dateStr);
                    } else {
                        item_lastMenstrualPeriod_ig.setText(dateStr);
                    }
                }
            })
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
                    .setDate(endcalendar)// 如果不设置的话，默认是系统时间
                    .setLineSpacingMultiplier(2.5f)
                    .setLabel("年", "月", "日", "时", "分", "秒")//设置空""可以隐藏
                    .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .isDialog(false);//是否显示为对话框样式
        }
        if (type == 0) {
            timePickerBuilder.setTitleText("选择出生日期");

        } else {
            timePickerBuilder.setTitleText("选择末次月经时间");
        }
        // This overrides the setDate(endcalendar) given at build time. Each call builds a new
        // picker view from the shared builder.
        timePickerBuilder.setDate(currentCalendar).setRangDate(startcalendar, endcalendar)
                .build().show();
    }

    /**
     * Builds the ethnicity picker once, then on each open preselects the entry that exactly equals
     * the field text. If the text is empty or matches nothing, setSelectOptions is not called.
     */
    private void initnationalPickView() {
        if (nationalOptions == null) {
            nationalOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    item_national_ig.setText(nationalArray.get(options1));
                }
            })
                    .setCancelText("取消")//取消按钮文字
                    .setSubmitText("确认")//确认按钮文字
                    .setContentTextSize(18)//滚轮文字大小
                    .setTitleSize(20)//标题文字大小
                    .setTitleText("选择民族")//标题文字
                    .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                    .setTitleColor(Color.BLACK)//标题文字颜色
                    .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                    .setCancelColor(Color.GRAY)//取消按钮文字颜色
                    .setTitleBgColor(Color.WHITE)//标题背景颜色
                    .setBgColor(Color.WHITE)//滚轮背景颜色
                    .setLineSpacingMultiplier(2.5f)
                    .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .isDialog(false)//是否显示为对话框样式
                    .build();
            nationalOptions.setPicker(nationalArray);//一级选择器
        }
        // Finds the first exact match by linear search; the break keeps that index.
        String fileCategoryStr = item_national_ig.getText();
        if (!Tools.isEmpty(fileCategoryStr)) {
            for (int i = 0; i < nationalArray.size(); i++) {
                if (fileCategoryStr.equals(nationalArray.get(i))) {
                    nationalOptions.setSelectOptions(i);
                    break;
                }
            }
        }
        nationalOptions.show();
    }

    /**
     * Same pattern as the ethnicity picker, applied to nationalityArray and the nationality field.
     */
    private void initNationalityPickView() {
        if (nationlityOptions == null) {
            nationlityOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    item_nationality_ig.setText(nationalityArray.get(options1));
                }
            })
                    .setCancelText("取消")//取消按钮文字
                    .setSubmitText("确认")//确认按钮文字
                    .setContentTextSize(18)//滚轮文字大小
                    .setTitleSize(20)//标题文字大小
                    .setTitleText("选择国籍")//标题文字
                    .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                    .setTitleColor(Color.BLACK)//标题文字颜色
                    .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                    .setCancelColor(Color.GRAY)//取消按钮文字颜色
                    .setTitleBgColor(Color.WHITE)//标题背景颜色
                    .setBgColor(Color.WHITE)//滚轮背景颜色
                    .setLineSpacingMultiplier(2.5f)
                    .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .isDialog(false)//是否显示为对话框样式
                    .build();
            nationlityOptions.setPicker(nationalityArray);//一级选择器
        }
        String fileCategoryStr = item_nationality_ig.getText();
        if (!Tools.isEmpty(fileCategoryStr)) {
            for (int i = 0; i < nationalityArray.size(); i++) {
                if (fileCategoryStr.equals(nationalityArray.get(i))) {
                    nationlityOptions.setSelectOptions(i);
                    break;
                }
            }
        }
        nationlityOptions.show();
    }

    /**
     * Same pattern again for the paper type. The chosen string is later compared with "身份证" in
     * upLoadbabyInfo to decide whether the ID check runs.
     */
    private void initPaparTypePickView() {
        if (paperOptions == null) {
            paperOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    item_paperType_ig.setText(paperArray.get(options1));
                }
            })
                    .setCancelText("取消")//取消按钮文字
                    .setSubmitText("确认")//确认按钮文字
                    .setContentTextSize(18)//滚轮文字大小
                    .setTitleSize(20)//标题文字大小
                    .setTitleText("选择证件类型")//标题文字
                    .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                    .setTitleColor(Color.BLACK)//标题文字颜色
                    .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                    .setCancelColor(Color.GRAY)//取消按钮文字颜色
                    .setTitleBgColor(Color.WHITE)//标题背景颜色
                    .setBgColor(Color.WHITE)//滚轮背景颜色
                    .setLineSpacingMultiplier(2.5f)
                    .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .isDialog(false)//是否显示为对话框样式
                    .build();
            paperOptions.setPicker(paperArray);//一级选择器
        }
        String fileCategoryStr = item_paperType_ig.getText();
        if (!Tools.isEmpty(fileCategoryStr)) {
            for (int i = 0; i < paperArray.size(); i++) {
                if (fileCategoryStr.equals(paperArray.get(i))) {
                    paperOptions.setSelectOptions(i);
                    break;
                }
            }
        }
        paperOptions.show();
    }


    // 弹出选择器
    private void showPickerView() {
        // A single picker serves both address fields, and type decides which field it fills and
        // which saved indexes it restores. It is built only after loading, so the lists passed to
        // setPicker are already complete.
        if (provinceOptions == null) {
            provinceOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {//返回的分别是三个级别的选中位置

                    if (type == 10) {
                        // Builds the "province-city-area" text that upLoadbabyInfo splits again.
                        // For indexes (2,1,0) it joins options1Items[2]'s name,
                        // options2Items[2][1] and options3Items[2][1][0] with "-".
                        String tx = options1Items.get(options1).getPickerViewText()
                                + "-" + options2Items.get(options1).get(options2)
                                + "-" + options3Items.get(options1).get(options2).get(options3);
                        item_province_ig.setText(tx);
                        // Qualified with the class name because the callback's parameters hide the
                        // activity fields of the same names.
                        PerfectPragOneActivity.this.options1 = options1;
                        PerfectPragOneActivity.this.options2 = options2;
                        PerfectPragOneActivity.this.options3 = options3;
                    } else if (type == 11) {
                        String tx = options1Items.get(options1).getPickerViewText()
                                + "-" + options2Items.get(options1).get(options2)
                                + "-" + options3Items.get(options1).get(options2).get(options3);
                        item_currentprovince_ig.setText(tx);
                        currentoptions1 = options1;
                        currentoptions2 = options2;
                        currentoptions3 = options3;
                    }
                }
            })
                    .setCancelText("取消")//取消按钮文字
                    .setSubmitText("确认")//确认按钮文字
                    .setContentTextSize(18)//滚轮文字大小
                    .setTitleSize(20)//标题文字大小
                    .setTitleText("城市选择")//标题文字
                    .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                    .setTitleColor(Color.BLACK)//标题文字颜色
                    .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                    .setCancelColor(Color.GRAY)//取消按钮文字颜色
                    .setTitleBgColor(Color.WHITE)//标题背景颜色
                    .setBgColor(Color.WHITE)//滚轮背景颜色
                    .setLineSpacingMultiplier(2.5f)
                    .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label。
                    .isDialog(false)//是否显示为对话框样式
                    .build();

            // Receives the list objects as they are at first build; options1Items was replaced in
            // initJsonData before this can run.
            provinceOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        }
        if (type == 10) {
            provinceOptions.setSelectOptions(options1, options2, options3);
        } else if (type == 11) {
            provinceOptions.setSelectOptions(currentoptions1, currentoptions2, currentoptions3);
        }
        provinceOptions.show();
    }


    /**
     * Runs on the worker thread. It reads province.json from assets, converts it to beans, and
     * fills the aligned city and area lists for every province. It then posts MSG_LOAD_SUCCESS
     * unconditionally, even if parsing failed.
     */
    private void initJsonData() {
        String JsonData = Tools.getJson(this, "province.json");//获取assets目录下的json文件数据
        ArrayList<ProvinceJsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体
        options1Items = jsonBean;
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市
                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表
                //如果无地区数据，添加空字符串，防止数据为null 导致三个选项长度不匹配造成崩溃
                if (jsonBean.get(i).getCityList().get(c).getArea() == null
                        || jsonBean.get(i).getCityList().get(c).getArea().size() == 0) {
                    // The single "" keeps every city's area list non-empty, so a third-wheel index
                    // of 0 is always valid.
                    City_AreaList.add("");
                } else {
                    City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                }
                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }
            /*
             * 添加城市数据
             */
            options2Items.add(CityList);

            /*
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Converts each element of the JSON array with Gson. If an exception occurs, the entries
     * parsed before it are kept and returned, and MSG_LOAD_FAILED is posted.
     */
    public ArrayList<ProvinceJsonBean> parseData(String result) {//Gson 解析
        ArrayList<ProvinceJsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // optJSONObject returns null for a non-object element; the resulting
                // NullPointerException lands in the catch below.
                ProvinceJsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), ProvinceJsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    @Override
    public void positiveClick(Dialog dialog, int position) {
        // Position 0 leaves without saving; any other position runs the full validation and
        // uploads with isback false.
        if (position == 0) {
            finish();
        } else {
            upLoadbabyInfo(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key opens the same save prompt as the top bar. Returning true consumes
        // the event, so the activity is not closed by the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            OnLeftButtonClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked. Any result of 200 closes this page with 200, but only
        // when it was itself opened with 204.
        if (intotype == 204 && resultCode == 200) {
            setResult(200);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pending messages are dropped, but the parse thread is not stopped; a message it sends
        // later is ignored through isPageDestroyed.
        isPageDestroyed = true;
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }
}
