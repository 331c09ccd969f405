/*
 * A test screen that chains image picking, compression and several network calls off click
 * handlers. Clicking the play button checks storage and camera permissions through EasyPermissions
 * and then opens the Matisse picker with request code 102. onActivityResult shows the first picked
 * image in the head view and passes every pick to compressMore, which runs Luban on one image at a
 * time and hands the results to addPaths. Denied permissions lead to a retry dialog or the system
 * settings screen. Each Retrofit call subscribes on the io scheduler, delivers its results on the
 * main thread and stores its Disposable in the inherited disposable field. initData reads
 * @BindView fields, so it needs the binding from afterCreate to have run first.
 */
package com.ixbelio.aierbao.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixbelio.aierbao.Adapter.MsgAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.RealmOperationHelper;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.Utils.UIUtils;
import com.ixbelio.aierbao.activity.babypage.VideoActivity;
import com.ixbelio.aierbao.activity.pregnantPage.SetYuChanQiActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.CommonBean;
import com.ixbelio.aierbao.entity.MessageEntity;
import com.ixbelio.aierbao.entity.pregnantInfoEntity;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import q.rorbin.badgeview.QBadgeView;

import retrofit2.adapter.rxjava2.Result;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * Implements PermissionCallbacks so that EasyPermissions can report grants and denials to this
 * activity. The AlterDialogListener method here is empty; the dialog in setPregnantInfo supplies
 * its own listener.
 */
public class MyTestActivity extends BaseActivity implements AlterDialogListener, EasyPermissions.PermissionCallbacks {

    /**
     * Holds the binding that ButterKnife.bind returns in afterCreate.
     */
    Unbinder unbinder;
    /**
     * Image URL handed to ImageLoader for the head view in initData.
     */
    String   headUrl;
    /**
     * Uris that Matisse returns for request 102; onActivityResult replaces the list on each
     * successful pick.
     */
    List<Uri> mSelected;


    @BindView(R.id.aciv_userhead)
    AppCompatImageView acivUserhead;

    @BindView(R.id.myfileName)
    EditText myfileName;
    /**
     * Storage write, storage read and camera; set in initData. The picker opens only when all
     * three are granted, and every full request uses code 100.
     */
    private String[] mPermissionList;
    @BindView(R.id.iv_person)
    ImageView iv_person;
    RealmOperationHelper realmOperationHelper;
    Random random;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    /**
     * initData styles this bubble and casts its background to GradientDrawable, so the layout must
     * give it a shape drawable or the cast throws ClassCastException.
     */
    @BindView(R.id.dialogUnreadBubble)
    TextView tvBubble;
    @BindView(R.id.dialogUnreadBubble2)
    TextView tvBubble2;


    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initData() {
        // Every check and request in this class reads this array, so it must be set before the
        // play button can be clicked.
        mPermissionList = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

        // Loads headUrl into the round head view, with a placeholder image.
        ImageLoader.loadHeadPicWithPlaceHolder(this, acivUserhead, headUrl);
        //q.rorbin库
        QBadgeView qBadgeView = new QBadgeView(this);
        // Attaches a badge view to iv_person that shows the number 11.
        qBadgeView.bindTarget(iv_person)
                .setBadgeNumber(11);
//Badgeview的属性设置

        if (tvBubble != null) {
            // The null check above covers a layout without this view; the cast then needs a
            // GradientDrawable background.
            GradientDrawable bgShape = (GradientDrawable) tvBubble.getBackground();
            bgShape.setColor(Color.RED);
            //Text Size
            tvBubble.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            //文字颜色亮
            tvBubble.setTextColor(Color.WHITE);
            //文字是否加粗
            tvBubble.setTypeface(tvBubble.getTypeface(), 0);
        }

        // Gets the same red background and white text as the first bubble, but at 16sp rather than
        // 14sp.
        if (tvBubble2 != null) {
            GradientDrawable bgShape = (GradientDrawable) tvBubble2.getBackground();
            bgShape.setColor(Color.RED);
            //Text Size
            tvBubble2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            //文字颜色亮
            tvBubble2.setTextColor(Color.WHITE);
            //文字是否加粗
            tvBubble2.setTypeface(tvBubble2.getTypeface(), 0);
        }

    }


    @Override
    public void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_text;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Must run before any @BindView field is read or any @OnClick handler can fire.
        unbinder = ButterKnife.bind(this);

    }

    /**
     * One handler serves five rows and branches on the id of the clicked view.
     */
    @OnClick({R.id.ll_pregnant, R.id.ll_pregnant2, R.id.ll_pregnant3, R.id.ll_pregnant4, R.id.ll_pregnant5})
    void testclick(View v) {
        switch (v.getId()) {
            // Runs the debug-API request in test().
            case R.id.ll_pregnant2:
                test();
                break;
            case R.id.ll_pregnant:
                // Opens VideoActivity through the BaseActivity helper, which takes a class.
                startActivity(VideoActivity.class);
                ToastUtils.showShort("001");
                break;

            // Does three things in order: passes an empty list to uploadPicTest2, opens a date
            // picker and checks the camera permission.
            case R.id.ll_pregnant3:
                List<String> mlist = new ArrayList<>();
                uploadPicTest2(mlist);

                ToastUtils.showShort("003");
                // The int argument passed to showDatePickerDialog matches the clicked row: 2, 4 or
                // 5.
                UIUtils.showDatePickerDialog(this, 2, Calendar.getInstance());

                if (EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
                    ToastUtils.showShort("有拍照权限");
                } else {
                    getFragmentManager();
                    // Request code 55 asks only for the camera. If that is granted while storage
                    // is still missing, onPermissionsGranted sees a code other than 100 and asks
                    // for the full list.
                    EasyPermissions.requestPermissions(this, "申请权限", 55, Manifest.permission.CAMERA);
                }
                break;
            case R.id.ll_pregnant4:
                ToastUtils.showShort("004");

                UIUtils.showDatePickerDialog(this, 4, Calendar.getInstance());
                break;
            case R.id.ll_pregnant5:
                ToastUtils.showShort("005");
                UIUtils.showDatePickerDialog(this, 5, Calendar.getInstance());
                break;

        }
    }

    @Override
    public void positiveClick(Dialog dialog, int which) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Forwards the system result to EasyPermissions, which then calls onPermissionsGranted or
     * onPermissionsDenied on this activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Builds a dialog picker that shows only year, month and day. It starts on today and runs from
     * the start date up to now, and the picked date is shown in a toast.
     */
    private void initStartTimePicker() {
        //时间选择器
        Calendar startcalendar = Calendar.getInstance();
        // Calendar months count from zero, so this sets February 1, 2000; hour, minute and second
        // keep the current time.
        startcalendar.set(2000, 1, 1);
        Calendar endcalendar = Calendar.getInstance();
        endcalendar.setTimeInMillis(System.currentTimeMillis());
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Formats the picked date with DateUtils.ConverToString before the toast shows it.
                Toast.makeText(MyTestActivity.this, DateUtils.ConverToString(date), Toast.LENGTH_SHORT).show();
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})//分别对应年月日时分秒  true:显示，false:不显示
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确认")//确认按钮文字
                .setContentTextSize(18)//滚轮文字大小
                .setTitleSize(20)//标题文字大小
                .setTitleText("选择日期")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(Color.BLACK)//确定按钮文字颜色
                .setCancelColor(Color.GRAY)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setDate(endcalendar)//初始显示当前时间
                .setLineSpacingMultiplier(1.8f)//设置间距
                .setRangDate(startcalendar, endcalendar)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")//年月日时分秒的标签
                .isCenterLabel(false)
                .isDialog(true)
                .build();
        pvTime.show();
    }

    /**
     * Sends the stored "marryid" value (an empty string if none is stored) to Mytest and acts on
     * the error code in the response.
     */
    private void setPregnantInfo() {
        HttpFactory.getMainHttpApiSingleton().Mytest(SPUtils.getString("marryid", ""), "hello")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<pregnantInfoEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Each subscription overwrites this shared field, so only the most recent
                        // request can be disposed through it.
                        disposable = d;
                    }

                    @Override
                    public void onNext(pregnantInfoEntity result) {
                        // Error 0 takes the data, error 1 offers to open the settings screen, and
                        // any other code is only logged.
                        if (result.getError() == 0) {
                            result.getData();
                        } else if (1 == result.getError()) {
                            showDialogConfirm("计算预产期", null, "系统检测到您还未设置末次月经时间，请前往设置，以便计算距离预产期的时间", "取消", "确认", new AlterDialogListener() {
                                        @Override
                                        public void positiveClick(Dialog dialog, int which) {
                                            // Any nonzero which opens SetYuChanQiActivity for
                                            // result 202; the dialog is dismissed either way.
                                            if (which != 0) {
                                                Intent it = new Intent(MyTestActivity.this, SetYuChanQiActivity.class);
                                                MyTestActivity.this.startActivityForResult(it, 202);
                                            }
                                            dialog.dismiss();
                                        }
                                    }
                            );
                        }

                        // Logs the error code for every response, whichever branch ran.
                        LogUtils.v("BlankFragment", "当前的孕妇档案信息为" + result.getError());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Calls mytesthttps with a fixed number and reads the error code of the result.
     */
    private void uploadToken() {
        HttpFactory.getHttpApiSingleton().mytesthttps("13800000000")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(CommonBean result) {
                        result.getError();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    @OnClick(R.id.playBtn)
    void playBtn(View v) {
        // Opens the picker only after the permission check passes.
        CheckPermission();
    }


    /**
     * Shows a test list dialog with ten MsgAdapter rows, titled "title0" to "title9", each marked
     * with read flag "0".
     */
    private void createTransferTip() {
        List<MessageEntity.DataBean> mList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            MessageEntity.DataBean dataBean = new MessageEntity.DataBean();
            dataBean.setReadFlag("0");
            dataBean.setGuideTitle("title" + i);
            mList.add(dataBean);
        }
        AlertDialog.Builder transferTip = new AlertDialog.Builder(this);
        // Back presses and outside taps cannot close the dialog; only a row or a button closes it.
        transferTip.setCancelable(false);
        transferTip.setTitle("title").
                setAdapter(new MsgAdapter(this, mList, R.layout.message_list_item), new DialogInterface.OnClickListener() {
                    // which is the position of the tapped row, 0 to 9.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //callback
                        LogUtils.v(Tag, "当钱的which为=====" + which);
                    }
                })
                .setPositiveButton("postivie", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //点击确定后的监听事件
                    }
                })
                .setNegativeButton("negative", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        LogUtils.v(Tag, "当钱的which为" + which);
                    }
                });
        final AlertDialog dialog = transferTip.create();
        dialog.show();
    }


    /**
     * With all three permissions granted it opens the picker at once; otherwise it asks for them
     * with request code 100.
     */
    private void CheckPermission() {

        boolean hasPermission = EasyPermissions.
                hasPermissions(this, mPermissionList);
        if (hasPermission) {
            goMatisse();
        } else {
            EasyPermissions.requestPermissions(this,
                    "需要访问您设备上的照片和媒体内容", 100, mPermissionList);
        }
    }

    /**
     * Checks the whole list again, because perms holds only the permissions granted in this round.
     * If code 100 was granted only in part, nothing happens here and the denied permissions go to
     * onPermissionsDenied.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        boolean hasPermission = EasyPermissions.
                hasPermissions(this, mPermissionList);
        if (hasPermission) {
            goMatisse();
        } else if (requestCode != 100) {
            EasyPermissions.requestPermissions(this,
                    "需要访问您设备上的照片和媒体内容", 100, mPermissionList);
        }
    }

    /**
     * For a permanent denial it shows the settings dialog, whose return arrives in
     * onActivityResult as code 16061. Otherwise it explains the need and offers to ask again with
     * code 100.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Any exception while building or showing the dialogs is caught and printed, so the
        // activity keeps running.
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
                // Confirm asks again for the full list; cancel only closes the dialog.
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
                                EasyPermissions.requestPermissions(MyTestActivity.this,
                                        "需要访问您设备上的照片和媒体内容", 100, mPermissionList);
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 102 is the code that goMatisse passes to forResult; a cancelled picker is ignored.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            mSelected = Matisse.obtainResult(data);
            // Only the first image becomes the head picture, but compressMore gets the full
            // selection.
            Uri uri = mSelected.get(0);
            ImageLoader.loadUriHeadPicWithPlaceHolder(this, acivUserhead, uri);
            // Logs the file path that Tools resolves for the first selected Uri.
            LogUtils.v(Tag, "当前的图片路径为==" + Tools.getRealFilePath(this, mSelected.get(0)));
            compressMore(mSelected);
        } else if (requestCode == 16061) {
            // 从系统设置页返回; asks again only after a grant made there
            if (EasyPermissions.hasPermissions(this, mPermissionList)) {
                EasyPermissions.requestPermissions(this,
                        "需要访问您设备上的照片和媒体内容", 100, mPermissionList);
            }
        }
    }


    /**
     * Only logs the path it receives.
     */
    private void uploadPicTest(String filepath) {
        LogUtils.v(Tag, "uploadPicTest中的地址为:" + filepath);

    }


    /**
     * Builds one multipart form from the Uris and sends it to uploadMemberIcon. Each Uri is
     * resolved to a file path, and every file goes under the same key, "imgfile", with its own
     * file name.
     */
    private void uploadPic(List<Uri> uriList) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Uri uri : uriList) {
            File file = new File(Tools.getRealFilePath(this, uri));
            RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("imgfile", file.getName(), imageBody);//其中imgfile是键值对中的key
        }
        // Builds the form only to pull out its parts list, which is what the API method takes.
        List<MultipartBody.Part> parts = builder.build().parts();

        HttpFactory.getHttpApiSingleton().uploadMemberIcon(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Result<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Result<String> result) {
                        LogUtils.v(Tag, "`````onNext```````````");
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.v(Tag, "````onError```````````");
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.v(Tag, "`````onComplete```````````");
                    }
                });
    }

    /**
     * Opens Matisse for images only, with numbered selection, at most 4 picks and in-picker camera
     * capture. Captured photos go through the given FileProvider authority, and the selection
     * comes back to onActivityResult with code 102.
     */
    private void goMatisse() {
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .captureStrategy(
                        new CaptureStrategy(true, "com.ixbelio.aierbao.Utils.MyFileProvider"))//自定义AuthorityFileProvider
                .maxSelectable(4)
                .gridExpectedSize(
                        getResources().getDimensionPixelSize(R.dimen.album_item_height))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Custome)
                .imageEngine(new GlideEngine())
                .forResult(102);
    }


    /**
     * Sets up a Luban batch that skips files under 100 KB and leaves out empty paths and GIFs; the
     * photos parameter is never read.
     */
    private void yasuoPic(Uri photos){
        List<Uri> piclist  = new ArrayList<>();
        Luban.with(this)
                .load(piclist)                                   //传人要压缩的图片列表
                .ignoreBy(100)                                 //忽略不压缩图片的大小
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // Returns true only for files to compress. For example, "a.GIF" lowercases
                        // to "a.gif", ends in ".gif" and is left out.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));//对不压缩的文件进行过滤
                    }
                })
                .setCompressListener(new OnCompressListener() {//设置回调
                    @Override
                    public void onStart() {

                    }
                    @Override
                    public void onSuccess(File file) {

                    }
                    @Override
                    public void onError(Throwable e) {

                    }
                }).launch();    //启动压缩
    }




    /**
     * 多张图片依次压缩
     */
    private void compressMore(List<Uri> pathList) {//传入要压缩的图片列表
        // Runs the selected images through Luban one at a time. Each task posts the next one only
        // after its own image finishes, and the last task hands the collected paths to
        // addPaths. pathList must not be empty, because the final pop throws
        // NoSuchElementException on an empty list.
        final LinkedList<Runnable> taskList = new LinkedList<>();
        // Output paths, shared by every task; since each task starts only after the previous one
        // ends, the paths keep the input order.
        ArrayList<String> newList = new ArrayList<>();
        // The Handler is created on the calling thread, which is the UI thread when the call comes
        // from onActivityResult, so each task starts there.
        final Handler handler = new Handler();//压缩任务需要依次执行，这里不要用线程池


        for (Uri uri : pathList) {
            String path = Tools.getRealFilePath(this, uri);
            // A local class, so each task keeps the path for its own iteration.
            class Task implements Runnable {
                String path;

                Task(String path) {
                    this.path = path;
                }

                @Override
                public void run() {
                    Luban.with(MyTestActivity.this)
                            .load(new File(path))                                   //传人要压缩的图片
                            .setCompressListener(new OnCompressListener() { //设置回调
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onSuccess(File file) {
                                    // With Uris A, B and C, A's success queues B and B's success
                                    // queues C; C finds the queue empty and calls addPaths with
                                    // three paths.
                                    newList.add(file.getPath());
                                    if (!taskList.isEmpty()) {//先压缩完所有图片再去执行后面的操作
                                        Runnable runnable = taskList.pop();
                                        handler.post(runnable);

                                    } else {
                                        addPaths(newList);
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // A failed image adds no path, and the chain moves on, so
                                    // newList can be shorter than the input; if every image fails,
                                    // addPaths gets an empty list and returns.
                                    if (!taskList.isEmpty()) {
                                        handler.post(taskList.pop());
                                    } else {
                                        addPaths(newList);
                                    }
                                }
                            }).launch();    //启动压缩
                }
            }
            // Tasks are queued in selection order; the first one is popped below to start the
            // chain.
            taskList.add(new Task(path));//添加至队列，依次压缩
        }
        // Starts the chain. Every later task is posted from the previous task's onSuccess or onError.
        handler.post(taskList.pop());//启动
    }

    /**
     * Ends the compression chain: an empty or null list stops here, otherwise the paths go to
     * uploadPicTest2 and are each logged.
     */
    private void addPaths(ArrayList<String> newList) {
        if (newList == null || newList.size() == 0) return;
        uploadPicTest2(newList);

        for (String list : newList) {
            LogUtils.v(Tag, "当前文件路径为" + list);
        }

    }


    private void uploadPicTest2(List<String> mylist) {
    }


    /**
     * Fetches a string from the debug API, parses it as JSON and logs its "openid" field.
     */
    private void test() {
        HttpFactory.getDebugHttpApiSingleton().getTestString()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(String result) {
                        LogUtils.v(Tag, "`````onNext```````````" + result);
                        // Text that is not valid JSON, or that has no "openid" key, throws
                        // JSONException, which is caught and printed.
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            LogUtils.v(Tag, "这里解析度内容为 " + jsonObject.getString("openid"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.v(Tag, "````onError```````````");
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.v(Tag, "`````onComplete```````````");
                    }
                });
    }
}
