/*
 * Collects the parents', guardian's and household details for a baby record, merges them with data
 * handed over from the previous step, and uploads the whole map through the HTTP API. Nationality,
 * education level and living environment rows open option pickers that are built once and then
 * reused; each picker writes the chosen entry back into the tapped row, and one shared type field
 * tells the nationality and education pickers whether to fill the mother, father or guardian row.
 * Leaving through the top bar's left button or the back key raises a save-or-discard prompt, while
 * the right button uploads and moves on to PerfectBabyThreeActivity. After a successful upload the
 * screen opens the social home screen, opens the next step, or returns result 200 to its caller,
 * depending on intotype and on which path started the upload. A result of 200 from the next step,
 * or an EVENT_SAVE_ARCHIVES message on the EventBus, also closes this screen.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DataUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.ProgressDialogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.activity.social.home.SocialhomeActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.MessageWrapBean;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 宝宝其他信息
 */
public class PerfectBabyOtherActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, ItemEditGroup.ItemOnClickListener,AlterDialogListener {

    /**
     * Created on the first upload and reused for later ones; the success and error callbacks both
     * dismiss it.
     */
    ProgressDialogUtils progressDialogUtils;
    /**
     * ButterKnife fills these view fields in afterCreate, so they are null before that call.
     */
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl ;
    @BindView(R.id.item_mothername_ig)
    ItemEditGroup item_mothername_ig;
    @BindView(R.id.item_motherage_ig)
    ItemEditGroup item_motherage_ig;
    @BindView(R.id.item_mothernational_ig)
    ItemEditGroup item_motherNational_ig;
    @BindView(R.id.item_motherProfession_ig)
    ItemEditGroup item_motherProfession_ig;
    @BindView(R.id.item_motherEdulevel_ig)
    ItemEditGroup item_motherEdulevel_ig;
    @BindView(R.id.item_motherwork_ig)
    ItemEditGroup item_motherwork_ig;
    @BindView(R.id.item_fathername_ig)
    ItemEditGroup item_fathername_ig;
    @BindView(R.id.item_fatherage_ig)
    ItemEditGroup item_fatherage_ig;
    @BindView(R.id.item_fathernational_ig)
    ItemEditGroup item_fathernational_ig;
    @BindView(R.id.item_fatherProfession_ig)
    ItemEditGroup item_fatherProfession_ig;
    @BindView(R.id.item_fatherEdulevel_ig)
    ItemEditGroup item_fatherEdulevel_ig;
    @BindView(R.id.item_fatherwork_ig)
    ItemEditGroup item_fatherwork_ig;
    @BindView(R.id.item_guardianname_ig)
    ItemEditGroup item_guardianname_ig;
    @BindView(R.id.item_guardianage_ig)
    ItemEditGroup item_guardianage_ig;
    @BindView(R.id.item_guardiannational_ig)
    ItemEditGroup item_guardianNational_ig;
    @BindView(R.id.item_guardianProfessional_ig)
    ItemEditGroup item_guardianProfessional_ig;
    @BindView(R.id.item_guardianEdulevel_ig)
    ItemEditGroup item_guardianEdulevel_ig;
    @BindView(R.id.item_guardianwork_ig)
    ItemEditGroup item_guardianwork_ig;
    @BindView(R.id.item_liveEnvironment_ig)
    ItemEditGroup item_liveEnvironment_ig;
    @BindView(R.id.item_homeAddress_ig)
    ItemEditGroup item_homeAddress_ig;
    @BindView(R.id.item_phone_ig)
    ItemEditGroup item_phone_ig;
    @BindView(R.id.item_email_ig)
    ItemEditGroup item_email_ig;
    @BindView(R.id.item_zip_ig)
    ItemEditGroup item_zip_ig;
    @BindView(R.id.btn_next)
    Button btn_next;
    /**
     * Fields gathered on the previous step, merged into the upload map; stays null when the
     * launching bundle carries none.
     */
    private SerializableHashMap babyInfo;
    /**
     * Entry mode from the launching bundle. In the upload callback the value 204 makes a save from
     * the leave prompt return result 200 instead of opening the home screen, and the value is
     * passed on to the next step.
     */
    private int intotype=0;
    /**
     * Each picker is built on first use and kept, so its listener outlives the call that created
     * it.
     */
    private OptionsPickerView nationalOptions;
    private List<String> nationalArray;
    private OptionsPickerView eduLevelOptions;
    private List<String> eduLevelArray;
    private OptionsPickerView liveEnvOptions;
    private List<String> liveEnvArray;
    /**
     * Selects which row the nationality or education picker fills: 0 for mother, 1 for father, 2
     * for guardian. The reused picker listeners read this field when a choice is made, so it must
     * be set before show is called.
     */
    private int type=0;

    @Override
    public void initParms(Bundle parms) {
        // getInt returns 0 when the key is absent, so intotype then keeps its default; with no
        // bundle at all, babyInfo stays null.
        if(parms!=null){
            intotype = parms.getInt("intoType");
            babyInfo = (SerializableHashMap) parms.getSerializable("babyInfo");
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_perfect_baby_other;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // Binds the annotated view fields and keeps the unbinder in the inherited field.
        unbinder = ButterKnife.bind(this);
    }



    @Override
    public void initData() {
        // Paired with the unregister in onDestroy; without this registration onGetMessage would
        // not receive events.
        EventBus.getDefault().register(this);
        // The pickers index these lists by the selected position, so the lists must be filled
        // before any picker opens.
        nationalArray = DataUtils.getNationalArray();
        eduLevelArray = DataUtils.getEducationArray();
        liveEnvArray = DataUtils.getLivingArray();
    }



    @Override
    public void initView() {
        // Only the seven picker-backed rows below get the item click listener.
        topBar_rl.setRightButtonTitle("下一页", R.color.white);
        topBar_rl.setOnLeftAndRightClickListener(this);
        //民族
        item_motherNational_ig.setItemOnClickListener(this);
        //文化程度
        item_motherEdulevel_ig.setItemOnClickListener(this);
        //民族
        item_fathernational_ig.setItemOnClickListener(this);
        //文化程度
        item_fatherEdulevel_ig.setItemOnClickListener(this);
        //民族
        item_guardianNational_ig.setItemOnClickListener(this);
        //文化程度
        item_guardianEdulevel_ig.setItemOnClickListener(this);
        //居住环境
        item_liveEnvironment_ig.setItemOnClickListener(this);
    }


    /**
     * Does not leave directly: the prompt's callback, positiveClick, decides between finishing and
     * uploading.
     */
    @Override
    public void OnLeftButtonClick() {
        //弹窗提示保存或退出
        showDialogConfirm(getResources().getString(R.string.warmprompt),null,getResources().getString(R.string.backwarmpromptsave),"不保存","保存",this);
    }


    @Override
    public void OnRightButtonClick() {
        // With isback true, a successful upload opens the next step whatever the value of
        // intotype.
        upLoadbabyInfo(true);
    }

    @OnClick(R.id.btn_next)
     void nextClick(View view){

    }

    /**
     * Builds the request map in three layers, and each later put overrides an earlier key: fixed
     * account and hospital values from SPUtils, then babyInfo, then this screen's fields. For
     * example, if babyInfo holds a motherName, the typed name replaces it. isback picks what
     * happens on success: true opens the next step, false either returns to the caller or opens
     * the home screen.
     */
    private void upLoadbabyInfo(boolean isback) {
        Map<String, String> map = new HashMap<>();
        // Values missing from SPUtils are sent as empty strings.
        map.put("telphone", SPUtils.getString("telphone",""));
        map.put("crate_hospUuid", SPUtils.getString("hospuuid",""));
        map.put("hospUuid", SPUtils.getString("hospuuid",""));
        map.put("createPerson", "手机建档");
        String motherName = item_mothername_ig.getText();
        // An empty mother name stops here, before the progress dialog is shown or any request is
        // sent.
        if (Tools.isEmpty(motherName)) {
            ToastUtils.showShort("请输入母亲姓名");
            return;
        }
        // Merged after the defaults, so babyInfo entries with the same keys as telphone, hospUuid
        // or createPerson take their place.
        if (babyInfo != null) {
            map.putAll(babyInfo.getMap());
        }
        map.put("motherName", motherName);
        map.put("motherAge", item_motherage_ig.getText());
        map.put("motherNation", item_motherNational_ig.getText());
        map.put("motherEducLevel", item_motherEdulevel_ig.getText());
        map.put("motherProfession", item_motherProfession_ig.getText());
        map.put("motherWorkUnit", item_motherwork_ig.getText());

        map.put("fatherName", item_fathername_ig.getText());
        map.put("fatherAge", item_fatherage_ig.getText());
        map.put("fatherNation", item_fathernational_ig.getText());
        map.put("fatherEducLevel", item_fatherEdulevel_ig.getText());
        map.put("fatherProfession", item_fatherProfession_ig.getText());
        map.put("fatherWorkUnit", item_fatherwork_ig.getText());
        map.put("guardian", item_guardianname_ig.getText());
        map.put("guardianAge", item_guardianage_ig.getText());
        map.put("guardianNation", item_guardianNational_ig.getText());
        map.put("guardianEducLevel", item_guardianEdulevel_ig.getText());
        map.put("guardianProfession", item_guardianProfessional_ig.getText());
        map.put("guardianWorkUnit", item_guardianwork_ig.getText());
        map.put("liveEnvironment", item_liveEnvironment_ig.getText());
        map.put("homeAddress", item_homeAddress_ig.getText());
        map.put("phone", item_phone_ig.getText());
        map.put("email", item_email_ig.getText());
        map.put("zIP", item_zip_ig.getText());

        if (progressDialogUtils == null) {
            progressDialogUtils = new ProgressDialogUtils(this, R.style.CustomDialog);
        }
        progressDialogUtils.showProgressDialog();
        // The request runs on the IO scheduler and its callbacks on the main thread, where the
        // toasts, dialog and navigation below must run.
        HttpFactory.getHttpApiSingleton().saveChildrenMsgByApp(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<LoginEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the subscription in the inherited disposable field.
                        disposable = d;
                    }

                    @Override
                    public void onNext(LoginEntity messageEntity) {
                        progressDialogUtils.dismissProgressDialog();
                        // Only error code 0 counts as success; any other code shows the failure
                        // toast and leaves the user on this screen.
                        if (messageEntity.getError() == 0) {
                            ToastUtils.showShort("上传成功");
                            //保存登录后信息
                            SPUtils.saveLoginModel(messageEntity);
                            // Three cases. The right button (isback true) goes to the next step. A
                            // save from the prompt with intotype 0 goes home. A save from the
                            // prompt with intotype 204 sets result 200 and finishes.
                            if (intotype != 204 && !isback) {
                                //进入主页并清除其上的界面
                                Intent intent = new Intent(PerfectBabyOtherActivity.this, SocialhomeActivity.class);
                                // CLEAR_TOP removes the activities above an existing
                                // SocialhomeActivity in the task when one is present.
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                            } else if (isback) {
                                //进入下一页
                                Intent intent = new Intent(PerfectBabyOtherActivity.this,PerfectBabyThreeActivity.class);
                                Bundle bundle = new Bundle();
                                bundle.putInt("intoType", intotype);
                                intent.putExtras(bundle);
                                // Request code 204 is what onActivityResult checks in order to
                                // close this step when the next one reports 200.
                                startActivityForResult(intent,204);
                            } else {
                                // Reports 200 to the launching screen before closing.
                                setResult(200);
                                finish();
                            }
                        } else {
                            ToastUtils.showShort("上传失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On any stream error the dialog is dismissed and the user stays here and
                        // can try again.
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
        // Hides the soft keyboard first so it does not cover the picker.
        Tools.hideKeyboard(v);
        switch (v.getId()) {
            case R.id.item_mothernational_ig:
                // The argument becomes the type field and chooses the mother (0), father (1) or
                // guardian (2) row.
                initnationalPickView(0);
                break;
            case R.id.item_fathernational_ig:
                initnationalPickView(1);
                break;
            case R.id.item_guardiannational_ig:
                initnationalPickView(2);
                break;
            case R.id.item_motherEdulevel_ig:
                initeduLevelPickView(0);
                break;
            case R.id.item_fatherEdulevel_ig:
                initeduLevelPickView(1);
                break;
            case R.id.item_guardianEdulevel_ig:
                initeduLevelPickView(2);
                break;
            case R.id.item_liveEnvironment_ig:
                initliveEvnPickView(0);
                break;
        }
    }


    /**
     * Sets type, builds the picker once, preselects the entry that matches the target row's
     * current text, then shows the picker.
     */
    private void initnationalPickView(int newType) {
       // Must be set on every call, because the listener created at the first build reads the type
       // field and not newType.
       type = newType;
        if (nationalOptions == null) {
            //条件选择器初始化
            nationalOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    if (type == 0) {
                        // options1 indexes nationalArray. Only the first level matters because
                        // setPicker received a single list.
                        item_motherNational_ig.setText(nationalArray.get(options1));
                    } else if (type == 1) {
                        item_fathernational_ig.setText(nationalArray.get(options1));
                    } else if (type == 2) {
                        item_guardianNational_ig.setText(nationalArray.get(options1));
                    }

                }
            })
                    .setCancelText("取消").setSubmitText("确认")
                    .setContentTextSize(18)
                    .setTitleSize(20)
                    .setTitleText("选择民族")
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
            nationalOptions.setPicker(nationalArray);
        }
        // Starts from the mother row and switches when type is 1 or 2.
        String fileCategoryStr = item_motherNational_ig.getText();
        if (type == 1) {
            fileCategoryStr = item_fathernational_ig.getText();
        } else if (type == 2) {
            fileCategoryStr = item_guardianNational_ig.getText();
        }
        // If the row's text is empty or not in the list, setSelectOptions is not called and the
        // picker keeps the position it last had. Example: a text equal to nationalArray.get(3)
        // selects index 3.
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
     * Same flow as initnationalPickView, applied to the education rows and eduLevelArray, and it
     * shares the same type field.
     */
    private void initeduLevelPickView(int newType) {
        type = newType;
        if (eduLevelOptions == null) {
            //条件选择器初始化
            eduLevelOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    if (type == 0) {
                        item_motherEdulevel_ig.setText(eduLevelArray.get(options1));
                    } else if (type == 1) {
                        item_fatherEdulevel_ig.setText(eduLevelArray.get(options1));
                    } else if (type == 2) {
                        item_guardianEdulevel_ig.setText(eduLevelArray.get(options1));
                    }

                }
            })
                    .setCancelText("取消").setSubmitText("确认")
                    .setContentTextSize(18)
                    .setTitleSize(20)
                    .setTitleText("选择文化程度")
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
            eduLevelOptions.setPicker(eduLevelArray);
        }
        String fileCategoryStr = item_motherEdulevel_ig.getText();
        if (type == 1) {
            fileCategoryStr = item_fatherEdulevel_ig.getText();
        } else if (type == 2) {
            fileCategoryStr = item_guardianEdulevel_ig.getText();
        }
        if (!Tools.isEmpty(fileCategoryStr)) {
            for (int i = 0; i < eduLevelArray.size(); i++) {
                if (fileCategoryStr.equals(eduLevelArray.get(i))) {
                    eduLevelOptions.setSelectOptions(i);
                    break;
                }
            }
        }
        eduLevelOptions.show();
    }

    /**
     * Targets only the living environment row, so the shared type field is left unchanged.
     */
    private void initliveEvnPickView(int type) {
        if (liveEnvOptions == null) {
            //条件选择器初始化
            liveEnvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    item_liveEnvironment_ig.setText(liveEnvArray.get(options1));
                }
            })
                    .setCancelText("取消").setSubmitText("确认")
                    .setContentTextSize(18)
                    .setTitleSize(20)
                    .setTitleText("选择居住环境")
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
            liveEnvOptions.setPicker(liveEnvArray);
        }
        // Preselects the entry equal to the current text, as the other pickers do.
        String fileCategoryStr = item_liveEnvironment_ig.getText();
        if (!Tools.isEmpty(fileCategoryStr)) {
            for (int i = 0; i < liveEnvArray.size(); i++) {
                if (fileCategoryStr.equals(liveEnvArray.get(i))) {
                    liveEnvOptions.setSelectOptions(i);
                    break;
                }
            }
        }
        liveEnvOptions.show();
    }

    /**
     * Callback from the leave prompt. Position 0 finishes without uploading. Any other position
     * uploads with isback false, so the next step is not opened.
     */
    @Override
    public void positiveClick(Dialog dialog, int position) {
        if(position == 0){
            finish();
        }else {
            upLoadbabyInfo(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key goes through the same save-or-discard prompt. Returning true
        // consumes the key, so the default back handling does not finish the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            OnLeftButtonClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /** Step 3 saved from its leave prompt (result 200): this step is done too. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 204 matches the request code used when the next step was opened.
        if (requestCode == 204 && resultCode == 200) {
            setResult(200);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the subscriber registered in initData.
        EventBus.getDefault().unregister(this);
    }


    /**
     * Delivered on the main thread. An EVENT_SAVE_ARCHIVES message closes this screen; other event
     * types are only logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageWrapBean message) {
        LogUtils.v(Tag,"========"+message.toString());
        if (message.getEventType() == MessageWrapBean.EVENT_SAVE_ARCHIVES) {
            finish();
        }

    }
}
