/*
 * Runs the expert lecture screen: one request for class data fills a single shared list of typed
 * entries that ExpertClassAdapter renders in a vertical RecyclerView. The list holds the banners,
 * the classification block, a recommendation header and one entry per recommended article.
 * Pull-to-refresh and load-more both rerun initData, which checks the network, subscribes on an io
 * thread and handles the result on the main thread. The isRefresh flag set by each gesture decides
 * which refresh-layout animation is finished. Tapping an article opens it as a web page, and a
 * child click opens ExpertClassInfoActivity for that category.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixbelio.aierbao.Adapter.ExpertClassAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommonUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.ClassBean;
import com.ixbelio.aierbao.beans.ClassDataBean;
import com.ixbelio.aierbao.beans.ClassificationBean;
import com.ixbelio.aierbao.beans.RecommendBean;
import com.ixbelio.aierbao.databinding.ActivityExpertClassBinding;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能:专家讲堂
 *
 */
public class ExpertClassActivity extends BaseActivity implements OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener, TopBar_Rl.OnLeftAndRightClickListener {
    SmartRefreshLayout smartRefreshLayout;
    ActivityExpertClassBinding binding;
    RecyclerView rcyRecord;
    /**
     * Backing list that the adapter holds by reference; initData clears and refills it in place,
     * so notifyDataSetChanged is enough to show new entries.
     */
    List<MultiItemEntity> mList;
    private ExpertClassAdapter mAdapter;
    private MyNodataLayout myNodataLayout;
    /**
     * True after a pull-down refresh and false after load-more; it is only read to choose between
     * finishRefresh and finishLoadMore.
     */
    private boolean isRefresh;
    /**
     * Layout passed to the last refresh or load-more callback; it stays null until the first
     * gesture, which is why every finish call is guarded by isNotEmpty.
     */
    private RefreshLayout refreshLayout;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        // Inflates the layout through DataBindingUtil, producing the binding from which initView
        // reads topbarRl, smartRefreshLayout and rcyRecord.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_expert_class;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        // When offline, no request is made: the empty view switches to state 2 and any running
        // animation is still closed so the indicator does not keep spinning. This path needs
        // initView to have created myNodataLayout and mAdapter first.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            mAdapter.notifyDataSetChanged();
            if (ObjectUtils.isNotEmpty(refreshLayout)) {
                if (isRefresh) {
                    refreshLayout.finishRefresh();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
            return;
        }

        // The disposable from onSubscribe is kept in the inherited disposable field.
        HttpFactory.getHttpApiSingleton().expertLectureHallClassification("2")
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new Observer<ClassBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(ClassBean docuInfoBean) {
                        // An error code of 0 means success, and each success rebuilds the list
                        // from scratch, so load-more shows the same content again instead of
                        // appending.
                        if (docuInfoBean.getError() == 0) {
                            mList.clear();
                            ClassDataBean classDataBean = docuInfoBean.getData();

                            // Each section that is present becomes one entry tagged with the item
                            // type the adapter switches on, and absent sections are skipped. The
                            // list therefore holds any subset in the fixed order: banners,
                            // classification, recommend header, articles.
                            if (ObjectUtils.isNotEmpty(classDataBean.getBanners())) {
                                classDataBean.getBanners().setItemType(2);
                                mList.add(classDataBean.getBanners());
                            }

                            if (ObjectUtils.isNotEmpty(classDataBean.getClassification())) {
                                classDataBean.getClassification().setItemType(3);
                                mList.add(classDataBean.getClassification());
                            }

                            if (ObjectUtils.isNotEmpty(classDataBean.getRecommend())) {
                                RecommendBean recommendBean = classDataBean.getRecommend();
                                recommendBean.setItemType(6);
                                mList.add(recommendBean);
                                // Each recommended article follows the type 6 header as its own
                                // type 4 entry; for example, a recommend block with three datas
                                // adds four entries.
                                for (RecommendBean.DatasBean datasBean : recommendBean.getDatas()) {
                                    datasBean.setItemType(4);
                                    mList.add(datasBean);
                                }
                            }
                            mAdapter.notifyDataSetChanged();
                        } else {
                            // On a non-zero error code the previous entries stay and only the
                            // empty view changes to state 1; onComplete still ends the animation
                            // afterwards.
                            myNodataLayout.showType(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //请求接口错误
                        myNodataLayout.showType(3);
                        // RxJava delivers either onError or onComplete, never both, so onError
                        // calls onComplete itself to finish the refresh or load-more animation.
                        onComplete();
                    }

                    @Override
                    public void onComplete() {
                        if(ObjectUtils.isNotEmpty(refreshLayout)){
                            if(isRefresh){
                                refreshLayout.finishRefresh();
                            }else{
                                refreshLayout.finishLoadMore();
                            }
                        }
                    }
                });
    }

    @Override
    public void initView() {

        binding.topbarRl.setTitleTextView("专家讲堂");

        smartRefreshLayout = binding.smartRefreshLayout;

        rcyRecord = binding.rcyRecord;
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        rcyRecord.setLayoutManager(layoutManager2);

        smartRefreshLayout.setOnRefreshLoadMoreListener(ExpertClassActivity.this);

        myNodataLayout = new MyNodataLayout(this);
        myNodataLayout.showType(0);
        myNodataLayout.setOnRetryListener(this);

        // Starts as true, so the first load counts as a refresh.
        isRefresh = true;

        mList = new ArrayList<>();
        // The adapter wraps mList itself, and the empty view set below is shown while that list
        // has no entries.
        mAdapter = new ExpertClassAdapter(mList);
        rcyRecord.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setEmptyView(myNodataLayout);

        binding.topbarRl.setOnLeftAndRightClickListener(ExpertClassActivity.this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Records the gesture's layout and mode before initData so the matching finish call can
        // run when the request ends.
        this.refreshLayout = refreshLayout;
        isRefresh = false;
        initData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        isRefresh = true;
        initData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only type 4 entries react; all other types fall through the switch without doing
        // anything.
        MultiItemEntity multipleItem = (MultiItemEntity) adapter.getData().get(position);
        switch (multipleItem.getItemType()) {
            case 4:
                // 推荐文章条目，打开文章详情页
                RecommendBean.DatasBean datasBean = (RecommendBean.DatasBean) adapter.getData().get(position);
                // Opens a web page whose title is the article title and whose URL ends with the
                // article id as recommendId.
                CommonUtils.startWebViewActivity(ExpertClassActivity.this, datasBean.getTitle(), String.format("%sapi/expertLectureHallArticleInfo?recommendId=%s", "http://www.app-host.example/CHS/", datasBean.getId()));
                break;
        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        LogUtils.v(Tag, "这里是功能模块点击事件" + position);
        // The clicked entry is cast to ClassificationBean.DatasBean, and its name and id are
        // passed under the "title" and "sid" keys that ExpertClassInfoActivity reads in initView.
        ClassificationBean.DatasBean classificationBean = (ClassificationBean.DatasBean) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        bundle.putString("title", classificationBean.getName());
        bundle.putString("sid", classificationBean.getId());
        startActivity(ExpertClassInfoActivity.class, bundle);
    }

    @Override
    public void OnLeftButtonClick() {
        // The left top-bar button closes the screen; the right button does nothing.
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
