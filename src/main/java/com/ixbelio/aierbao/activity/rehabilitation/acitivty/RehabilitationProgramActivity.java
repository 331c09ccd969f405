/*
 * Shows a paged list of the user's rehabilitation courses and lets the user cancel one.
 * Pull-to-refresh resets page to 1 and load-more adds 1 to it. Both then go through initData,
 * which either stops when offline or calls getData to request ten rows for that page, using the id
 * stored under "kfid". Results are merged into mList, which the adapter draws. The shared page
 * counter decides whether a response replaces the list or appends to it, and which refresh
 * indicator to finish. Tapping a row opens a confirmation dialog whose confirm path calls
 * cancelArrange, which then reloads page 1.
 */
package com.ixbelio.aierbao.activity.rehabilitation.acitivty;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommomDialog;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.activity.rehabilitation.adapter.RehabilitationProgramAdapter;
import com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationProgram;
import com.ixbelio.aierbao.base.BaseActivity;
import com.ixbelio.aierbao.beans.CommonBean;
import com.ixbelio.aierbao.databinding.ActivityRehabilitationProgramBinding;
import com.ixbelio.aierbao.view.MyNodataLayout;
import com.ixbelio.aierbao.view.TopBar_Rl;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：康复课程
 *
 */
public class RehabilitationProgramActivity extends BaseActivity implements TopBar_Rl.OnLeftAndRightClickListener {


    /**
     * Filled in initParms; initView reads its views, so initParms has to have run before initView.
     */
    private ActivityRehabilitationProgramBinding binding;
    private TopBar_Rl topBar_rl;
    /**
     * Backing rows for the list; a successful page 1 response replaces its contents and any later
     * page appends to it.
     */
    private List<RehabilitationProgram.DataBean> mList;
    private RehabilitationProgramAdapter mAdapter;

    /**
     * Created in initView and used as the adapter's empty view; initData and getData call showType
     * on it, so both rely on initView having run first.
     */
    private MyNodataLayout myNodataLayout;
    /**
     * 1-based page number sent to the server; refresh sets it to 1, load-more adds 1, and a failed
     * load-more takes it back down by one.
     */
    private int page = 1;

    @Override
    public void initParms(Bundle parms) {

        isDataBinding = true;
        binding = DataBindingUtil.setContentView(this, getLayoutId());

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rehabilitation_program;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        initSystemBar(R.color.app_main_color);
    }

    @Override
    public void initData() {
        // Offline, no request is made; for a load-more the counter is rolled back so the next pull
        // asks for the same page again, e.g. page 3 fails here, page returns to 2, and the next
        // load-more sends 3 once more.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            if (page == 1) {
                binding.smartRefreshLayout.finishRefresh(false);
            } else {
                page--;
                binding.smartRefreshLayout.finishLoadMore(false);
            }
            return;
        }
        getData();
    }


    @Override
    public void initView() {

        topBar_rl = binding.topbarRl;
        topBar_rl.setOnLeftAndRightClickListener(this);

        mList = new ArrayList<>();
        mAdapter = new RehabilitationProgramAdapter(mList);
        binding.rcyGuide.setAdapter(mAdapter);
        myNodataLayout = new MyNodataLayout(this);


        // Retry always starts over from the first page rather than repeating the page that failed.
        myNodataLayout.setOnRetryListener(new MyNodataLayout.RetryListerner() {
            @Override
            public void retry() {

                page = 1;
                initData();
            }
        });

        //没有数据时，显示
        mAdapter.setEmptyView(myNodataLayout);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationProgram.DataBean dataBean = mList.get(position);

                //状态为空或已取消时不允许取消
                if (StringUtils.isEmpty(dataBean.getState()) || dataBean.getState().contains("取消")) {
                    ToastUtils.showShort("当前状态不允许取消");
                    return;
                }
                //预约取消
                cancelArrangeTip(dataBean.getId());
            }
        });


        // Both gestures only move the page counter and hand off to initData, which decides whether
        // a request is sent.
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                page++;
                initData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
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

        // Requests ten rows of the current page for the id stored under "kfid", passing an empty
        // string when none is stored; the call runs on the io scheduler and results arrive on the
        // main thread, where the views can be touched.
        HttpFactory.getHttpApiSingleton()
                .selectCourseList(SPUtils.getString("kfid", ""), page, 10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RehabilitationProgram>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(RehabilitationProgram rehabilitationProgram) {
                        if (rehabilitationProgram.getError() == 0) {

                            // Page 1 clears the old rows before adding, so a refresh replaces the
                            // list; any later page is appended after the rows already shown.
                            if (page == 1) {
                                mList.clear();
                                binding.smartRefreshLayout.finishRefresh(true);
                            } else {
                                binding.smartRefreshLayout.finishLoadMore(true);
                            }

                            myNodataLayout.showType(4);
                            mList.addAll(rehabilitationProgram.getData());
                            mAdapter.notifyDataSetChanged();

                        } else {
                            // A nonzero error code on page 1 empties the list and sets the empty
                            // view to type 1; on a later page the rows already loaded stay and
                            // only the load-more indicator is finished as failed.
                            if (page == 1) {
                                mList.clear();
                                mAdapter.notifyDataSetChanged();
                                myNodataLayout.showType(1);
                                binding.smartRefreshLayout.finishRefresh(false);
                            } else {
                                binding.smartRefreshLayout.finishLoadMore(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error from the request stream sets the empty view to type 3; as in
                        // initData, a failed later page rolls page back by one so the next
                        // load-more asks for it again.
                        myNodataLayout.showType(3);
                        if (page == 1) {
                            binding.smartRefreshLayout.finishRefresh(false);
                        } else {
                            page--;
                            binding.smartRefreshLayout.finishLoadMore(false);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * 功能：预约取消
     *
     * @param recordId
     */
    private void cancelArrange(String recordId) {

        // Sends the cancel request for one record id off the main thread and reports back on it; a
        // stream error only shows a toast and leaves the list as it is.
        HttpFactory.getHttpApiSingleton()
                .cancelArrange(recordId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(CommonBean commonBean) {
                        // A cancelled course reloads the list from page 1, so its new state shows.
                        if (commonBean.getError() == 0) {
                            ToastUtils.showShort("取消课程成功");
                            page = 1;
                            initData();
                        } else {
                            // On a nonzero error code the server's own message is shown and the
                            // list is not reloaded.
                            ToastUtils.showShort(commonBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("取消课程失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    /**
     * 功能：取消预约前的确认提示
     *
     * @param recordId
     */
    private void cancelArrangeTip(String recordId) {
        // The dialog is shown first and its listener attached afterwards; only position 1 calls
        // cancelArrange, and any other position sends nothing.
        CommomDialog progressDialog = new CommomDialog(this, "确定要取消预约？");
        progressDialog.setPositiveButton("确定").setNegativeButton("取消")
                .setTitle("温馨提示").setTitleImage(null).show();

        progressDialog.setAlterDialogListener((dialog, position) -> {
            if (position == 1) {
                cancelArrange(recordId);
            }
        });

    }


    private void ArrangeInfo(String recordId) {
        HttpFactory.getHttpApiSingleton()
                .selectCourseDetail(recordId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(String commonBean) {
                        ToastUtils.showShort("取消课程成功");
                        LogUtils.v("ffff", commonBean);

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

}
