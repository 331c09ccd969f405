/*
 * Hosts the personal-centre screen: initData adds a new PersonFragment titled "个人中心" into the
 * fl_contain container in one committed transaction, and afterCreate tints the system bar.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.os.Bundle;

import com.ixbelio.aierbao.Fragments.PersonFragment;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;

public class SetMainActivity extends BaseActivity {
    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void initData() {
        // Uses add rather than replace, so calling this a second time would stack another fragment
        // in the container.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_contain, PersonFragment.newInstance("个人中心"))
                .commit();
    }

    @Override
    public void initView() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_main;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }
}
