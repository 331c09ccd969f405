/*
 * Lists the hospital's doctors in pages of 10, fetched by the hospital id saved in preferences,
 * and opens a chat screen for the tapped doctor. The refresh listener and initData share the page
 * counter. Pull-down resets it to 1 and replaces the list, while pull-up advances it and appends.
 * Any failed or empty load past page 1 steps the counter back, so the next pull asks for the same
 * page again. The list's pull mode is recomputed after each successful load.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Adapter.DoctorInfoAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.YuyueEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/*
 * 宝宝中心专家咨询页面
 * */
public class BabyZixunActivity extends BaseActivity implements AdapterView.OnItemClickListener, TopBar_Rl.OnLeftAndRightClickListener {
    @BindView(R.id.prlv_zixun)
    PullToRefreshListView prlv_zixun;
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;

    /**
     * 1-based number of the requested page; it is changed before the request and rolled back when
     * that page fails.
     */
    private int page = 1;

    DoctorInfoAdapter yuyueAdapter;

    /**
     * Rows shown so far; pages after the first are appended into this same list object.
     */
    List<YuyueEntity.DataBean> yuyueEntityList;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void initData() {
        if (!isNetworkOk()){
            myNodataLayout.showType(2);
            prlv_zixun.setVisibility(View.GONE);
            // When offline during a pull-up, the increment is undone so no page is skipped;
            // onRefreshComplete then ends the indicator the pull started.
            if (page > 1) {
                --page;
            }
            prlv_zixun.onRefreshComplete();
            return;
        }
        // Requests page number page with 10 rows per page; the same 10 is used below to decide
        // whether more pages may exist.
        HttpFactory.getHttpApiSingleton().queryAllList(page,10,SPUtils.getString("hospuuid",""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<YuyueEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(YuyueEntity yuyueEntity) {
                        // Success needs error 0 and at least one row; an empty page is handled
                        // like a failure.
                        if (yuyueEntity.getError() == 0 && yuyueEntity.getData() != null && yuyueEntity.getData().size() > 0){
                            myNodataLayout.showType(4);
                            if (yuyueAdapter == null){
                                yuyueEntityList = yuyueEntity.getData();
                                yuyueAdapter = new DoctorInfoAdapter(BabyZixunActivity.this, yuyueEntityList,
                                        R.layout.doctor_info_item);
                                prlv_zixun.setAdapter(yuyueAdapter);
                            }else {
                                // Example: after a 10-row first page, page 2 adds its 10 rows in
                                // place, giving 20; a page-1 reload instead swaps in the new list
                                // through setDate.
                                if (page >1 && yuyueEntityList != null){
                                    yuyueEntityList.addAll(yuyueEntity.getData());
                                    yuyueAdapter.notifyDataSetChanged();
                                }else {
                                    yuyueEntityList = yuyueEntity.getData();
                                    yuyueAdapter.setDate(yuyueEntityList);
                                }
                            }
                            prlv_zixun.setVisibility(View.VISIBLE);
                            // The check counts all rows shown so far. With a 10-row first page and
                            // a 4-row second page, the 14 rows keep both directions enabled. If
                            // the next page is empty, the counter is rolled back.
                            if (yuyueEntityList == null || yuyueEntityList.size() < 10){
                                prlv_zixun.setMode(PullToRefreshBase.Mode.PULL_FROM_START); //只能刷新
                            }else {
                                prlv_zixun.setMode(PullToRefreshBase.Mode.BOTH); //都可以刷新
                                prlv_zixun.setScrollingWhileRefreshingEnabled(true); //刷新时允许列表滚动
                            }
                        }else {
                            // An empty later page only rolls back the counter and keeps the rows
                            // already shown; only on page 1 is the list hidden and the no-data
                            // layout set to type 1.
                            if (page > 1) {
                                --page;
                            } else {
                                myNodataLayout.showType(1);
                                prlv_zixun.setVisibility(View.GONE);
                            }
                        }
                        if (prlv_zixun != null){
                            prlv_zixun.onRefreshComplete();     // 完成刷新
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors follow the same rule, with type 3 for a failed first page.
                        if (page > 1) {
                            --page;
                        } else {
                            myNodataLayout.showType(3);
                            prlv_zixun.setVisibility(View.GONE);
                        }
                        if (prlv_zixun != null){
                            prlv_zixun.onRefreshComplete();     // 完成刷新
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void initView() {
        topBar_rl.setOnLeftAndRightClickListener(this);
        myNodataLayout.setOnRetryListener(this);              //界面重试事件
        prlv_zixun.setOnItemClickListener(this); //listivew item 点击事件
        //下拉上拉刷新监听
        prlv_zixun.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-down restarts at page 1, which replaces the list instead of appending to
                // it.
                page = 1;
                initData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                ++page;
                initData();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_baby_zixun;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row comes from the list's own adapter by position and is passed to ChatActivity as
        // the serializable "data" extra.
        YuyueEntity.DataBean dataBean = (YuyueEntity.DataBean) parent.getAdapter().getItem(position);
        Bundle bundle = new Bundle();
        bundle.putSerializable("data",dataBean);
        startActivity(ChatActivity.class,bundle);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {

    }
}
