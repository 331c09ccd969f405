/*
 * Pairs two fragments with two tab titles in a ViewPager and links a TabLayout to it, so the tabs
 * take their labels from the adapter. All setup happens in initView; initData has nothing to load.
 */
package com.ixbelio.aierbao.activity.pregnantPage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixbelio.aierbao.Adapter.BabyViewPageAdapter;
import com.ixbelio.aierbao.Fragments.TigejcFragment;
import com.ixbelio.aierbao.Fragments.shengzhijcFragment;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.util.Arrays;
import java.util.List;

/**
 * 婚检结果: hosts the premarital physical exam and genital exam pages of the pregnant woman's
 * record as two tabs. Opened from PregnantDangAnActivity's top-bar right button.
 */
public class MarryCheckActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_marry_check;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initView() {
        ((TopBar_Rl) findView(R.id.topbar_rl)).setOnLeftAndRightClickListener(this);
        // Fragment order must match the title list below: the first tab shows TigejcFragment under
        // 体格检查, the second shengzhijcFragment under 生殖检查.
        List<Fragment> fragments = Arrays.asList(new TigejcFragment(), new shengzhijcFragment());
        ViewPager viewPager = findView(R.id.vp_marry_check);
        // The pages are managed by this activity's support fragment manager.
        viewPager.setAdapter(new BabyViewPageAdapter(getSupportFragmentManager(), fragments, Arrays.asList("体格检查", "生殖检查")));
        ((TabLayout) findView(R.id.tab_marry_check)).setupWithViewPager(viewPager);
    }

    @Override
    public void initData() {

    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
