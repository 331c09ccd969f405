/*
 * Vaccine detail screen. It sets the status bar colour, binds the top bar and gives it a title,
 * and loads no data of its own. It reads the "vaccinfo" entry from the start bundle but does not
 * store the result, so no detail data reaches the screen.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.TopBar_Rl;

public class VaccineScheduleInfoActivity extends BaseActivity {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;


    @Override
    public void initParms(Bundle parms) {
        parms.getSerializable("vaccinfo");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_vaccine_schedule_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_social_main_color);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        topBar_rl.setTitleTextView("疫苗详情");
    }
}
