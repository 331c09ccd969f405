/*
 * Builds a fixed home feed in a four-column grid, with one list of data from the server and the
 * rest built locally. Each load asks the server for a category list keyed by the stored user
 * identity. It then rebuilds the shared mList in place: a banner, the server categories, a title,
 * three tips, a "more" row, a second title, four articles and a second "more" row, with dividers
 * between the sections. The adapter is notified once at the end. Pull-to-refresh and load-more
 * both rerun the same request, and isRefresh plus the saved refreshLayout decide which indicator
 * setRefreshState closes. getSpanSize maps each view type to a column count, and onItemClick maps
 * view types to a web page or BabyKnowladgeActivity.
 */
package com.ixbelio.aierbao.activity.social.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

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
import com.ixbelio.aierbao.activity.MsgActivity;
import com.ixbelio.aierbao.activity.babypage.BabyKnowladgeActivity;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.beans.BannerBean;
import com.ixbelio.aierbao.beans.BannerListBean;
import com.ixbelio.aierbao.beans.HealthKnowLadgeBean;
import com.ixbelio.aierbao.beans.MultipleItem;
import com.ixbelio.aierbao.beans.RemindModel;
import com.ixbelio.aierbao.view.MyNodataLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class LeaveMessageFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.SpanSizeLookup, OnRefreshLoadMoreListener {
    @BindView(R.id.rcy_inoculation)
    RecyclerView rcyInoculation;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.material_header)
    MaterialHeader materialHeader;
    @BindView(R.id.ll_searchBar)
    LinearLayout searchBar;


    private LeavePageAdapter mAdapter;
    private MyNodataLayout myNodataLayout;
    /**
     * True when the current load came from pull-to-refresh and false for load-more;
     * setRefreshState reads it to pick finishRefresh or finishLoadMore.
     */
    private boolean isRefresh;
    /**
     * Set by onRefresh or onLoadMore, so it stays null for the first load started from initData
     * and setRefreshState then does nothing.
     */
    private RefreshLayout refreshLayout;

    /**
     * The one list instance handed to LeavePageAdapter; setList clears and refills this same
     * object, so the adapter always sees its current contents.
     */
    List<MultiItemEntity> mList;

    @Override
    protected void getBundle(Bundle bundle) {

    }

    @Override
    protected int setView() {
        return R.layout.fragment_leave_message;
    }

    @Override
    protected void initView(View view) {
        // Four spans per row; getSpanSize hands out 1 to 4 of them per item.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(rcyInoculation.getContext(), 4);
        rcyInoculation.setLayoutManager(gridLayoutManager);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);

        myNodataLayout = new MyNodataLayout(getContext());
        myNodataLayout.showType(0);
        // The retry action comes back to this fragment's retry().
        myNodataLayout.setOnRetryListener(this);
        materialHeader.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.accent), ContextCompat.getColor(getContext(), R.color.app_main_color), ContextCompat.getColor(getContext(), R.color.color_loginBtn_press));
        searchBar.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.app_social_main_color));
        mList = new ArrayList<>();
        mAdapter = new LeavePageAdapter(mList);
        // Column widths per item come from getSpanSize below, looked up by view type.
        mAdapter.setSpanSizeLookup(this);
        rcyInoculation.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        // setList always adds the banner and the local items, so the list is only empty before the
        // first response arrives.
        mAdapter.setEmptyView(myNodataLayout);

    }

    @Override
    protected void initData() {
        getHomeData();
    }

    /**
     * 获取首页的数据
     */
    private void getHomeData() {
        //查询入种排
        HttpFactory.getHttpApiSingleton().queryHealthKnowledgeClassification(SPUtils.getInt("useridentity", 2)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<HealthKnowLadgeBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(HealthKnowLadgeBean commonBean) {
                // Error code 0 means success. Any other code still rebuilds the list, only without
                // the server categories, and closes the indicator as successful.
                if (commonBean.getError() == 0) {
                    setList(commonBean);
                } else {
                    setList(null);

                }

                setRefreshState(true);
            }

            @Override
            public void onError(Throwable e) {
                // On a network failure the feed is still rebuilt from the local items, but the
                // indicator closes as failed.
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

        // Guards the get(position) calls below; with no data a tap reloads instead.
        if (adapter.getData().size() > 0) {
            // The casts hold because setList creates view types 4 and 5 only as RemindModel, type
            // 3 only as server DataBean, and types 6 and 8 only as MultipleItem.
            switch (adapter.getItemViewType(position)) {
                case 4:
                case 5: {
                    RemindModel remindModel = (RemindModel)adapter.getData().get(position);
                    CommonUtils.startWebViewActivity(getContext(),remindModel.getTip_title(),remindModel.getContent_url());
                    break;
                }

                case 3: {
                    HealthKnowLadgeBean.DataBean bean = (HealthKnowLadgeBean.DataBean) adapter.getData().get(position);
                    // Categories without an id are ignored, because the next screen needs it as
                    // "recordid".
                    if (bean != null && !TextUtils.isEmpty(bean.getId())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("theValueOf", bean.getName());
                        bundle.putString("recordid", bean.getId());
                        startActivity(BabyKnowladgeActivity.class, bundle);
                    }

                    break;
                }

                // Both "more" rows open the same fixed category; the titleType set in
                // addMoreChange is not checked here.
                case 8: {
                    Bundle bundle = new Bundle();
                    bundle.putString("theValueOf", "育儿知识");
                    bundle.putString("recordid", "a57b7910-7dc5-11e9-892c-6a5d93ca3cca");
                    startActivity(BabyKnowladgeActivity.class, bundle);
                    break;
                }

                // Both title rows likewise open one fixed category, whatever their titleType.
                case 6: {
                    Bundle bundle = new Bundle();
                    bundle.putString("theValueOf", "标题测试");
                    bundle.putString("recordid", "f0c5bf6c-7ae6-11e9-892c-6a5d93ca3cca");
                    startActivity(BabyKnowladgeActivity.class, bundle);
                    break;
                }
            }
        }else {
            initData();
        }
    }

    @Override
    public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
        // Type 3 takes 1 of 4 columns, so up to four categories share a row; types 12 and 15 take
        // 3, types 1, 11 and 14 take 2, and every other type fills the row. For example, with
        // three categories the row holds three cells and the next full-width divider starts a new
        // row.
        int type = mAdapter.getItemViewType(position);
        switch (type) {
            case 2:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 13:
            case 16:
                return gridLayoutManager.getSpanCount();
            case 12:
            case 15:
                return 3;
            case 1:
            case 11:
            case 14:
                return 2;
            case 3:
                return 1;
            default:
                return gridLayoutManager.getSpanCount();
        }
    }

    private void setList(HealthKnowLadgeBean commonBean) {
        // Cleared first so that repeated refreshes don't stack duplicate items.
        mList.clear();



        List<BannerBean> roll_banner = new ArrayList<>();
        // Every image and page URL starts with the host stored under "hospaddrip", falling back to
        // a built-in default when nothing is stored.
        roll_banner.add(new BannerBean(SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")+"view/Web-app/images/baoxian.jpg",SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")+"view/Web-app/baoxian.html","内容"));
        roll_banner.add(new BannerBean(SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")+"view/Web-app/images/baobaobao.JPEG",SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")+"view/Web-app/baobaobao.html","内容"));
        roll_banner.add(new BannerBean(SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")+"view/Web-app/images/baobaoxizao.jpg",SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")+"view/Web-app/baobaoxizao.html","内容"));
        //添加banner
        addBanner(roll_banner);
        // The order of these calls is the order of the rows on screen.
        addDivilerLine();
        // Adds nothing when commonBean is null, and its own trailing divider only when it does add
        // data.
        addFunction(commonBean);
        addTitle(1);
        // The final argument is the view type: the first tip uses 5 and the next two use 4. Both
        // types fill the row and open the content URL on tap.
        mList.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")+"view/Web-app/images/baoxian.jpg","选对保险，养孩会更轻松", "因为拥有完善保险配置的家庭，才会更幸福更轻松",SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")+"view/Web-app/baoxian.html", 5));
        mList.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")+"view/Web-app/images/baoxian.jpg","选对保险，养孩会更轻松", "因为拥有完善保险配置的家庭，才会更幸福更轻松",SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")+"view/Web-app/baoxian.html", 4));
        mList.add(new RemindModel(SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")+"view/Web-app/images/baoxian.jpg","选对保险，养孩会更轻松", "因为拥有完善保险配置的家庭，才会更幸福更轻松",SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")+"view/Web-app/baoxian.html", 4));
        addMoreChange( 1);
        addDivilerLine();
        addTitle(2);


        // Each article URL is built with String.format, putting the stored host in front of the
        // fixed api path and id.
        mList.add(new RemindModel(getPicList( "view/knowledgeImg/1559717009792.jpg", "view/knowledgeImg/1559714162753.jpg",  "view/knowledgeImg/1559713841337.jpg"),"1个月宝宝：最爱听见妈妈和我聊天", String.format("%sapi/readChildHealthKnowledge?id=3a700e5b-875d-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")), 5));
        mList.add(new RemindModel(getPicList( "view/knowledgeImg/1559717604697.jpg", "view/knowledgeImg/1559211405623.jpg",  "view/Web-app/images/aifu.jpg"),"2个月宝宝：爸爸，你要多陪我玩", String.format("%sapi/readChildHealthKnowledge?id=9d0d99f7-875e-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")), 5));
        mList.add(new RemindModel(getPicList( "view/knowledgeImg/1559718187110.jpg", "view/knowledgeImg/1558678679815.jpg",  "view/Web-app/images/23.jpg"),"4个月宝宝：爸妈和我一起去探索", String.format("%sapi/readChildHealthKnowledge?id=f82b2f09-875f-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")), 5));
        mList.add(new RemindModel(getPicList( "view/knowledgeImg/1559718453974.jpg", "view/knowledgeImg/1559713350632.jpg",  "view/Web-app/images/19.jpg"),"5个月宝宝：我有一双巧巧手", String.format("%sapi/readChildHealthKnowledge?id=973b5220-8760-11e9-8715-8956135fa10b", SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/")), 5));

        addMoreChange(2);
        // One full notify after the whole list is rebuilt, since items of several types were
        // removed and added.
        mAdapter.notifyDataSetChanged();


    }


    /**
     * 添加入种排的数据
     *
     * @param commonBean
     */
    private void addFunction(HealthKnowLadgeBean commonBean) {
        // Null when the request failed or returned a non-zero error code.
        if (commonBean == null) {
            return;
        }
        List<HealthKnowLadgeBean.DataBean> function_list = commonBean.getData();
        //遍历集合
        for (HealthKnowLadgeBean.DataBean bean : function_list) {
            // Forcing type 3 gives each category a single column and routes its taps to case 3 in
            // onItemClick.
            bean.setItemType(3);
            mList.add(bean);
        }
        addDivilerLine();


    }


    /**
     * 添加“更多”条目
     */
    private void addMoreChange(int moreChangeTitle) {
        MultipleItem title_hotPoint = new MultipleItem();
        // Type 8 fills a whole row. titleType records which section (1 or 2) the row ends.
        title_hotPoint.setItemType(8);
        title_hotPoint.setTitleType(moreChangeTitle);
        mList.add(title_hotPoint);
    }

    /**
     * 添加标题
     */
    private void addTitle(int titleType) {
        MultipleItem title_hotPoint = new MultipleItem();
        // Type 6 fills a whole row; titleType 1 or 2 marks the section it heads.
        title_hotPoint.setItemType(6);
        title_hotPoint.setTitleType(titleType);
        mList.add(title_hotPoint);
    }

    /**
     * 添加两次内容之间的分割间隔
     */
    private void addDivilerLine() {
        MultipleItem line = new MultipleItem();
        // Type 16 fills a whole row and is used between sections.
        line.setItemType(16);
        mList.add(line);
    }

    /**
     * 添加banner
     *
     * @param roll_banner
     */
    private void addBanner(List<BannerBean> roll_banner) {
        // All banners go into one item of type 2, which fills a row; nothing is added for a null
        // or empty list.
        if (roll_banner != null && roll_banner.size() > 0) {
            BannerListBean bannerList = new BannerListBean();
            bannerList.setBeanList(roll_banner);
            bannerList.setItemType(2);
            mList.add(bannerList);
        }
    }




    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more reloads the whole feed, just like refresh; the only difference is which
        // indicator setRefreshState closes.
        isRefresh = false;
        this.refreshLayout = refreshLayout;
        getHomeData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isRefresh = true;
        this.refreshLayout = refreshLayout;
        getHomeData();
    }

    /**
     * 重试点击事件
     */
    @Override
    public void retry() {
        LogUtils.v(Tag, "这里执行重试逻辑");
        // Puts the no-data layout back into state 0, as in initView, before the new request.
        myNodataLayout.showType(0);
        getHomeData();
    }

    @OnClick({R.id.ibtn_right,R.id.ll_searchBar})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.ibtn_right:
                startActivity(MsgActivity.class);
                break;
            case R.id.ll_searchBar:
                startActivity(SearchActivity.class);
                break;
        }

    }


    /**
     * Closes only the indicator for the gesture that started the load, passing whether it
     * succeeded.
     */
    private void setRefreshState(boolean success) {
        if (refreshLayout == null) {
            return;
        }
        if (isRefresh) {
            refreshLayout.finishRefresh(success);
        } else {
            refreshLayout.finishLoadMore(success);
        }
    }


}
