/*
 * Builds and uploads one growth-track entry for a baby: text the user types plus, depending on the
 * type in the launch bundle, up to four photos, one voice recording or one video. That type
 * decides which picker or recorder opens at once and which views show; picked files come back
 * through onActivityResult into photoList, voicePath or videoPath. The right top-bar button checks
 * the input and sends it: text and photos go as a map of Base64 images after Luban compresses them
 * one at a time, while voice and video go as a multipart upload. A server reply with error 0 sets
 * RESULT_OK and finishes. Adding media first passes a runtime permission check, and one
 * MediaPlayer, shared by the voice buttons, the audio-focus listener and onStop, plays the
 * recording back on the page.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.ProgressDialogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.CommonBean;
import com.ixbelio.aierbao.entity.ChildGrowthTrackEntity;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.ixbelio.aierbao.view.growthPicInfoGridView;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 新建宝宝成长轨迹   输入文字内容，照片/视频/语音  实际使用服务器接口区分
 */

public class AddBabyGrowActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener , EasyPermissions.PermissionCallbacks,View.OnClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.growthGridView)   // 自定义的九宫格控件 实际只使用了4个位置
    growthPicInfoGridView picInfoGridView;
    @BindView(R.id.iv_voice_bg)     // 添加语音的控件 - 音符
            ImageView iv_voice_bg;
    @BindView(R.id.video_bg)   // 添加视频的控件-视频第一帧
            ImageView iv_video_bg;
    @BindView(R.id.add_pic)      // 点击添加照片、语音、视频
            ImageView iv_addResource;
    @BindView(R.id.rl_voice)
            RelativeLayout rl_voice;
    @BindView(R.id.rl_video)
    RelativeLayout rl_video;
    @BindView(R.id.iv_voice_play)  //  语音 点击暂停播放
            ImageView iv_voice_play;

    // 内容类型 默认字符 由上一个界面传入 有四种
    String type = "character" ;
    // 上一个界面传入的数据
    ChildGrowthTrackEntity.DataBean dataBean ;
    String videoPath ;  // 视频地址
    String voicePath ;  // 语音地址
    /**
     * Created lazily by addtrack or upload and then reused, so both upload paths show and dismiss
     * the same dialog.
     */
    ProgressDialogUtils progressDialogUtils ;
    /**
     * Stays null until CheckPermission first runs, because the array is assigned inside that
     * method's condition; the permission callbacks and the retry dialog reuse it to ask for the
     * same four permissions.
     */
    private String[] mPermissionList ;
    private boolean isHavePermission=false ;// 是否有权限
    /**
     * Capped at 4 entries by getCanSelectPicNum; addPaths swaps it for the compressed paths just
     * before upload, and addtrack sends whatever it holds.
     */
    private List<String> photoList ;  // 存储照片地址的集合
    /**
     * Null until the first playback, and set back to null by onStop and by a permanent audio-focus
     * loss, so playVoice has to build a new one.
     */
    MediaPlayer mediaPlayer ;
    /**
     * Built only on API 26 and up in initMediaPlayer, so it stays null on older devices and before
     * any playback.
     */
    private AudioFocusRequest mFocusRequest ;  // 音频焦点请求
    /**
     * True after a pause, which makes playVoice resume the prepared player instead of resetting it
     * and loading the file again.
     */
    private boolean isPause=false ;   // 控制是否暂停播放
    @Override
    public void initParms(Bundle parms) {
        // The entry the launching screen put under "data"; it is stored as it is.
        dataBean = (ChildGrowthTrackEntity.DataBean) parms.get("data");
       // This local shadows the field; the field only takes the value at the end of the method,
       // and initView and the send button read it later.
       String type = parms.getString("type");
       if ("image".equals(type)){
           // Image type opens the photo picker at once (request code 102); character type opens
           // nothing here.
           goMatisse();
       } else if ("voice".equals(type)){
           // Request codes 104 and 103 are the ones onActivityResult matches to read back the
           // recorded file path.
           startActivityForResult(new Intent(this,RecordActivity.class), 104);
       } else if ("video".equals(type)){
           startActivityForResult(new Intent(this,VideoActivity.class),103);
       }
        this.type = type ;
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_baby_grow;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // The @BindView fields stay null until this bind runs.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        // Starting empty lets the size checks in OnRightButtonClick and addtrack read zero for the
        // text, voice and video types.
        photoList = new ArrayList<>();
    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
        // 根据type 设置 九宫格 选择照片 语音 视频
        if ("image".equals(type)){  // 允许选择4个照片   使用xml显示的九宫格适配器
            picInfoGridView.setVisibility(View.VISIBLE);
            // The grid's own add cell calls onClick, which goes through CheckPermission just like
            // the add_pic button.
            picInfoGridView.setAddOnClickListener(this);
            iv_addResource.setVisibility(View.GONE);  // 隐藏添加照片按钮
        } else if ("voice".equals(type)){
        } else if ("video".equals(type)){
        }
    }

    @Override
    public void OnLeftButtonClick() {
        // 返回
        finish();
    }

    /**
     * Rules for sending: text type needs non-empty text; image, voice and video each need text or
     * media. The blank-text fallback only applies when media is attached.
     */
    @Override
    public void OnRightButtonClick() {
        String content = et_content.getText().toString() ;
        if (Tools.isEmpty(content) ){  // 为空时置为空串
            content="";
        }
        if ("character".equals(type)){  // 文本类型
            if (Tools.isEmpty(content)){
                ToastUtils.showShort("你还没有输入内容哦");
                return ;
            }
             // Text-only send; photoList is normally empty here, so addtrack sends type1
             // "character".
             addtrack(content);
        }else if ("image".equals(type)){  // 图片类型
            if (Tools.isEmpty(content) && (photoList==null || photoList.size() == 0) ){  // 文字 和 图片 都少了
                ToastUtils.showShort("你还没有添加内容和照片哦");
                return ;
            }
            // Compression chains into addPaths, which calls addtrack, so no upload starts here
            // until all photos are processed.
            if (photoList.size()>0) {
                // 图片压缩，, 第二步，调用接口上传
                compressMore(photoList);
            }else{
                // 没有图片只是发送文本
                addtrack(content);
            }

        }else if ("voice".equals(type)){ // 语音 上传语音和文字
            if (Tools.isEmpty(content) && Tools.isEmpty(voicePath)){
                ToastUtils.showShort("你还没有添加内容和语音哦");
                return ;
            }
            // upload picks voicePath or videoPath from the type, and falls back to a text-only
            // track if the file is missing.
            upload(content);
        }else if ("video".equals(type)){ // 录像 上传视频
            if ( Tools.isEmpty(content) && Tools.isEmpty(videoPath) ){
                ToastUtils.showShort("你还没有添加内容和照片哦");
                return ;
            }
            upload(content);
        }
    }

    /**停止在后台时释放播放器*/
    @Override
    protected void onStop() {
        super.onStop();
        // Releasing frees the native player; nulling it makes the next play build a fresh one, and
        // voiceClick then clears isPause so that fresh player is prepared rather than resumed.
        if (mediaPlayer!=null){
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer =null;
        }
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // On API 26 and up focus is given back through the same request object used to ask for it;
        // that object is null if nothing was ever played, which the null check covers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (mFocusRequest != null) {
                audioManager.abandonAudioFocusRequest(mFocusRequest);
            }
        } else {
            // Before API 26 focus is tied to the listener instance, so the same
            // focusChangeListener field is passed when abandoning.
            audioManager.abandonAudioFocus(focusChangeListener);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, recorder or video screen leaves the page as it was.
        if (resultCode != RESULT_OK){
            return;
        }
       // Picked paths are appended, so repeated picks add up: with 1 photo already held and 2
       // picked, the list holds 3 and the next picker allows only 1.
       if (requestCode == 102){  // 得到照片选择出来的数据
           List<Uri> mSelected;
           mSelected = Matisse.obtainResult(data);
           for (Uri uri : mSelected) {
               String path = Tools.getRealFilePath(this, uri);
               photoList.add(path);
           }
           addToLayoutPhoto(photoList);
       } else if (requestCode == 104){ // 录音回调
           // Hides the add button so only one recording is held; the voice panel replaces it.
           iv_addResource.setVisibility(View.GONE);
           Glide.with(this).load(R.drawable.voiceplay).into(iv_voice_bg);
           rl_voice.setVisibility(View.VISIBLE);
           // RecordActivity returns its file under the "filePath" extra; voiceClick and upload
           // both read this path.
           voicePath=data.getStringExtra("filePath");  // 得到音频文件地址
       } else if (requestCode == 103){  // 视频选择回调
           iv_addResource.setVisibility(View.GONE);
           // VideoActivity returns its file under the same "filePath" extra.
           videoPath=data.getStringExtra("filePath");
           rl_video.setVisibility(View.VISIBLE);
           Glide.with(this).load(Uri.fromFile(new File(videoPath))).into(iv_video_bg);
       }
    }

    /**点击之后添加资源  照片 或者视频*/
    @OnClick(R.id.add_pic)
    void addPic(View view){
        // Every add goes through the permission check first; addResource runs only once all four
        // permissions are held.
        CheckPermission();
    }

    private void addResource(){
        // Character type opens the photo picker too; any photos collected then go out through
        // addtrack as type1 "image".
        if ("image".equals(type) || "character".equals(type)){
            goMatisse();
        } else if ("voice".equals(type)){
            startActivityForResult(new Intent(this,RecordActivity.class),104);
        }else if ("video".equals(type)){
            startActivityForResult(new Intent(this,VideoActivity.class),103);
        }
    }
    // 删除或者播放语音
    @OnClick({R.id.iv_voice_play,R.id.iv_voice_close})
    void voiceClick(View v){
        // The file is checked before playing or deleting; a length of zero or less counts as
        // missing, the same as an absent file.
        File file = new File(voicePath);
        if (!file.exists() || file.length()<=0){ // 文件不存在  或者大小异常
            ToastUtils.showShort("文件不存在");
            return;
        }
        if (v.getId() == R.id.iv_voice_play){  // 点击播放
            // Pausing keeps the player prepared, so the next tap can resume from the same
            // position.
            if (mediaPlayer!=null && mediaPlayer.isPlaying()) { // 播放状态   再次点击即为暂停
                mediaPlayer.pause();
                isPause =true ;
                Glide.with(this).load(R.drawable.voiceplay).into(iv_voice_bg); // 更改背景图
                iv_voice_play.setImageResource(R.drawable.shipin_bofang); // 更改按钮图标
            }else {   //没有播放
                isPause = isPause && mediaPlayer != null ; // 播放器已释放时从头播放
                Glide.with(this).load(R.drawable.voiceplay).diskCacheStrategy(DiskCacheStrategy.ALL).into(iv_voice_bg);
                iv_voice_play.setImageResource(R.drawable.shipin_zanting);
                // playVoice reads isPause, so the flag is cleared only after the call; the next
                // tap while playing goes to the pause branch.
                playVoice(); //播放
                isPause = false ;
            }
        }else{ // 关闭或者删除 不管什么状态直接停止播放
            if (mediaPlayer!=null && mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            // voicePath still holds the deleted path, so later taps show the missing-file toast
            // and upload falls back to text only.
            file.delete();
            rl_voice.setVisibility(View.GONE);
            // With the add button back, tapping it for voice opens RecordActivity again for a new
            // recording.
            iv_addResource.setVisibility(View.VISIBLE);
        }
    }


    @OnClick({R.id.iv_video_play,R.id.iv_video_close})
    void videoClick(View view){
        File file = new File(videoPath);
        if (!file.exists() || file.length()<=0){ // 文件不存在  或者大小异常
            ToastUtils.showShort("文件不存在");
            return;
        }
        if (view.getId() == R.id.iv_video_play){  // 跳转播放界面
           // The local file path is handed to the player screen under the "videoUrl" extra.
           Intent intent = new Intent(this,VedioInfoActivity.class) ;
            Bundle bundle =new Bundle();
            bundle.putString("videoUrl",videoPath);
            intent.putExtras(bundle);
            startActivity(intent);
        }else{ // 关闭或者删除 不管什么状态直接停止播放
            if (mediaPlayer!=null && mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            // The deleted video leaves videoPath pointing at no file, which upload treats as
            // missing.
            file.delete();
            rl_video.setVisibility(View.GONE);
            iv_addResource.setVisibility(View.VISIBLE);
        }
    }
    /** 图片的压缩*/
    private void compressMore(List<String> list) {
        // 通过runnable + handler 逐个压缩图片，每张压缩完成后再启动下一个任务
        final LinkedList<Runnable> queue = new LinkedList<>();
        final ArrayList<String> newList = new ArrayList<>();
        // Created on the calling thread (the UI thread, since compression starts from the top-bar
        // click), so every task is posted to that thread's Looper.
        final Handler handler = new Handler();

        // Each task compresses one photo; the next task is posted only from the listener of the
        // one before, so only one compression runs at a time and results stay in order.
        class  Task implements Runnable{  // 压缩任务
            String path ;
            Task(String path){
               this.path= path;
            }

            @Override
            public void run() {
                Luban.with(AddBabyGrowActivity.this).load(new File(this.path)).setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // The compressed path is added before the queue is checked, so newList
                        // gets exactly one path per photo, in the order picked.
                        newList.add(file.getPath());  // 添加压缩后的图片地址
                        if (!queue.isEmpty()){ // 队列不空
                            Runnable runnable = queue.pop();  // 取出队列第一个压缩任务
                            // Example with 3 photos: task 1 is posted at the start with [t2, t3]
                            // left; success 1 posts t2, success 2 posts t3, and success 3 finds
                            // the queue empty and hands over 3 paths.
                            handler.post(runnable );  // 立即运行
                        }else{      // 本次压缩完成
                          addPaths(newList);;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        onSuccess(new File(path));  // 压缩失败时使用原图，继续下一个任务
                    }
                }).launch();
            }
        }
        // All tasks are queued before the first is started, so a success callback always sees the
        // full remaining queue.
        for (String path : list){
            queue.add(new Task(path)); //任务添加到队列中
        }
        // The list must not be empty, since pop on an empty LinkedList throws; the only caller
        // passes it only when photoList.size() > 0.
        handler.post(queue.pop());
    }

    /**
     * 图片压缩完成后，用得到的图片地址集合替换照片链表并上传
     *
     * @param pathsList 压缩后的图片地址
     */
    private void addPaths(ArrayList<String> pathsList) {

        // A null or empty list returns without uploading; the fallback to the original file in
        // onError means each photo still gives one path.
        if (pathsList != null && pathsList.size() != 0) { // 集合有值，替换照片链表
                photoList = pathsList ;
        }else{
            return;
        }
        String contentStr = et_content.getText().toString();
        if (Tools.isEmpty(contentStr)) { // 输入的文本是否有效
            contentStr = "";
        }
        // Photos are sent through addtrack as Base64 map entries, not through the multipart
        // upload.
        addtrack(contentStr); // 添加宝宝成长轨迹
    }
    // 在添加的看图显示布局里 添加照片 显示
    private void addToLayoutPhoto(List<String> photoList) {

        // The field takes the passed list, which is the same list onActivityResult appended to,
        // and the grid shows all of it.
        this.photoList = photoList ;
        picInfoGridView.setImageList(photoList);
    }
    //选择照片添加
    private void goMatisse() {
        // Example: with 4 photos held the count is 0, so the toast shows and the picker stays
        // closed.
        if (getCanSelectPicNum() <= 0) {
            ToastUtils.showShort("最多只能添加4张照片");
            return;
        }
        // Images only, a numbered selection, camera capture saved through the app's file-provider
        // authority, and results delivered to onActivityResult with code 102.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .captureStrategy(
                        new CaptureStrategy(true, "com.ixbelio.aierbao.Utils.MyFileProvider"))
                .maxSelectable(getCanSelectPicNum())
                .gridExpectedSize(getResources().getDimensionPixelSize(R.dimen.album_item_height))
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .theme(R.style.Matisse_Custome)
                .showSingleMediaType(true)
                .imageEngine(new GlideEngine())
                .forResult(102);
    }

    /**
     * 计算可选照片的数量
     */
    private int getCanSelectPicNum() {
        // Example: 3 photos gives 4 - 3 = 1; a null or empty list gives the full 4.
        if (photoList != null && photoList.size() > 0) {
            return 4 - photoList.size();
        } else {
            return 4;
        }
    }
    // 添加宝宝成长轨迹
    private void addtrack(String describel){
        // The dialog is created once and reused, whether the send goes straight here or comes in
        // from upload's fallback.
        if (progressDialogUtils==null){
            progressDialogUtils = new ProgressDialogUtils(AddBabyGrowActivity.this,R.style.CustomDialog);
        }
        progressDialogUtils.showProgressDialog();
        Map<String, String> map = new HashMap<>();
        // Photos are sent as keys track1 to trackN: with 3 photos the map holds track1, track2,
        // track3 and type1 "image".
        if (photoList.size()>0){
            for (int i=0;i<photoList.size();i++){
                // Each file's content goes into the map as a Base64 string from
                // Tools.fileBase64String.
                map.put("track"+(i+1), Tools.fileBase64String(photoList.get(i)));
            }
            map.put("type1","image");
        }else{
            map.put("type1","character");
        }
        // The baby's number comes from SPUtils under "archiveNum", or an empty string when nothing
        // is stored.
        map.put("babynumber",SPUtils.getString("archiveNum",""));
        map.put("describel",describel);
        HttpFactory.getHttpApiSingleton().uploadImage(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is kept in the inherited disposable field.
                        disposable =d ;
                    }

                    @Override
                    public void onNext(CommonBean messageEntity) {
                        LogUtils.v(Tag,"上传图片"+messageEntity.toString());
                        progressDialogUtils.dismissProgressDialog();
                        // Error 0 means success; any other value shows a failure toast and leaves
                        // the page and its inputs in place for another try.
                        if (messageEntity.getError()==0){  // 成功
                            ToastUtils.showShort("上传成功");
                            // RESULT_OK tells the launching screen that a track was added.
                            AddBabyGrowActivity.this.setResult(RESULT_OK);
                            finish();
                        }else{
                            ToastUtils.showShort("上传失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parse failure gives the same toast as a server error, and
                        // the dialog is closed so the page can be used again.
                        ToastUtils.showShort("上传失败");
                        progressDialogUtils.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /*上传视频 音频 */
    private void upload(String describel) {
        if (progressDialogUtils==null){
            progressDialogUtils = new ProgressDialogUtils(AddBabyGrowActivity.this,R.style.CustomDialog);
        }
        progressDialogUtils.showProgressDialog();
         File file = null ;
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // type1 is set from the page type; any type other than voice is sent as video.
        if ("voice".equals(type)){  // 语音
            // A null path becomes an empty File, which does not exist, so it takes the
            // missing-file branch below.
            file = new File(voicePath == null ? "" : voicePath) ;
            builder.addFormDataPart("type1", "voice");
        }else{
            file = new File(videoPath == null ? "" : videoPath) ;
            builder.addFormDataPart("type1", "video");
        }
        // The dialog is closed first because addtrack shows it again; with no file and no text,
        // the upload stops with a toast.
        if (!file.exists()){
            progressDialogUtils.dismissProgressDialog();
            if (!Tools.isEmpty(describel)){  // 没有文件时只上传文字
                // In voice or video mode photoList is empty, so this fallback sends a type1
                // "character" track holding just the text.
                addtrack(describel);
                return ;
            }
            ToastUtils.showShort("上传的文件不存在");
            return ;
        }
        // 创建请求文件 请求体
        RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // 添加表单数据
        builder.addFormDataPart("file", file.getName(), imageBody);
        builder.addFormDataPart("babynumber", SPUtils.getString("archiveNum",""));
        builder.addFormDataPart("describel", describel);
        MultipartBody multiBody = builder.build();
        // The built parts, not the whole body, are passed to uploadRecordAndVideo.
        List<MultipartBody.Part> image = multiBody.parts();
        HttpFactory.getHttpApiSingleton().uploadRecordAndVideo(image).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable =d ;
                    }

                    @Override
                    public void onNext(CommonBean messageEntity) {
                        // The reply is handled the same way as in addtrack: error 0 finishes with
                        // RESULT_OK, anything else shows a toast and stays.
                        progressDialogUtils.dismissProgressDialog();
                        if (messageEntity.getError()==0){  // 成功
                            ToastUtils.showShort("上传成功");
                            AddBabyGrowActivity.this.setResult(RESULT_OK);
                            finish();
                        }else{
                            ToastUtils.showShort("上传失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("上传失败");
                        progressDialogUtils.dismissProgressDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void playVoice(){
        try {
            if (mediaPlayer==null){ // 播放器为空时先初始化
                initMediaPlayer();
            }
            // A paused player is still prepared, so start() resumes from where it stopped.
            if (isPause){ // 暂停时直接播放
                mediaPlayer.start();
                updateProgress(); // 图标更新显示播放进度
            }else{
                // reset returns the player to the idle state, the only state in which
                // setDataSource is allowed; this also lets a finished player play again.
                mediaPlayer.reset();  // 播放需要重置mediaPlayer
                mediaPlayer.setDataSource(voicePath) ;
                // Preparation runs in the background, and the OnPreparedListener set in
                // initMediaPlayer starts playback.
                mediaPlayer.prepareAsync();
            }
        } catch (IOException e) {
            // An IOException from setDataSource is only logged.
            e.printStackTrace();
        }
    }
    private void initMediaPlayer(){
        if (mediaPlayer==null){
            mediaPlayer =new MediaPlayer();
        }
        // Playback starts at half volume; a focus gain raises it to 1.0 and ducking lowers it to
        // 0.1.
        mediaPlayer.setVolume(0.5f, 0.5f);
        mediaPlayer.setLooping(false);
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // 申请音频焦点，监听焦点变化
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and up a transient focus gain is asked for through a request object kept
            // for onStop; older devices ask for full gain on the music stream.
            mFocusRequest =new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                    .setOnAudioFocusChangeListener(focusChangeListener)
                    .build();
            mFocusRequest.acceptsDelayedFocusGain();
            audioManager.requestAudioFocus(mFocusRequest);
        } else {
            audioManager.requestAudioFocus(focusChangeListener,
                    AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        //设置不同的错误产生回调方法
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer player, int what, int extra) {
                // 发生错误重新设置
                player.reset();
                // Returning false marks the error as unhandled, so MediaPlayer then calls the
                // OnCompletionListener, which puts the icons back.
                return false;
            }
        });
        // 播放完成后恢复图标
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                // Resetting the icons means the next tap takes the play branch; with isPause
                // false, playVoice resets and plays the file from the start.
                iv_voice_play.setImageResource(R.drawable.shipin_bofang); // 更改按钮图标
                Glide.with(AddBabyGrowActivity.this).load(R.drawable.voiceplay).into(iv_voice_bg);
            }
        });
        // 网络流媒体的缓存监听
        mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer player, int bufferingProgress) {
                // 包括了缓冲百分比
                LogUtils.d("Progress:","缓存进度"+bufferingProgress+"%");
            }
        });
        // 当prepare完成后，该方法触发，在这里开始播放
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {
                // Starts playback once prepareAsync finishes; isPause is never set on this path,
                // so it stays false.
                mp.start();
            }
        });
        // 跳转完成回调
        mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {

            @Override
            public void onSeekComplete(MediaPlayer player) {

            }
        });

    }
    private void updateProgress() {

    }
    /**
     * Used both to request focus (through the request on API 26 and up, or directly before) and to
     * abandon it before API 26 in onStop.
     */
    AudioManager.OnAudioFocusChangeListener focusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int i) {
            // Without a player there is nothing to change, so the cases below never touch a null
            // reference.
            if (mediaPlayer==null) {
                return;
            }
            switch (i) {
                case AudioManager.AUDIOFOCUS_LOSS: //中断播放会释放对应的资源 - 不能获取到焦点
                    if (mediaPlayer.isPlaying()) { //如果是正在播放
                        mediaPlayer.stop();
                    }
                    // After release the player is unusable, so it is nulled; the next play builds
                    // a new one through initMediaPlayer, which asks for focus again.
                    mediaPlayer.release();
                    mediaPlayer = null;
                    break;
                case AudioManager.AUDIOFOCUS_GAIN: //可以获取到焦点 重新获取音频焦点
                    if (mediaPlayer==null) {
                        mediaPlayer=new MediaPlayer();
                    } else if (!mediaPlayer.isPlaying()) {
                        // Resumes playback that a transient loss paused.
                        mediaPlayer.start();
                    }
                    // Restores full volume after a ducking loss lowered it to 0.1.
                    mediaPlayer.setVolume(1.0f, 1.0f);
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT: //焦点暂时失去-比如有来电等,暂停音频输出
                    if (mediaPlayer.isPlaying()){
                        // A transient loss only pauses, so the focus gain case above can resume
                        // with start().
                        mediaPlayer.pause();
                    }
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK://焦点暂时失去，继续播放，但是要压低声音,
                    if (mediaPlayer.isPlaying()){
                        // Ducking keeps playback going at 0.1 volume until focus returns.
                        mediaPlayer.setVolume(0.1f,0.1f);
                    }
                    break;
            }
        }
    };
    private void CheckPermission() {
        // Storage read/write, camera and microphone are checked together, so one missing
        // permission blocks every kind of media.
        if (EasyPermissions.hasPermissions(this, mPermissionList
                = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO})) {
            addResource();
        } else {
            // Request code 100; the rationale text is shown before the system prompt.
            EasyPermissions.requestPermissions(this, "需要访问您设备上的照片、媒体内容和使用麦克风功能", 100, mPermissionList);
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // This checks the whole list again, because the callback can fire when only some of the
        // permissions were granted. It asks again only while a missing one can still be asked.
        if (EasyPermissions.hasPermissions(this, mPermissionList)) {
            addResource();
        } else if (EasyPermissions.somePermissionDenied(this, mPermissionList)) {
            EasyPermissions.requestPermissions(this, "需要访问您设备上的照片、媒体内容和使用麦克风功能", 100, mPermissionList);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        try {
            // Once a permission is permanently denied the system no longer shows its prompt, so
            // only the app settings screen can grant it.
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
                new AppSettingsDialog.Builder(this)
                        .setTitle("提示")
                        .setRationale("程序需要赋予访问存储、拍照、录音的权限，请到\"设置\">\"权限管理\"中配置权限")
                        .setNegativeButton("取消")
                        .setPositiveButton("前往设置")
                        .build()
                        .show();
            } else {
                // A normal denial gets a dialog that explains the need; confirming asks for the
                // same four permissions again.
                new AlertDialog.Builder(this)
                        .setTitle("申请权限")
                        .setMessage("请同意，否则无法进行轨迹新增操作")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                // 拒绝
                            }
                        })
                        .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                EasyPermissions.requestPermissions(AddBabyGrowActivity.this, "需要访问您设备上的照片、媒体内容和使用麦克风功能", 100, mPermissionList);
                                dialogInterface.dismiss();
                            }
                        })
                        .show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onClick(View view) {
        // Reached from the image grid's add cell, which gets the same permission check as the
        // add_pic button.
        CheckPermission();
    }
}
