package com.ixbelio.aierbao;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.ixbelio.aierbao.Utils.MPChartUtils;
import com.ixbelio.aierbao.view.countdownview.CountdownView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;

public class RecordTimerAndChartTest extends TestSupport {

    @Test
    public void timerCountsUpFromTheElapsedTimeAndStopsWhereItIs() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        CountdownView timer = new CountdownView(screen);
        screen.setContentView(timer);
        timer.start(25 * 3_600_000L + 59 * 60_000L + 58_000L);
        assertEquals("25:59:58", timer.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("26:00:01", timer.getText().toString());
        int[] minuteAtEnd = {-1};
        timer.setOnCountdownEndListener(cv -> minuteAtEnd[0] = cv.getMinute());
        timer.stopTiming();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("26:00:01", timer.getText().toString());
        assertEquals(0, minuteAtEnd[0]);
    }

    @Test
    public void chartLabelsEachIndexWithItsDateAndLeavesOtherValuesBlank() {
        LineChart chart = new LineChart(ApplicationProvider.getApplicationContext());
        MPChartUtils.configChart(chart, Arrays.asList("2024-03-01", "2024-03-02", "2024-03-03"), 3, 1, 24, 0, false);
        XAxis xAxis = chart.getXAxis();
        assertEquals("2024-03-01", xAxis.getValueFormatter().getFormattedValue(0f, xAxis));
        assertEquals("2024-03-03", xAxis.getValueFormatter().getFormattedValue(2f, xAxis));
        assertEquals("", xAxis.getValueFormatter().getFormattedValue(3f, xAxis));
        assertEquals("", xAxis.getValueFormatter().getFormattedValue(-10f, xAxis));
        assertEquals("", xAxis.getValueFormatter().getFormattedValue(1.5f, xAxis));
    }
}
