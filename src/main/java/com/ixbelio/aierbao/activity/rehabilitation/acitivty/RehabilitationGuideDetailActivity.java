/*
 * Shows one rehabilitation record as two tabs, an assessment fragment and a guidance fragment,
 * both keyed by the same record id. The id comes from the intent extras. It is either the id of a
 * serialized DataBean under "data", as the list screen sends it, or a plain string under
 * "recordId", and "data" wins when both are present. The views are bound by ButterKnife in
 * afterCreate. initView and initData read those fields, so they depend on that binding having
 * happened first.
 */
package com.ixbelio.aierbao.activity.rehabilitation.acitivty;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.ixbelio.aierbao.Adapter.BabyViewPageAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationGuide;
import com.ixbelio.aierbao.activity.rehabilitation.fragment.RehabilitationDetailFragment;
import com.ixbelio.aierbao.activity.rehabilitation.fragment.RehabilitationGuideFragment;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.util.ArrayList;
import java.util.List;

public class RehabilitationGuideDetailActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener{


    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.vp_tijian)
    ViewPager vp_tijian;
    @BindView(R.id.tijian_toolbar_tab)
    TabLayout tijian_toolbar_tab;

    /**
     * 适配器ViewPage适配器
     */
    private BabyViewPageAdapter babyViewPageAdapter;

    /**
     * 装载Fragment的集合
     */
    List<Fragment> fragmentList;

    /**
     * Stays null when there are no extras or neither key is present, and in that case null is what
     * both fragments receive.
     */
    private String recordId=null;

    @Override
    public void initParms(Bundle parms) {
        Bundle bundle=getIntent().getExtras();
        if (bundle!=null){
            if (bundle.containsKey("data")){
                RehabilitationGuide.DataBean rehabilitation= (RehabilitationGuide.DataBean) bundle.getSerializable("data");
                recordId=rehabilitation.getId();
            }else if (bundle.containsKey("recordId")){
                recordId=bundle.getString("recordId");
            }
        }
    }

    @Override
    public void initData() {

        fragmentList = new ArrayList<>();
        RehabilitationDetailFragment rehabilitationDetailFragment=new RehabilitationDetailFragment();
        RehabilitationGuideFragment rehabilitationGuideFragment=new RehabilitationGuideFragment();
        // One Bundle instance is shared by both fragments. Its key is the lowercase "recordid",
        // not the "recordId" read from the intent.
        Bundle bundle=new Bundle();
        bundle.putString("recordid",recordId);
        rehabilitationGuideFragment.setArguments(bundle);
        rehabilitationDetailFragment.setArguments(bundle);
        fragmentList.add(rehabilitationDetailFragment);
        fragmentList.add(rehabilitationGuideFragment);
        // The title order has to match fragmentList, since tab i is labelled from the i-th title:
        // assessment first, then guidance.
        List<String> listTitles = new ArrayList<>();
        listTitles.add("康复评估");
        listTitles.add("训练指导");
        babyViewPageAdapter = new BabyViewPageAdapter(getSupportFragmentManager(), fragmentList, listTitles);
        vp_tijian.setAdapter(babyViewPageAdapter);
        // setupWithViewPager builds the tabs from the pager's adapter, so the adapter must be set
        // before this call.
        tijian_toolbar_tab.setupWithViewPager(vp_tijian);

    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rehabilitation_guide_detail;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // The returned Unbinder is kept in the inherited unbinder field.
        unbinder= ButterKnife.bind(this);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
