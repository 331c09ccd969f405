/*
 * Lists health knowledge articles for one record id in pages of 10, with pull-to-refresh and
 * load-more from SmartRefreshLayout. currentPage and isRefresh are shared state: onRefresh resets
 * them to page 1 with replace mode, and onLoadMore moves to the next page with append mode. Both
 * then call getHistoryRecord. The callbacks read isRefresh to decide whether to replace or append
 * the adapter data and which finish call to make. Tapping an item opens a web page built from the
 * stored hospital address, the knowledge type and the item id.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ixbelio.aierbao.Adapter.BabyKnowladgeAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommonUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.Tools;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.KnowLadgeBean;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 类名： 健康的知识
 */

public class BabyKnowladgeActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener,
        OnLoadMoreListener,OnRefreshListener, BaseQuickAdapter.OnItemClickListener {
    /**
     * Filled by ButterKnife.bind in afterCreate.
     */
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.rcy_record)
    RecyclerView rcyRecord;
    /**
     * Passed to the adapter at creation, then reassigned to each page received.
     */
    List<KnowLadgeBean.DataBean> mList;
    BabyKnowladgeAdapter mAdapter;
    MyNodataLayout myNodataLayout;
    /**
     * 1-based. It always holds the page of the most recent request.
     */
    private int currentPage=1;
    /**
     * Chooses between replace and append and between finishRefresh and finishLoadMore. Its default
     * of true makes the first load from initData a replace.
     */
    private boolean isRefresh=true;
    private String recordId;
    private String titleName;
    @Override
    public void initParms(Bundle parms) {
        // Both extras default to an empty string when missing.
        recordId=parms.getString("recordid","");
        titleName=parms.getString("theValueOf","");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baby_knowladge;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
         unbinder=ButterKnife.bind(this);
         initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
       // The first load relies on the initial values: page 1 and refresh mode.
       getHistoryRecord();
    }

    @Override
    public void initView() {
        topBar_rl.setTitleTextView(titleName);
        topBar_rl.setOnLeftAndRightClickListener(this);
        rcyRecord.setLayoutManager(new LinearLayoutManager(this));
        smartRefreshLayout.setOnLoadMoreListener(this);
        smartRefreshLayout.setOnRefreshListener(this);
        mList=new ArrayList<>();
        mAdapter=new BabyKnowladgeAdapter(R.layout.healthmsg_list_item,mList);
        // Used as the adapter's empty view, so it shows only while the adapter holds no items.
        // State 0 is set before any data arrives.
        myNodataLayout=new MyNodataLayout(this);
        myNodataLayout.showType(0);
        mAdapter.setEmptyView(myNodataLayout);
        mAdapter.setOnItemClickListener(this);
        rcyRecord.setAdapter(mAdapter);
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
        // The page number is raised before the request and lowered again on failure. The next
        // load-more therefore asks for the failed page again.
        currentPage++;
        isRefresh=false;
        getHistoryRecord();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        isRefresh=true;
        currentPage=1;
        getHistoryRecord();
    }

    private void getHistoryRecord(){
        HttpFactory.getHttpApiSingleton().
                queryHealthKnowledge(recordId,currentPage,10,Tools.getKnowLadgeType())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<KnowLadgeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                       disposable=d;
                    }

                    @Override
                    public void onNext(KnowLadgeBean commonBean) {
                        // An empty data list is handled like an error. On refresh it shows the
                        // no-record text, and on load-more it ends the loading with false and
                        // lowers the page number again.
                        if (commonBean.getError()==0&&!Tools.isEmpty(commonBean.getData())){
                            // Holds only the latest page. The adapter keeps the accumulated items.
                            mList=commonBean.getData();
                            myNodataLayout.showType(4);
                           if (isRefresh){
                               // A refresh throws away the earlier pages and shows only page 1.
                               mAdapter.replaceData(mList);
                               smartRefreshLayout.finishRefresh(true);
                           }else {
                               mAdapter.addData(mList);
                               smartRefreshLayout.finishLoadMore(true);
                           }
                        }else {
                            if (isRefresh){
                                myNodataLayout.showNoReCord("还没有数据哦");
                                smartRefreshLayout.finishRefresh(false);
                            }else {
                                currentPage--;
                                smartRefreshLayout.finishLoadMore(false);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isRefresh){
                            myNodataLayout.showNoReCord("还没有数据哦");
                            smartRefreshLayout.finishRefresh(false);
                        }else {
                            // For example, with pages 1 and 2 shown, load-more asks for page 3. If
                            // that fails, currentPage returns to 2.
                            currentPage--;
                            smartRefreshLayout.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
         // This list has no header, so the click position indexes the adapter data directly.
         KnowLadgeBean.DataBean dataBean= (KnowLadgeBean.DataBean) adapter.getData().get(position);
         // The stored address is placed right before "api/..." with no separator added, so it must
         // end with a slash. Locale.CHINA fixes how %d formats the type.
         String url=String.format(Locale.CHINA,"%sapi/readHealthKnowledge?flag=%d&id=%s",SPUtils.getString("hospaddrip",""),
                 Tools.getKnowLadgeType(),dataBean.getId());
         CommonUtils.startWebViewActivity(this,dataBean.getTitle(),url);
    }
}
