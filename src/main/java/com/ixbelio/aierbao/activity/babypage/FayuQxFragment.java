/*
 * Shows a child's growth curves for height, weight and head circumference on three MPAndroidChart
 * line charts, each with five reference curves around a median plus the child's own measurements.
 * initData checks the network, decides from the stored birth date and recordTime whether the
 * over-three endpoint and year scale apply, and loads height and weight in one request whose
 * result is cached in growingBean. The height chart is drawn as soon as that response arrives. The
 * weight chart is built from the cached response on the first weight-button press, and the head
 * chart fetches its own data on the first head-button press. The weight and head LineData fields
 * double as built-once flags, and isMoreThree must be settled before any point or marker label is
 * produced.
 */
package com.ixbelio.aierbao.activity.babypage;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.LineDataSet.Mode;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.ixbelio.aierbao.Http.HttpFactory;
import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.DateUtils;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.Utils.ToastUtils;
import com.ixbelio.aierbao.base.BaseFragment;
import com.ixbelio.aierbao.beans.GrowingBean;
import com.ixbelio.aierbao.beans.GrowingHeadBean;
import com.ixbelio.aierbao.view.LineCharMarkView;
import com.ixbelio.aierbao.view.MyNodataLayout;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * 发育曲线
 */

public class FayuQxFragment extends BaseFragment {

    /**
     * Record date taken from the bundle; compared with the stored birth date in initData to set
     * isMoreThree.
     */
    private String recordTime;

    /**
     * The three buttons switch which chart is visible; btnClick restyles the pressed one as
     * selected and the other two as gray.
     */
    @BindView(R.id.btn_shengao)
    Button btn_shengao;
    @BindView(R.id.btn_tizhong)
    Button btn_tizhong;
    @BindView(R.id.btn_head)
    Button btnHead;
    /**
     * After any button press exactly one of these three charts is visible.
     */
    @BindView(R.id.lineChartheight)
    LineChart lineChartheight;
    @BindView(R.id.lineChartweight)
    LineChart lineChartweight;
    @BindView(R.id.lineCharthead)
    LineChart lineChartHead;
    /**
     * Shows the no-network, empty and error states; its retry listener is this fragment.
     */
    @BindView(R.id.myNodataLayout)
    MyNodataLayout myNodataLayout;
    /**
     * Kept after a successful height load; the height marker is given this object to look up
     * dataset names by highlight index.
     */
    private LineData   lineDataheight;
    /**
     * Null until the weight button is first pressed after a successful load; btnClick uses null to
     * decide whether to build the weight chart, and setWeightMarkerView reads it each time a
     * marker is shown.
     */
    private LineData   lineDataWeight;
    /**
     * Set when the child is more than three years old at recordTime. Baby heights and weights are
     * then plotted at age / 12, and their marker labels multiply x back by 12; the head chart
     * plots and labels ages as given.
     */
    private boolean    isMoreThree = false;
    /**
     * Null until a head response with code 0 is drawn, so a failed or empty head load is fetched
     * again on the next head-button press.
     */
    private LineData   lineDataHead;
    /**
     * Last height/weight response with code 0; null until one arrives, and the weight chart is
     * built only once it is set.
     */
    GrowingBean growingBean;

    /**
     * Handle for the latest head request, replaced by each new head request and disposed with the
     * view.
     */
    private Disposable headDisposable;

    @Override
    public void onDestroyView() {
        // Disposing the head request stops a late response from reaching the charts of a destroyed
        // view.
        if (headDisposable != null) {
            headDisposable.dispose();
        }
        super.onDestroyView();
    }

    @Override
    protected void getBundle(Bundle pBundle) {
        // Defaults to an empty string when the DATA key is absent; the value is passed to
        // DateUtils.MoreThanThreeYearsOld unchanged.
        recordTime = pBundle.getString("DATA", "");
    }

    @Override
    protected int setView() {
        return R.layout.fragment_fayu_qx;
    }

    @Override
    protected void initView(View view) {

        // The height and weight buttons and charts start hidden; initData shows the buttons only
        // after the network check passes, and the height chart only after a code-0 response.
        myNodataLayout.setOnRetryListener(this);
        btn_shengao.setVisibility(View.GONE);
        btn_tizhong.setVisibility(View.GONE);
        lineChartheight.setVisibility(View.GONE);
        lineChartweight.setVisibility(View.GONE);

    }

    @Override
    protected void initData() {
        // Without a network no request is made, the charts stay hidden and the no-data layout
        // switches to its type 2 state.
        if (!isNetworkOk()) {
            myNodataLayout.showType(2);
            return;
        }
        btn_shengao.setVisibility(View.VISIBLE);
        btn_tizhong.setVisibility(View.VISIBLE);
        // Weight stays hidden until its button is pressed; the height chart is styled here but
        // shown only on success.
        lineChartweight.setVisibility(View.GONE);
        String desc = "身高曲线/月";
        // Both the chart description and the endpoint follow this age check; isMoreThree is also
        // read later by the child-point builders and the marker labels, so it has to be set before
        // any data is plotted.
        if (DateUtils.MoreThanThreeYearsOld(SPUtils.getString("birthdate", ""), recordTime)) {
            isMoreThree = true;
            desc = "身高曲线/岁";
        }
        initHightChart(lineChartheight, 0, desc);

        Observable<GrowingBean> observable;
        // Both endpoints take the stored baby name, archive number and gender, with gender
        // defaulting to 男 when unset.
        if (isMoreThree) {
            observable = HttpFactory.getHttpApiSingleton().queryHealthGraphLineListThree(SPUtils.getString("babyname", ""), SPUtils.getString("archiveNum", ""), SPUtils.getString("babygender", "男"));
        } else {
            observable = HttpFactory.getHttpApiSingleton().queryHealthGraphLineList(SPUtils.getString("babyname", ""), SPUtils.getString("archiveNum", ""), SPUtils.getString("babygender", "男"));
        }
        // The request runs on the io scheduler and its callbacks on the main thread, so the
        // handlers below can touch views directly.
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GrowingBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The shared disposable field holds the height/weight request. The head
                        // request keeps its own handle.
                        disposable = d;
                    }

                    @Override
                    public void onNext(GrowingBean entity) {

                        // Only code 0 is plotted, and the response is cached for the weight chart
                        // before the height chart is filled; any other code is treated as no
                        // records: a toast, the empty state and empty charts.
                        if (entity.getCode() == 0) {
                            myNodataLayout.showType(4);
                            growingBean = entity;
                            lineChartheight.setVisibility(View.VISIBLE);
                            setHightLineData(growingBean);

                        } else {
                            ToastUtils.showShort("你还没有做过检查哦");
                            myNodataLayout.showType(1);
                            setEmptyLineData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure both height and weight charts get empty data, while
                        // growingBean keeps whatever it held before.
                        ToastUtils.showShort("请求数据错误");
                        myNodataLayout.showType(3);
                        setEmptyLineData();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {

    }

    /**
     * Each case shows one chart, hides the other two, gives the pressed button the main drawable
     * with white text, and gives the other two the gray drawable with gray text.
     */
    @OnClick({R.id.btn_shengao, R.id.btn_tizhong, R.id.btn_head})
    void btnClick(View view) {
        switch (view.getId()) {
            case R.id.btn_shengao:
                lineChartweight.setVisibility(View.GONE);
                lineChartHead.setVisibility(View.GONE);
                lineChartheight.setVisibility(View.VISIBLE);
                btn_shengao.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                btn_shengao.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.selecter_nocorner_main));
                btn_tizhong.setTextColor(ContextCompat.getColor(getContext(), R.color.weixintextgray));
                btn_tizhong.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.selecter_nocorner_gray));
                btnHead.setTextColor(ContextCompat.getColor(getContext(), R.color.weixintextgray));
                btnHead.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.selecter_nocorner_gray));
                break;
            case R.id.btn_tizhong:
                lineChartweight.setVisibility(View.VISIBLE);
                lineChartheight.setVisibility(View.GONE);
                lineChartHead.setVisibility(View.GONE);
                // 身高体重数据尚未加载成功时不初始化体重曲线
                if (lineDataWeight == null && growingBean != null) {
                    // The weight description follows the same month/year choice as the height
                    // chart.
                    String desc = "体重曲线/月";
                    if (isMoreThree) {
                        desc = "体重曲线/岁";
                    }
                    // Built once: setwightLineData assigns lineDataWeight, so later presses only
                    // toggle visibility. setWeightMarkerView has to come after setwightLineData
                    // because its listener reads lineDataWeight.
                    initHightChart(lineChartweight, 0, desc);
                    setwightLineData(growingBean.getData());
                    setWeightMarkerView(lineChartweight);
                }
                btn_tizhong.setTextColor(ContextCompat.getColor(mcontext, R.color.white));
                btn_tizhong.setBackground(ContextCompat.getDrawable(mcontext, R.drawable.selecter_nocorner_main));
                btn_shengao.setTextColor(ContextCompat.getColor(getContext(), R.color.weixintextgray));
                btn_shengao.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.selecter_nocorner_gray));
                btnHead.setTextColor(ContextCompat.getColor(getContext(), R.color.weixintextgray));
                btnHead.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.selecter_nocorner_gray));

                break;
            case R.id.btn_head:
                lineChartweight.setVisibility(View.GONE);
                lineChartheight.setVisibility(View.GONE);
                lineChartHead.setVisibility(View.VISIBLE);
                // Head data is fetched only while lineDataHead is null, which it stays until a
                // code-0 head response is drawn. The head chart is labelled in months whatever
                // isMoreThree is.
                if (lineDataHead == null) {

                    initHightChart(lineChartHead, 0, "头围曲线/月");
                    getHeadData();
                }
                btn_tizhong.setTextColor(ContextCompat.getColor(mcontext, R.color.weixintextgray));
                btn_tizhong.setBackground(ContextCompat.getDrawable(mcontext, R.drawable.selecter_nocorner_gray));
                btn_shengao.setTextColor(ContextCompat.getColor(mcontext, R.color.weixintextgray));
                btn_shengao.setBackground(ContextCompat.getDrawable(mcontext, R.drawable.selecter_nocorner_gray));
                btnHead.setTextColor(ContextCompat.getColor(mcontext, R.color.white));
                btnHead.setBackground(ContextCompat.getDrawable(mcontext, R.drawable.selecter_nocorner_main));
                break;
        }

    }

    /**
     * Fetches head-circumference curves keyed by the stored msgid, separately from the
     * height/weight response.
     */
    private void getHeadData() {
        HttpFactory.getHttpApiSingleton().queryHealthHeadLineList2(SPUtils.getString("msgid", ""))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<GrowingHeadBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Disposing the earlier head request means that, after quick repeated
                        // presses, only the newest request can still draw.
                        if (headDisposable != null) {
                            headDisposable.dispose();
                        }
                        headDisposable = d;
                    }

                    @Override
                    public void onNext(GrowingHeadBean bean) {

                        // Same code rule as the height request; a non-zero code or an error leaves
                        // lineDataHead null, so the next press retries.
                        if (bean.getCode() == 0) {
                            myNodataLayout.showType(4);
                            lineChartHead.setVisibility(View.VISIBLE);
                            setHeadLineData(bean);
                        } else {
                            ToastUtils.showShort("你还没有做过检查哦");
                            myNodataLayout.showType(1);
                            // Empty LineData replaces whatever was drawn while keeping the chart's
                            // styling.
                            lineChartHead.setData(new LineData());
                            lineChartHead.invalidate();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("请求数据错误");
                        myNodataLayout.showType(3);
                        lineChartHead.setData(new LineData());
                        lineChartHead.invalidate();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 初始化曲线图表样式
     */
    private void initHightChart(LineChart lineChart, float axismin, String desc) {

        // Styles a chart before data arrives: touch and drag on, white background, x axis at the
        // bottom, dashed horizontal grid lines from the left axis only, right axis disabled, and
        // the legend outside the chart at the bottom left, wrapping because each chart carries six
        // named datasets.
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(true);
        lineChart.setDragEnabled(true);
        lineChart.setTouchEnabled(true);

        lineChart.animateY(1500);
        lineChart.animateX(2500);

        XAxis xAxis = lineChart.getXAxis();
        YAxis leftAxis = lineChart.getAxisLeft();
        YAxis rightaxis = lineChart.getAxisRight();


        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // axismin sets only the left-axis floor; every caller passes 0, so heights, weights and
        // head sizes are all drawn from zero.
        rightaxis.setAxisMinimum(0);
        leftAxis.setAxisMinimum(axismin);

        Legend legend = lineChart.getLegend();
        legend.setForm(Legend.LegendForm.CIRCLE);
        legend.setTextSize(12f);
        //显示位置  左下方
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        //是否绘制在图表里面
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        lineChart.setBackgroundColor(Color.WHITE);
        legend.setWordWrapEnabled(true);
        lineChart.setDrawBorders(false);
        xAxis.setDrawGridLines(false);
        rightaxis.setDrawGridLines(false);
        leftAxis.setDrawGridLines(true);
        // 网格线使用虚线
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        rightaxis.setEnabled(false);

        // Asks for about ten left-axis labels without forcing the count, so the library may use
        // fewer to get even steps.
        leftAxis.setLabelCount(10, false);
        // The description text, for example 身高曲线/岁, tells the user whether x is in months or
        // years.
        Description description = new Description();
        description.setText(desc);
        lineChart.setDescription(description);

    }

    private void setHightLineData(GrowingBean hightLineData) {

        // Turns the cached response into six height datasets: five reference curves that share x
        // from each DataBean's babymonth, and the child's points from getOneself.
        List<GrowingBean.DataBean> mdata = hightLineData.getData();
        List<Entry> lenghtmid = new ArrayList<>();
        List<Entry> lenghtlow1sd = new ArrayList<>();
        List<Entry> lenghtlow2sd = new ArrayList<>();
        List<Entry> lenghthight1sd = new ArrayList<>();
        List<Entry> lenghthight2sd = new ArrayList<>();
        for (int i = 0; i < mdata.size(); i++) {
            GrowingBean.DataBean dataBean = mdata.get(i);
            // Reference x comes straight from babymonth with no scaling, whereas addbabyheight
            // divides the child's ages by 12 when isMoreThree. A babymonth that is not a number
            // makes parseFloat throw.
            float x = Float.parseFloat(dataBean.getBabymonth());
            lenghtmid.add(new Entry(x, dataBean.getBodylengthmid()));
            lenghtlow1sd.add(new Entry(x, dataBean.getBodylengthlow1sd()));
            lenghtlow2sd.add(new Entry(x, dataBean.getBodylengthlow2sd()));
            lenghthight1sd.add(new Entry(x, dataBean.getBodylengthhigh1sd()));
            lenghthight2sd.add(new Entry(x, dataBean.getBodylengthhigh2sd()));
        }

        LineDataSet ldsLengthmid = new LineDataSet(lenghtmid, "MID");
        initLineDataSet(ldsLengthmid, ContextCompat.getColor(getContext(), R.color.line_high_mid), LineDataSet.Mode.LINEAR);

        LineDataSet ldsLengthlow1Sd = new LineDataSet(lenghtlow1sd, "M-1SD");
        initLineDataSet(ldsLengthlow1Sd, ContextCompat.getColor(getContext(), R.color.line_high_low1sd), LineDataSet.Mode.LINEAR);

        LineDataSet ldsLengthlow2Sd = new LineDataSet(lenghtlow2sd, "M-2SD");
        initLineDataSet(ldsLengthlow2Sd, ContextCompat.getColor(getContext(), R.color.line_high_low2sd), LineDataSet.Mode.LINEAR);

        LineDataSet ldsLengthheight1Sd = new LineDataSet(lenghthight1sd, "MH1SD");
        initLineDataSet(ldsLengthheight1Sd, ContextCompat.getColor(getContext(), R.color.line_high_high1sd), LineDataSet.Mode.LINEAR);

        LineDataSet ldsLengthheight2Sd = new LineDataSet(lenghthight2sd, "MH2SD");
        initLineDataSet(ldsLengthheight2Sd, ContextCompat.getColor(getContext(), R.color.line_high_high2sd), LineDataSet.Mode.LINEAR);
        //宝宝身高

        LineDataSet ldsBabyHeight = addbabyheight(hightLineData.getOneself(), "宝宝的", ContextCompat.getColor(getContext(), R.color.textbluecolor));

        // The axis range comes from the median curve's first and last x, so the reference rows
        // must arrive sorted by month.
        setXAxisCount(lineChartheight, lenghtmid);
        // Dataset order is M-2SD, M-1SD, MID, MH1SD, MH2SD, then the child; marker highlight
        // indexes and setChartFillDrawable's index 0 both refer to this order.
        lineDataheight = new LineData(ldsLengthlow2Sd, ldsLengthlow1Sd, ldsLengthmid, ldsLengthheight1Sd, ldsLengthheight2Sd, ldsBabyHeight);
        lineChartheight.setData(lineDataheight);
        // setMarkerView ends with invalidate, which also draws the data just set.
        setMarkerView(lineChartheight, lineDataheight);
    }


    private void setXAxisCount(LineChart lineChart, List<Entry> list) {
        // Pins the x range to the first and last entries; an empty list leaves the previous
        // bounds. Example: median entries at 0 through 36 give an axis from 0 to 36 with about
        // twelve labels, not forced.
        int size = list.size();
        XAxis xAxis = lineChart.getXAxis();
        if (size > 0) {
            xAxis.setAxisMinimum(list.get(0).getX());
            xAxis.setAxisMaximum(list.get(size - 1).getX());
        }
        xAxis.setLabelCount(12, false);
    }

    private void initLineDataSet(LineDataSet lineDataSet, int color, Mode mode) {
        // Reference-curve style: line width 2, no point circles and no value text. A null mode
        // falls back to cubic Bézier; every caller here passes LINEAR.
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);
        lineDataSet.setLineWidth(2f);
        lineDataSet.setCircleRadius(3f);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setDrawFilled(false);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        if (mode == null) {
            lineDataSet.setMode(Mode.CUBIC_BEZIER);
        } else {
            lineDataSet.setMode(mode);
        }
        lineDataSet.setDrawCircles(false);
        lineDataSet.setDrawValues(false);
    }


    private void initBabyLineDataSet(LineDataSet lineDataSet, int color, Mode mode) {
        // The child's line is heavier than the reference curves (width 3 against 2) and, unlike
        // them, marks each measurement with a circle of radius 4 drawn with a hole; values are
        // still not printed. A null mode falls back to cubic Bézier here too.
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);
        lineDataSet.setLineWidth(3f);
        lineDataSet.setCircleRadius(4f);
        lineDataSet.setDrawCircleHole(true);
        lineDataSet.setValueTextSize(12f);
        lineDataSet.setDrawFilled(false);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);

        if (mode == null) {
            lineDataSet.setMode(Mode.CUBIC_BEZIER);
        } else {
            lineDataSet.setMode(mode);
        }
        lineDataSet.setDrawCircles(true);
        lineDataSet.setDrawValues(false);
    }

    public void setMarkerView(LineChart lineChart, LineData lineData) {
        // Installs a marker whose label shows the highlighted dataset's name and the point's x and
        // y through R.string.line_lenght_format. When isMoreThree, x is multiplied by 12 for every
        // dataset, reference curves included; a child point plotted at 3.5 is passed as 42.
        LineCharMarkView markerViewheight = new LineCharMarkView(getContext());
        markerViewheight.setMarkViewShowListener((markView, e, highlight) -> {
            // The lineData used here is the argument captured when the marker was installed, not
            // whatever the chart holds later.
            if (lineData != null && lineData.getDataSetCount() >= highlight.getDataSetIndex()) {
                ILineDataSet iLineDataSet = lineData.getDataSetByIndex(highlight.getDataSetIndex());
                float x = e.getX();
                if (isMoreThree)
                    x = x * 12;
                markView.setXYLabel(iLineDataSet.getLabel(), String.format(mcontext.getString(R.string.line_lenght_format), x, e.getY()));
            }
        });
        markerViewheight.setChartView(lineChart);
        lineChart.setMarker(markerViewheight);
        lineChart.invalidate();
    }

    public void setHeadMarkerView(LineChart lineChart, LineData lineData) {
        // Same marker as setMarkerView, but x is passed unscaled, matching the head chart, whose
        // points are never rescaled.
        LineCharMarkView markerViewheight = new LineCharMarkView(getContext());
        markerViewheight.setMarkViewShowListener((markView, e, highlight) -> {
            if (lineData != null && lineData.getDataSetCount() >= highlight.getDataSetIndex()) {
                ILineDataSet iLineDataSet = lineData.getDataSetByIndex(highlight.getDataSetIndex());
                markView.setXYLabel(iLineDataSet.getLabel(), String.format(mcontext.getString(R.string.line_lenght_format), e.getX(), e.getY()));
            }
        });
        markerViewheight.setChartView(lineChart);
        lineChart.setMarker(markerViewheight);
        lineChart.invalidate();
    }

    /**
     * 体重
     */

    public void setWeightMarkerView(LineChart lineChart) {
        // Unlike the other two marker setters, this listener reads the lineDataWeight field each
        // time a marker is shown rather than a captured argument, so it relies on setwightLineData
        // having assigned that field first, as btnClick does. x is multiplied by 12 when
        // isMoreThree, and the label uses R.string.line_weight_format.
        LineCharMarkView markerViewweight = new LineCharMarkView(getContext());
        markerViewweight.setMarkViewShowListener((markView, e, highlight) -> {
            if (lineDataWeight.getDataSetCount() >= highlight.getDataSetIndex()) {
                ILineDataSet iLineDataSet = lineDataWeight.getDataSetByIndex(highlight.getDataSetIndex());
                float x = e.getX();
                if (isMoreThree)
                    x = x * 12;
                markView.setXYLabel(iLineDataSet.getLabel(), String.format(mcontext.getString(R.string.line_weight_format), x, e.getY()));

            }
        });
        markerViewweight.setChartView(lineChart);
        lineChart.setMarker(markerViewweight);
        lineChart.invalidate();
    }


    /**
     * 宝宝的身高数据
     */
    private LineDataSet addbabyheight(List<GrowingBean.OneselfBean> list, String datasetname, int color) {

        // Builds the child's height points: x is babyAge and y is bodyLength parsed as a float.
        // Because x is already a float before the division, an age of 42 becomes 3.5 when
        // isMoreThree, not 3.
        List<Entry> entrylist = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GrowingBean.OneselfBean bean = list.get(i);
            float x = bean.getBabyAge();
            if (isMoreThree)
                x = x / 12;
            Entry entry = new Entry(x, Float.parseFloat(bean.getBodyLength()));
            entrylist.add(entry);
        }
        LineDataSet lineDataSet = new LineDataSet(entrylist, datasetname);
        initBabyLineDataSet(lineDataSet, color, Mode.LINEAR);
        return lineDataSet;
    }

    /**
     * 宝宝的体重数据
     */
    private LineDataSet addbabywidth(List<GrowingBean.OneselfBean> list, String datasetname, int color) {

        // Same as addbabyheight except that y is the weight string from getWeigth; a non-numeric
        // string makes parseFloat throw.
        List<Entry> entrylist = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GrowingBean.OneselfBean bean = list.get(i);
            float x = bean.getBabyAge();
            if (isMoreThree)
                x = x / 12;
            Entry entry = new Entry(x, Float.parseFloat(bean.getWeigth()));
            entrylist.add(entry);
        }
        LineDataSet lineDataSet = new LineDataSet(entrylist, datasetname);
        initBabyLineDataSet(lineDataSet, color, Mode.LINEAR);
        return lineDataSet;
    }

    /**
     * 宝宝的头围数据
     */
    private LineDataSet addbabyHead(List<GrowingHeadBean.OneselfBean> list, String datasetname, int color) {

        // Head points keep babyAge unscaled, since the head chart is not switched to years.
        List<Entry> entrylist = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GrowingHeadBean.OneselfBean bean = list.get(i);
            float x = bean.getBabyAge();
            Entry entry = new Entry(x, Float.parseFloat(bean.getHeadCircum()));
            entrylist.add(entry);
        }
        LineDataSet lineDataSet = new LineDataSet(entrylist, datasetname);
        initBabyLineDataSet(lineDataSet, color, Mode.LINEAR);
        return lineDataSet;
    }

    /**
     * 给体重曲线线赋值
     *
     * @param list
     */
    private void setwightLineData(List<GrowingBean.DataBean> list) {

        // Builds the weight chart's six datasets in the same order and colours as the height
        // chart, taking the reference rows from the argument. The child's points come from the
        // growingBean field, which therefore must be non-null; btnClick checks this before
        // calling.
        List<Entry> wightmid = new ArrayList<>();
        List<Entry> wightlow1sd = new ArrayList<>();
        List<Entry> wightlow2sd = new ArrayList<>();
        List<Entry> wighthight1sd = new ArrayList<>();
        List<Entry> wighthight2sd = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            GrowingBean.DataBean dataBean = list.get(i);
            // As with height, reference x is babymonth unscaled.
            float x = Float.parseFloat(dataBean.getBabymonth());
            wightmid.add(new Entry(x, dataBean.getBodyweightmid()));
            wightlow1sd.add(new Entry(x, dataBean.getBodyweightlow1sd()));
            wightlow2sd.add(new Entry(x, dataBean.getBodyweightlow2sd()));
            wighthight1sd.add(new Entry(x, dataBean.getBodyweighthigh1sd()));
            wighthight2sd.add(new Entry(x, dataBean.getBodyweighthigh2sd()));
        }

        LineDataSet lds_weightmid = new LineDataSet(wightmid, "MID");
        initLineDataSet(lds_weightmid, ContextCompat.getColor(getContext(), R.color.line_high_mid), LineDataSet.Mode.LINEAR);

        LineDataSet lds_weightlow1sd = new LineDataSet(wightlow1sd, "M-1SD");
        initLineDataSet(lds_weightlow1sd, ContextCompat.getColor(getContext(), R.color.line_high_low1sd), LineDataSet.Mode.LINEAR);

        LineDataSet lds_weightlow2sd = new LineDataSet(wightlow2sd, "M-2SD");
        initLineDataSet(lds_weightlow2sd, ContextCompat.getColor(getContext(), R.color.line_high_low2sd), LineDataSet.Mode.LINEAR);

        LineDataSet lds_weightheight1sd = new LineDataSet(wighthight1sd, "MH1SD");
        initLineDataSet(lds_weightheight1sd, ContextCompat.getColor(getContext(), R.color.line_high_high1sd), LineDataSet.Mode.LINEAR);

        LineDataSet lds_weightheight2sd = new LineDataSet(wighthight2sd, "MH2SD");
        initLineDataSet(lds_weightheight2sd, ContextCompat.getColor(getContext(), R.color.line_high_high2sd), LineDataSet.Mode.LINEAR);
        //宝宝的体重

        LineDataSet ldsBabyWeight = addbabywidth(growingBean.getOneself(), "宝宝的", ContextCompat.getColor(getContext(), R.color.textbluecolor));


        setXAxisCount(lineChartweight, wightmid);
        // Assigning lineDataWeight marks the weight chart as built; there is no invalidate here
        // because setWeightMarkerView, called next, redraws.
        lineDataWeight = new LineData(lds_weightlow2sd, lds_weightlow1sd, lds_weightmid, lds_weightheight1sd, lds_weightheight2sd, ldsBabyWeight);
        lineChartweight.setData(lineDataWeight);

    }

    /**
     * 设置头围线条的数据
     *
     * @param headLineData
     */
    private void setHeadLineData(GrowingHeadBean headLineData) {
        // Builds the head chart's datasets in the same M-2SD-to-child order, with reference x from
        // babymonth and the child's x unscaled.
        List<GrowingHeadBean.DataBean> headData = headLineData.getData();
        List<Entry> headmid = new ArrayList<>();
        List<Entry> headlow1sd = new ArrayList<>();
        List<Entry> headlow2sd = new ArrayList<>();
        List<Entry> headhight1sd = new ArrayList<>();
        List<Entry> headhight2sd = new ArrayList<>();
        for (int i = 0; i < headData.size(); i++) {
            GrowingHeadBean.DataBean dataBean = headData.get(i);
            float x = Float.parseFloat(dataBean.getBabymonth());
            headmid.add(new Entry(x, dataBean.getHeadsizemid()));
            headlow1sd.add(new Entry(x, dataBean.getHeadsizelow1sd()));
            headlow2sd.add(new Entry(x, dataBean.getHeadsizelow2sd()));
            headhight1sd.add(new Entry(x, dataBean.getHeadsizehigh1sd()));
            headhight2sd.add(new Entry(x, dataBean.getHeadsizehigh2sd()));
        }
        LineDataSet ldsHeadmid = new LineDataSet(headmid, "MID");
        initLineDataSet(ldsHeadmid, ContextCompat.getColor(getContext(), R.color.line_high_mid), LineDataSet.Mode.LINEAR);

        LineDataSet ldsHeadlow1sd = new LineDataSet(headlow1sd, "M-1SD");
        initLineDataSet(ldsHeadlow1sd, ContextCompat.getColor(getContext(), R.color.line_high_low1sd), LineDataSet.Mode.LINEAR);

        LineDataSet ldsHeadlow2sd = new LineDataSet(headlow2sd, "M-2SD");
        initLineDataSet(ldsHeadlow2sd, ContextCompat.getColor(getContext(), R.color.line_high_low2sd), LineDataSet.Mode.LINEAR);

        LineDataSet ldsHeadheight1sd = new LineDataSet(headhight1sd, "MH1SD");
        initLineDataSet(ldsHeadheight1sd, ContextCompat.getColor(getContext(), R.color.line_high_high1sd), LineDataSet.Mode.LINEAR);

        LineDataSet ldsHeadheight2sd = new LineDataSet(headhight2sd, "MH2SD");
        initLineDataSet(ldsHeadheight2sd, ContextCompat.getColor(getContext(), R.color.line_high_high2sd), LineDataSet.Mode.LINEAR);
        //宝宝的头围
        LineDataSet ldsBabyHead = addbabyHead(headLineData.getOneself(), "宝宝的", ContextCompat.getColor(getContext(), R.color.textbluecolor));
        // Assigning lineDataHead stops later head presses from fetching again; setHeadMarkerView
        // then redraws the chart with this data.
        lineDataHead = new LineData(ldsHeadlow2sd, ldsHeadlow1sd, ldsHeadmid, ldsHeadheight1sd, ldsHeadheight2sd, ldsBabyHead);
        setXAxisCount(lineChartHead, headmid);
        lineChartHead.setData(lineDataHead);
        setHeadMarkerView(lineChartHead, lineDataHead);

    }


    public void setChartFillDrawable(Drawable drawable) {
        // Fills under the height chart's first dataset, which in setHightLineData's order is the
        // M-2SD curve. It does nothing until height data with at least one dataset has been set,
        // and the cast relies on that chart holding LineDataSet instances, as every builder here
        // creates.
        if (lineChartheight.getData() != null && lineChartheight.getData().getDataSetCount() > 0) {
            LineDataSet lineDataSet = (LineDataSet) lineChartheight.getData().getDataSetByIndex(0);
            lineDataSet.setDrawFilled(true);
            lineDataSet.setFillDrawable(drawable);
            lineChartheight.invalidate();
        }
    }

    private void clearChart() {
        // Removes the height chart's data entirely, whereas setEmptyLineData swaps in an empty
        // LineData.
        lineChartheight.clear();
    }

    private void setEmptyLineData() {
        // Used after an empty or failed height/weight load: both charts get empty LineData and
        // redraw, keeping their styling. The head chart is not touched here; getHeadData clears it
        // on its own failures.
        lineChartheight.setData(new LineData());
        lineChartheight.invalidate();
        lineChartweight.setData(new LineData());
        lineChartweight.invalidate();
    }

}
