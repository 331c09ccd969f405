/*
 * Shows one growth-track record passed in as a serializable extra, and lets the user view its
 * media or delete it. initParms reads the record. initData fills in the time and description, then
 * uses the record's type1 value to reveal the picture grid, the voice panel or the video panel.
 * Tapping a picture opens PhotoViewActivity with an index, and the video panel opens
 * VedioInfoActivity. Voice playback shares one lazily created MediaPlayer with the audio-focus
 * listener and onStop, and onStop releases it and gives up focus. Deleting goes through a confirm
 * dialog and then a network call; on success the screen returns RESULT_OK and closes.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ImageLoader;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.CommonBean;
import com.ixbelio.aierbao.entity.ChildGrowthTrackEntity;
import com.ixbelio.aierbao.interfaces.AlterDialogListener;
import com.ixbelio.aierbao.view.SquareImageView;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.ixbelio.aierbao.view.videoCamera.util.ScreenUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

//成长info界面
public class GrowthInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, AlterDialogListener {
    @BindView(R.id.ll_info_main)
    LinearLayout ll_info_main;
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.rl_video)
    RelativeLayout rl_video;
    @BindView(R.id.iv_video)
    ImageView iv_video;
    @BindView(R.id.iv_video_play)
    ImageView iv_video_play;
    @BindView(R.id.rl_voice)
    RelativeLayout rl_voice;
    @BindView(R.id.iv_voice_play)
    ImageView iv_voice_play;
    @BindView(R.id.tv_voicetime)
    TextView tv_voicetime;
    @BindView(R.id.iv_voice_bg)
    ImageView iv_voice_bg;
    @BindView(R.id.rl_picture)
    RelativeLayout rl_picture;
    /**
     * Record shown by this screen. It is null when the extras had no "data" entry, and then
     * initData leaves every view in its layout state.
     */
    private ChildGrowthTrackEntity.DataBean dataBean;

    /**
     * True after voiceClick paused a playing clip. playVoice then resumes with start() instead of
     * resetting and preparing the source again.
     */
    private boolean isPause = false;
    /**
     * Created lazily by playVoice. onStop and a permanent focus loss release it and set it back to
     * null, which is why the click, focus and stop paths check it for null before use.
     */
    MediaPlayer mediaPlayer;
    /**
     * Only set on API 26 and up, so that onStop can abandon the same request that initMediaPlayer
     * made.
     */
    private AudioFocusRequest focusRequest;
    @Override
    public void initParms(Bundle parms) {
        // Record passed by the caller under the key "data"; a missing entry leaves dataBean null.
        dataBean = (ChildGrowthTrackEntity.DataBean) parms.getSerializable("data");
        if (null != dataBean) {
            LogUtils.v(Tag,"成长轨迹详情收到的内容"+dataBean.toString());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_growth_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // Binds the @BindView fields and the @OnClick handlers through
        // GrowthInfoActivity_ViewBinding. The returned Unbinder is kept in the inherited unbinder
        // field.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        // Without a record there is nothing to show, so all media panels keep their layout
        // visibility.
        if (dataBean == null) {
            return;
        }
        tv_time.setText(dataBean.getRecordtime());
        // The description is set only when it is non-empty; otherwise the layout's own text stays.
        if (!Tools.isEmpty(dataBean.getDescribel())) {
            tv_content.setText(dataBean.getDescribel());
        }
        //文字
        if ("character".equals(dataBean.getType1())) {

        } else if ("image".equals(dataBean.getType1())) //图片
        {
            rl_picture.setVisibility(View.VISIBLE);
            dispalyPhoto();
        } else if ("voice".equals(dataBean.getType1())) //语音
        {
            // Voice records start with the voiceplay drawable loaded as a still bitmap. voiceClick
            // later loads the same drawable without asBitmap while playing, and reloads the bitmap
            // form on pause.
            Glide.with(this).asBitmap().load(R.drawable.voiceplay).into(iv_voice_bg);
            rl_voice.setVisibility(View.VISIBLE);

        } else if ("video".equals(dataBean.getType1())) //视频
        {
            // For video records, track1 supplies both this preview image and, in playVideo, the
            // video URL. An empty track1 falls back to ic_default.
            if (Tools.isEmpty(dataBean.getTrack1())) {
                iv_video.setImageResource(R.drawable.ic_default);
            } else {
                Glide.with(this).load(ImageLoader.getHeadUrl(dataBean.getTrack1())).into(iv_video);
            }
            rl_video.setVisibility(View.VISIBLE);
        }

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

        // The confirm dialog reports back through positiveClick on this activity, and
        // positiveClick performs the delete.
        showDialogConfirmDefault("确定删除该记录？", this);
    }

    //展示照片
    private void dispalyPhoto() {
        // Builds up to four square thumbnails in a two-by-two grid inside rl_picture. Each cell is
        // half the screen width minus a 5dp margin: for example, a 1080px-wide screen at density 3
        // gives 1080 / 2 - 15 = 525px.
        int magrins = ScreenUtils.dip2px(5);
        int imagewidth = (ScreenUtils.getScreenWidth(this)) / 2 - magrins;
        // sqimage1 anchors the grid: image 2 is placed to its right and image 3 below it.
        SquareImageView sqimage1 = new SquareImageView(this);
        if (!Tools.isEmpty(dataBean.getTrack1())) //不为空
        {
            ImageLoader.loadImageWithPlaceHolder(this, sqimage1, ImageLoader.getHeadUrl(dataBean.getTrack1()));
            RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(imagewidth, imagewidth);
            // A generated id is needed so that later cells can point at this view in their
            // RIGHT_OF and BELOW rules.
            sqimage1.setId(Tools.generateViewId());
            // Uses the full margin on the sides and half the margin on top and bottom, to space
            // the images inside their fixed square cells.
            sqimage1.setPadding(magrins, magrins / 2, magrins, magrins / 2);
            sqimage1.setLayoutParams(layoutparams);
            rl_picture.addView(sqimage1);
            sqimage1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the photo viewer with the whole record and index 0, marking the first
                    // image as the tapped one; the other cells pass 1, 2 and 3.
                    Intent intent = new Intent(GrowthInfoActivity.this, PhotoViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", dataBean);
                    bundle.putInt("index", 0);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });

        }
        SquareImageView sqimage2 = new SquareImageView(this);
        if (!Tools.isEmpty(dataBean.getTrack2())) //不为空
        {
            ImageLoader.loadImageWithPlaceHolder(this, sqimage2, ImageLoader.getHeadUrl(dataBean.getTrack2()));
            RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(imagewidth, imagewidth);
            // The second cell goes right of the first and shares its bottom edge, which completes
            // the top row.
            layoutparams.addRule(RelativeLayout.RIGHT_OF, sqimage1.getId());
            layoutparams.addRule(RelativeLayout.ALIGN_BOTTOM, sqimage1.getId());
            sqimage2.setId(Tools.generateViewId());
            sqimage2.setPadding(magrins, magrins / 2, magrins, magrins / 2);
            sqimage2.setLayoutParams(layoutparams);
            rl_picture.addView(sqimage2);
            sqimage2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(GrowthInfoActivity.this, PhotoViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", dataBean);
                    bundle.putInt("index", 1);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
        }
        SquareImageView sqimage3 = new SquareImageView(this);
        if (!Tools.isEmpty(dataBean.getTrack3())) //不为空
        {
            ImageLoader.loadImageWithPlaceHolder(this, sqimage3, ImageLoader.getHeadUrl(dataBean.getTrack3()));
            RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(imagewidth, imagewidth);
            // The third cell starts the second row, directly under the first cell.
            layoutparams.addRule(RelativeLayout.BELOW, sqimage1.getId());
            sqimage3.setId(Tools.generateViewId());
            sqimage3.setLayoutParams(layoutparams);
            sqimage3.setPadding(magrins, magrins / 2, magrins, magrins / 2);
            rl_picture.addView(sqimage3);
            sqimage3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(GrowthInfoActivity.this, PhotoViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", dataBean);
                    bundle.putInt("index", 2);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
        }
        SquareImageView sqimage4 = new SquareImageView(this);
        if (!Tools.isEmpty(dataBean.getTrack4())) //不为空
        {
            ImageLoader.loadImageWithPlaceHolder(this, sqimage4, ImageLoader.getHeadUrl(dataBean.getTrack4()));
            RelativeLayout.LayoutParams layoutparams = new RelativeLayout.LayoutParams(imagewidth, imagewidth);
            // The fourth cell sits right of the third and is bottom-aligned with it, which
            // completes the two-by-two grid.
            layoutparams.addRule(RelativeLayout.RIGHT_OF, sqimage3.getId());
            layoutparams.addRule(RelativeLayout.ALIGN_BOTTOM, sqimage3.getId());
            sqimage4.setId(Tools.generateViewId());
            sqimage4.setLayoutParams(layoutparams);
            sqimage4.setPadding(magrins, magrins / 2, magrins, magrins / 2);
            rl_picture.addView(sqimage4);
            sqimage4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(GrowthInfoActivity.this, PhotoViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", dataBean);
                    bundle.putInt("index", 3);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
        }


    }

    //视频播放
    @OnClick(R.id.rl_video)
    void playVideo(View view) {
        Intent intent = new Intent(this, VedioInfoActivity.class);
        Bundle bundle = new Bundle();
        // Passes the full URL built from track1 to the video screen under the key "videoUrl".
        bundle.putString("videoUrl", ImageLoader.getHeadUrl(dataBean.getTrack1()));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    private void deleteRecord() {
        // Sends the delete request for the record id on the io scheduler. Results are handled on
        // the main thread because the callbacks show toasts and finish the activity.
        HttpFactory.getHttpApiSingleton().Childgrowthdelete(dataBean.getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                // The subscription is kept in the inherited disposable field.
                disposable = d;
            }

            @Override
            public void onNext(CommonBean commonBean) {
                // An error code of 0 means the server deleted the record. RESULT_OK is then
                // returned to the activity that started this one for a result, before this screen
                // closes.
                if (commonBean.getError() == 0) {
                    ToastUtils.showShort("删除成功");
                    Intent intent = new Intent(GrowthInfoActivity.this,ChengzhangGjActivity.class);
                    setResult(RESULT_OK,intent);
                    finish();
                } else {
                    // A non-zero error code and a failed request both show the same failure toast
                    // and keep the screen open.
                    ToastUtils.showShort("删除失败");
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showShort("删除失败");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void positiveClick(Dialog dialog, int id) {
        // The id comes from the dialog callback, and the delete request is sent only when it is
        // nonzero.
        if (id != 0) {
            deleteRecord();
        }
    }

    //声音播放
    @OnClick(R.id.iv_voice_play)
    void voiceClick(View view) {
        // Toggles playback. While a clip is playing, a tap pauses it and sets isPause so the next
        // tap resumes. Otherwise the tap switches the icons to the playing state and starts or
        // resumes through playVoice.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            isPause = true;
            Glide.with(this).asBitmap().load(R.drawable.voiceplay).into(iv_voice_bg);
            iv_voice_play.setImageResource(R.drawable.shipin_bofang);
        } else {
            Glide.with(this).load(R.drawable.voiceplay).diskCacheStrategy(DiskCacheStrategy.ALL).into(iv_voice_bg);
            iv_voice_play.setImageResource(R.drawable.shipin_zanting);
            playVoice();
            // Cleared only after playVoice has used the flag to choose between resuming and
            // restarting.
            isPause = false;
        }
    }

    private void playVoice() {
        try {
            // On the first play, or after onStop or a permanent focus loss has released the
            // player, a new player is built and a fresh prepare is forced.
            if (mediaPlayer == null) {
                initMediaPlayer();
                isPause = false;
            }
            if (isPause) {
                // A paused player keeps its prepared source, so start() resumes from where it was
                // paused.
                mediaPlayer.start();//开始播放音频
            } else {
                // reset puts the player in the idle state that setDataSource requires.
                // prepareAsync then buffers off the main thread, and onPrepared starts playback.
                mediaPlayer.reset();//恢复空状态
                mediaPlayer.setDataSource(ImageLoader.getHeadUrl(dataBean.getTrack1()));//加载多媒体资源文件
                mediaPlayer.prepareAsync();//异步缓冲音频流
            }

        } catch (IOException e) {
            // An IOException from setDataSource is only printed, and no playback starts.
            e.printStackTrace();
        }
    }

    /**
     * Reacts to audio focus changes for the shared player. Regaining focus resumes at full volume,
     * a permanent loss releases the player, a transient loss pauses, and a duck request lowers the
     * volume to 0.1.
     */
    AudioManager.OnAudioFocusChangeListener focusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
            // No player exists after AUDIOFOCUS_LOSS or onStop released it, so there is nothing
            // to change.
            if (mediaPlayer == null) {
                return;
            }

            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    if (mediaPlayer == null) {
                        mediaPlayer = new MediaPlayer();
                    } else if (!mediaPlayer.isPlaying()) {
                        mediaPlayer.start();
                    }
                    // Full volume also replaces both the 0.1 duck level and the 0.5 level set in
                    // initMediaPlayer.
                    mediaPlayer.setVolume(1.0f, 1.0f);
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    // 长期失去焦点，不会返回。应该释放公共的音频资源。
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.stop();
                    }
                    // A released player cannot be reused, so the field is cleared and the next tap
                    // builds a new player through playVoice.
                    mediaPlayer.release();
                    mediaPlayer = null;
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    // 暂时失去焦点，会返回。可以暂时停止播放，但要记住，会在重新获取焦点时恢复播放。
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.pause();
                    }
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    // 暂时失去焦点，但是允许保持播放，但应该降低音量。
                    if (mediaPlayer.isPlaying()) {
                        mediaPlayer.setVolume(0.1f, 0.1f);
                    }
                    break;
                default:
            }
        }
    };

    /**
     * Configures the player at half volume with no looping, and requests audio focus with
     * focusChangeListener. It also adds listeners that reset the player on error, restore the idle
     * icons on completion, and start playback once it is prepared.
     */
    private void initMediaPlayer() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        mediaPlayer.setVolume(0.5f, 0.5f);//将播放的声音调低
        mediaPlayer.setLooping(false);
        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // API 26 and later use an AudioFocusRequest, which is kept so onStop can abandon it. Older
        // versions request focus on the music stream and later abandon it by listener.
        if (Build.VERSION.SDK_INT >= 26) {
            focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setOnAudioFocusChangeListener(focusChangeListener)
                    .build();
            focusRequest.acceptsDelayedFocusGain();
            am.requestAudioFocus(focusRequest);
        } else {

            am.requestAudioFocus(focusChangeListener,
                    AudioManager.STREAM_MUSIC,
                    AudioManager.AUDIOFOCUS_GAIN);
        }
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                mp.reset();//由于播放音频出错，所以让播放器回到初始状态
                // Returning false makes MediaPlayer also call the completion listener, so the
                // icons go back to the idle state after an error.
                return false;
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                Glide.with(GrowthInfoActivity.this).asBitmap().load(R.drawable.voiceplay).into(iv_voice_bg);
                iv_voice_play.setImageResource(R.drawable.shipin_bofang);
            }
        });
        mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
            @Override
            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                LogUtils.d("Progress:", "缓存进度" + percent + "%");
            }
        });
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Playback begins only here, once prepareAsync has finished buffering.
                mp.start();//异步缓冲完毕后才开始播放音频
            }
        });
        mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
            @Override
            public void onSeekComplete(MediaPlayer mp) {
            }
        });

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Releasing the player here means leaving the screen ends playback. Coming back and
        // tapping play creates a new player and starts from the beginning, because playVoice
        // clears isPause for a new player.
        if (mediaPlayer != null) {
            mediaPlayer.stop();//停止播放音频
            mediaPlayer.release();//强制将多媒体资源进行销毁
            mediaPlayer = null;
        }
        // Focus is abandoned the same way initMediaPlayer requested it, matching the API-level
        // branch.
        AudioManager am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            if (focusRequest != null) {
                am.abandonAudioFocusRequest(focusRequest);
            }
        } else {
            am.abandonAudioFocus(focusChangeListener);
        }
    }
}
