/*
 * Shows three tabbed pages for one health-check entry, all fed the same entry string and photo URL
 * from the launching intent. initParms reads the extras into public fields. initData builds the
 * fragments and the titles and wires them to the pager and the tab strip. The top bar either
 * closes the screen or opens the message screen.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.ixbelio.aierbao.Adapter.BabyViewPageAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.activity.MsgActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.util.ArrayList;
import java.util.List;

public class BabyTijianInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.vp_tijian)
    ViewPager vp_tijian;
    @BindView(R.id.tijian_toolbar_tab)
    TabLayout tijian_toolbar_tab;

    List<Fragment> fragmentList;
    private List<String> listTitles;
    BabyViewPageAdapter babyViewPageAdapter;
    /**
     * Entry string from the "time" extra, null when the extra is absent; each page receives it as
     * "DATA".
     */
    public String time;

    public String headUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initParms(Bundle parms) {
        time = getIntent().getStringExtra("time");
        headUrl = getIntent().getStringExtra("headUrl");
    }

    @Override
    public void initData() {
        fragmentList = new ArrayList<>();
        TijianPgFragment tijianPgFragment = new TijianPgFragment();//体检评估
        BaojianZdFragment baojianZdFragment = new BaojianZdFragment();//保健指导
        FayuQxFragment fayuQxFragment = new FayuQxFragment();//发育曲线
        // One Bundle instance is set as the arguments of all three fragments, so they all read the
        // same two values.
        Bundle bundle = new Bundle();
        bundle.putString("DATA", time);
        bundle.putString("headUrl", headUrl);
        tijianPgFragment.setArguments(bundle);
        baojianZdFragment.setArguments(bundle);
        fayuQxFragment.setArguments(bundle);


        fragmentList.add(tijianPgFragment);
        fragmentList.add(baojianZdFragment);
        fragmentList.add(fayuQxFragment);

        // Titles are added in the same order as the fragments, so each tab label lines up with its
        // page.
        listTitles = new ArrayList<>();
        listTitles.add("体检评估");
        listTitles.add("保健指导");
        listTitles.add("发育曲线");
        babyViewPageAdapter = new BabyViewPageAdapter(getSupportFragmentManager(), fragmentList, listTitles);
        // The adapter is set before setupWithViewPager so the tab strip can build its tabs from
        // the adapter's page titles.
        vp_tijian.setAdapter(babyViewPageAdapter);
        //设置TabLayout与ViewPager关联
        tijian_toolbar_tab.setupWithViewPager(vp_tijian);
    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baby_tijian_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        // The right button opens the message list screen.
        startActivity(MsgActivity.class);
    }
}
