/*
 * Shows statistics for one record category as a row of tabs over a pager, opening on the tab whose
 * title equals the record type passed in the launch bundle. initParms stores that type. initData
 * builds nine fixed titles under keys 0 to 8 and gives them, together with a fragment array, to
 * RecordVPAdapter. It then binds the tab strip to the pager and jumps to the matching page.
 * initView sets up the top bar title and back button.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;
import android.util.SparseArray;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.ixbelio.aierbao.Adapter.RecordVPAdapter;
import com.ixbelio.aierbao.Fragments.RecordStatisticalFragment;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.NoScrollViewPager;
import com.ixbelio.aierbao.view.TopBar_Rl;

/**
 * 记录统计
 */
public class RecordStatisticalActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, OnTabSelectListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    String recrodGrtype;
    @BindView(R.id.tab_layout)
    SlidingTabLayout tabLayout;
    /**
     * Handed to RecordVPAdapter empty; this class never puts anything into it.
     */
    SparseArray<RecordStatisticalFragment> fragmentList;
    @BindView(R.id.vp_noscroll)
    NoScrollViewPager noScrollViewPager;
    RecordVPAdapter recordVPAdapter;
    private SparseArray<String> listTitles;
    /**
     * Index of the tab to open; stays 0, the first tab, when no title matches the passed type.
     */
    int selectPage = 0;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null){
            recrodGrtype = parms.getString("recordGrType","");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_record_statistical;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        fragmentList = new SparseArray<>();
        listTitles = new SparseArray<>();
        listTitles.put(0, "母乳亲喂");
        listTitles.put(1, "配方奶粉");
        listTitles.put(2, "瓶装母乳");
        listTitles.put(3, "辅食");
        listTitles.put(4, "臭臭");
        listTitles.put(5, "睡眠");
        listTitles.put(6, "身高");
        listTitles.put(7, "体重");
        listTitles.put(8, "不舒服");

        recordVPAdapter = new RecordVPAdapter(getSupportFragmentManager(), fragmentList, listTitles);
        noScrollViewPager.setAdapter(recordVPAdapter);

        // Linear search over contiguous keys 0 to 8, so get(i) is defined for every i below
        // size(); a type equal to the title under key 5 sets selectPage to 5 and stops the loop.
        for (int i = 0; i < listTitles.size(); i++) {
            String title = listTitles.get(i);
            if (recrodGrtype.equals(title)){
                selectPage =i;
                break;
            }
        }
        // The adapter is set on the pager first so the tab strip can build its tabs from it;
        // passing false to setCurrentTab jumps to the page without a smooth scroll.
        tabLayout.setViewPager(noScrollViewPager);
        tabLayout.setCurrentTab(selectPage, false);
    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
        topBar_rl.setTitleTextView("统计");
        noScrollViewPager.setScroll(false);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
    }

    @Override
    public void onTabSelect(int position) {
        // Only logs the position; selecting a tab changes no state here.
        LogUtils.v(Tag, "这里是onTabSelect方法,当前位置" + position);
    }

    @Override
    public void onTabReselect(int position) {
        LogUtils.v(Tag, "这里是onTabReselect方法,当前位置====" + position);
    }


}
