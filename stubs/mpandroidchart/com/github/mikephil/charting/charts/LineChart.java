// Stand-in for MPAndroidChart 3.x (not served): a view drawing the lines of its data sets on x/y axes with a legend,
// a description, optional marker at the tapped entry, and horizontal dragging when fewer x units show than the data.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.Locale;

/** The y range follows the left axis; setScaleEnabled is accepted and there is no pinch zoom. */
public class LineChart extends View {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mContent = new RectF();
    private final float mDensity;
    private final int mTouchSlop;
    private LineData mData;
    /**
     * A fresh Description from these stubs holds empty text, so no description shows until one is
     * set; MPAndroidChart's default description instead draws the text "Description Label".
     */
    private Description mDescription = new Description();
    private MarkerView mMarker;
    private OnChartValueSelectedListener mListener;
    private String mNoDataText = "No chart data available.";
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mDrawBorders;
    /**
     * Starts true, so the light grey plot background shows by default; MPAndroidChart starts with
     * its grid background turned off.
     */
    private boolean mDrawGridBackground = true;
    private float mVisibleXRange = Float.MAX_VALUE;
    private float mViewX = -Float.MAX_VALUE;
    private float mPhaseX = 1f;
    private float mPhaseY = 1f;
    private Highlight mHighlight;
    private Entry mHighlightEntry;
    private float mXMin, mXMax, mYMin, mYMax, mWinMin, mWinMax;
    private float mDownX, mDownViewX;
    private boolean mDragging;

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public void setData(LineData data) {
        mData = data;
        mHighlight = null;
        mHighlightEntry = null;
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    public void clear() {
        setData(null);
    }

    public void setMarker(MarkerView marker) {
        mMarker = marker;
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        mListener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDrawBorders(boolean enabled) {
        mDrawBorders = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** At most this many x units show at once; the rest is reached by dragging. */
    public void setVisibleXRangeMaximum(float range) {
        mVisibleXRange = range;
        invalidate();
    }

    /** Moves the visible x window's left edge to x (kept inside the data). */
    public void moveViewToX(float x) {
        mViewX = x;
        invalidate();
    }

    public void animateX(int durationMillis) {
        animate(durationMillis, true);
    }

    public void animateY(int durationMillis) {
        animate(durationMillis, false);
    }

    private void animate(int durationMillis, boolean alongX) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            if (alongX) {
                mPhaseX = (float) a.getAnimatedValue();
            } else {
                mPhaseY = (float) a.getAnimatedValue();
            }
            invalidate();
        });
        animator.start();
    }

    private boolean hasEntries() {
        for (int i = 0; mData != null && i < mData.getDataSetCount(); i++) {
            if (mData.getDataSetByIndex(i).getEntryCount() > 0) {
                return true;
            }
        }
        return false;
    }

    /** Data ranges, axis settings applied, and the visible x window. */
    private void computeRanges() {
        mXMin = mYMin = Float.MAX_VALUE;
        mXMax = mYMax = -Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            ILineDataSet set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                mXMin = Math.min(mXMin, e.getX());
                mXMax = Math.max(mXMax, e.getX());
                mYMin = Math.min(mYMin, e.getY());
                mYMax = Math.max(mYMax, e.getY());
            }
        }
        float ySpace = Math.max(mYMax - mYMin, 1f) * 0.1f;
        mYMin = Float.isNaN(mAxisLeft.getAxisMinimum()) ? mYMin - ySpace : mAxisLeft.getAxisMinimum();
        mYMax = Float.isNaN(mAxisLeft.getAxisMaximum()) ? mYMax + ySpace : mAxisLeft.getAxisMaximum();
        mXMin = (Float.isNaN(mXAxis.getAxisMinimum()) ? mXMin : mXAxis.getAxisMinimum()) - mXAxis.getSpaceMin();
        mXMax = Float.isNaN(mXAxis.getAxisMaximum()) ? mXMax : mXAxis.getAxisMaximum();
        if (mYMax <= mYMin) {
            mYMax = mYMin + 1f;
        }
        if (mXMax <= mXMin) {
            mXMax = mXMin + 1f;
        }
        if (mVisibleXRange < mXMax - mXMin) {
            mWinMin = Math.max(mXMin, Math.min(mViewX, mXMax - mVisibleXRange));
            mWinMax = mWinMin + mVisibleXRange;
        } else {
            mWinMin = mXMin;
            mWinMax = mXMax;
        }
    }

    private float px(float x) {
        return mContent.left + (x - mWinMin) / (mWinMax - mWinMin) * mContent.width();
    }

    private float py(float y) {
        float animated = mYMin + (y - mYMin) * mPhaseY;
        return mContent.bottom - (animated - mYMin) / (mYMax - mYMin) * mContent.height();
    }

    private static String format(float value) {
        return Math.abs(value - Math.round(value)) < 0.001f ? String.valueOf(Math.round(value))
                : String.format(Locale.US, "%.1f", value);
    }

    private static String label(AxisBase axis, float value) {
        return axis.getValueFormatter() == null ? format(value) : axis.getValueFormatter().getFormattedValue(value, axis);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float textSize = 10 * mDensity;
        mPaint.setTextSize(textSize);
        if (!hasEntries()) {
            mPaint.setColor(Color.rgb(247, 189, 51));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            return;
        }
        computeRanges();
        float labelWidth = mPaint.measureText(format(mYMax)) + 6 * mDensity;
        float legendHeight = drawLegend(canvas, false);
        boolean xOnTop = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        boolean legendOnTop = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        float pad = 8 * mDensity;
        mContent.set(pad + (mAxisLeft.isEnabled() ? labelWidth : 0),
                pad + (xOnTop ? textSize + pad : 0) + (legendOnTop ? legendHeight : 0),
                getWidth() - pad - (mAxisRight.isEnabled() ? labelWidth : 0),
                getHeight() - pad - (xOnTop ? 0 : textSize + pad) - (legendOnTop ? 0 : legendHeight));
        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContent, mPaint);
        }
        mPaint.setTextSize(textSize);
        drawAxes(canvas, textSize, xOnTop);
        int count = canvas.save();
        canvas.clipRect(mContent);
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            drawDataSet(canvas, mData.getDataSetByIndex(i));
        }
        canvas.restoreToCount(count);
        drawLegend(canvas, true);
        mPaint.setColor(Color.GRAY);
        mPaint.setTextSize(8 * mDensity);
        mPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(mDescription.getText(), mContent.right, mContent.bottom - 4 * mDensity, mPaint);
        // Only the marker shows the selection; MPAndroidChart by default also draws highlight
        // lines through the selected entry, and no such lines are drawn here.
        if (mMarker != null && mHighlightEntry != null) {
            mMarker.refreshContent(mHighlightEntry, mHighlight);
            mMarker.draw(canvas, px(mHighlightEntry.getX()), py(mHighlightEntry.getY()));
        }
    }

    private void drawAxes(Canvas canvas, float textSize, boolean xOnTop) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mDensity);
        mPaint.setColor(Color.GRAY);
        if (mDrawBorders) {
            canvas.drawRect(mContent, mPaint);
        }
        // Only the x axis gets a line; MPAndroidChart by default also draws an axis line along
        // each enabled y axis, and none is drawn here.
        canvas.drawLine(mContent.left, xOnTop ? mContent.top : mContent.bottom,
                mContent.right, xOnTop ? mContent.top : mContent.bottom, mPaint);
        float yStep = niceStep((mYMax - mYMin) / (mAxisLeft.getLabelCount() - 1));
        float firstY = (float) Math.ceil(mYMin / yStep) * yStep;
        for (int i = 0; firstY + i * yStep <= mYMax + yStep * 0.001f; i++) {
            float value = firstY + i * yStep;
            float y = mContent.bottom - (value - mYMin) / (mYMax - mYMin) * mContent.height();
            gridLine(canvas, mAxisLeft, mContent.left, y, mContent.right, y);
            axisText(canvas, label(mAxisLeft, value), mContent.left - 3 * mDensity, y + textSize / 3, Paint.Align.RIGHT,
                    mAxisLeft.isEnabled());
            axisText(canvas, label(mAxisRight, value), mContent.right + 3 * mDensity, y + textSize / 3, Paint.Align.LEFT,
                    mAxisRight.isEnabled());
        }
        float xStep = Math.max(mXAxis.getGranularity(), niceStep((mWinMax - mWinMin) / (mXAxis.getLabelCount() - 1)));
        float firstX = (float) Math.ceil(mWinMin / xStep) * xStep;
        for (int i = 0; firstX + i * xStep <= mWinMax + xStep * 0.001f; i++) {
            float x = firstX + i * xStep;
            float px = px(x);
            gridLine(canvas, mXAxis, px, mContent.top, px, mContent.bottom);
            axisText(canvas, label(mXAxis, x), px, xOnTop ? mContent.top - 5 * mDensity : mContent.bottom + textSize + 3 * mDensity,
                    Paint.Align.CENTER, mXAxis.isEnabled());
        }
    }

    /** The step of 1, 2 or 5 times a power of ten at or above the given one. */
    private static float niceStep(float step) {
        if (!(step > 0)) {
            return 1f;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(step)));
        double ratio = step / magnitude;
        return (float) ((ratio <= 1 ? 1 : ratio <= 2 ? 2 : ratio <= 5 ? 5 : 10) * magnitude);
    }

    private void gridLine(Canvas canvas, AxisBase axis, float x1, float y1, float x2, float y2) {
        if (axis.isDrawGridLinesEnabled()) {
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(Color.LTGRAY);
            mPaint.setPathEffect(axis.getGridDashPathEffect());
            Path path = new Path();
            path.moveTo(x1, y1);
            path.lineTo(x2, y2);
            canvas.drawPath(path, mPaint);
            mPaint.setPathEffect(null);
        }
    }

    private void axisText(Canvas canvas, String text, float x, float y, Paint.Align align, boolean enabled) {
        if (enabled) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.DKGRAY);
            mPaint.setTextAlign(align);
            canvas.drawText(text, x, y, mPaint);
        }
    }

    private void drawDataSet(Canvas canvas, ILineDataSet set) {
        int shown = (int) Math.ceil(set.getEntryCount() * mPhaseX);
        if (shown == 0) {
            return;
        }
        Path line = new Path();
        float prevX = 0, prevY = 0;
        for (int i = 0; i < shown; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(e.getX()), y = py(e.getY());
            if (i == 0) {
                line.moveTo(x, y);
            } else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) {
                // CUBIC_BEZIER is drawn with both control points halfway along x, at the heights
                // of the two ends. MPAndroidChart draws its HORIZONTAL_BEZIER mode this way. Its
                // cubic mode instead bends the curve using the neighbouring points and the set's
                // cubic intensity, and that intensity plays no part here.
                float midX = (prevX + x) / 2;
                line.cubicTo(midX, prevY, midX, y, x, y);
            } else {
                line.lineTo(x, y);
            }
            prevX = x;
            prevY = y;
        }
        if (set.isDrawFilledEnabled()) {
            Path fill = new Path(line);
            fill.lineTo(prevX, mContent.bottom);
            fill.lineTo(px(set.getEntryForIndex(0).getX()), mContent.bottom);
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                int count = canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) mContent.left, (int) mContent.top, (int) mContent.right, (int) mContent.bottom);
                drawable.draw(canvas);
                canvas.restoreToCount(count);
            } else {
                mPaint.setStyle(Paint.Style.FILL);
                // The fill takes the line's own colour at alpha 0x55 (85). MPAndroidChart uses
                // that alpha with the set's separate fill colour, which is a light blue unless one
                // is set.
                mPaint.setColor((set.getColor() & 0x00FFFFFF) | 0x55000000);
                canvas.drawPath(fill, mPaint);
            }
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(set.getLineWidth() * mDensity);
        mPaint.setColor(set.getColor());
        canvas.drawPath(line, mPaint);
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < shown; i++) {
            Entry e = set.getEntryForIndex(i);
            float x = px(e.getX()), y = py(e.getY());
            if (set.isDrawCirclesEnabled()) {
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, set.getCircleRadius() * mDensity, mPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    mPaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, set.getCircleRadius() * mDensity / 2, mPaint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                mPaint.setColor(Color.DKGRAY);
                mPaint.setTextSize(set.getValueTextSize() * mDensity);
                mPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(format(e.getY()), x, y - set.getCircleRadius() * mDensity - 2 * mDensity, mPaint);
            }
        }
    }

    /** Lays out (and with draw, draws) one form and label per data set; returns the height used. */
    private float drawLegend(Canvas canvas, boolean draw) {
        float textSize = mLegend.getTextSize() * mDensity;
        float pad = 8 * mDensity;
        float lineHeight = textSize * 1.6f;
        mPaint.setTextSize(textSize);
        mPaint.setTextAlign(Paint.Align.LEFT);
        mPaint.setStyle(Paint.Style.FILL);
        float width = getWidth() - 2 * pad;
        float x = 0;
        int lines = 1;
        float[] lineWidths = new float[mData.getDataSetCount() + 1];
        float[] starts = new float[mData.getDataSetCount()];
        int[] lineOf = new int[mData.getDataSetCount()];
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            ILineDataSet set = mData.getDataSetByIndex(i);
            float itemWidth = set.getFormSize() * mDensity + 4 * mDensity + mPaint.measureText(set.getLabel()) + pad;
            if (x > 0 && x + itemWidth > width && mLegend.isWordWrapEnabled()) {
                lines++;
                x = 0;
            }
            starts[i] = x;
            lineOf[i] = lines - 1;
            x += itemWidth;
            lineWidths[lines - 1] = x;
        }
        float top = mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP ? pad
                : getHeight() - pad - lines * lineHeight;
        for (int i = 0; draw && i < mData.getDataSetCount(); i++) {
            ILineDataSet set = mData.getDataSetByIndex(i);
            float free = width - lineWidths[lineOf[i]];
            float left = pad + starts[i] + (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT ? 0
                    : mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.CENTER ? free / 2 : free);
            float centerY = top + lineOf[i] * lineHeight + lineHeight / 2;
            float form = set.getFormSize() * mDensity;
            mPaint.setColor(set.getColor());
            if (mLegend.getForm() == Legend.LegendForm.CIRCLE) {
                canvas.drawCircle(left + form / 2, centerY, form / 2, mPaint);
            } else {
                canvas.drawRect(left, centerY - form / 2, left + form, centerY + form / 2, mPaint);
            }
            mPaint.setColor(Color.DKGRAY);
            canvas.drawText(set.getLabel(), left + form + 4 * mDensity, centerY + textSize / 3, mPaint);
        }
        return lines * lineHeight;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || !hasEntries()) {
            return false;
        }
        // Only dragging and single taps are handled. MPAndroidChart enables double-tap zoom and a
        // gliding fling after a drag by default; here the view stops the moment the finger lifts.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownViewX = mWinMin;
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragEnabled && mWinMax - mWinMin < mXMax - mXMin
                        && (mDragging || Math.abs(event.getX() - mDownX) > mTouchSlop)) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    mViewX = mDownViewX - (event.getX() - mDownX) / mContent.width() * (mWinMax - mWinMin);
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    select(event.getX(), event.getY());
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Selects the entry drawn nearest to the tapped point, or nothing when the tap selects the same entry again. */
    private void select(float x, float y) {
        Entry nearest = null;
        int nearestSet = -1;
        double best = Double.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            ILineDataSet set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                double distance = Math.hypot(px(e.getX()) - x, py(e.getY()) - y);
                if (e.getX() >= mWinMin && e.getX() <= mWinMax && distance < best) {
                    best = distance;
                    nearest = e;
                    nearestSet = i;
                }
            }
        }
        if (nearest == null || nearest == mHighlightEntry) {
            mHighlight = null;
            mHighlightEntry = null;
            if (mListener != null) {
                mListener.onNothingSelected();
            }
        } else {
            mHighlight = new Highlight(nearest.getX(), nearest.getY(), nearestSet);
            mHighlightEntry = nearest;
            if (mListener != null) {
                mListener.onValueSelected(nearest, mHighlight);
            }
        }
        invalidate();
    }
}
