/*
 * Lists the available traditional-Chinese-medicine assessments and opens one when it is tapped.
 * getHomeData asks the HTTP singleton for the whole list on an IO thread and handles the result on
 * the main thread, replacing every adapter row on success. Pull-to-refresh and load-more both call
 * the same request without paging; they differ only in the isRefresh flag, which decides whether a
 * network failure changes the empty view. Tapping a row passes that row's object to
 * ChineseMedicineInfoActivity under the key "theValueOf", and the top bar's right button opens the
 * history screen.
 */
package com.ixbelio.aierbao.activity.chineseMedicine;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixbelio.aierbao.Adapter.ChineseMedicineRcyAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.entity.ChineseMedicineBean;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/*
* 中医测评
* */

public class ChineseMedicineActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, TopBar_Rl.OnLeftAndRightClickListener, OnRefreshLoadMoreListener {

    /**
     * Set by both pull callbacks; no other code in this class reads it.
     */
    private RefreshLayout refreshLayout;
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.material_header)
    MaterialHeader materialHeader;
    @BindView(R.id.rcy_record)
    RecyclerView rcyRecord;

    private ChineseMedicineRcyAdapter mAdapter;
    private List<ChineseMedicineBean.DataBean> mList;
    /**
     * Read only in onError: true lets a failure switch the empty view, false leaves the screen as
     * it is.
     */
    private boolean isRefresh;
    MyNodataLayout myNodataLayout;

    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chinese_medicine;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Fills the @BindView fields and keeps the returned Unbinder in the inherited field.
        // initView dereferences these fields, so this binding must happen before initView runs.
        unbinder = ButterKnife.bind(this);
        setFitSystemWindow(true);
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        isRefresh = true;
        getHomeData();
    }

    @Override
    public void initView() {
        topBar_rl.setRightButtonTitle("历史记录", R.color.white);
        topBar_rl.setOnLeftAndRightClickListener(this);
        topBar_rl.setTitleTextView("中医测评");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyRecord.setLayoutManager(layoutManager);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // The adapter shows this view whenever its list is empty, and showType switches its state
        // as the request starts, succeeds or fails.
        myNodataLayout = new MyNodataLayout(this);
        myNodataLayout.showType(0);
        myNodataLayout.setOnRetryListener(this);
        materialHeader.setColorSchemeColors(ContextCompat.getColor(this, R.color.accent), ContextCompat.getColor(this, R.color.app_main_color), ContextCompat.getColor(this, R.color.color_loginBtn_press));
        // mList starts empty, so the empty view is what appears until the first response arrives.
        mList = new ArrayList<>();
        mAdapter = new ChineseMedicineRcyAdapter(R.layout.rcy_chinesemedicine_item, mList);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setEmptyView(myNodataLayout);
        rcyRecord.setAdapter(mAdapter);
    }

    private void getHomeData() {
        HttpFactory.getHttpApiSingleton().queryChineseMedicineEvaluation()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ChineseMedicineBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stores the subscription in the inherited disposable field; each new
                        // request overwrites the one stored before it.
                        disposable = d;
                    }

                    @Override
                    public void onNext(ChineseMedicineBean allBean) {
                        // An error value of 0 marks success; any other value only switches the
                        // empty view and keeps the rows already shown.
                        if (allBean.getError() == 0) {
                            myNodataLayout.showType(4);
                            // replaceData swaps in the full response list, so a load-more ends
                            // with the same rows as a refresh rather than appending to them.
                            mList = allBean.getData();
                            mAdapter.replaceData(mList);
                        } else {
                            myNodataLayout.showType(1);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isRefresh) {
                            myNodataLayout.showType(3);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's own data list, so the cast requires every row there to be
        // a ChineseMedicineBean.DataBean.
        ChineseMedicineBean.DataBean dataBean = (ChineseMedicineBean.DataBean) adapter.getData().get(position);
        Bundle bundle = new Bundle();
        // This key must match the one that ChineseMedicineInfoActivity.initParms reads.
        bundle.putParcelable("theValueOf", dataBean);
        startActivity(ChineseMedicineInfoActivity.class, bundle);
    }

    @Override
    public void OnLeftButtonClick() {
        finish();
    }

    @Override
    public void OnRightButtonClick() {
        startActivity(ChineseMedicineHistoryActivity.class);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        isRefresh = false;
        this.refreshLayout = refreshLayout;
        LogUtils.v(Tag, "加载更多");
        getHomeData();
        // finishLoadMore(2000) closes the footer after two seconds, whether or not the response
        // has come back.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        LogUtils.v(Tag, "下拉刷新");
        // isRefresh is set before the request because the callback reads it only when the response
        // or error arrives.
        isRefresh = true;
        this.refreshLayout = refreshLayout;
        getHomeData();
        refreshLayout.finishRefresh(2000);
    }
}
