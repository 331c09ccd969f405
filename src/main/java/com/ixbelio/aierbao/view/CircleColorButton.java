/*
 * Draws a colour swatch that sizes itself from a 44-unit circle plus a 22-unit strip for the
 * label, widening when the label is wider than the circle. setColor, setChecked and setTvName
 * store state and trigger a redraw. onDraw paints the fill, then the outline or the checked ring
 * with its tick, then the label, all with one shared Paint.
 */
package com.ixbelio.aierbao.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.UIUtils;

/**
 * A colour swatch: a filled circle with a thin grey edge (so white shows), its name underneath, and a ring in the
 * app colour with a tick while checked.
 */
public class CircleColorButton extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.WHITE;
    private String name = "";
    private boolean checked;

    public CircleColorButton(Context context) {
        this(context, null);
    }

    public CircleColorButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The text size and centre alignment are set once here. They apply to every label draw,
        // because onDraw switches only the style, colour and stroke width.
        paint.setTextSize(UIUtils.dp2px(13));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setTvName(String name) {
        this.name = name == null ? "" : name;
        // A new name can change the label's width and therefore the measured width, so a layout
        // pass is requested as well as a redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int diameter = UIUtils.dp2px(44);
        // The width is whichever is larger, the circle or the label, plus horizontal padding. A
        // label wider than 44 units therefore widens the view.
        int width = Math.max(diameter, (int) paint.measureText(name)) + getPaddingLeft() + getPaddingRight();
        // The 22 extra units hold the label, which is drawn 16 units below the circle.
        int height = diameter + UIUtils.dp2px(22) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        // ring is half the 44-unit diameter, the outer radius. cy puts the circle's top edge at
        // the top padding.
        float ring = UIUtils.dp2px(22);
        float cy = getPaddingTop() + ring;
        int accent = ContextCompat.getColor(getContext(), R.color.app_main_color);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        // The fill radius is ring minus 5. When unchecked, the 1-unit grey outline is drawn on
        // that same radius, which keeps a white swatch visible.
        canvas.drawCircle(cx, cy, ring - UIUtils.dp2px(5), paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(UIUtils.dp2px(checked ? 3 : 1));
        paint.setColor(checked ? accent : Color.LTGRAY);
        // When checked, the ring sits at ring minus 2 with a 3-unit stroke, so it spans from ring
        // minus 3.5 to ring minus 0.5, leaving a small gap around the fill.
        canvas.drawCircle(cx, cy, checked ? ring - UIUtils.dp2px(2) : ring - UIUtils.dp2px(5), paint);
        if (checked) {
            paint.setColor(Color.DKGRAY);
            float s = UIUtils.dp2px(6);
            // The tick is two strokes through three points. With s at 6 units, the points are (−6,
            // 0), (−2, 4) and (6, −4) relative to the centre.
            canvas.drawLine(cx - s, cy, cx - s / 3, cy + s * 2 / 3, paint);
            canvas.drawLine(cx - s / 3, cy + s * 2 / 3, cx + s, cy - s * 2 / 3, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(checked ? accent : ContextCompat.getColor(getContext(), R.color.weixintextblack));
        // The label is centred on cx because of the alignment set in the constructor. Its baseline
        // sits 16 units below the circle's bottom edge.
        canvas.drawText(name, cx, cy + ring + UIUtils.dp2px(16), paint);
    }
}
