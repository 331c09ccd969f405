/*
 * Shows the appointment screen: a top bar whose left button closes it, and a no-data layout whose
 * display depends on network state. Views are bound in afterCreate, and both initView and initData
 * use the bound fields.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * 我的预约
 */
public class MyAppointmentActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener{


    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;

    public void initParms(Bundle parms) {

    }

    protected int getLayoutId() {
        return R.layout.activity_my_appointment;
    }

    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        unbinder= ButterKnife.bind(this);
    }

    /**
     * Without a network connection the layout shows type 2 and stops. Otherwise it shows type 4,
     * and no data is requested here.
     */
    public void initData() {
        if (!isNetworkOk()){
            myNodataLayout.showType(2);
            return;
        }
        myNodataLayout.showType(4);
    }

    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
        myNodataLayout.setOnRetryListener(this);

    }


    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
