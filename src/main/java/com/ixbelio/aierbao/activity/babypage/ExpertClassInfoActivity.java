/*
 * Lists the articles of one expert lecture category in pages of 10, where the category id arrives
 * as the "sid" extra and its name as the title. A page counter drives paging: refresh resets it to
 * 1 and load-more increments it before calling initData. initData fetches that page off the main
 * thread and either replaces the list for page 1 or appends to it for later pages. When a
 * load-more fails, whether offline, on an error code or on an exception, the counter is stepped
 * back so the next load-more asks for the same page again. Tapping an article opens it as a web
 * page.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixbelio.aierbao.Adapter.ExpertClassInfoAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommonUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.ExpertClassInfoBean;
import com.ixbelio.aierbao.databinding.ActivityExpertClassInfoBinding;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能:专家讲堂详细信息
 *
 */
public class ExpertClassInfoActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener, OnRefreshLoadMoreListener, BaseQuickAdapter.OnItemClickListener {
    ActivityExpertClassInfoBinding mbinding;
    SmartRefreshLayout smartRefreshLayout;
    RecyclerView recyclerView;
    List<ExpertClassInfoBean.DataBean> mList;
    ExpertClassInfoAdapter mAdapter;


    /**
     * One-based number of the page last requested. For example, with pages 1 and 2 loaded, a
     * failed load-more moves it from 2 to 3 and back to 2.
     */
    private int page = 1;
    private MyNodataLayout myNodataLayout;
    private boolean isRefresh;
    /**
     * Set to the binding's layout in initView and replaced by each gesture's layout, so after
     * initView it is never null.
     */
    private RefreshLayout refreshLayout;
    /**
     * Category id read from the extras; it stays empty when the activity starts without extras.
     */
    private String sid = "";

    @Override
    public void initParms(Bundle parms) {
        isDataBinding = true;
        mbinding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_expert_class_info;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        // When offline, false is passed to the finish call so the layout shows a failed refresh or
        // load-more. For load-more the counter is also rolled back, since that page was never
        // fetched.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            mAdapter.notifyDataSetChanged();
            if (isRefresh) {
                refreshLayout.finishRefresh(false);
            } else {
                page = page - 1;
                refreshLayout.finishLoadMore(false);
            }
            return;
        }

        // Requests page number page, with 10 items per page, for category sid.
        HttpFactory.getHttpApiSingleton().expertLectureHallArticle(sid, page, 10)
                .subscribeOn(Schedulers.io())//请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())//请求完成后在主线程中执行
                .subscribe(new Observer<ExpertClassInfoBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(ExpertClassInfoBean docuInfoBean) {
                        // Branches on page rather than isRefresh: page 1 replaces mList, and any
                        // later page appends to it.
                        if (page == 1) {
                            if (docuInfoBean.getError() == 0) {
                                mList.clear();
                                mList.addAll(docuInfoBean.getData());

                                mAdapter.notifyDataSetChanged();
                                refreshLayout.finishRefresh(true);
                            } else {
                                //请求接口错误
                                myNodataLayout.showType(1);
                                refreshLayout.finishRefresh(false);
                            }
                        } else {
                            if (docuInfoBean.getError() == 0) {
                                mList.addAll(docuInfoBean.getData());
                                mAdapter.notifyDataSetChanged();
                                refreshLayout.finishLoadMore(true);
                            } else {
                                // A failed later page is rolled back so the next load-more retries
                                // it.
                                page = page - 1;
                                refreshLayout.finishLoadMore(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        //请求接口错误
                        myNodataLayout.showType(3);
                        // onComplete does not follow onError, so the animation is closed here with
                        // the same page rollback as the offline path.
                        if (isRefresh) {
                            refreshLayout.finishRefresh(false);
                        } else {
                            page = page - 1;
                            refreshLayout.finishLoadMore(false);
                        }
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

        // This title only remains when no extras arrive; otherwise it is replaced by the "title"
        // extra below.
        mbinding.topbarRl.setTitleTextView("传值");
        mbinding.topbarRl.setOnLeftAndRightClickListener(ExpertClassInfoActivity.this);

        recyclerView = mbinding.rcyRecord;
        smartRefreshLayout = mbinding.smartRefreshLayout;
        // Assigned here so that initData's finish calls have a target even before the first
        // gesture.
        refreshLayout = mbinding.smartRefreshLayout;
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager2);
        smartRefreshLayout.setOnRefreshLoadMoreListener(ExpertClassInfoActivity.this);


        myNodataLayout = new MyNodataLayout(this);
        myNodataLayout.showType(0);
        myNodataLayout.setOnRetryListener(this);

        isRefresh = true;

        mList = new ArrayList<>();
        mAdapter = new ExpertClassInfoAdapter(mList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setEmptyView(myNodataLayout);

        // Extras come from ExpertClassActivity.onItemChildClick; missing keys fall back to empty
        // strings.
        Bundle bundle = getIntent().getExtras();
        if (ObjectUtils.isNotEmpty(bundle)) {
            mbinding.topbarRl.setTitleTextView(bundle.getString("title", ""));
            sid = bundle.getString("sid", "");
        }

    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        isRefresh = false;
        // Incremented before fetching so that initData requests the next page and onNext appends
        // it.
        page = page + 1;
        initData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        isRefresh = true;
        // Reset to 1 so that onNext clears the list and reloads it from the first page.
        page = 1;
        initData();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the tapped article as a web page, using its title and a URL that ends with its id
        // as recommendId.
        ExpertClassInfoBean.DataBean datasBean = (ExpertClassInfoBean.DataBean) adapter.getData().get(position);
        CommonUtils.startWebViewActivity(ExpertClassInfoActivity.this, datasBean.getTitle(), String.format("%sapi/expertLectureHallArticleInfo?recommendId=%s", "http://www.app-host.example/CHS/", datasBean.getId()));
    }
}
