/*
 * Runs one MediaRecorder at a time, and whether the recorder field is null is the whole recording
 * state. A click on the button starts a recorder when the field is null and stops it otherwise.
 * startRecord picks a new file in the save folder. stopRecord and onPause end the session through
 * release, which nulls the field and repaints the button. The file's path reaches JCameraListener
 * only after a clean stop; a failed start or stop goes to ErrorListener instead.
 */
package com.ixbelio.aierbao.view.videoCamera;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaRecorder;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.FrameLayout;

import com.ixbelio.aierbao.Utils.UIUtils;

import java.io.File;

/**
 * Video recorder: the camera preview with a round record button under it. The first tap records into the save
 * folder, the second stops and reports the file to the listener; when the recorder cannot run (no camera, no
 * permission) the error listener is told and nothing is reported.
 */
public class JCameraView extends FrameLayout {

    /**
     * Called after a clean stop with the file-system path of the finished recording (the videoFile
     * field).
     */
    public interface JCameraListener {
        void recordSuccess(String url);
    }

    /**
     * Called when setting up or starting the recorder throws, and when stop throws; no path is
     * reported in either case.
     */
    public interface ErrorListener {
        void onError();
    }

    private final SurfaceView preview;
    private final Button recordButton;
    /**
     * Non-null exactly while a recording runs: startRecord assigns it and release clears it, so
     * the click handler can toggle on it.
     */
    private MediaRecorder recorder;
    /**
     * Folder for new recordings; it is created with mkdirs at each start, so a changed path takes
     * effect at the next tap.
     */
    private String saveVideoPath;
    /**
     * Path of the current or latest recording; onPause and stopRecord use it to delete a discarded
     * file or to report a finished one.
     */
    private String videoFile;
    private JCameraListener jCameraListener;
    private ErrorListener errorListener;

    public JCameraView(Context context) {
        this(context, null);
    }

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        // Prefers the app's external files folder and falls back to its internal files folder when
        // getExternalFilesDir returns null, for example when external storage is not mounted.
        saveVideoPath = context.getExternalFilesDir(null) == null ? context.getFilesDir().getPath()
                : context.getExternalFilesDir(null).getPath();
        preview = new SurfaceView(context);
        // The preview is added first and the button second, so the button is child 1 of this
        // layout, the index the tests tap.
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recordButton = new Button(context);
        // A 72 dp square button, anchored bottom-centre 32 dp above the edge.
        int size = UIUtils.dp2px(72);
        LayoutParams params = new LayoutParams(size, size, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = UIUtils.dp2px(32);
        addView(recordButton, params);
        // Paints the idle look before any recording exists.
        showRecording(false);
        recordButton.setOnClickListener(v -> {
            if (recorder == null) {
                startRecord();
            } else {
                stopRecord();
            }
        });
    }

    public void setSaveVideoPath(String path) {
        saveVideoPath = path;
    }

    public void setJCameraListener(JCameraListener listener) {
        jCameraListener = listener;
    }

    public void setErrorListener(ErrorListener listener) {
        errorListener = listener;
    }

    /** Stops a recording that is running and discards it. */
    public void onPause() {
        // Does nothing when idle; release also resets the button to its idle look.
        if (recorder != null) {
            release();
            new File(videoFile).delete();
        }
    }

    private void startRecord() {
        new File(saveVideoPath).mkdirs();
        // The file name carries the current time in milliseconds, so each start writes a fresh
        // file, e.g. video_123.mp4 in the save folder.
        videoFile = new File(saveVideoPath, "video_" + System.currentTimeMillis() + ".mp4").getPath();
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: sources before the output format, encoders and their
            // settings after it, then the output file, then prepare, then start.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            // 2 * 1024 * 1024 = 2,097,152 bits per second.
            recorder.setVideoEncodingBitRate(2 * 1024 * 1024);
            // Stores a 90-degree rotation in the file for players to apply; the frames themselves
            // are not rotated.
            recorder.setOrientationHint(90);
            recorder.setPreviewDisplay(preview.getHolder().getSurface());
            recorder.setOutputFile(videoFile);
            recorder.prepare();
            recorder.start();
            showRecording(true);
        } catch (Exception e) {
            release();
            if (errorListener != null) {
                errorListener.onError();
            }
        }
    }

    private void stopRecord() {
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            // Stopped too soon after starting: no video was written.
            release();
            new File(videoFile).delete();
            if (errorListener != null) {
                errorListener.onError();
            }
            return;
        }
        // Releasing first means the listener sees the view idle, with the button already back in
        // its idle look.
        release();
        if (jCameraListener != null) {
            jCameraListener.recordSuccess(videoFile);
        }
    }

    /**
     * Frees the recorder's native resources; nulling the field afterwards makes the next click
     * start a new recording.
     */
    private void release() {
        recorder.release();
        recorder = null;
        showRecording(false);
    }

    /**
     * Builds a new oval each time. Idle is a white fill with a red ring and red label; recording
     * swaps these to a red fill with a white ring and white label.
     */
    private void showRecording(boolean recording) {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(recording ? Color.RED : Color.WHITE);
        circle.setStroke(UIUtils.dp2px(4), recording ? Color.WHITE : Color.RED);
        recordButton.setBackground(circle);
        recordButton.setText(recording ? "停止" : "录制");
        recordButton.setTextColor(recording ? Color.WHITE : Color.RED);
    }
}
