/*
 * A chart marker that shows two labels above a highlighted point. Before each redraw it hands the
 * entry and highlight to an optional MarkViewShowListener, which can fill the labels through
 * setXYLabel. getOffset then places the marker centred above the point.
 */
package com.ixbelio.aierbao.view;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.ixbelio.aierbao.R;

/**
 * 这是一个标记视图，用于为单个图表值提供详细信息，这是一个布局，通过自定义布局特殊的标记来显示周围的值
 */

public class LineCharMarkView extends MarkerView {
    Context mcontext;

    public LineCharMarkView(Context context) {
        super(context, R.layout.layout_markview);//设置布局
        this.mcontext = context;
        tvDate = findViewById(R.id.tv_date);
        tvValue = findViewById(R.id.tv_value);

    }

    public interface MarkViewShowListener {
        void markViewShow(LineCharMarkView chartView, Entry e, Highlight highlight);
    }

    private MarkViewShowListener markViewShowListener;

    public void setMarkViewShowListener(MarkViewShowListener markViewShowListener) {
        this.markViewShowListener = markViewShowListener;
    }

    private TextView tvDate;
    private TextView tvValue;

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        //自定义内容进入视图
        if (markViewShowListener != null) {
            // The listener runs before super.refreshContent, so the labels it sets are in place
            // when the marker is measured and laid out.
            markViewShowListener.markViewShow(LineCharMarkView.this, e, highlight);
        }
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        //返回要跟随的视图的偏移
        return new MPPointF(-(getWidth() / 2), -getHeight());
        //View向左移动一半的宽度得以保持在点的中央，向上移动整个高度，使View的下方位于点上
    }

    public void setXYLabel(String xLabel, String yLabel) {
        tvDate.setText(xLabel);
        tvValue.setText(yLabel);
    }
}
