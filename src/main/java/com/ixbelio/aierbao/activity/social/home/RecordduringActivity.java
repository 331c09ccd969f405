/*
 * Only provides the layout and sets the status bar colour; no views are bound and no data is
 * loaded.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.os.Bundle;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;

public class RecordduringActivity extends BaseActivity {

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recordduring;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_social_main_color);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }
}
