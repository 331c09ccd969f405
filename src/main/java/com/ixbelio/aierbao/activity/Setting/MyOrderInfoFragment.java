/*
 * Shows one user's appointment list in a pull-to-refresh list, ten rows per page, and lets the
 * user cancel an appointment. The identity passed to newInstance decides which stored user id is
 * sent with each request. initData fetches the current page. Pull-down resets page to 1 and
 * replaces the rows, while pull-up increments page and appends its rows. The adapter calls back
 * into cancelOrder, which asks for confirmation and then sends the cancel request; on success the
 * list reloads from page 1. The page counter is shared by all these paths and is stepped back when
 * a later-page load fails.
 */
package com.ixbelio.aierbao.activity.Setting;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Adapter.MyOrderAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.CommomDialog;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.beans.CommonBean;
import com.ixbelio.aierbao.entity.MyOrderEntity;
import com.ixbelio.aierbao.view.MyNodataLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MyOrderInfoFragment extends BaseFragment implements AdapterView.OnItemClickListener, MyOrderAdapter.CancelOrderListener {

    @BindView(R.id.prlv_order)
    PullToRefreshListView prlv_order;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    /**
     * 1-based page number sent to selectYuYue. Only pull-up increments it, and each failed
     * later-page load steps it back by one so a retry asks for the same page again; e.g. a failed
     * pull-up from 2 to 3 returns it to 2.
     */
    private int page = 1;
    /**
     * Read from the arguments in getBundle; it stays null when no arguments were set, and is sent
     * unchanged with every request.
     */
    private String identity;
    /**
     * Backing list shared with the adapter: later pages are appended to it in place, while page-1
     * results replace it.
     */
    List<MyOrderEntity.DataBean> yuyueEntityList;
    /**
     * Created on the first successful reply; whether it is null decides if a reply builds the
     * adapter or updates it.
     */
    MyOrderAdapter yuyueAdapter;

    public static MyOrderInfoFragment newInstance(String identity) {
        MyOrderInfoFragment fragment = new MyOrderInfoFragment();
        Bundle args = new Bundle();
        // Stored under the same key that getBundle reads back.
        args.putString("identity", identity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        if (getArguments() != null) {
            identity = getArguments().getString("identity");
        }
    }

    @Override
    protected int setView() {
        return R.layout.fragment_my_order_info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(View view) {
        prlv_order.setOnItemClickListener(this);
        prlv_order.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Pull-down always restarts from the first page, so its reply replaces the rows
                // instead of being appended.
                page = 1;
                initData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Asks for the next page; a failed request undoes this increment.
                page++;
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        // Offline: show state 2, undo a pull-up's page increment, and end the refresh animation so
        // the list does not stay in its refreshing state.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            if (page > 1) {
                page--;
            }
            if (prlv_order != null) {
                prlv_order.onRefreshComplete();
            }
            return;
        }
        // The user id defaults to the "msgid" preference; for identity "孕妇" the "marryid"
        // preference is used instead, and both fall back to an empty string.
        String userId = SPUtils.getString("msgid", "");
        if ("孕妇".equals(identity)) {
            userId = SPUtils.getString("marryid", "");
        }
        // Requests 10 rows per page on an io thread and delivers the reply on the main thread,
        // where the views are updated.
        HttpFactory.getHttpApiSingleton().selectYuYue(page, 10, userId, identity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<MyOrderEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is kept in the inherited disposable field; each new
                        // request overwrites the one stored there.
                        disposable = d;
                    }

                    @Override
                    public void onNext(MyOrderEntity yuyueEntity) {
                        if (yuyueEntity.getError() == 0) {
                            myNodataLayout.showType(4);
                            // First reply: its list becomes the backing list and a new adapter is
                            // attached with this fragment as the cancel listener.
                            if (yuyueAdapter == null) {
                                yuyueEntityList = yuyueEntity.getData();
                                yuyueAdapter = new MyOrderAdapter(getContext(), yuyueEntityList, R.layout.myorder_item);
                                yuyueAdapter.setOrderListener(MyOrderInfoFragment.this);
                                prlv_order.setAdapter(yuyueAdapter);
                            } else {
                                // Later pages are appended to the existing list and the adapter is
                                // refreshed; page 1, or a missing list, replaces the data through
                                // setDate.
                                if (page > 1 && yuyueEntityList != null) {
                                    yuyueEntityList.addAll(yuyueEntity.getData());
                                    yuyueAdapter.notifyDataSetChanged();
                                } else {
                                    yuyueEntityList = yuyueEntity.getData();
                                    yuyueAdapter.setDate(yuyueEntityList);
                                }
                            }
                            prlv_order.setVisibility(View.VISIBLE);
                            // Pull-up paging is enabled when this reply holds at least 10 rows, i.e.
                            // a full page. With 7 rows, only pull-down is offered.
                            if (yuyueEntity.getData() != null && yuyueEntity.getData().size() > 9) {
                                prlv_order.setMode(PullToRefreshBase.Mode.BOTH);
                                prlv_order.setScrollingWhileRefreshingEnabled(true);
                            } else {
                                prlv_order.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            // Server error: on a later page only the page number is rolled back
                            // and the loaded rows stay; on page 1 the list is hidden and the
                            // no-order message is shown.
                            if (page > 1) {
                                page--;
                            } else {
                                prlv_order.setVisibility(View.GONE);
                                myNodataLayout.showNoReCord(getString(R.string.no_order));
                            }
                        }
                        if (prlv_order != null) {
                            prlv_order.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Handled like a server error, except that a page-1 failure shows state 3
                        // instead of the no-order message.
                        if (page > 1) {
                            page--;
                        } else {
                            myNodataLayout.showType(3);
                            prlv_order.setVisibility(View.GONE);
                        }
                        if (prlv_order != null) {
                            prlv_order.onRefreshComplete();
                        }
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
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void cancelOrder(MyOrderEntity.DataBean dataBean) {
        CommomDialog progressDialog = new CommomDialog(getContext(), "确定要取消预约？");
        progressDialog.setPositiveButton("确定")
                .setNegativeButton("取消")
                .setTitle("温馨提示")
                .setTitleImage(null)
                .show();
        // The listener is attached after show(); only position 1 starts the cancel request, and
        // any other position leaves the list as it is.
        progressDialog.setAlterDialogListener((dialog, position) -> {
            if (position == 1) {
                doCancelOrder(dataBean);
            }
        });
    }

    private void doCancelOrder(MyOrderEntity.DataBean dataBean) {
        // Cancels using the row's id together with its appointment time id.
        HttpFactory.getHttpApiSingleton().updateYuYue(dataBean.getId(), dataBean.getMaTimeMakeAppointmentId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<CommonBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(CommonBean commonBean) {
                        if (commonBean.getError() == 0) {
                            ToastUtils.showShort("取消成功");
                            // After a successful cancel, the list is requested again from page 1
                            // so the change shows without repeating rows.
                            page = 1;
                            initData();
                        } else {
                            // A non-zero error shows the server's message and leaves the list
                            // unchanged.
                            ToastUtils.showShort(commonBean.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("取消失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
