/*
 * The recorder field doubles as the state: null means idle, so a click starts recording, and
 * non-null means recording, so a click stops it. startRecord writes an AAC MPEG-4 file into the
 * app's external music folder, falling back to internal files, and starts the chronometer;
 * stopRecord returns the path and finishes. release() is the common teardown used on failure, on
 * success and in onPause, and it always returns the button to its idle look.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.TextView;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.io.File;

/**
 * 录音：第一次点击开始录音，再次点击结束，把录音文件地址放在 "filePath" 里返回（AddBabyGrowActivity 请求码 104）
 */
public class RecordActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, View.OnClickListener {
    private Chronometer chronometer;
    private TextView tvRecord;
    private MediaRecorder recorder;
    /**
     * Path of the current recording; set on each start and then either returned or deleted.
     */
    private String voicePath;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initView() {
        TopBar_Rl topBar = findView(R.id.topbar_rl);
        topBar.setOnLeftAndRightClickListener(this);
        chronometer = findView(R.id.chronometer);
        tvRecord = findView(R.id.tv_record);
        tvRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (recorder == null) {
            startRecord();
        } else {
            stopRecord();
        }
    }

    private void startRecord() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_MUSIC);
        // A timestamp in the name gives each attempt its own file, so a retry never overwrites an
        // earlier one.
        voicePath = new File(dir == null ? getFilesDir() : dir, "voice_" + System.currentTimeMillis() + ".m4a").getPath();
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order of source, format, encoder, file, prepare and start;
            // any failure along it lands in the catch below.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(voicePath);
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            // release() sets recorder back to null, so the next click tries a fresh start instead
            // of calling stop.
            release();
            ToastUtils.showShort("录音失败，请检查麦克风权限");
            return;
        }
        // The chronometer starts only after recording has begun, so a failed start shows no
        // running time.
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
        tvRecord.setText("停止录音");
        tvRecord.setSelected(true);
    }

    private void stopRecord() {
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // 停止得太快，没有录到声音
            release();
            // The file of the too-short recording is removed so no empty recording is left behind.
            new File(voicePath).delete();
            ToastUtils.showShort("录音时间太短");
            return;
        }
        release();
        Intent intent = new Intent();
        intent.putExtra("filePath", voicePath);
        // The result carries filePath only when stop succeeded; every other exit leaves the
        // default cancelled result.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void release() {
        // Only called while recorder is non-null: onClick and onPause check it, and startRecord
        // and stopRecord have just used it.
        recorder.release();
        recorder = null;
        chronometer.stop();
        tvRecord.setText("开始录音");
        tvRecord.setSelected(false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 离开界面时丢弃未完成的录音
        if (recorder != null) {
            release();
            new File(voicePath).delete();
        }
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
