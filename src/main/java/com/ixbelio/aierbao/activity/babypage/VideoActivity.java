/*
 * Hands recording to a JCameraView bound by ButterKnife: initView points its save folder at the
 * app's external movies directory when one exists and registers a success listener and an error
 * listener. The success listener returns the saved path and finishes; the error listener only
 * shows a toast, leaving the screen open so the user can try again.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.videoCamera.JCameraView;

/**
 * 录制视频：录完后把视频文件地址放在 "filePath" 里返回（AddBabyGrowActivity 请求码 103）
 */
public class VideoActivity extends BaseActivity {
    @BindView(R.id.jcameraview)
    JCameraView jCameraView;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // When external storage is unavailable the save path is left unset.
        if (getExternalFilesDir(Environment.DIRECTORY_MOVIES) != null) {
            jCameraView.setSaveVideoPath(getExternalFilesDir(Environment.DIRECTORY_MOVIES).getPath());
        }
        jCameraView.setJCameraListener(new JCameraView.JCameraListener() {
            @Override
            public void recordSuccess(String url) {
                Intent intent = new Intent();
                intent.putExtra("filePath", url);
                // RESULT_OK with filePath is set only on a finished recording; leaving any other
                // way gives the caller the default cancelled result.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        jCameraView.setErrorListener(new JCameraView.ErrorListener() {
            @Override
            public void onError() {
                ToastUtils.showShort("录像失败，请检查相机和麦克风权限");
            }
        });
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Forwards the pause to the camera view after the activity's own pause handling.
        jCameraView.onPause();
    }
}
