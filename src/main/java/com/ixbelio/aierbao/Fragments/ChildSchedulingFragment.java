/*
 * Shows a row of seven dates starting tomorrow above a pull-to-refresh list of doctors, fetched
 * one page at a time for the selected date, the saved hospital id and the identity passed in.
 * initView builds the dates, sets currentDate to the first one and wires the date grid and list
 * listeners. initData queries the server using the shared page and currentDate fields, and date
 * taps, pull-down and pull-up each change those fields before calling it again. A reply replaces
 * the list on page 1 and is appended on later pages, and the pull mode is switched according to
 * whether the page came back full. Tapping a doctor opens a detail screen with that row and the
 * identity.
 */
package com.ixbelio.aierbao.Fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixbelio.aierbao.Adapter.DateGridAdapter;
import com.ixbelio.aierbao.Adapter.YuyueAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.OrderDocInfoActivity;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.beans.WeekDay;
import com.ixbelio.aierbao.beans.YuyueDoctorBean;
import com.ixbelio.aierbao.interfaces.ItemClickListener;
import com.ixbelio.aierbao.view.MyNodataLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Acts as the click listener for both the doctor list rows (AdapterView) and the date grid cells
 * (ItemClickListener).
 */
public class ChildSchedulingFragment extends BaseFragment implements AdapterView.OnItemClickListener, ItemClickListener {

    @BindView(R.id.prlv_order)
    PullToRefreshListView prlv_order;
    @BindView(R.id.rcy_date)
    RecyclerView rcyDate;
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    /**
     * Seven entries from getWeekDay, shared with the grid adapter; the checked flag marks the
     * selected date.
     */
    List<WeekDay> weekDays;
    YuyueAdapter yuyueAdapter;
    /**
     * Rows the list adapter shows: replaced when page is 1, extended in place on later pages.
     */
    List<YuyueDoctorBean.DataBean> yuyueEntityList;
    DateGridAdapter gridAdapter;
    /**
     * 1-based page number sent with a page size of 10; pull-up raises it before the request and
     * failed or error replies lower it back.
     */
    private int page = 1;
    private String currentDate;//查询日期
    //身份
    private String identity;


    /**
     * Stores identity under "identity"; getBundle reads it back, and it is sent both with each
     * query and to the detail screen.
     */
    public static ChildSchedulingFragment newInstance(String identity) {
        ChildSchedulingFragment fragment = new ChildSchedulingFragment();
        Bundle args = new Bundle();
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
        return R.layout.fragment_child_scheduling;
    }

    @Override
    protected void initView(View view) {
        // Seven columns so the seven dates fill a single row.
        rcyDate.setLayoutManager(new GridLayoutManager(getContext(), 7));
        weekDays = getWeekDay();
        // The default query date is tomorrow, the same entry getWeekDay marks as checked.
        currentDate = DateUtils.ConverToString(weekDays.get(0).getDay());
        gridAdapter = new DateGridAdapter(getContext(), weekDays);
        gridAdapter.setOnItemListener(this);
        rcyDate.setAdapter(gridAdapter);
        prlv_order.setOnItemClickListener(this);
        prlv_order.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
            @Override
            public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Back to the first page so the reply replaces the list instead of appending.
                page = 1;
                initData();
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
                // Asks for the next page; initData's handlers roll page back if the request fails.
                page++;
                initData();
            }
        });

    }


    @Override
    protected void initData() {
        if (!isNetworkOk()) {
            // Offline: shows state 2 in the no-data layout and sends no request.
            myNodataLayout.showType(2);
            return;
        }
        // Requests 10 rows per page; the hospital id comes from saved preferences under
        // "hospuuid", empty when missing.
        HttpFactory.getHttpApiSingleton().queryDoctor(page, 10, currentDate, SPUtils.getString("hospuuid", ""), identity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<YuyueDoctorBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposes the previous request so only the latest one updates the list,
                        // e.g. a second quick date tap replaces the first query.
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                        disposable = d;
                    }

                    @Override
                    public void onNext(YuyueDoctorBean yuyueEntity) {
                        if (yuyueEntity.getError() == 0) {
                            myNodataLayout.showType(4);
                            // The first successful reply creates the adapter around its list;
                            // later replies reuse that adapter.
                            if (yuyueAdapter == null) {
                                yuyueEntityList = yuyueEntity.getData();
                                yuyueAdapter = new YuyueAdapter(getContext(), yuyueEntityList, R.layout.yuyue_yisheng_item);
                                prlv_order.setAdapter(yuyueAdapter);
                            } else {
                                // Later pages append and refresh; page 1 (new date or pull-down)
                                // hands the fresh list to the adapter through setDate.
                                if (page > 1 && yuyueEntityList != null) {
                                    yuyueEntityList.addAll(yuyueEntity.getData());
                                    yuyueAdapter.notifyDataSetChanged();
                                } else {
                                    yuyueEntityList = yuyueEntity.getData();
                                    yuyueAdapter.setDate(yuyueEntityList);
                                }
                            }
                            prlv_order.setVisibility(View.VISIBLE);
                            // More than 9 rows in this reply means a full page of 10, so pull-up
                            // loading is enabled. With fewer rows, only pull-down stays on.
                            if (yuyueEntity.getData() != null && yuyueEntity.getData().size() > 9) {
                                prlv_order.setMode(PullToRefreshBase.Mode.BOTH);
                                prlv_order.setScrollingWhileRefreshingEnabled(true);
                            } else {
                                prlv_order.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
                            }
                        } else {
                            // Server error code: on a later page page is stepped back so the next
                            // pull-up asks for the same page again; on page 1 the list is hidden
                            // and a no-record message shown.
                            if (page > 1) {
                                page--;
                            } else {
                                prlv_order.setVisibility(View.GONE);
                                myNodataLayout.showNoReCord(getString(R.string.no_doctor_order));
                            }
                        }
                        // Stops the pull spinner whichever branch ran above.
                        if (prlv_order != null) {
                            prlv_order.onRefreshComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same rollback as an error reply, but page 1 shows state 3 instead of the
                        // no-record message.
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
        // The row is taken from the adapter the click came through, then passed on as a
        // Serializable with the identity.
        YuyueDoctorBean.DataBean yuyueWxTimeSegmentList = (YuyueDoctorBean.DataBean) parent.getAdapter().getItem(position);
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", yuyueWxTimeSegmentList);
        bundle.putString("identity", identity);
        startActivity(OrderDocInfoActivity.class, bundle);
    }

    /**
     * 获取从明天起7天的日期
     */
    private List<WeekDay> getWeekDay() {
        // Each pass resets to now and adds i days, so i = 1..7 covers tomorrow through seven days
        // ahead; on a Monday that is Tuesday to the next Monday.
        Calendar calendar = Calendar.getInstance();
        List<WeekDay> dateList = new ArrayList<>();
        for (int i = 1; i < 8; i++) {
            calendar.setTime(new Date());
            calendar.add(Calendar.DATE, i);
            WeekDay date = new WeekDay();
            if (i == 1) {
                date.setChecked(true);
            } else {
                date.setChecked(false);
            }
            date.setWeek(calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.SIMPLIFIED_CHINESE));
            date.setDay(calendar.getTime());
            dateList.add(date);
        }
        return dateList;
    }

    @Override
    public void onItemClick(View view, int position) {
        // Clears every flag first so only the tapped date stays highlighted.
        for (WeekDay weekDay : weekDays) {
            weekDay.setChecked(false);
        }
        WeekDay weekDay = (WeekDay) gridAdapter.getDatas().get(position);
        currentDate = DateUtils.ConverToString(weekDay.getDay());
        weekDay.setChecked(true);
        gridAdapter.notifyDataSetChanged();
        // Resets the empty-state view and returns to page 1 so the new date's reply replaces the
        // old rows.
        myNodataLayout.showType(0);
        page = 1;
        initData();
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }
}
