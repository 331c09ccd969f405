/*
 * Shows the user's paged list of physique check reports in a pull-to-refresh list and opens a
 * detail screen for a tapped entry. initView builds the list, adapter and listeners.
 * getDataContent fetches one page of ten records for the stored msgid at currentPage, replacing
 * the list when isRefresh is set and appending otherwise. Paging, refresh state, the empty-state
 * layout and the disposable are base-class state shared with this code.
 */
package com.ixbelio.aierbao.activity.chineseMedicine;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ixbelio.aierbao.Adapter.physiqueReportAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseRecycleViewActivity;
import com.ixbelio.aierbao.beans.physiqueListBean;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class physiqueReportActivity extends BaseRecycleViewActivity implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.material_header)
    MaterialHeader materialHeader;
    @BindView(R.id.rcy_record)
    RecyclerView rcyRecord;
    @BindView(R.id.topbar_rl)
    TopBar_Rl topBar_rl;
    private List<physiqueListBean.DataBean> mList;
    private physiqueReportAdapter mAdapter;


    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_physique_report;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // The unbinder is kept so the bound views can be released later; binding must happen
        // before initView touches any of the fields below.
        unbinder = ButterKnife.bind(this);
        setFitSystemWindow(true);
        initSystemBar(R.color.app_main_color);

    }

    @Override
    public void initData() {
        getDataContent();
    }

    @Override
    public void initView() {
        initRefreshView(materialHeader);
        topBar_rl.setOnLeftAndRightClickListener(this);
        topBar_rl.setTitleTextView("体质报告");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyRecord.setLayoutManager(manager);
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // The adapter must exist before a response reaches getDataContent, since onNext calls it
        // directly.
        mList = new ArrayList<>();
        mAdapter = new physiqueReportAdapter(R.layout.tijian_report_item, mList);
        mAdapter.setOnItemClickListener(this);
        // myNodataLayout becomes the adapter's empty view, and getDataContent switches its type on
        // each response.
        mAdapter.setEmptyView(myNodataLayout);
        rcyRecord.setAdapter(mAdapter);
    }

    @Override
    public void getDataContent() {
        // Requests page currentPage with a page size of 10 on the io scheduler and delivers the
        // result on the main thread, so the adapter is only touched there.
        HttpFactory.getHttpApiSingleton().queryAllPhysiqueCheckList(SPUtils.getString("msgid", ""),
                currentPage, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<physiqueListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(physiqueListBean bean) {
                        // An error code of 0 counts as success; any other code is handled like a
                        // failed page, and the rows already in the adapter stay as they are.
                        if (bean.getError() == 0) {
                            myNodataLayout.showType(4);
                            //true为刷新
                            if (isRefresh) {
                                mList = bean.getData();
                                mAdapter.replaceData(mList);
                            } else {
                                // Load-more case: the new page is appended after the rows already
                                // shown.
                                mAdapter.addData(bean.getData());
                            }
                            setRefreshState(true);
                        } else {
                            if (isRefresh) {
                                // Only a refresh changes the empty view type, so a failed
                                // load-more keeps the rows already on screen.
                                myNodataLayout.showType(1);
                            }
                            setRefreshState(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (isRefresh) {
                            myNodataLayout.showType(3);
                        }
                        setRefreshState(false);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void OnRightButtonClick() {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        physiqueListBean.DataBean itemBean=(physiqueListBean.DataBean) adapter.getData().get(position);
        // Posted sticky before startActivity so a subscriber that registers after the new screen
        // starts can still receive this record.
        EventBus.getDefault().postSticky(itemBean);
        startActivity(physiqueReportInfoActivity.class);
    }
}
