/*
 * Shows one record type's history as a line chart along a date axis built from the stored
 * birthdate, plus a list of records below it. The type comes from the "recordGrType" argument.
 * initData creates the list adapter and calls selectGrAllRecord. Its response fills the list and
 * hands the per-date map to initLineChat, which builds the axis, places the points and attaches
 * the marker and the selection listener. Tapping a point reloads only the list for that date
 * through getRecordData, and tapping a row opens a detail screen. dataList, filled by
 * initLineChat, is shared by the axis, the marker and the tap handler.
 */
package com.ixbelio.aierbao.Fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.EntryXComparator;
import com.ixbelio.aierbao.Adapter.RecordStatisticalRcyAdapter;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.MPChartUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.activity.social.home.RecordStateInfoActivity;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.beans.MessageWrapBean;
import com.ixbelio.aierbao.beans.RecordAllBean;
import com.ixbelio.aierbao.view.LineCharMarkView;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RecordStatisticalFragment extends BaseFragment implements OnChartValueSelectedListener,
        BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.chart)
    LineChart lineChart;
    @BindView(R.id.tv_unit)
    TextView tvUnit;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.ll_info)
    LinearLayout llInfo;
    @BindView(R.id.rcy_record)
    RecyclerView rcyRecord;
    @BindView(R.id.rv_chart)
    RelativeLayout rvChart;
    /**
     * Created once by setMarkerView and reused across chart rebuilds.
     */
    private LineCharMarkView markerViewheight;
    private XAxis xAxis;
    /**
     * Read once in getBundle, defaulting to an empty string. It decides the request parameters,
     * the unit label, the y-axis maximum, the marker text and whether the chart is shown.
     */
    private String recordGrType;


    /**
     * The bundle is expected to carry "recordGrType"; getBundle reads it from these arguments.
     */
    public static RecordStatisticalFragment newInstance(Bundle bundle) {
        RecordStatisticalFragment fragment = new RecordStatisticalFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundle(Bundle bundle) {
        // The fragment cannot work without arguments, so it fails at once instead of running with
        // no record type.
        if (getArguments() == null) {throw new AssertionError();}
        recordGrType = getArguments().getString("recordGrType", "");
    }

    @Override
    protected int setView() {
        return R.layout.fragment_record_statistical;
    }

    @Override
    protected void initView(View view) {
        // Paired with the unregister in onDestroyView, so delete events reach only a fragment
        // whose views exist.
        EventBus.getDefault().register(this);
        rcyRecord.setLayoutManager(new LinearLayoutManager(this.getContext()));
        // An empty no-data text keeps the chart area blank until points are set.
        lineChart.setNoDataText("");
    }

    /**
     * Backing list for the adapter. The query callbacks may swap it for the list returned by the
     * server.
     */
    List<RecordAllBean.DataBean> statisticalBeanList;
    RecordStatisticalRcyAdapter recordAdapter;

    @Override
    protected void initData() {
        // The adapter must exist before the request starts, because both response callbacks call
        // recordAdapter.replaceData.
        statisticalBeanList = new ArrayList<>();
        recordAdapter = new RecordStatisticalRcyAdapter(statisticalBeanList);
        recordAdapter.setOnItemClickListener(this);
        rcyRecord.setAdapter(recordAdapter);
        // An empty date sends stTime "" to ask for the whole history rather than one day.
        selectGrAllRecord("");
        // For this one type, the chart and the date/age panel are hidden, but the query above
        // still fills the list.
        if ("\u4e0d\u8212\u670d"/*不舒服*/.equals(recordGrType)) {
            rvChart.setVisibility(View.GONE);
            llInfo.setVisibility(View.GONE);
        }
    }

    @Override
    protected void afterCreate(Bundle bundle) {
    }


    /**
     * Replaces any earlier points with an empty data object and redraws, so stale lines do not
     * remain.
     */
    public void setEmptyLineData() {
        lineChart.setData(new LineData());
        lineChart.invalidate();
    }

    /**
     * Each call installs a fresh show listener on the single marker, then sets the marker on the
     * chart.
     */
    public void setMarkerView() {
        if (markerViewheight == null) {
            markerViewheight = new LineCharMarkView(this.getContext());
            markerViewheight.setChartView(lineChart);
        }
        //X轴Y轴值
        markerViewheight.setMarkViewShowListener(new LineCharMarkView.MarkViewShowListener() {
            @Override
            public void markViewShow(LineCharMarkView markView, Entry e, Highlight highlight) {
                // The x value is a position in dataList, because initLineChat uses the date's
                // index as x.
                int index = (int) e.getX();
                String xLabel = String.format(Locale.getDefault(), "\u65e5\u671f: %s"/*日期*/, dataList.get(index));
                float indexY = e.getY();
                StringBuilder ylabelBuilder = new StringBuilder();
                // Sleep points were divided by 60 when plotted, so multiplying back gives minutes;
                // for example, y 1.5 becomes "90" for DateUtils.getSleepLength.
                if ("\u7761\u7720"/*睡眠*/.equals(recordGrType)) {
                    ylabelBuilder.append("\u65f6\u957f"/*时长*/);
                    ylabelBuilder.append(": ");
                    ylabelBuilder.append(DateUtils.getSleepLength(String.valueOf((int) (indexY * 60))));
                } else if ("\u8eab\u9ad8"/*身高*/.equals(recordGrType) || "\u4f53\u91cd"/*体重*/.equals(recordGrType)) {
                    ylabelBuilder.append(tvUnit.getText()).append(": ").append(indexY);
                } else {
                    ylabelBuilder.append(tvUnit.getText()).append(": ").append((int) indexY);
                }
                // The unit text here is the one getYMax set on tvUnit while the chart was
                // configured.
                markView.setXYLabel(xLabel, ylabelBuilder.toString());
            }
        });
        lineChart.setMarker(markerViewheight);
        lineChart.invalidate();
    }

    /**
     * Maps the tapped point's x back to its date and updates the date and age labels. It then
     * reloads the list for that single day, leaving the chart untouched.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        LogUtils.v(Tag, "\u5f53\u524d\u662fonValueSelected\u65b9\u6cd5\u4e2d\u7684\u9ad8\u5ea6\u4e3a" + h);
        int index = (int) e.getX();
        // Guards against an x value outside the date list before indexing.
        if (index >= 0 && index < dataList.size()) {
            String date = dataList.get(index);
            tvDate.setText(date);
            // The age is computed from the stored birthdate up to the tapped date, not up to
            // today.
            tvAge.setText(DateUtils.getAge(SPUtils.getString("birthdate", ""), date));
            getRecordData(date);
        }
    }

    @Override
    public void onNothingSelected() {//点击chart其他地方触发
        LogUtils.v(Tag, "\u5f53\u524d\u662fonNothingSelected\u65b9\u6cd5\u4e2d\u7684\u88ab\u8c03\u7528");
    }

    List<String> dataList;

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // View type 2 is the placeholder row added on empty or failed responses, so it opens
        // nothing.
        if (adapter.getItemViewType(position) == 2)
            return;
        RecordAllBean.DataBean dataBean = (RecordAllBean.DataBean) adapter.getData().get(position);
        Intent intent = new Intent(getActivity(), RecordStateInfoActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("recordType", recordGrType);
        // The detail screen receives both the record type and the tapped record itself.
        bundle.putSerializable("theValueOf", dataBean);
        intent.putExtras(bundle);
        startActivityForResult(intent, 110);
    }

    /**
     * Builds the same parameters as selectGrAllRecord but sets stTime to one date and calls a
     * different endpoint. It only refreshes the list, not the chart.
     */
    private void getRecordData(String date) {
        Map<String, String> map = new HashMap<>();
        map.put("userPhone", SPUtils.getString("telphone", ""));
        map.put("archiveNum", SPUtils.getString("archiveNum", ""));
        // These three types are sent under one shared rcType value, with the specific type passed
        // separately as brType.
        if ("\u74f6\u88c5\u6bcd\u4e73"/*瓶装母乳*/.equals(recordGrType)
                || "\u914d\u65b9\u5976\u7c89"/*配方奶粉*/.equals(recordGrType)
                || "\u6bcd\u4e73\u4eb2\u5582"/*母乳亲喂*/.equals(recordGrType)) {
            map.put("rcType", "\u54fa\u4e73");
            map.put("brType", recordGrType);
        } else {
            map.put("rcType", recordGrType);
        }
        map.put("stTime", date);
        // Only the first page of up to 100 rows is requested, and no further pages are loaded.
        map.put("page", "1");
        map.put("limit", "100");
        HttpFactory.getHttpApiSingleton().selectGrAll(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RecordAllBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Each request overwrites the single inherited disposable field with its
                        // own subscription.
                        disposable = d;
                    }

                    @Override
                    public void onNext(RecordAllBean allBean) {
                        statisticalBeanList.clear();
                        if (allBean.getError() == 0) {
                            // The list reference is swapped for the response's list, so later
                            // clears act on that list.
                            statisticalBeanList = allBean.getData();
                            for (RecordAllBean.DataBean bean : statisticalBeanList) {
                                // Item type 1 marks real records, as opposed to the type-2
                                // placeholder row.
                                bean.setItemType(1);
                            }
                            recordAdapter.replaceData(statisticalBeanList);
                        } else {
                            // A non-zero error code shows a single placeholder row instead of
                            // leaving the list empty.
                            statisticalBeanList.add(new RecordAllBean.DataBean(2));
                            recordAdapter.replaceData(statisticalBeanList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request falls back to the same single placeholder row.
                        statisticalBeanList.clear();
                        statisticalBeanList.add(new RecordAllBean.DataBean(2));
                        recordAdapter.replaceData(statisticalBeanList);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Runs the full-history query that feeds both the list and the chart. It runs on first load
     * and again after a record is deleted.
     */
    private void selectGrAllRecord(String date) {
        // The initial capacity of 7 matches the seven keys put below: userPhone, archiveNum,
        // rcType, brType, stTime, page and limit.
        Map<String, String> map = new HashMap<>(7);
        map.put("userPhone", SPUtils.getString("telphone", ""));
        map.put("archiveNum", SPUtils.getString("archiveNum", ""));
        if ("\u74f6\u88c5\u6bcd\u4e73"/*瓶装母乳*/.equals(recordGrType)
                || "\u914d\u65b9\u5976\u7c89"/*配方奶粉*/.equals(recordGrType)
                || "\u6bcd\u4e73\u4eb2\u5582"/*母乳亲喂*/.equals(recordGrType)) {
            map.put("rcType", "\u54fa\u4e73");
            map.put("brType", recordGrType);
        } else {
            map.put("rcType", recordGrType);
        }
        map.put("stTime", date);
        map.put("page", "1");
        map.put("limit", "100");
        HttpFactory.getHttpApiSingleton().selectGrAllRecord(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<RecordAllBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(RecordAllBean allBean) {
                        statisticalBeanList.clear();
                        if (allBean.getError() == 0) {
                            statisticalBeanList = allBean.getData();
                            for (RecordAllBean.DataBean bean : statisticalBeanList) {
                                bean.setItemType(1);
                            }
                            recordAdapter.replaceData(statisticalBeanList);
                            // The chart is built only from the response's per-date map, not from
                            // the list rows.
                            initLineChat(allBean.getRecordMap());
                        } else {
                            // Passing null still configures the axis and the labels, but leaves
                            // the chart without points.
                            initLineChat(null);
                            statisticalBeanList.clear();
                            statisticalBeanList.add(new RecordAllBean.DataBean(2));
                            recordAdapter.replaceData(statisticalBeanList);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        initLineChat(null);
                        statisticalBeanList.clear();
                        statisticalBeanList.add(new RecordAllBean.DataBean(2));
                        recordAdapter.replaceData(statisticalBeanList);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds the date axis, turns the per-date map into chart entries and configures scrolling. It
     * then resets the date and age labels to today and installs the marker.
     */
    private void initLineChat(List<RecordAllBean.RecordMapBean> recordMap) {
        String birthDay = DateUtils.getBirthDay(SPUtils.getString("birthdate", ""));
        // The list positions become the x values. The same list labels the axis and turns tapped x
        // values back into dates.
        dataList = DateUtils.getNumDay(birthDay);
        Collections.reverse(dataList);
        // getYMax also sets the unit label as a side effect, and the marker later reads that
        // label.
        MPChartUtils.configChart(lineChart, dataList, dataList.size(), 1, getYMax(), 0, false);
        List<Entry> entryList = new ArrayList<>();
        if (null != recordMap && recordMap.size() > 0) {
            RecordAllBean.RecordMapBean mapBean;
            // For each map item, this searches the dates for a match and stops at the first one.
            // Items whose date is not on the axis are dropped. For example, with dates ["d0","d1"]
            // and an item of date "d1" and value 5, the result is Entry(1, 5).
            for (int j = 0; j < recordMap.size(); j++) {
                mapBean = recordMap.get(j);
                for (int i = 0; i < dataList.size(); i++) {
                    String date = dataList.get(i);
                    if (date.equals(mapBean.getDate())) {
                        // 睡眠以分钟记录，图表按小时显示
                        if ("\u7761\u7720".equals(recordGrType)) {
                            // A sleep value of 90 minutes is plotted as 1.5 hours, matching the
                            // 24-hour maximum in getYMax.
                            entryList.add(new Entry(i, mapBean.getValue() / 60f));
                        } else
                            entryList.add(new Entry(i, mapBean.getValue()));
                        break;
                    }
                }
            }
        }
        if (entryList.size() > 0) {
            // Map order need not follow the axis order, so entries are sorted by ascending x
            // before the data set is built.
            Collections.sort(entryList, new EntryXComparator());
            LineDataSet tartgetDataSet = MPChartUtils.getLineData(entryList, recordGrType, Color.BLACK, ContextCompat.getColor(getContext(), R.color.app_main_color), false);
            MPChartUtils.initData(lineChart, tartgetDataSet);
        } else {
            // No matching dates clears the chart instead of keeping a previous line.
            setEmptyLineData();
        }
        lineChart.setOnChartValueSelectedListener(this);//设置监听
        xAxis = lineChart.getXAxis();
        // Granularity 1 keeps labels on whole indices, so each label maps to exactly one date.
        xAxis.setGranularityEnabled(true);//X轴标签最小间隔
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(6, true);
        xAxis.setSpaceMin(10f);
        // Scrolls to the last index. Together with a visible range of five positions and scaling
        // turned off, the view shows the last five dates first.
        lineChart.moveViewToX(dataList.size());
        lineChart.setVisibleXRangeMaximum(5f);//最大可见范围
        lineChart.setScaleEnabled(false);//禁用缩放
        // The labels show today after every rebuild, whatever point was selected before.
        String currentdate = DateUtils.getCurDateFormatString("yyyy-MM-dd");
        tvDate.setText(currentdate);
        tvAge.setText(DateUtils.getAge(SPUtils.getString("birthdate", ""), currentdate));
        setMarkerView();
    }

    /**
     * Returns the y-axis maximum for the current record type and sets the matching unit label. For
     * an unlisted type it returns 100 and leaves the label unchanged.
     */
    private float getYMax() {
        switch (recordGrType) {
            case "\u7761\u7720"://睡眠
                tvUnit.setText("\u65f6\u957f(h)"/*时长(h)*/);
                return 24;
            case "\u8eab\u9ad8"://身高
                tvUnit.setText("\u5398\u7c73(cm)"/*厘米(cm)*/);
                return 180;
            case "\u4f53\u91cd"://体重
                tvUnit.setText("\u5343\u514b(kg)"/*千克(kg)*/);
                return 50;
            // These two types share the count unit and a maximum of 10.
            case "\u81ed" + "\u81ed":
            case "\u8f85" + "\u98df":
                tvUnit.setText("\u6b21\u6570"/*次数*/);
                return 10;
            // The two types with a volume unit share a 2000 ml maximum.
            case "\u74f6\u88c5\u6bcd\u4e73":
            case "\u914d\u65b9\u5976\u7c89":
                tvUnit.setText("\u6beb\u5347\u6570(ml)"/*毫升数(ml)*/);
                return 2000;
            // This type uses the count unit with a higher maximum of 30.
            case "\u6bcd\u4e73\u4eb2\u5582":
                tvUnit.setText("\u6b21\u6570"/*次数*/);
                return 30;
            default:
                return 100;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the register done in initView.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because the handler starts a query whose callbacks update
     * views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//接收到消息所在的线程
    public void onGetMessage(MessageWrapBean event) {
        switch (event.getEventType()) {
            case MessageWrapBean.EVENT_DELETE_RECORD:
                // A deleted record rebuilds both the list and the chart from the full history.
                selectGrAllRecord("");
                break;
        }
    }
}
