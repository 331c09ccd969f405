/*
 * Plays a single video in a JzvdStd player. initParms reads the "videoUrl" extra, with an empty
 * string when it is missing. initData checks the network and then sets up and starts the player.
 * Back presses and pausing go through Jzvd's static helpers.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class VedioInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    @BindView(R.id.videoplayer)
    JzvdStd jzVideoPlayerStandard;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    String videoUrl;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vedio_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // The @BindView fields stay null until this runs, so initView and initData rely on it
        // having happened first.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initParms(Bundle parms) {
        videoUrl = parms.getString("videoUrl", "");
    }

    @Override
    public void initData() {
        // When offline, state 2 is shown and the player is never set up.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            return;
        } else {
            myNodataLayout.showType(4);
        }
        // The player is given an empty title.
        jzVideoPlayerStandard.setUp(videoUrl, "", 0);
        jzVideoPlayerStandard.startVideo();
    }

    @Override
    public void initView() {
        myNodataLayout.setOnRetryListener(this);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

    @Override
    public void onBackPressed() {
        // A press that the player consumes itself does not close the activity.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        // All players are released on pause, so playback does not go on while the activity is in
        // the background.
        Jzvd.releaseAllVideos();
    }


}
