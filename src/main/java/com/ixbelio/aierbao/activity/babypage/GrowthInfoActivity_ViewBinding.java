/*
 * Connects GrowthInfoActivity's views and click handlers for ButterKnife. The constructor finds
 * each required view by id, either in the window's decor view or in a given root, and stores it in
 * the activity's field. It also attaches debounced listeners that call playVideo and voiceClick.
 * unbind clears those fields and listeners and may run only once.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class GrowthInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null means the bindings were already released.
   */
  private GrowthInfoActivity target;

  /**
   * Kept so that unbind can remove the click listener from the video panel.
   */
  private View rlVideoView;

  private View ivVoicePlayView;

  public GrowthInfoActivity_ViewBinding(GrowthInfoActivity target) {
    // Without an explicit root, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public GrowthInfoActivity_ViewBinding(final GrowthInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. If a layout
    // change drops or retypes any of these views, binding fails here.
    target.ll_info_main = Utils.findRequiredViewAsType(source, R.id.ll_info_main, "field 'll_info_main'", LinearLayout.class);
    target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_video, "field 'rl_video' and method 'playVideo'");
    target.rl_video = Utils.castView(view, R.id.rl_video, "field 'rl_video'", RelativeLayout.class);
    rlVideoView = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a quick double tap starts one
    // video screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playVideo(p0);
      }
    });
    target.iv_video = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'iv_video'", ImageView.class);
    target.iv_video_play = Utils.findRequiredViewAsType(source, R.id.iv_video_play, "field 'iv_video_play'", ImageView.class);
    target.rl_voice = Utils.findRequiredViewAsType(source, R.id.rl_voice, "field 'rl_voice'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_voice_play, "field 'iv_voice_play' and method 'voiceClick'");
    target.iv_voice_play = Utils.castView(view, R.id.iv_voice_play, "field 'iv_voice_play'", ImageView.class);
    ivVoicePlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.voiceClick(p0);
      }
    });
    target.tv_voicetime = Utils.findRequiredViewAsType(source, R.id.tv_voicetime, "field 'tv_voicetime'", TextView.class);
    target.iv_voice_bg = Utils.findRequiredViewAsType(source, R.id.iv_voice_bg, "field 'iv_voice_bg'", ImageView.class);
    target.rl_picture = Utils.findRequiredViewAsType(source, R.id.rl_picture, "field 'rl_picture'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GrowthInfoActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_info_main = null;
    target.topBar_rl = null;
    target.tv_time = null;
    target.tv_content = null;
    target.rl_video = null;
    target.iv_video = null;
    target.iv_video_play = null;
    target.rl_voice = null;
    target.iv_voice_play = null;
    target.tv_voicetime = null;
    target.iv_voice_bg = null;
    target.rl_picture = null;

    // Removing the listeners stops the views from holding a reference to the activity.
    rlVideoView.setOnClickListener(null);
    rlVideoView = null;
    ivVoicePlayView.setOnClickListener(null);
    ivVoicePlayView = null;
  }
}
