/*
 * Hosts a kinderGartenFragment in the fl_contain container under a top bar whose left button
 * closes the activity. afterCreate sets the system bar colour and binds the views that initView
 * uses. initData then adds the fragment in a single transaction.
 */
package com.ixbelio.aierbao.activity.childcare;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.Fragments.kinderGartenFragment;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class ChildCareActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    @BindView(R.id.fl_contain)
    FrameLayout flContain;
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_child_care;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        // The unbinder is kept in the inherited field; topBar_rl is null until this call.
        unbinder = ButterKnife.bind(this);

    }

    @Override
    public void initData() {
        // The fragment is created with a null argument and added into fl_contain rather than
        // replacing any existing content.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_contain,kinderGartenFragment.newInstance(null)).commit();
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

    }
}
