package com.ixbelio.aierbao.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

/**
 * Line chart set-up shared by the record charts: x values are indexes into a list of labels (dates), drawn under
 * the chart; the left axis spans the given y range.
 */
public class MPChartUtils {

    /**
     * @param xLabels       label of each x index; an x with no label (outside the list or between two indexes) shows
     *                      no text
     * @param xMax          last x value of the axis (the axis starts at 0)
     * @param xGranularity  smallest step between two x labels
     * @param drawGridLines whether grid lines are drawn behind the lines
     */
    public static void configChart(LineChart chart, final List<String> xLabels, float xMax, float xGranularity,
                                   float yMax, float yMin, boolean drawGridLines) {
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        xAxis.setAxisMaximum(xMax);
        xAxis.setGranularityEnabled(true);
        xAxis.setGranularity(xGranularity);
        xAxis.setDrawGridLines(drawGridLines);
        xAxis.setValueFormatter((value, axis) -> {
            int index = Math.round(value);
            boolean onIndex = Math.abs(value - index) < 0.01f;
            return onIndex && index >= 0 && index < xLabels.size() ? xLabels.get(index) : "";
        });
        YAxis left = chart.getAxisLeft();
        left.setAxisMinimum(yMin);
        left.setAxisMaximum(yMax);
        left.setDrawGridLines(drawGridLines);
        chart.getAxisRight().setEnabled(false);
        chart.setDrawGridBackground(false);
    }

    /** One line of the given entries, named label, with dots in circleColor on a line in lineColor. */
    public static LineDataSet getLineData(List<Entry> entries, String label, int circleColor, int lineColor,
                                          boolean drawFilled) {
        LineDataSet dataSet = new LineDataSet(entries, label);
        dataSet.setColor(lineColor);
        dataSet.setCircleColor(circleColor);
        dataSet.setLineWidth(2f);
        dataSet.setCircleRadius(3f);
        dataSet.setDrawCircleHole(false);
        dataSet.setDrawValues(false);
        dataSet.setDrawFilled(drawFilled);
        dataSet.setMode(LineDataSet.Mode.LINEAR);
        return dataSet;
    }

    public static void initData(LineChart chart, LineDataSet dataSet) {
        chart.setData(new LineData(dataSet));
        chart.invalidate();
    }
}
