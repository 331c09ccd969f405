/*
 * Shows the items for a single prenatal checkup. afterCreate binds a top bar, a no-data layout,
 * two text views for the checkup time and tip, and a project RecyclerView. initView sets the
 * title, routes the top bar's left button to finish, and gives the project list a vertical
 * LinearLayoutManager. Parameters, data loading and the right button take no action.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * 每次产检的项目展示
 */
public class PregnantScheduleInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    @BindView(R.id.tv_checktime)
    AppCompatTextView tv_checktime;
    @BindView(R.id.tv_check_tip)
    AppCompatTextView tv_check_tip;
    @BindView(R.id.rcy_project)
    RecyclerView rcy_project;
    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pregnant_schedule_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // This must run before initView, because every @BindView field is null until bound and
        // initView uses topBar_rl and rcy_project.
        unbinder = ButterKnife.bind(this);
        setFitSystemWindow(true);
        initSystemBar(R.color.app_social_main_color);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
        topBar_rl.setTitleTextView("第几次产检");
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rcy_project.setLayoutManager(linearLayoutManager);

    }
    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

}
