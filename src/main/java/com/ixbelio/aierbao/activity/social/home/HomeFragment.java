/*
 * Builds the home screen as one flat list of mixed item types, shown in a four-column grid with
 * pull-to-refresh and load-more. Every trigger (first load, refresh, load-more, retry,
 * identity-switch event) goes through getHomeData, which rebuilds the list locally in setList and
 * then closes whichever gesture started it. isRefresh and refreshLayout are written by the gesture
 * callbacks and read by setRefreshState. getSpanSize and onItemClick both branch on the item view
 * type set when each item is added. The EventBus registration made in initView is released in
 * onDestroy.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixbelio.aierbao.Adapter.HomeRcyAdapter;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommonUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.activity.MsgActivity;
import com.ixbelio.aierbao.activity.Setting.PatientManagementActivity;
import com.ixbelio.aierbao.activity.babypage.BabyKnowladgeActivity;
import com.ixbelio.aierbao.activity.social.stateSettingActivity;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.beans.BannerBean;
import com.ixbelio.aierbao.beans.BannerListBean;
import com.ixbelio.aierbao.beans.HealthKnowLadgeBean;
import com.ixbelio.aierbao.beans.HomeHeaderBean;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.beans.MultipleItem;
import com.ixbelio.aierbao.beans.MyGridBean;
import com.ixbelio.aierbao.beans.RemindModel;
import com.ixbelio.aierbao.view.MyNodataLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseFragment implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.SpanSizeLookup, BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Set to true by pull-to-refresh, retry setup and identity switches, and to false by
     * load-more; setRefreshState reads it to choose between finishRefresh and finishLoadMore.
     */
    private boolean isRefresh;
    private MyNodataLayout myNodataLayout;
    private com.ixbelio.aierbao.Adapter.HomeRcyAdapter mAdapter;
    /**
     * Set only inside onRefresh and onLoadMore, so it stays null until the user first drags the
     * list, and earlier loads finish no gesture.
     */
    private RefreshLayout refreshLayout;
    /**
     * Backing list of the adapter. setList clears and refills it on every load, so its order is
     * exactly the on-screen order.
     */
    List<MultiItemEntity> mList;
    @BindView(R.id.rcy_record)
    RecyclerView rcyRecord;
    @BindView(R.id.material_header)
    MaterialHeader materialHeader;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;


    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected int setView() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View view) {
        // Four spans per row; getSpanSize gives function cells one span each, so the eight cells
        // added per role fill two rows.
        GridLayoutManager manager = new GridLayoutManager(rcyRecord.getContext(), 4);
        rcyRecord.setLayoutManager(manager);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        myNodataLayout = new MyNodataLayout(getContext());
        myNodataLayout.showType(0);
        myNodataLayout.setOnRetryListener(this);
        materialHeader.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.accent), ContextCompat.getColor(getContext(), R.color.app_main_color), ContextCompat.getColor(getContext(), R.color.color_loginBtn_press));
        //EventBus注册
        EventBus.getDefault().register(this);
        // Starts in refresh mode so the first finish, once a gesture exists, calls finishRefresh.
        isRefresh = true;
        mList = new ArrayList<>();
        // The adapter is created on mList itself, and setList later hands the same list back
        // through setNewData.
        mAdapter = new HomeRcyAdapter(mList);
        mAdapter.setSpanSizeLookup(this);
        rcyRecord.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        // The no-data layout is shown while the adapter has no items, which is also what
        // onItemClick treats as the reload case.
        mAdapter.setEmptyView(myNodataLayout);
    }


    @Override
    protected void initData() {
        // First population of the feed when the fragment loads its data.
        getHomeData();
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more does not append a page; it rebuilds the same fixed content and then closes the
        // load-more gesture.
        isRefresh = false;
        this.refreshLayout = refreshLayout;
        LogUtils.v(Tag, "加载更多");
        getHomeData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.v(Tag, "下拉刷新");
        // The layout is saved before loading so that setRefreshState can finish this gesture.
        isRefresh = true;
        this.refreshLayout = refreshLayout;
        getHomeData();
    }

    @Override
    public void retry() {
        LogUtils.v(Tag, "这里执行重试逻辑");
        myNodataLayout.showType(0);
        // Same path as every other trigger: rebuild locally and close any pending gesture.
        getHomeData();
    }

    private void getHomeData() {
        myNodataLayout.showType(4);
        // Content is built locally, so no network result is involved; addFunction receives the
        // null but does not read it.
        setList(null);
        // Always reports the gesture as successful, because the local rebuild cannot fail here.
        setRefreshState(true);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clicks are handled only when the list has items; a click with no data reloads the feed
        // instead.
        if (adapter.getData().size() > 0)
            switch (adapter.getItemViewType(position)) {
                case 3:
                    HealthKnowLadgeBean.DataBean knowBean = (HealthKnowLadgeBean.DataBean) adapter.getData().get(position);
                    // Opens the knowledge page only when the item has a non-empty id; the name
                    // goes under "theValueOf" and the id under "recordid".
                    if (knowBean != null && !TextUtils.isEmpty(knowBean.getId())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("theValueOf", knowBean.getName());
                        bundle.putString("recordid", knowBean.getId());
                        startActivity(BabyKnowladgeActivity.class, bundle);
                    }
                    break;
                case 5:
                    // Type 5 items, built in the second section of setList, open their content URL
                    // in a web view with the item title.
                    RemindModel articelBean = (RemindModel) adapter.getData().get(position);
                    CommonUtils.startWebViewActivity(getContext(), articelBean.getTip_title(), articelBean.getContent_url());
                    break;
                case 7:
                    // Type 7 is a function cell. Its function string is a fully qualified Activity
                    // class name resolved by reflection; for example, "健康档案" resolves to
                    // BabyJiangkangDAActivity.
                    MyGridBean gridBean = (MyGridBean) adapter.getData().get(position);
                    if (gridBean != null && !TextUtils.isEmpty(gridBean.getFunction())) {
                        try {
                            Intent intent = new Intent(getActivity(), Class.forName(gridBean.getFunction()));
                            // Only three titles get extras. IsBaby is true for 发育指标 and false for
                            // 孕期变化, and both pass their title as "theValueOf".
                            if ("发育指标".equals(gridBean.getTitle())) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("IsBaby", true);
                                bundle.putString("theValueOf", "发育指标");
                                intent.putExtras(bundle);
                            } else if ("孕期变化".equals(gridBean.getTitle())) {
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("IsBaby", false);
                                bundle.putString("theValueOf", "孕期变化");
                                intent.putExtras(bundle);
                            } else if ("在线预约".equals(gridBean.getTitle())) {
                                Bundle bundle = new Bundle();
                                // useridentity defaults to 2 when unset. Only 1 gives "孕妇"; 2, 3
                                // or any other value gives "儿童".
                                if (SPUtils.getInt("useridentity", 2) == 1) {
                                    bundle.putString("identity", "孕妇");
                                } else {
                                    bundle.putString("identity", "儿童");
                                }
                                intent.putExtras(bundle);
                            }
                            startActivity(intent);
                        } catch (ClassNotFoundException e) {
                            e.printStackTrace();
                            ToastUtils.showShort("该功能正在开发中");
                        }
                    }
                    break;
                case 4:
                    // Type 4 items are the single-image tips from the first section; they open
                    // their content URL in a web view like type 5.
                    RemindModel remindModel = (RemindModel) adapter.getData().get(position);
                    CommonUtils.startWebViewActivity(getContext(), remindModel.getTip_title(), remindModel.getContent_url());
                    break;
                default:

                    break;
            }
        else {
            initData();
        }
    }



    @Override
    public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
        int size;
        switch (mAdapter.getItemViewType(position)) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 13:
            case 16:
                size = gridLayoutManager.getSpanCount();
                break;
            case 3:
            case 7:
                size = 1;
                break;
            case 11:
            case 14:
                size = 2;
                break;
            default:
                size = gridLayoutManager.getSpanCount();
                break;

        }
        return size;
    }

    /**
     * Rebuilds the feed in a fixed order: header (1) plus divider, role function cells (7),
     * divider, banner (2), divider, title 1 (6), five tips (4), "more" 1 (8), divider, title 2,
     * four articles (5), "more" 2. It then hands the list to the adapter.
     */
    private void setList(HealthKnowLadgeBean knowLadgeBean) {
        mList.clear();
        addHeaderView();
        addFunction(knowLadgeBean);
        addDivilerLine();
        List<BannerBean> roll_banner = new ArrayList<>();
        // Every URL is the stored "hospaddrip" base, with a built-in default, joined by plain
        // concatenation to a relative path. The stored base must therefore end with a slash, as
        // the default does.
        BannerBean banner1 = new BannerBean(SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/") + "view/knowledgeImg/1559716189984.jpg", SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/") + "view/Web-app/baoxian.html", "选对保险，养孩更轻松");
        roll_banner.add(banner1);
        BannerBean banner2 = new BannerBean(SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/") + "view/Web-app/images/9b10-fyrwsqh6234589.jpg", SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/") + "view/Web-app/baobaobao.html", "把宝宝抱起的正确姿势");
        roll_banner.add(banner2);
        BannerBean banner3 = new BannerBean(SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/") + "view/knowledgeImg/1559713841337.jpg", SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/") + "view/Web-app/baobaoxizao.html", "给宝宝洗澡的准备和步骤");
        roll_banner.add(banner3);
        addBanner(roll_banner);
        addDivilerLine();
        addTitle(1);
        // String.format puts the same base in front of "api/readHealthKnowledge"; the final
        // argument 4 is the item view type that onItemClick and getSpanSize branch on.
        mList.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/") + "view/knowledgeImg/1559714694543.jpg", "标准身高体重计算", "孩子成年后的身高体重，与儿童时期的成长有着莫大的关系", String.format("%sapi/readHealthKnowledge?flag=2&id=d6783471-8757-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/")), 4));
        mList.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/") + "view/knowledgeImg/1559715362195.jpg", "智力开发", "智力说穿了就是人适应环境的一种潜能，儿童智力开发则关乎孩子一辈子", String.format("%sapi/readHealthKnowledge?flag=2&id=64659a26-8759-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/")), 4));
        mList.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/") + "view/knowledgeImg/1559713350632.jpg", "儿童多大能戴太阳镜", "儿童戴太阳镜好吗，多大的儿童才能戴太阳镜呢？", String.format("%sapi/readHealthKnowledge?flag=2&id=b5783a1c-8754-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/")), 4));
        mList.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/") + "view/knowledgeImg/1559705327726.jpg", "儿童补钙", "来给大家说说补钙的这些事儿", String.format("%sapi/readHealthKnowledge?flag=2&id=076ee800-8742-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/")), 4));
        mList.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/") + "view/knowledgeImg/1559700184453.jpg", "湿疹的治疗及家庭护理", "要做好打持久战的准备，不要急病乱投医，正确科学地护理才是关键。", String.format("%sapi/readHealthKnowledge?flag=2&id=0dd72e86-8736-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/")), 4));
        addMoreChange(1);
        addDivilerLine();
        addTitle(2);
        // Type 5 items take three image paths passed through getPicList instead of one full image
        // URL, plus a title, a URL and the type 5.
        mList.add(new RemindModel(getPicList("view/knowledgeImg/1559717009792.jpg", "view/knowledgeImg/1559714162753.jpg", "view/knowledgeImg/1559713841337.jpg"), "1个月宝宝：最爱听见妈妈和我聊天", String.format("%sapi/readHealthKnowledge?flag=2&id=3a700e5b-875d-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/")), 5));
        mList.add(new RemindModel(getPicList("view/knowledgeImg/1559717604697.jpg", "view/knowledgeImg/1559211405623.jpg", "view/Web-app/images/aifu.jpg"), "2个月宝宝：爸爸，你要多陪我玩", String.format("%sapi/readHealthKnowledge?flag=2&id=9d0d99f7-875e-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/")), 5));
        mList.add(new RemindModel(getPicList("view/knowledgeImg/1559718187110.jpg", "view/knowledgeImg/1558678679815.jpg", "view/Web-app/images/23.jpg"), "4个月宝宝：爸妈和我一起去探索", String.format("%sapi/readHealthKnowledge?flag=2&id=f82b2f09-875f-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/")), 5));
        mList.add(new RemindModel(getPicList("view/knowledgeImg/1559718453974.jpg", "view/knowledgeImg/1559713350632.jpg", "view/Web-app/images/19.jpg"), "5个月宝宝：我有一双巧巧手", String.format("%sapi/readHealthKnowledge?flag=2&id=973b5220-8760-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.appserver.example/CHS/")), 5));

        // Closes the second section; titleType 2 pairs it with the addTitle(2) above.
        addMoreChange(2);

        // Passes the same list the adapter was built on, which refreshes the whole grid in one
        // step.
        mAdapter.setNewData(mList);

    }

    /**
     * 添加标题和头象
     */
    private void addHeaderView() {
        // The header is always the first item. onGetMessage relies on index 0 being a
        // HomeHeaderBean when it casts it.
        HomeHeaderBean headerBean = new HomeHeaderBean();
        headerBean.setItemType(1);
        mList.add(headerBean);
        addDivilerLine();
    }

    /**
     * 添加功能列表
     */
    private void addFunction(HealthKnowLadgeBean knowLadgeLiset) {
        // Role defaults to 2 when unset. Roles 1, 2 and 3 each add exactly eight type 7 cells (two
        // grid rows); any other value adds none, leaving the two surrounding dividers next to each
        // other.
        int role = SPUtils.getInt("useridentity", 2);
        if (role == 2) {
            // Each cell carries an icon, a title, the class name onItemClick resolves by
            // reflection, and view type 7.
            MyGridBean function_healthrecord = new MyGridBean(R.drawable.ic_dangan, "健康档案", "com.ixbelio.aierbao.activity.babypage.BabyJiangkangDAActivity", 7);
            mList.add(function_healthrecord);
            MyGridBean function_tijian = new MyGridBean(R.drawable.ic_tijian, "体检报告", "com.ixbelio.aierbao.activity.babypage.BabyTijianActivity", 7);
            mList.add(function_tijian);
            MyGridBean function_zixun = new MyGridBean(R.drawable.ic_yuyue, "在线预约", "com.ixbelio.aierbao.activity.pregnantPage.OrderDocActivity", 7);
            mList.add(function_zixun);
            MyGridBean function_jilu = new MyGridBean(R.drawable.ic_jilu, "成长记录", "com.ixbelio.aierbao.activity.babypage.RecordMoreActivity", 7);
            mList.add(function_jilu);
            MyGridBean canEat = new MyGridBean(R.drawable.ic_nengbunengchi, "能不能吃", "com.ixbelio.aierbao.activity.social.home.CanEatActivity", 7);
            mList.add(canEat);
            MyGridBean function_zhidao = new MyGridBean(R.drawable.ic_yimiaoshijianbiao, "疫苗时间表", "com.ixbelio.aierbao.activity.social.home.VaccineScheduleActivity", 7);
            mList.add(function_zhidao);
            MyGridBean ceping = new MyGridBean(R.drawable.ic_ceping, "成长测评", "com.ixbelio.aierbao.activity.social.home.MeasurementGrowthActivity", 7);
            mList.add(ceping);
            MyGridBean gengduo = new MyGridBean(R.drawable.ic_gengduo, "更多工具", "com.ixbelio.aierbao.activity.social.home.InoculationToolActivity", 7);
            mList.add(gengduo);
        } else if (role == 1) {
            MyGridBean function_pragnantdangan = new MyGridBean(R.drawable.ic_pragnant_dangan, "孕妇档案", "com.ixbelio.aierbao.activity.pregnantPage.PregnantDangAnActivity", 7);
            mList.add(function_pragnantdangan);
            MyGridBean function_jiancha = new MyGridBean(R.drawable.ic_jiancah, "孕检检查", "com.ixbelio.aierbao.activity.pregnantPage.YunjianJianchaActivity", 7);
            mList.add(function_jiancha);
            MyGridBean function_zixun = new MyGridBean(R.drawable.ic_yuyue, "在线预约", "com.ixbelio.aierbao.activity.pregnantPage.OrderDocActivity", 7);
            mList.add(function_zixun);
            MyGridBean function_zaixianzixun = new MyGridBean(R.drawable.ic_zixun, "在线咨询", "com.ixbelio.aierbao.activity.babypage.AskDoctorActivity", 7);
            mList.add(function_zaixianzixun);
            MyGridBean function_xuanjiao = new MyGridBean(R.drawable.ic_xuanjiao, "孕期变化", "com.ixbelio.aierbao.activity.babypage.BabyBjVideoActivity", 7);
            mList.add(function_xuanjiao);
            MyGridBean function_chanhou = new MyGridBean(R.drawable.ic_chanhou, "产后42天", "com.ixbelio.aierbao.activity.pregnantPage.Chanhou42tianActivity", 7);
            mList.add(function_chanhou);
            MyGridBean function_info = new MyGridBean(R.drawable.ic_feianxinxin, "分娩信息", "com.ixbelio.aierbao.activity.pregnantPage.FenmianInfoActivity", 7);
            mList.add(function_info);
            MyGridBean gengduo = new MyGridBean(R.drawable.ic_gengduo, "更多工具", "com.ixbelio.aierbao.activity.social.home.InoculationToolActivity", 7);
            mList.add(gengduo);
        } else if (role == 3) {
            MyGridBean function_healthrecord = new MyGridBean(R.drawable.ic_pragnant_dangan, "儿童档案", "com.ixbelio.aierbao.activity.rehabilitation.acitivty.RehabilitationFilesActivity", 7);
            mList.add(function_healthrecord);
            MyGridBean function_jiancha = new MyGridBean(R.drawable.ic_jiancah, "康复评估", "com.ixbelio.aierbao.activity.rehabilitation.acitivty.RehabilitationGuideActivity", 7);
            mList.add(function_jiancha);
            MyGridBean time = new MyGridBean(R.drawable.ic_yimiaoshijianbiao, "课程安排", "com.ixbelio.aierbao.activity.rehabilitation.acitivty.RehabilitationProgramActivity", 7);
            mList.add(time);
            MyGridBean function_moving = new MyGridBean(R.drawable.ic_ceping, "移动评估", "com.ixbelio.aierbao.activity.social.home.MeasurementGrowthActivity", 7);
            mList.add(function_moving);
            MyGridBean function_zixun = new MyGridBean(R.drawable.ic_zixun, "在线咨询", "com.ixbelio.aierbao.activity.babypage.AskDoctorActivity", 7);
            mList.add(function_zixun);
            MyGridBean function_jilu = new MyGridBean(R.drawable.ic_jilu, "成长记录", "com.ixbelio.aierbao.activity.babypage.RecordMoreActivity", 7);
            mList.add(function_jilu);
            MyGridBean talk_topic = new MyGridBean(R.drawable.ic_expert, "专家讲台", "com.ixbelio.aierbao.activity.babypage.ExpertClassActivity", 7);
            mList.add(talk_topic);
            MyGridBean gengduo = new MyGridBean(R.drawable.ic_gengduo, "更多工具", "com.ixbelio.aierbao.activity.social.home.InoculationToolActivity", 7);
            mList.add(gengduo);
        }
    }

    /**
     * 添加轮播图
     */

    private void addBanner(List<BannerBean> roll_banner) {
        // A null or empty banner list adds no item at all, so there is no empty carousel row.
        if (roll_banner != null && roll_banner.size() > 0) {
            BannerListBean listBean = new BannerListBean();
            listBean.setBeanList(roll_banner);
            listBean.setItemType(2);
            mList.add(listBean);
        }

    }
    /*
      添加更多切换
     */
    private void addMoreChange(int titleType) {
        // Type 8 is the full-width "more" row ending a section; titleType records which section it
        // belongs to (1 or 2 in setList).
        MultipleItem item_hotPoint = new MultipleItem();
        item_hotPoint.setItemType(8);
        item_hotPoint.setTitleType(titleType);
        mList.add(item_hotPoint);
    }
    /*
     添加标题
    */
    private void addTitle(int titleType) {
        // Type 6 is the full-width section title; titleType 1 heads the tips section and 2 heads
        // the articles section.
        MultipleItem item_hotPoint = new MultipleItem();
        item_hotPoint.setItemType(6);
        item_hotPoint.setTitleType(titleType);
        mList.add(item_hotPoint);
    }
    /*
     添加分割线
    */
    private void addDivilerLine() {
        MultipleItem line1 = new MultipleItem();
        // Type 16 dividers take the full row through getSpanSize.
        line1.setItemType(16);
        mList.add(line1);
    }

    /**
     * 设置刷新状态
     */
    private void setRefreshState(boolean needGetNet) {
        // With no gesture recorded yet (first load or an early identity switch), there is nothing
        // to finish.
        if (refreshLayout == null) return;
        if (isRefresh) {
            // needGetNet is passed as the success flag of the finish call; isRefresh decides which
            // kind of gesture is closed.
            refreshLayout.finishRefresh(needGetNet);
        } else {
            refreshLayout.finishLoadMore(needGetNet);
        }
    }


    @OnClick({R.id.ibtn_left, R.id.ibtn_right,R.id.ll_searchBar})
    void onClick(View view) {
        // Toolbar buttons: left opens patient management, right opens messages, and the search bar
        // opens search.
        switch (view.getId()) {
            case R.id.ibtn_left:
                startActivity(PatientManagementActivity.class);
                break;
            case R.id.ibtn_right:
                startActivity(MsgActivity.class);
                break;
            case R.id.ll_searchBar:
                startActivity(SearchActivity.class);
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only taps on the header's head image are handled; it opens the state settings screen
        // with 1 under "theValueOf".
        if (view.getId() == R.id.iv_head) {
            Intent intent = new Intent(getContext(), stateSettingActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("theValueOf", 1);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    @Override
    public void onDestroy() {
        // Without the unregister, EventBus would keep a reference to this fragment after it is
        // destroyed.
        super.onDestroy();
        //释放 注意 小心内存泄露
        EventBus.getDefault().unregister(this);
    }


    /* -----EventBus用户身份切换--- */
    //运行在UI线程 ,即主线程
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageWrapBean message) {
        LogUtils.v(Tag, "========收到用户身份切换信息" + message.toString());
        // An identity switch forces refresh mode and rebuilds the feed, so addFunction picks the
        // cell set for the new role.
        if (message.getEventType() == MessageWrapBean.EVENT_SWITCH_IDENTIFY) {
            isRefresh = true;
            getHomeData();
        } else if (message.getEventType() == MessageWrapBean.EVENT_CHANGE_HEAD) {
            if (mAdapter != null) {
                // Index 0 is always the header because setList adds it first; its head URL is
                // cleared, and notifyDataSetChanged redraws the list.
                HomeHeaderBean headerBean = (HomeHeaderBean) mAdapter.getData().get(0);
                headerBean.setHeadurl("");
                mAdapter.notifyDataSetChanged();
            }

        }
    }
}
