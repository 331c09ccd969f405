/*
 * Wires AddBabyGrowActivity's view fields and click handlers to its layout, and releases them in
 * unbind. Plain fields are looked up by id and cast to their declared types. Five clickable views
 * are stored in private fields and given debouncing listeners. Both voice views call voiceClick
 * and both video views call videoClick, and each handler receives the clicked view as its
 * argument. unbind nulls the target first, so a second call throws; it then clears the nine view
 * fields and detaches all five listeners.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.view.TopBar_Rl;
import com.ixbelio.aierbao.view.growthPicInfoGridView;

public class AddBabyGrowActivity_ViewBinding implements Unbinder {
    private AddBabyGrowActivity target;

    /**
     * Each of these holds a view that received a listener, kept only so that unbind can remove it.
     */
    private View addPicView;
    private View voicePlayView;
    private View voiceDeleteView;
    private View videoPlayView;
    private View videoDeleteView;

    public AddBabyGrowActivity_ViewBinding(AddBabyGrowActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AddBabyGrowActivity_ViewBinding(AddBabyGrowActivity target, View source) {
        this.target = target;

        target.picInfoGridView = Utils.findRequiredViewAsType(source, R.id.growthGridView, "field 'picInfoGridView'", growthPicInfoGridView.class);
        target.topBar_rl = Utils.findRequiredViewAsType(source, R.id.topbar_rl, "field 'topBar_rl'", TopBar_Rl.class);
        target.et_content = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'et_content'", EditText.class);
        // add_pic is both a field and a click target, so it is found once and then cast; the field
        // and the listener share the same view.
        View view = Utils.findRequiredView(source, R.id.add_pic, "field 'iv_addResource' and method 'addPic'");
        target.iv_addResource = Utils.castView(view, R.id.add_pic, "field 'iv_addResource'", ImageView.class);
        addPicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.addPic(p0);
            }
        });
        target.rl_voice = Utils.findRequiredViewAsType(source, R.id.rl_voice, "field 'rl_voice'", RelativeLayout.class);
        target.rl_video = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'rl_video'", RelativeLayout.class);
        target.iv_voice_bg = Utils.findRequiredViewAsType(source, R.id.iv_voice_bg, "field 'iv_voice_bg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.iv_voice_play, "field 'iv_voice_play' and method 'voiceClick'");
        target.iv_voice_play = Utils.castView(view, R.id.iv_voice_play, "field 'iv_voice_play'", ImageView.class);
        voicePlayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.voiceClick(p0);
            }
        });
        target.iv_video_bg = Utils.findRequiredViewAsType(source, R.id.video_bg, "field 'iv_video_bg'", ImageView.class);
        // The voice close view has no field and shares voiceClick with the play button.
        view = Utils.findRequiredView(source, R.id.iv_voice_close, "method 'voiceClick'");
        voiceDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.voiceClick(p0);
            }
        });
        // Video follows the same pairing: play and close both call videoClick with their own view.
        view = Utils.findRequiredView(source, R.id.iv_video_play, "method 'videoClick'");
        videoPlayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.videoClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_video_close, "method 'videoClick'");
        videoDeleteView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.videoClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddBabyGrowActivity target = this.target;
        // target serves as the bound flag; a second unbind finds it null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.picInfoGridView = null;
        target.topBar_rl = null;
        target.et_content = null;
        target.iv_addResource = null;
        target.rl_voice = null;
        target.rl_video = null;
        target.iv_voice_bg = null;
        target.iv_voice_play = null;
        target.iv_video_bg = null;

        // The listeners capture the activity, so removing them stops the views from holding a
        // reference to it after unbinding.
        addPicView.setOnClickListener(null);
        addPicView = null;
        voicePlayView.setOnClickListener(null);
        voicePlayView = null;
        voiceDeleteView.setOnClickListener(null);
        voiceDeleteView = null;
        videoPlayView.setOnClickListener(null);
        videoPlayView = null;
        videoDeleteView.setOnClickListener(null);
        videoDeleteView = null;
    }
}
