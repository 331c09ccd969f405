/*
 * Lets the user replace their profile picture. The button runs a storage and camera permission
 * check through EasyPermissions, opens the Matisse picker for one image or a camera shot, then
 * compresses the choice with Luban and uploads it as a multipart form. Permission results reach
 * onRequestPermissionsResult, which hands them to EasyPermissions, and that in turn calls
 * onPermissionsGranted or onPermissionsDenied; the picker returns to onActivityResult under
 * request code 102. mPermissionList must be filled in initData before any check runs, since every
 * permission call reads it. A successful upload stores the new image address under "userhead",
 * posts it on EventBus and closes the screen.
 */
package com.ixbelio.aierbao.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.ProgressDialogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.entity.LoginEntity;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

/**
 *  修改头像界面
 */

public class UserHeadActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, EasyPermissions.PermissionCallbacks {

    /**
     * These fields are assigned by UserHeadActivity_ViewBinding when afterCreate calls
     * ButterKnife.bind, and they are null before that.
     */
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;

    @BindView(R.id.aciv_userhead)
    AppCompatImageView acivUserhead;

    @BindView(R.id.btn_changeHead)
    Button btn_changeHead;

    /**
     * Holds the three permissions that are always asked together: storage write, storage read and
     * camera.
     */
    private String[] mPermissionList;

    /**
     * Holds the Uris returned by the picker; since maxSelectable is 1, only entry 0 is ever used.
     */
    List<Uri> mSelected;

    /**
     * A new dialog is created for each compression and stays up through the upload; every failure
     * path and the upload result dismiss it.
     */
    private ProgressDialogUtils progressDialogUtils;


    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_head;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // Binding happens here, so the bound views can be used only from this point on.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        mPermissionList = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

        // Shows the currently stored head picture before any change is made.
        ImageLoader.loadUserHead(this, acivUserhead);
    }

    @Override
    public void initView() {

        topBar_rl.setOnLeftAndRightClickListener(this);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

    @OnClick(R.id.btn_changeHead)
    protected void Onclick(View view){

        // A tap never opens the picker directly; the permission check decides whether it opens now
        // or after a grant.
        CheckPermission();
    }

    private void CheckPermission() {

        if (EasyPermissions.hasPermissions(this, mPermissionList)) {

            goMatisse();
        } else {
            // Request code 100 is shared by every permission request in this class, and the answer
            // arrives through onRequestPermissionsResult.
            EasyPermissions.requestPermissions(this, "需要访问您设备上的照片和媒体内容", 100, mPermissionList);

        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // This also runs when only some permissions were granted, so all three are checked again
        // and a partial grant asks once more, while a missing one can still be asked, instead of
        // opening the picker.
        if (EasyPermissions.hasPermissions(this, mPermissionList)) {
            goMatisse();
        } else if (EasyPermissions.somePermissionDenied(this, mPermissionList)) {
            EasyPermissions.requestPermissions(this, "需要访问您设备上的照片和媒体内容", 100, mPermissionList);
        }

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {

        try {
            // perms holds only the denied permissions. Once one of them is marked "don't ask
            // again", the system prompt can no longer appear, so the user is sent to the app
            // settings, and the return from there comes back to onActivityResult as 16061.
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {//权限被拒
                new AppSettingsDialog.Builder(this).setTitle("提示").setRationale("程序需要赋予访问存储的权限，请到\"设置\">\"权限管理\"中配置权限")
                        .setNegativeButton("取消").setPositiveButton("前往设置").build().show();
            } else {
                // A plain denial gets an explanation dialog whose confirm button asks for all
                // three permissions again.
                new AlertDialog.Builder(this).setTitle("申请权限").setMessage("请同意，否则无法进行上传图片操作").setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        EasyPermissions.requestPermissions(UserHeadActivity.this, "需要访问您设备上的照片和媒体内容", 100, mPermissionList);
                        dialog.dismiss();
                    }
                }).show();
            }

        } catch (Exception e) {
            // Failures while building a dialog are printed and swallowed, so a denial never ends
            // the activity.
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 102 matches the forResult code in goMatisse; cancelling the picker gives a result other
        // than RESULT_OK and changes nothing.
        if (requestCode == 102 && resultCode == RESULT_OK) {

            mSelected = Matisse.obtainResult(data);

            // The preview shows the picked image at once, before the upload; if the upload fails,
            // the view keeps it while the stored "userhead" address stays the old one.
            ImageLoader.loadUriHeadPicWithPlaceHolder(this, acivUserhead, mSelected.get(0));
            compressPic(mSelected);
        } else if (requestCode == 16061) {
            // 16061 is the code the EasyPermissions settings dialog reports on return. Asking
            // again sends a grant made in settings on to onPermissionsGranted; without one the
            // user stays on this screen.
            if (EasyPermissions.hasPermissions(this, mPermissionList)) {
                EasyPermissions.requestPermissions(this, "需要访问您设备上的照片和媒体内容", 100, mPermissionList);
            }

        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions turns the raw result into a call to onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, UserHeadActivity.this);
    }

    /**
     *  压缩图片
     */
    private void compressPic(List<Uri> uriList) {
        progressDialogUtils = new ProgressDialogUtils(this);
        progressDialogUtils.showProgressDialogWithText("上传中");

        // Luban compresses off the main thread and hands the compressed file to uploadPic from
        // onSuccess. Tools.getRealFilePath turns the picker's Uri into a file path so that Luban
        // can load it.
        Luban.with(this)
                // 传入选中的第一张图片
                .load(new File(Tools.getRealFilePath(this, uriList.get(0))))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {

                        uploadPic(file);

                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("图像压缩失败");
                        if (progressDialogUtils != null)
                            progressDialogUtils.dismissProgressDialog();
                        LogUtils.v(Tag, e.toString());
                    }
                }).launch();
    }

    /**
     *  上传本地图片
     */
    private void uploadPic(File file) {

        // The form has four parts: the image under "file", plus the phone number, the current head
        // address and the hospital id from SPUtils, each of which is an empty string when its key
        // is unset.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //添加表单数据
        builder.addFormDataPart("file", file.getName(), imageBody);
        builder.addFormDataPart("telphone", SPUtils.getString("telphone", ""));
        // image_url sends the stored address of the picture being replaced, not the new one.
        builder.addFormDataPart("image_url", SPUtils.getString("userhead",""));
        builder.addFormDataPart("hospUuid", SPUtils.getString("hospuuid",""));
        List<MultipartBody.Part> parts = builder.build().parts();

        // The request runs on the io scheduler and delivers its result on the main thread, so the
        // dialog and the views can be touched in the callbacks.
        HttpFactory.getHttpApiSingleton().uploadpicture(parts).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<LoginEntity>() {

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;

            }

            @Override
            public void onNext(LoginEntity result) {
                LogUtils.v(Tag, "`````onNext图片上传结果```````````" + result.toString());

                progressDialogUtils.dismissProgressDialog();
                // Error 0 is success: the new address is saved, an EVENT_CHANGE_HEAD message
                // carrying it is posted on EventBus, and the screen closes.
                if (result.getError() == 0) {
                    SPUtils.saveString("userhead", result.getImage_url_app());
                    EventBus.getDefault().post(MessageWrapBean.getInstance(MessageWrapBean.EVENT_CHANGE_HEAD, result.getImage_url_app()));
                    finish();
                } else {
                    // Any other error code keeps the screen open with the dialog dismissed, so the
                    // user can try again.
                    ToastUtils.showShort("修改失败");
                }

            }

            @Override
            public void onError(Throwable e) {
                LogUtils.v(Tag, "````onError```````````");
                // A network failure only dismisses the dialog; the stored address stays unchanged.
                progressDialogUtils.dismissProgressDialog();

            }

            @Override
            public void onComplete() {
                LogUtils.v(Tag, "`````onComplete```````````");


            }
        });
    }

    private void goMatisse() {

        // The picker is set to images only, one selection, with camera capture that writes through
        // the FileProvider named in CaptureStrategy, so that authority has to match a provider
        // declared for the app. The result returns under code 102.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .capture(true)//开启拍照功能
                .captureStrategy(new CaptureStrategy(true, "com.ixbelio.aierbao.Utils.MyFileProvider"))
                .maxSelectable(1)
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.album_item_height))
                .restrictOrientation(SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Custome)
                .imageEngine(new GlideEngine())
                .showSingleMediaType(true)
                .forResult(102);

    }

}
