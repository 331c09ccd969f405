/*
 * Shows a detail screen with three tabbed pages held in a ViewPager, each page a separate
 * fragment. initView builds the fragment list and a matching title list, hands both to the pager
 * adapter, and then links the tab strip to the pager. The left top-bar button closes the screen;
 * the right one does nothing.
 */
package com.ixbelio.aierbao.activity.chineseMedicine;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.ixbelio.aierbao.Adapter.BabyViewPageAdapter;
import com.ixbelio.aierbao.Fragments.ChineseHealthReportFragment;
import com.ixbelio.aierbao.Fragments.ChineseInfantileTuinaFragment;
import com.ixbelio.aierbao.Fragments.ChineseKeepHealthFragment;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.util.ArrayList;
import java.util.List;

public class physiqueReportInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {

    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.vp_tijian)
    ViewPager vp_tijian;
    @BindView(R.id.tijian_toolbar_tab)
    TabLayout tijian_toolbar_tab;
    private List<String> listTitles;
    List<Fragment> fragmentList;
    BabyViewPageAdapter babyViewPageAdapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_physique_report_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Fields are bound here, before initView uses them.
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        topBar_rl.setTitleTextView("体质报告详情");
        topBar_rl.setOnLeftAndRightClickListener(this);
        // Fragments and titles are paired by index, so a new page needs entries in both lists in
        // the same order.
        fragmentList = new ArrayList<>();
        ChineseHealthReportFragment tjzdFragment = new ChineseHealthReportFragment();
        ChineseKeepHealthFragment bjzdFragment = new ChineseKeepHealthFragment();
        ChineseInfantileTuinaFragment fyqxFragment = new ChineseInfantileTuinaFragment();
        fragmentList.add(tjzdFragment);
        fragmentList.add(bjzdFragment);
        fragmentList.add(fyqxFragment);
        listTitles = new ArrayList<>();
        listTitles.add("体质报告");
        listTitles.add("养生保健");
        listTitles.add("小儿推拿");
        babyViewPageAdapter = new BabyViewPageAdapter(getSupportFragmentManager(), fragmentList, listTitles);
        vp_tijian.setAdapter(babyViewPageAdapter);
        // Called after setAdapter so the tabs are built from the pager's adapter once it is in
        // place.
        tijian_toolbar_tab.setupWithViewPager(vp_tijian);
    }

    @Override
    public void OnLeftButtonClick() {
        // Closing simply finishes the activity; nothing is returned to the caller.
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
