/*
 * Shows the about screen: the top bar gets a title, hides its right button and sends its left
 * button to finish(), and a text view shows the app version name with a V prefix. Views are bound
 * in afterCreate, and initView reads the bound fields, so binding has to happen before initView
 * runs.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.VersionUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * 关于我们
 */
public class AboutActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {


    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;

    @BindView(R.id.tv_appversion)
    TextView tv_appversion;
    public void initParms(Bundle parms) {

    }

    public void initData() {

    }

    public void initView() {
        topBar_rl.setTitleTextView("关于我们");
        topBar_rl.setRightButtonVisibility(false);
        topBar_rl.setOnLeftAndRightClickListener(this);

        // A version name of 1.2.0 is shown as V1.2.0.
        tv_appversion.setText("V"+ VersionUtils.getVersionName());
    }

    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
