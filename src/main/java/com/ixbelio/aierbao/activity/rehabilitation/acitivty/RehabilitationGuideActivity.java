/*
 * Shows a paged list of rehabilitation assessments with pull-to-refresh and load-more. The page
 * field is shared by the refresh listeners, initData and the request observer. Refresh resets it
 * to 1, load-more raises it, and any failed load-more lowers it again so the next attempt asks for
 * the same page. A status layout built in code serves as the adapter's empty view, and its retry
 * simply reruns initData. Tapping a row opens the detail screen with that row's data passed as a
 * serialized extra.
 */
package com.ixbelio.aierbao.activity.rehabilitation.acitivty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.activity.rehabilitation.adapter.RehabilitationGuideAdapter;
import com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationGuide;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.databinding.ActivityRehabilitationGuideBinding;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RehabilitationGuideActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {


    private MyNodataLayout myNodataLayout;
    private TopBar_Rl topBar_rl;
    /**
     * 1-based page number. Page 1 replaces the list; any higher page appends to it.
     */
    private int page = 1;
    private RehabilitationGuideAdapter mAdapter;
    private List<RehabilitationGuide.DataBean> mList;
    private ActivityRehabilitationGuideBinding binding;

    @Override
    public void initParms(Bundle parms) {
        isDataBinding=true;
        binding= DataBindingUtil.setContentView(this,getLayoutId());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rehabilitation_guide;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            // Offline, a refresh is finished as failed. A load-more undoes the increment made in
            // onLoadMore, so with page 2 loaded, a load-more sets 3 and this puts it back to 2.
            if (page==1) {
                binding.smartRefreshLayout.finishRefresh(false);
            }else {
                page--;
                binding.smartRefreshLayout.finishLoadMore(false);
            }
        } else {
            getData();
        }
    }

    @Override
    public void initView() {
        topBar_rl = binding.topbarRl;
        topBar_rl.setOnLeftAndRightClickListener(this);
        mList=new ArrayList<>();
        // The adapter is built over mList itself, so the clears and additions in getData are what
        // it displays once notified.
        mAdapter=new RehabilitationGuideAdapter(mList);
        binding.rcyGuide.setAdapter(mAdapter);

        // This status layout is created in code rather than taken from the binding, and it appears
        // only when the adapter has no rows.
        myNodataLayout = new MyNodataLayout(this);
        myNodataLayout.setOnRetryListener(new MyNodataLayout.RetryListerner() {
            @Override
            public void retry() {
                initData();
            }
        });

        mAdapter.setEmptyView(myNodataLayout);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent=new Intent(RehabilitationGuideActivity.this,RehabilitationGuideDetailActivity.class);
                Bundle bundle=new Bundle();
                // The position indexes mList because it is the adapter's backing list. The cast
                // requires DataBean to be Serializable, or a ClassCastException is thrown here.
                bundle.putSerializable("data",(Serializable) mList.get(position));
                intent.putExtras(bundle);
                ActivityUtils.startActivity(intent);
            }
        });
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more raises the page before the request; the observer or the offline branch
                // lowers it again if that page does not arrive.
                page++;
                initData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh always starts over from page 1, so the next success replaces
                // the whole list.
                page=1;
                initData();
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

    private void getData() {
        // Arguments are the stored kfid, the chosen hospital, the page number and a page size of 10.
        HttpFactory.getHttpApiSingleton().selectkfOverallAssessmentList(SPUtils.getString("kfid", ""),
                SPUtils.getString("hospuuid", ""),page,10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<RehabilitationGuide>() {
            // A flag per request, false until a response with error 0 arrives. onComplete reads it
            // to finish the refresh or load-more and to decide whether to roll the page back.
            private boolean loaded;

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
            }

            @Override
            public void onNext(RehabilitationGuide kfArchives) {
                if (kfArchives.getError()==0){
                    loaded = true;
                    myNodataLayout.showType(4);
                    // Only a first-page success clears the old rows first; later pages are
                    // appended after them.
                    if (page==1){
                        mList.clear();
                    }
                    mList.addAll(kfArchives.getData());
                    mAdapter.notifyDataSetChanged();
                }else {
                    myNodataLayout.showType(1);
                    // A non-zero error on page 1 empties the list. On later pages the rows already
                    // shown are kept.
                    if (page==1){
                        mList.clear();
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {

                myNodataLayout.showType(3);
                // RxJava does not call onComplete after onError, so it is called here to make sure
                // the refresh or load-more indicator is finished.
                onComplete();
            }

            @Override
            public void onComplete() {
                // For a page above 1, both a non-zero error code and a transport failure leave
                // loaded false. The page then drops back by one: if page 3 fails it returns to 2,
                // and the next load-more asks for 3 again.
                if (page==1) {
                    binding.smartRefreshLayout.finishRefresh(loaded);
                }else {
                    if (!loaded) {
                        page--;
                    }
                    binding.smartRefreshLayout.finishLoadMore(loaded);
                }
            }
        });
    }
}
