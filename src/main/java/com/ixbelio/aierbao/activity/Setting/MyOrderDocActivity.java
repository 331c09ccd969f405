/*
 * Shows appointment records in two swipeable pages, one for each fragment built by
 * MyOrderInfoFragment.newInstance, with a tab strip kept in step with the pager. initView builds
 * the fragment and title lists, hands them to the adapter, and links tabs and pager in both
 * directions. The top bar's left button closes the screen.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.ixbelio.aierbao.Adapter.BabyViewPageAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.util.ArrayList;
import java.util.List;

/**
 * 预约记录
 */
public class MyOrderDocActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener{


    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;

    @BindView(R.id.order_view_pager)
    ViewPager order_view_pager;//fragment页面容器
    @BindView(R.id.order_toolbar_tab)
    TabLayout order_toolbar_tab;//顶部导航栏

    BabyViewPageAdapter babyViewPageAdapter;

    /**
     * Built in the same order as listTitles, and the two lists are passed to the adapter together.
     */
    List<Fragment> fragmentList;
    private List<String> listTitles;//存放标题
    public void initParms(Bundle parms) {

    }

    protected int getLayoutId() {
        return R.layout.activity_my_order_doc;
    }

    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        unbinder=ButterKnife.bind(this);
    }

    public void initData() {

    }

    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);

        fragmentList= new ArrayList<>();
        fragmentList.add(MyOrderInfoFragment.newInstance("儿童"));
        fragmentList.add(MyOrderInfoFragment.newInstance("孕妇"));

        listTitles= new ArrayList<>();
        listTitles.add("儿童预约");
        listTitles.add("孕妇预约");

        babyViewPageAdapter= new BabyViewPageAdapter(getSupportFragmentManager(),fragmentList,listTitles);
        order_view_pager.setAdapter(babyViewPageAdapter);
        // Page 0, the children's tab, opens first.
        order_view_pager.setCurrentItem(0);
        // The limit equals the page count, 2 here, so both fragments stay created while switching
        // tabs.
        order_view_pager.setOffscreenPageLimit(fragmentList.size());
        // Swipes update the tab indicator through this listener. setupWithViewPager and the
        // selected-tab listener below carry tab taps back to the pager.
        order_view_pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(order_toolbar_tab));
        order_toolbar_tab.setupWithViewPager(order_view_pager);
        order_toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                order_view_pager.setCurrentItem(tab.getPosition());//标签选择事件
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }


    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
