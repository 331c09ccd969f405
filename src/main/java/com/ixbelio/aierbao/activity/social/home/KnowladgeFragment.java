/*
 * Shows a four-column grid feed of parenting knowledge: a banner, categories fetched from the
 * server, and fixed lists of hot topics and month-age articles, each list with a title and a
 * "more" row. initView sets up the grid, the refresh layout, the empty view and an adapter over
 * mList. initData, pull-to-refresh, load-more, retry and an identity-switch event all call
 * getHomeData. getHomeData queries categories on an io thread and passes the result to setList on
 * the main thread, which clears mList and rebuilds every row in a fixed order. isRefresh and
 * refreshLayout, set by the gesture callbacks, decide which refresh animation setRefreshState
 * ends, and taps on rows open a category page or a web view.
 */
package com.ixbelio.aierbao.activity.social.home;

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
import com.ixbelio.aierbao.Adapter.LeavePageAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommonUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.activity.MsgActivity;
import com.ixbelio.aierbao.activity.babypage.BabyKnowladgeActivity;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.beans.BannerBean;
import com.ixbelio.aierbao.beans.BannerListBean;
import com.ixbelio.aierbao.beans.HealthKnowLadgeBean;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.beans.MultipleItem;
import com.ixbelio.aierbao.beans.RemindModel;
import com.ixbelio.aierbao.view.MyNodataLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 呈现孕哺科普
 */
public class KnowladgeFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.SpanSizeLookup, OnRefreshLoadMoreListener {

    /**
     * Last successful server response, read only by case 8 of onItemClick. A failed request does
     * not clear it, so "more" rows keep using the previous categories.
     */
    private HealthKnowLadgeBean knowLadgeBean;
    /**
     * Empty view of the adapter; its retry listener is this fragment, so retry() below runs when
     * it asks to retry.
     */
    private MyNodataLayout myNodataLayout;
    /**
     * Same list instance the adapter was built with; setList clears and refills it on every
     * response.
     */
    List<MultiItemEntity> mList;
    private LeavePageAdapter mAdapter;

    @BindView(R.id.rcy_inoculation)
    RecyclerView rcyInoculation;
    @BindView(R.id.material_header)
    MaterialHeader materialHeader;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Layout handed to the last refresh or load-more callback; null until the first gesture, so
     * the initial load ends no animation.
     */
    private RefreshLayout refreshLayout;
    /**
     * True for pull-to-refresh and identity switch, false for load-more and initially; it selects
     * finishRefresh or finishLoadMore and whether the no-record text shows on a server error.
     */
    private boolean isRefresh;

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected int setView() {
        return R.layout.fragment_knowladge;
    }

    @Override
    protected void initView(View view) {
        // Registered here and unregistered in onDestroy; onGetMessage only receives
        // identity-switch events while registered.
        EventBus.getDefault().register(this);

        // Four spans per row; getSpanSize divides them between item types.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(rcyInoculation.getContext(), 4);
        rcyInoculation.setLayoutManager(gridLayoutManager);

        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        myNodataLayout = new MyNodataLayout(getContext());
        myNodataLayout.showType(0);
        myNodataLayout.setOnRetryListener(this);

        materialHeader.setColorSchemeColors(
                ContextCompat.getColor(getContext(), R.color.accent),
                ContextCompat.getColor(getContext(), R.color.app_main_color),
                ContextCompat.getColor(getContext(), R.color.color_loginBtn_press));

        mList = new ArrayList<>();
        mAdapter = new LeavePageAdapter(mList);
        // Row widths come from this fragment's getSpanSize, keyed on item view types.
        mAdapter.setSpanSizeLookup(this);
        rcyInoculation.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setEmptyView(myNodataLayout);
    }

    @Override
    protected void initData() {
        getHomeData();
    }

    /**
     * Requests categories for the type from Tools.getKnowLadgeType(); the call runs on an io
     * thread and results are handled on the main thread, where views may be touched.
     */
    private void getHomeData() {
        HttpFactory.getHttpApiSingleton()
                .queryHealthKnowledgeClassification(Tools.getKnowLadgeType())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HealthKnowLadgeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept in the inherited disposable field.
                        disposable = d;
                    }

                    @Override
                    public void onNext(HealthKnowLadgeBean commonBean) {
                        // Error 0 counts as success; any other value shows the static rows without
                        // categories.
                        if (commonBean.getError() == 0) {
                            knowLadgeBean = commonBean;
                            myNodataLayout.showType(4);
                            setList(commonBean);
                        } else {
                            // Only a pull-to-refresh or identity switch shows the no-record text;
                            // load-more and the initial load leave the empty view as it is.
                            if (isRefresh) {
                                myNodataLayout.showNoReCord("暂无相关知识");
                            }
                            // setList(null) still builds the banner, titles and fixed articles;
                            // only the category rows are left out.
                            setList(null);
                        }
                        // The server answered, so the animation ends as successful even for a
                        // nonzero error code.
                        setRefreshState(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure also rebuilds the static rows, then ends the animation
                        // as failed and switches the empty view to state 3.
                        setList(null);
                        setRefreshState(false);
                        myNodataLayout.showType(3);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // With no rows there is nothing to open, so the tap requests the data again instead.
        if (adapter.getData().size() > 0) {
            // Types match those set in setList: 3 is a category, 4 and 5 are fixed articles, 8 is
            // a "more" row; banner, titles and dividers reach default and do nothing.
            switch (adapter.getItemViewType(position)) {
                case 3:
                    //知识分类部分
                    HealthKnowLadgeBean.DataBean bean = (HealthKnowLadgeBean.DataBean) adapter.getData().get(position);
                    // A category without an id opens nothing. Its name and id go to
                    // BabyKnowladgeActivity under the keys theValueOf and recordid.
                    if (bean != null && !TextUtils.isEmpty(bean.getId())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("theValueOf", bean.getName());
                        bundle.putString("recordid", bean.getId());
                        startActivity(BabyKnowladgeActivity.class, bundle);
                    }
                    break;
                case 4:
                case 5:
                    // Types 4 and 5 are both RemindModel rows; the tap opens the content URL in a
                    // web view with the tip title.
                    RemindModel entity = (RemindModel) adapter.getData().get(position);
                    CommonUtils.startWebViewActivity(getContext(), entity.getTip_title(), entity.getContent_url());
                    break;
                // The "more" row opens a server category by position: title type 1 uses the third
                // category, anything else the first. Without that category the tap does nothing.
                case 8:
                    MultipleItem itemEntity = (MultipleItem) adapter.getData().get(position);
                    // Example: the hot-knowledge "more" row has title type 1, so the index is 2;
                    // with only two categories, size 2 is not greater than 2 and nothing opens.
                    // The month-age row has type 2 and uses index 0.
                    int index = 1 == itemEntity.getTitleType() ? 2 : 0;
                    if (knowLadgeBean != null && knowLadgeBean.getData() != null
                            && knowLadgeBean.getData().size() > index) {
                        bean = knowLadgeBean.getData().get(index);
                        Bundle bundle = new Bundle();
                        bundle.putString("theValueOf", bean.getName());
                        bundle.putString("recordid", bean.getId());
                        startActivity(BabyKnowladgeActivity.class, bundle);
                    }
                    break;
                default:
                    break;
            }
        } else {
            //列表为空时重新请求数据
            initData();
        }
    }

    /**
     * Of four spans, type 3 takes 1, so categories sit four to a row; six categories fill one row
     * and two cells of the next. Types 1, 11 and 14 take 2, types 12 and 15 take 3, and any other
     * type, including banner, titles, articles and dividers, spans the full width of 4.
     */
    @Override
    public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
        int type = mAdapter.getItemViewType(position);
        switch (type) {
            case 1:
            case 11:
            case 14:
                return 2;
            case 3:
                //知识分类部分
                return 1;
            case 12:
            case 15:
                return 3;
        }
        return gridLayoutManager.getSpanCount();
    }

    /**
     * Rebuilds every row in order: banner, divider, categories plus a divider when present, hot
     * title, four type-4 articles, "more" row 1, divider, month-age title, four type-5 articles,
     * "more" row 2. Only the categories depend on commonBean.
     */
    private void setList(HealthKnowLadgeBean commonBean) {
        mList.clear();
        //1，排列banner部分
        List<BannerBean> bannerList = new ArrayList<BannerBean>();
        // Each banner's image and link begin with the string SPUtils returns for key hospaddrip,
        // so changing that stored value moves every URL built in this method.
        bannerList.add(new BannerBean(SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") + "view/knowledgeImg/1559717009792.jpg", String.format("%sapi/readHealthKnowledge?flag=2&id=3a700e5b-875d-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/")), "1个月宝宝：最爱听见妈妈和我聊天"));
        bannerList.add(new BannerBean(SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") + "view/Web-app/images/aifu.jpg", SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") + "view/Web-app/baobaobao.html", "把宝宝抱起的正确姿势"));
        bannerList.add(new BannerBean(SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") + "view/knowledgeImg/1559718187110.jpg", SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") + "view/Web-app/baobaoxizao.html", "给宝宝洗澡的准备和步骤"));
        addBanner(bannerList);
        addDivilerLine();

        //2，添加功能模块
        addFunction(commonBean);

        //3，热点知识
        addTitle(1);
        mList.add(
                new RemindModel(
                        SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") + "view/Web-app/images/baobaobao.JPEG",
                        "把宝宝抱起来的正确姿势",
                        "娇小的新生宝宝，感觉一不小心就摔了，想抱起来，但是不是总是让你无从下手呢？",
                        SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") + "view/Web-app/baobaobao.html",
                        4));
        mList.add(
                new RemindModel(
                        SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") + "view/Web-app/images/baobaoxizao.jpg",
                        "给宝宝洗澡的准备和步骤",
                        "现在的宝宝还是那么小，那么柔软，作为父母的你可能会不知道如何给宝宝洗澡",
                        SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") + "view/Web-app/baobaoxizao.html",
                        4));
        mList.add(new RemindModel(
                SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") + "view/Web-app/images/baobaotaitou.png",
                "引导宝宝练习抬头的小技巧",
                "宝宝出生后几天就能俯卧，但学习抬头则需要更长的时间，大概在宝宝3个月时就可以抬头了。",
                SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") + "view/Web-app/lianxitaitou.html",
                4));
        mList.add(new RemindModel(
                SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") + "view/Web-app/images/baoxian.jpg",
                "选对保险，养孩会更轻松",
                "因为拥有完善保险配置的家庭，才会更幸福更轻松",
                SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/") + "view/Web-app/baoxian.html",
                4));
        // Title type 1 is what case 8 of onItemClick maps to the third category.
        addMoreChange(1);
        addDivilerLine();

        //4，排列月龄知识部分
        addTitle(2);
        // Type-5 rows carry three image paths passed through getPicList, in place of one image and
        // a summary.
        mList.add(
                new RemindModel(
                        getPicList(
                                "view/knowledgeImg/1559717009792.jpg",
                                "view/knowledgeImg/1559714162753.jpg",
                                "view/knowledgeImg/1559713841337.jpg"),
                        "1个月宝宝：最爱听见妈妈和我聊天",
                        String.format("%sapi/readHealthKnowledge?flag=2&id=3a700e5b-875d-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/")),
                        5
                ));
        mList.add(
                new RemindModel(
                        getPicList(
                                "view/knowledgeImg/1559717604697.jpg",
                                "view/knowledgeImg/1559211405623.jpg",
                                "view/Web-app/images/aifu.jpg"),
                        "2个月宝宝：爸爸，你要多陪我玩",
                        String.format("%sapi/readHealthKnowledge?flag=2&id=9d0d99f7-875e-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/")),
                        5
                ));
        mList.add(
                new RemindModel(
                        getPicList(
                                "view/knowledgeImg/1559718187110.jpg",
                                "view/knowledgeImg/1558678679815.jpg",
                                "view/Web-app/images/23.jpg"
                        ),
                        "4个月宝宝：爸妈和我一起去探索",
                        String.format("%sapi/readHealthKnowledge?flag=2&id=f82b2f09-875f-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/")),
                        5
                ));
        mList.add(
                new RemindModel(
                        getPicList(
                                "view/knowledgeImg/1559718453974.jpg",
                                "view/knowledgeImg/1559282939725.jpg",
                                "view/Web-app/images/19.jpg"
                        ),
                        "5个月宝宝：我有一双巧巧手",
                        String.format("%sapi/readHealthKnowledge?flag=2&id=973b5220-8760-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.clinic.example/CHS/")),
                        5
                ));
        // Title type 2 maps to the first category in onItemClick.
        addMoreChange(2);

        // mList is already the adapter's list; setNewData makes the adapter take the rebuilt rows
        // and refresh.
        mAdapter.setNewData(mList);
    }

    /**
     * 添加功能模块
     *
     * @param commonBean
     */
    private void addFunction(HealthKnowLadgeBean commonBean) {
        // A null response, null data or no categories adds nothing, not even the divider.
        if (commonBean == null ||
                commonBean.getData() == null ||
                commonBean.getData().size() == 0) {
            return;
        }
        for (HealthKnowLadgeBean.DataBean bean : commonBean.getData()) {
            // getSpanSize and onItemClick identify category rows by type 3.
            bean.setItemType(3);
            mList.add(bean);
        }
        addDivilerLine();
    }

    /**
     * banner的item
     *
     * @param roll_banner
     */
    private void addBanner(List<BannerBean> roll_banner) {
        // A null or empty list adds no banner row.
        if (roll_banner != null && roll_banner.size() > 0) {
            BannerListBean bannerList = new BannerListBean();
            bannerList.setBeanList(roll_banner);
            bannerList.setItemType(2);
            mList.add(bannerList);
        }
    }

    /**
     * 添加“更多”条目
     *
     * @param moreChangeType
     */
    private void addMoreChange(int moreChangeType) {
        MultipleItem title_hotPoint = new MultipleItem();
        // Type 8 rows are the "more" rows handled in onItemClick; the title type picks the
        // category they open.
        title_hotPoint.setItemType(8);
        title_hotPoint.setTitleType(moreChangeType);
        mList.add(title_hotPoint);
    }

    /**
     * 添加子标题
     *
     * @param titleType
     */
    private void addTitle(int titleType) {
        MultipleItem title_hotPoint = new MultipleItem();
        title_hotPoint.setItemType(6);
        title_hotPoint.setTitleType(titleType);
        mList.add(title_hotPoint);
    }

    /**
     * 排列分隔线
     */
    private void addDivilerLine() {
        MultipleItem line = new MultipleItem();
        // Type 16 has no case in getSpanSize, so the divider spans all four columns.
        line.setItemType(16);
        mList.add(line);
    }

    @OnClick({R.id.ibtn_right, R.id.ll_searchBar})
    void onClick(View v) {
        // The search bar opens SearchActivity and the right button opens MsgActivity.
        switch (v.getId()) {
            case R.id.ll_searchBar:
                //搜索
                startActivity(SearchActivity.class);
                break;
            case R.id.ibtn_right:
                startActivity(MsgActivity.class);
                break;
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more does not fetch a next page; it reruns getHomeData, which rebuilds the same
        // rows.
        isRefresh = false;
        this.refreshLayout = refreshLayout;
        LogUtils.v(Tag, "加载更多");
        getHomeData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.v(Tag, "下拉刷新");
        // Set before the request so setRefreshState calls finishRefresh on this layout.
        isRefresh = true;
        this.refreshLayout = refreshLayout;
        getHomeData();
    }

    @Override
    public void retry() {
        LogUtils.v(Tag, "这里执行重试逻辑");
        // Puts the empty view back into state 0, as initView does, before requesting again.
        myNodataLayout.showType(0);
        getHomeData();
    }

    private void setRefreshState(boolean finish) {
        // With no stored layout there is no animation to end.
        if (refreshLayout == null) {
            return;
        }
        if (isRefresh) {
            refreshLayout.finishRefresh(finish);
        } else {
            refreshLayout.finishLoadMore(finish);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in initView.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(MessageWrapBean message) {
        LogUtils.v(Tag, "========收到用户身份切换信息" + message.toString());
        // Other event types are ignored. An identity switch reloads as a refresh, so a server
        // error shows the no-record text, and if a gesture stored a layout earlier, finishRefresh
        // is called on it.
        if (message.getEventType() == MessageWrapBean.EVENT_SWITCH_IDENTIFY) {
            isRefresh = true;
            getHomeData();
        }
    }
}
