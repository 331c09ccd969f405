package com.ixbelio.aierbao.activity.pregnantPage;

import android.os.Bundle;

import com.ixbelio.aierbao.Fragments.ChildSchedulingFragment;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * 在线预约: the doctors' schedule for the identity ("孕妇"/"儿童") the caller passes in "identity".
 * Callers that pass none book under the current identity, as the home grid decides it.
 */
public class OrderDocActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    private String identity;

    @Override
    public void initParms(Bundle parms) {
        identity = parms.getString("identity", SPUtils.getInt("useridentity", 2) == 1 ? "孕妇" : "儿童");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_doc;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initView() {
        TopBar_Rl topBar = findView(R.id.topbar_rl);
        topBar.setOnLeftAndRightClickListener(this);
    }

    @Override
    public void initData() {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_contain, ChildSchedulingFragment.newInstance(identity))
                .commit();
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
