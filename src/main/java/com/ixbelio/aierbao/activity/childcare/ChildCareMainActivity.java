/*
 * Builds the child-care home screen as one RecyclerView list of mixed row types, assembled locally
 * with no network request. initView creates mList, the adapter over it and the empty view.
 * initData then clears mList, fills it in order with a banner, dividers, a function grid, a
 * heading and three reminder cards, and notifies the adapter once. Tapping a reminder card opens
 * its page in a web view. The left top-bar button closes the screen and the right one opens
 * PatientManagementActivity.
 */
package com.ixbelio.aierbao.activity.childcare;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixbelio.aierbao.Adapter.ChildCareMainAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommonUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.activity.Setting.PatientManagementActivity;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.BannerBean;
import com.ixbelio.aierbao.beans.BannerListBean;
import com.ixbelio.aierbao.beans.FunctionData;
import com.ixbelio.aierbao.beans.MultipleItem;
import com.ixbelio.aierbao.beans.MyGridBean;
import com.ixbelio.aierbao.beans.RemindModel;
import com.ixbelio.aierbao.databinding.ActivityChildCareMainBinding;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import java.util.ArrayList;
import java.util.List;

public class ChildCareMainActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, TopBar_Rl.OnLeftAndRightClickListener {
    private ActivityChildCareMainBinding mBinding;
    /**
     * This is the adapter's backing list. initData changes it in place and then notifies, so it
     * must stay the same instance that mainAdapter was built with.
     */
    private List<MultiItemEntity> mList;
    private MyNodataLayout myNodataLayout;
    private ChildCareMainAdapter mainAdapter;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        // mBinding is assigned only here, and initView dereferences it, so this has to run before
        // initView.
        mBinding = (ActivityChildCareMainBinding) DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_child_care_main;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        // Clearing first means a repeated initData rebuilds the rows instead of appending a second
        // copy. mList is created in initView, so this must run after it, or clear() throws
        // NullPointerException.
        mList.clear();
        List<BannerBean> roll_banner = new ArrayList<>();
        // Every address is the base saved under hospaddrip, or the fixed default when none is
        // saved, plus a relative path. For example, a stored base X/ gives X/view/knowledgeImg/...
        // for the image, and String.format puts the same base in front of the
        // api/readHealthKnowledge link.
        roll_banner.add(new BannerBean(SPUtils.getString("hospaddrip", "http://www.app-server.example/CHS/") + "view/knowledgeImg/1559717009792.jpg", String.format("%sapi/readHealthKnowledge?flag=2&id=3a700e5b-875d-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.app-server.example/CHS/")), "1个月宝宝：最爱听见妈妈和我聊天"));
        roll_banner.add(new BannerBean(SPUtils.getString("hospaddrip", "http://www.app-server.example/CHS/") + "view/Web-app/images/aifu.jpg", SPUtils.getString("hospaddrip", "http://www.app-server.example/CHS/") + "view/Web-app/baobaobao.html", "把宝宝抱起的正确姿势"));
        roll_banner.add(new BannerBean(SPUtils.getString("hospaddrip", "http://www.app-server.example/CHS/") + "view/knowledgeImg/1559718187110.jpg", SPUtils.getString("hospaddrip", "http://www.app-server.example/CHS/") + "view/Web-app/baobaoxizao.html", "给宝宝洗澡的准备和步骤"));
        addBanner(roll_banner);
        addDivilerLine();
        // 功能
        FunctionData functionData = new FunctionData();
        functionData.setTitle("幼托功能");
        // Type 7 is set both on this row and on each grid cell added below.
        functionData.setItemType(7);
        List<MultiItemEntity> functions = new ArrayList<>();
        // Target screens are given as class-name strings, not class literals, so they must be kept
        // in step with the actual class names by hand.
        functions.add(new MyGridBean(R.drawable.ic_jiancah, "幼托档案", "com.ixbelio.aierbao.activity.childcare.ChildDocuActivity", 7));
        functions.add(new MyGridBean(R.drawable.ic_chushengzhengming, "入园查体", "com.ixbelio.aierbao.activity.childcare.AdmissionChargeActivity", 7));
        functions.add(new MyGridBean(R.drawable.ic_suifang, "在园查体", "com.ixbelio.aierbao.activity.childcare.InGardenPhysicalActivity", 7));
        functionData.setFunctions(functions);
        mList.add(functionData);
        addDivilerLine();
        addTitle("注意事项");
        // Reminder cards use item type 4, which onItemClick treats as a RemindModel and opens in a
        // web view.
        mList.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.app-server.example/CHS/") + "view/knowledgeImg/1559714694543.jpg", "标准身高体重计算", "孩子成年后的身高体重，与儿童时期的成长有着莫大的关系", String.format("%sapi/readHealthKnowledge?flag=2&id=d6783471-8757-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.app-server.example/CHS/")), 4));
        mList.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.app-server.example/CHS/") + "view/knowledgeImg/1559715362195.jpg", "智力开发", "智力说穿了就是人适应环境的一种潜能，儿童智力开发则关乎孩子一辈子", String.format("%sapi/readHealthKnowledge?flag=2&id=64659a26-8759-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.app-server.example/CHS/")), 4));
        mList.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.app-server.example/CHS/") + "view/knowledgeImg/1559705327726.jpg", "儿童补钙", "来给大家说说补钙的这些事儿", String.format("%sapi/readHealthKnowledge?flag=2&id=076ee800-8742-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.app-server.example/CHS/")), 4));
        // One full notify is enough because the whole list was rebuilt above.
        mainAdapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        mBinding.topbarRl.setTitleTextView("幼托管理");
        mBinding.topbarRl.setRightButtonTitle("切换", R.color.white);
        mBinding.topbarRl.setOnLeftAndRightClickListener(this);
        myNodataLayout = new MyNodataLayout(this);
        // The adapter shows this layout as its empty view whenever mList has no rows. State 0 is
        // set before any data exists.
        myNodataLayout.showType(0);
        myNodataLayout.setOnRetryListener(this);
        mList = new ArrayList<>();
        mainAdapter = new ChildCareMainAdapter(mList);
        mBinding.rcyInoculation.setAdapter(mainAdapter);
        mainAdapter.setOnItemClickListener(this);
        mainAdapter.setEmptyView(myNodataLayout);
        mBinding.materialHeader.setColorSchemeColors(ContextCompat.getColor(this, R.color.accent)
                , ContextCompat.getColor(this, R.color.app_main_color)
                , ContextCompat.getColor(this, R.color.color_loginBtn_press));
        // Pull-to-refresh and load-more reload nothing. Each one only closes its indicator after a
        // 500 ms delay, and the rows stay those built in initData.
        mBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(500);
            }
        });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int itemType = adapter.getItemViewType(position);
        // Only types 4 and 5 respond to a tap. Every item of those types must be a RemindModel, or
        // the cast throws ClassCastException. Banner, grid, heading and divider rows do nothing.
        if (itemType == 4 || itemType == 5) {
            RemindModel remindModel = (RemindModel) adapter.getData().get(position);
            // The card's title and content address become the web view's title and page.
            CommonUtils.startWebViewActivity(this, remindModel.getTip_title(), remindModel.getContent_url());
        }
    }

    private void addTitle(String tip) {
        MultipleItem multipleItem = new MultipleItem();
        // Type 6 marks a heading row that carries only the tip text.
        multipleItem.setItemType(6);
        multipleItem.setTitle(tip);
        mList.add(multipleItem);
    }

    private void addBanner(List<BannerBean> roll_banner) {
        // Null or empty input adds nothing, so the adapter never receives a banner row (type 2)
        // with no pictures.
        if (roll_banner != null && roll_banner.size() > 0) {
            BannerListBean bannerListBean = new BannerListBean();
            bannerListBean.setBeanList(roll_banner);
            bannerListBean.setItemType(2);
            mList.add(bannerListBean);
        }
    }

    private void addDivilerLine() {
        MultipleItem multipleItem = new MultipleItem();
        // Type 16 is a separator row, and only its type is set.
        multipleItem.setItemType(16);
        mList.add(multipleItem);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        // The right button's screen is opened through the base class's startActivity(Class).
        startActivity(PatientManagementActivity.class);
    }
}
