/*
 * Collects a baby's profile (name, gender, card category, birth date, preterm flag with due date
 * and an optional head photo) and passes it on. Tapping a field opens a cached option picker or a
 * date picker, which writes its choice back into the tapped row. The right top-bar button
 * validates the fields into a string map, can compress and Base64-encode the chosen photo with
 * Luban, and forwards the map to PerfectBabyOtherActivity under request code 204. The left button
 * and the back key open a save prompt. Choosing save either returns result 200 or opens
 * SocialhomeActivity. Photo picking passes an EasyPermissions check before Matisse opens, and an
 * EventBus save event also closes the screen with result 200.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DataUtils;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.activity.social.home.SocialhomeActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.beans.SerializableHashMap;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.ItemEditGroup;
import com.ixbelio.aierbao.view.ItemRadioGroupGroup;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class PerfectBabyOneActivity extends BaseActivity implements  ItemEditGroup.ItemOnClickListener,
        TopBar_Rl.OnLeftAndRightClickListener ,EasyPermissions.PermissionCallbacks,AlterDialogListener, RadioGroup.OnCheckedChangeListener{


    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;

    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.iv_person_head)
    CircleImageView iv_person_head;
    @BindView(R.id.item_babyname_ig)
    ItemEditGroup itemNameIg;
    @BindView(R.id.item_babysex_ig)
    ItemEditGroup itemSexIg;
    @BindView(R.id.item_filecatgory_ig)
    ItemEditGroup itemFileCatgoryIg;
    @BindView(R.id.item_birthday_ig)
    ItemEditGroup itemBirthdayIg;
    @BindView(R.id.item_preterm_birth_rg)
    ItemRadioGroupGroup itemPretermBirthRg;

    @BindView(R.id.item_duedate_ig)
    ItemEditGroup itemDueDateIg;

    /**
     * Real file path of the photo picked in Matisse. It stays null until onActivityResult sets it,
     * and while it is empty initUploadData skips compression.
     */
    String headUrl;
    /**
     * Storage read, storage write and camera permissions, filled in initData. All three must be
     * held before goMatisse runs.
     */
    private String[] mPermissionList;
    /**
     * The pickers report an index into these same lists, so the lists must not change after the
     * pickers are built.
     */
    private List<String> sexArray;
    private List<String> filecategoryArray;
    /**
     * Each picker is built lazily on first use and then reused, so its title, list and listener
     * are set only once.
     */
    private OptionsPickerView sexOptions;
    private OptionsPickerView fileCategoryOptions;
    /**
     * Shared by both date rows. The title and end bound are reset on every call before it builds.
     */
    private TimePickerBuilder timePickerBuilder;
    /**
     * Entry mode read from the bundle key intoType. With 204, a save returns result 200 to the
     * caller instead of opening SocialhomeActivity, and the value is also passed on to
     * PerfectBabyOtherActivity.
     */
    private int intotype=0;
    @Override
    public void initParms(Bundle parms) {
        if(parms!=null){
            intotype=parms.getInt("intoType");
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_perfect_baby_one;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // Binds the @BindView fields and @OnClick methods. The returned Unbinder is kept in the
        // unbinder field.
        unbinder= ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        // Paired with unregister in onDestroy. While registered, onGetMessage receives
        // MessageWrapBean events.
        EventBus.getDefault().register(this);
        mPermissionList=new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.CAMERA};
        sexArray=DataUtils.getSexArray();
        filecategoryArray=DataUtils.getFileCategoryArray();
    }


    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
        topBar_rl.setRightButtonTitle("下一页", R.color.white);

        itemSexIg.setItemOnClickListener(this);
        itemFileCatgoryIg.setItemOnClickListener(this);
        itemBirthdayIg.setItemOnClickListener(this);
        // Taps on the preterm row itself do nothing. Only its radio changes are handled, through
        // onCheckedChanged.
        itemPretermBirthRg.setItemOnClickListener(new ItemRadioGroupGroup.ItemOnClickListener(){
            @Override
            public void onItemClick(View v){

            }
        });
        itemDueDateIg.setItemOnClickListener(this);
        itemPretermBirthRg.setCheckedChanged(this);

    }

    @Override
    public void onItemClick(View v) {
        Tools.hideKeyboard(v);
        switch (v.getId()){
            case R.id.item_babysex_ig:
                initSexPickView();
                break;

            case R.id.item_filecatgory_ig:

                initFileCategoryPickView();
                break;

          
            case R.id.item_birthday_ig:

            {
                // The row's current text seeds the picker's starting date. An empty or unparsable
                // value falls back to today.
                String birthDayStr=itemBirthdayIg.getText();
                initStartTimePicker(birthDayStr,v);
                break;
            }
            case R.id.item_duedate_ig:
            {
                String duedate=itemDueDateIg.getText();
                initStartTimePicker(duedate,v);
                break;
            }



            default:
                break;
        }
    }

    @OnClick(R.id.btn_next)
    void nextClick(View view){

    }

   
    @OnClick(R.id.iv_person_head)
    void choosePigClick(View view){

        // Photo selection starts only through the permission check. goMatisse runs at once when
        // all permissions are already held.
        CheckPermission();

    }


    @Override
    public void OnLeftButtonClick() {
        // The user's choice comes back through positiveClick, because this activity is passed as
        // the listener.
        showDialogConfirm(getResources().getString(R.string.warmprompt),null,getResources().getString(R.string.warmpromptsave),"不保存","保存",this);

    }

    @Override
    public void OnRightButtonClick() {
        initUploadData(true);
    }
    /**
     * Checks that the name and birth date are non-blank, showing a toast and returning early
     * otherwise, then builds the map and hands it to upLoadbabyInfo, either directly or after
     * image compression. With isback true the map goes on to PerfectBabyOtherActivity. With false,
     * upLoadbabyInfo either returns a result or redirects.
     */
    private void  initUploadData(boolean isback){
        HashMap<String,String> map=new HashMap<>();

        String name=itemNameIg.getText();
        if(Tools.isBlank(name)){
            ToastUtils.showShort("请输入宝宝姓名");
            return;
        }

        // Gender and card category are not checked, so whatever text the row returns is sent, even
        // if nothing was chosen.
        String sex=itemSexIg.getText();

        String birthday=itemBirthdayIg.getText();
        if(Tools.isBlank(birthday)){
            ToastUtils.showShort("请输入出生日期");
            return;
        }


        String isPretermBirth=itemPretermBirthRg.getText();
        // The due date is required and sent only when the preterm row reads 是. In every other case
        // expectedDateOfChildbirth is left out of the map.
        if("是".equals(isPretermBirth)){
            String duedate=itemDueDateIg.getText();
            if(TextUtils.isEmpty(duedate)){
                ToastUtils.showShort("请输入正确的预产期，便于我们给你更准确的提醒");
                return;
            }else {
                map.put("expectedDateOfChildbirth",duedate);
            }
        }

        map.put("prematureInfant",isPretermBirth);


        map.put("babyName",name);
        map.put("fileCategory",itemFileCatgoryIg.getText());
        map.put("babyGender",sex);
        map.put("birthDate",birthday);
        // The hospital id comes from shared preferences and defaults to an empty string.
        map.put("hospUuid",SPUtils.getString("hospuuid",""));

        if(Tools.isEmpty(headUrl)){
            upLoadbabyInfo(map,"",isback);
        }else{


            // Compression runs asynchronously, so upLoadbabyInfo is called from the listener and
            // not after this statement. The callback captures map and isback.
            Luban.with(this)
                    .load(new File(headUrl)).setCompressListener(new OnCompressListener() {
                @Override
                public void onStart() {
                }

                @Override
                public void onSuccess(File file) {
                    // The compressed file is sent inline as Base64 text, not as a path.
                    String filepath=Tools.fileBase64String(file.getPath());
                    upLoadbabyInfo(map,filepath,isback);
                }

                @Override
                public void onError(Throwable e) {
                    // A compression failure does not stop the flow; the data goes on without an
                    // image.
                    ToastUtils.showShort("图片压缩失败");
                    upLoadbabyInfo(map,"",isback);
                }
            }).launch();


        }
    }



    /**
     * Adds the image string only when it is non-blank, then routes. isback true always forwards
     * the map. isback false returns result 200 in entry mode 204 and otherwise opens
     * SocialhomeActivity.
     */
    private void  upLoadbabyInfo(HashMap<String,String> map,String filepath,boolean isback){


        if(!Tools.isBlank(filepath)){
            map.put("img",filepath);
        }



        if(intotype==204||isback  ){
            if(isback){
                // The map is wrapped in SerializableHashMap so it can travel in the Bundle under
                // the key babyInfo.
                SerializableHashMap hashMap=new SerializableHashMap();
                hashMap.setMap(map);
                Intent intent = new Intent(PerfectBabyOneActivity.this, PerfectBabyOtherActivity.class);
                Bundle bundle=new Bundle();

                bundle.putInt("intoType",intotype);
                bundle.putSerializable("babyInfo",hashMap);
                intent.putExtras(bundle);
                // Uses request code 204. A later result 200 from that screen is handled at the end
                // of onActivityResult.
                startActivityForResult(intent, 204);
            }else {
                setResult(200);
                finish();
            }
        }else {
            // FLAG_ACTIVITY_CLEAR_TOP brings an existing SocialhomeActivity in the task forward
            // and clears the activities above it, including this one.
            Intent intent = new Intent(PerfectBabyOneActivity.this, SocialhomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }




    }



    private void CheckPermission(){
        if(EasyPermissions.hasPermissions(this,mPermissionList)){
            goMatisse();
        }else {
            // Request code 100. The system's answer reaches the callbacks below through
            // onRequestPermissionsResult.
            EasyPermissions.requestPermissions(this,"需要访问您设备上的照片和媒体内容",100,mPermissionList);

        }

    }



    /**
     * Opens the Matisse gallery for one image, with camera capture stored through the named file
     * provider. The result comes back to onActivityResult under code 102.
     */
    private void goMatisse(){
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .capture(true)
                .captureStrategy(
                        new CaptureStrategy(true, "com.ixbelio.aierbao.Utils.MyFileProvider"))
                .maxSelectable(1)
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.album_item_height))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Custome)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .imageEngine(new GlideEngine())
                .forResult(102);

    }


   

    /**
     * Shows a date-only picker for either date row. The starting date comes from the row's text or
     * is today. The range starts at a fixed date in 1900 and ends today for the birth date, or at
     * DateUtils.getNextYearDate() for the due date.
     */
    private void initStartTimePicker( String currentStr,  View itemEditGroup) {
        Date currentdate=new Date();

        if(!Tools.isEmpty(currentStr)){

            try {
                // If parsing fails, the stack trace is printed and currentdate keeps its default
                // of now.
                currentdate=DateUtils.ConverToDate(currentStr);
            }catch (Exception e){
                e.printStackTrace();
            }

        }


        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.setTime(currentdate);

        Calendar startcalendar = Calendar.getInstance();

        // Calendar months are zero-based, so month 1 is February: the lower bound is 1 February
        // 1900, at the current time of day.
        startcalendar.set(1900, 1, 1);


        Calendar endcalendar = Calendar.getInstance();


        // Built only once. The listener reads the view handed back by the picker, which is the one
        // passed to show, to choose the row that gets the date, so one builder serves both rows.
        if(timePickerBuilder==null){
            timePickerBuilder = new TimePickerBuilder(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {

                    String dateStr = DateUtils.ConverToString(date);
                    if (v.getId() == R.id.item_birthday_ig) {
                        itemBirthdayIg.setText(dateStr);
                    }else if (v.getId() == R.id.item_duedate_ig) {
                        itemDueDateIg.setText(dateStr);
                    }



                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setCancelText("取消")
                    .setSubmitText("确认")
                    .setContentTextSize(18)
                    .setTitleSize(20)
                    .setOutSideCancelable(true)
                    .isCyclic(false)
                    .setTitleColor(Color.BLACK)
                    .setSubmitColor(Color.BLACK)
                    .setCancelColor(Color.GRAY)
                    .setTitleBgColor(Color.WHITE)
                    .setBgColor(Color.WHITE)
                    .setDate(endcalendar)
                    .setLineSpacingMultiplier(2.5f)
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .isCenterLabel(false)
                    .isDialog(false);
        }

        // endcalendar is a new instance on every call, so the upper bound set here is what
        // setRangDate receives.
        if(itemEditGroup.getId()==R.id.item_duedate_ig){
            timePickerBuilder.setTitleText("选择预产期");
            endcalendar.setTime(DateUtils.getNextYearDate());

        }else {
            timePickerBuilder.setTitleText("选择出生日期");
            endcalendar.setTimeInMillis(System.currentTimeMillis());
        }





        // build() makes a new picker from the shared builder each time, so the title and range set
        // just above apply to this showing. The view given to show() is the one returned to
        // onTimeSelect.
        timePickerBuilder.setDate(currentCalendar)
                .setRangDate(startcalendar, endcalendar)
                .build().show(itemEditGroup);


    }






    /**
     * Builds the gender picker once, then preselects the entry that equals the row's current text
     * before showing it. With empty text or no match, no preselection is made.
     */
    private void initSexPickView() {


        if(sexOptions==null){
            sexOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {

                    LogUtils.v(Tag, "position="+options1+"-------"+option2+"-------"+options3);
                    // options1 indexes sexArray, the same list given to setPicker.
                    itemSexIg.setText(sexArray.get(options1));


                }
            })
                    .setCancelText("取消")
                    .setSubmitText("确认")
                    .setContentTextSize(18)
                    .setTitleSize(20)
                    .setTitleText("选择宝宝性别")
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
            sexOptions.setPicker(sexArray);

        }

        String sexStr=itemSexIg.getText();
        // Linear search on the shown text. The first match sets the wheel; for example, text equal
        // to sexArray.get(1) selects index 1.
        if(!Tools.isEmpty(sexStr)){
            for (int i=0;i<sexArray.size();i++){
                if(sexStr.equals(sexArray.get(i))){

                    sexOptions.setSelectOptions(i);

                    break;
                }
            }
        }


        sexOptions.show();
    }


    /**
     * Same pattern as the gender picker, applied to filecategoryArray and the card category row.
     */
    private void initFileCategoryPickView(){

        if(fileCategoryOptions==null){
            fileCategoryOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {

                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {

                    itemFileCatgoryIg.setText(filecategoryArray.get(options1));


                }
            })
                    .setCancelText("取消")
                    .setSubmitText("确认")
                    .setContentTextSize(18)
                    .setTitleSize(20)
                    .setTitleText("选择卡类型")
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
            fileCategoryOptions.setPicker(filecategoryArray);

        }
        String fileCategoryStr=itemFileCatgoryIg.getText();
        if(!Tools.isEmpty(fileCategoryStr)){
            for (int i=0;i<filecategoryArray.size();i++){
                if(fileCategoryStr.equals(filecategoryArray.get(i))){

                    fileCategoryOptions.setSelectOptions(i);

                    break;
                }
            }
        }


        fileCategoryOptions.show();


    }


   



    /**
     * Handles the save prompt. Position 0 closes the screen at once. Any other position runs
     * validation and the save path with isback false.
     */
    @Override
    public void positiveClick(Dialog dialog, int position) {

        if(position==0){
            finish();

        }else {
            initUploadData(false);
        }

    }



    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

        // This callback can fire when only some permissions were granted. The picker opens only
        // once all three are held; otherwise they are requested again while a missing one can still
        // be asked.
        if(EasyPermissions.hasPermissions(this,mPermissionList)){
            goMatisse();
        }else if(EasyPermissions.somePermissionDenied(this,mPermissionList)){
            EasyPermissions.requestPermissions(this,"需要访问您设备上的照片和媒体内容",100,mPermissionList);

        }

    }

    /**
     * A permanent denial opens the system settings dialog. A plain denial shows a dialog whose
     * confirm button asks again. Exceptions from either dialog are caught and printed.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {

        try {
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
                new AppSettingsDialog.Builder(this)
                        .setTitle("提示")
                        .setRationale("程序需要赋予访问存储的权限，请到\"设置\">\"权限管理\"中配置权限")
                        .setNegativeButton("取消")
                        .setPositiveButton("前往设置")
                        .build()
                        .show();

            } else {


                new AlertDialog.Builder(this)
                        .setTitle("申请权限")
                        .setMessage("请同意，否则无法进行上传图片操作")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                EasyPermissions.requestPermissions(PerfectBabyOneActivity.this, "需要访问您设备上的照片和媒体内容", 100, mPermissionList);
                                dialog.dismiss();

                            }
                        })
                        .show();

            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);



        // Matisse result. With maxSelectable(1), only index 0 is read. The path is kept for upload
        // and the URI is shown in the head image.
        if (requestCode == 102 && resultCode == RESULT_OK) {


            List<Uri> mSelected = Matisse.obtainResult(data);

            headUrl=Tools.getRealFilePath(this,mSelected.get(0));


            ImageLoader.loadUriHeadPicWithPlaceHolder(this,iv_person_head,mSelected.get(0));



        } else if(requestCode== 16061){

            // returning from the app settings page; asks again only after a grant made there
            if(EasyPermissions.hasPermissions(this,mPermissionList)){
                EasyPermissions.requestPermissions(this,"需要访问您设备上的照片和媒体内容",100,mPermissionList);
            }

        }else if(intotype==204&&resultCode==200){
            setResult(200);
            finish();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forwards the system's answer so that EasyPermissions calls onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed and routed to the save prompt, so back never closes the screen
        // directly.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            OnLeftButtonClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);

    }


    /**
     * rb_negative shows the due date row and rb_positive hides it; any other id leaves it as it
     * is. Hiding the row does not clear its text.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int resId) {

        if(resId==R.id.rb_negative){
            itemDueDateIg.setVisibility(View.VISIBLE);
        }else if(resId==R.id.rb_positive){
            itemDueDateIg.setVisibility(View.GONE);
        }

    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the registration made in initData, so EventBus stops delivering to this activity.
        EventBus.getDefault().unregister(this);

    }

    /**
     * Delivered on the main thread. An EVENT_SAVE_ARCHIVES message returns result 200 and closes
     * the screen. Other event types are ignored.
     */
    @Subscribe(threadMode=ThreadMode.MAIN)
    public void onGetMessage(MessageWrapBean message){
        LogUtils.v(Tag,"========"+message.toString());
        switch (message.getEventType()){

            case MessageWrapBean.EVENT_SAVE_ARCHIVES:
                setResult(200);

                finish();
                break;

        }


    }
}
