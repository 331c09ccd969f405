/*
 * Draws each string of a ScrollPickerView with a StaticLayout, growing the text and blending its
 * colour as an item nears the centre slot. Attributes are read once in the constructor, and
 * onSizeChanged sets the default wrap width from the item width. The base class calls drawItem per
 * visible item with its offset from the centre (relative) and the scroll distance (moveLength).
 * drawItem sizes the shared paint, lays out and centres the text in its cell, colours it via
 * computeColor, then lifts it by up to 60 pixels before drawing.
 */
package com.ixbelio.aierbao.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.ColorUtil;

import java.util.List;

/**
 * 实现文字缩放效果
 */
public class StringScrollPickerView extends ScrollPickerView<String> {
    private int mMinTextSize = 24, mMaxTextSize = 32; //文字大小范围限制
    private int mStartColor = Color.BLACK, mEndColor = Color.GRAY;
    private int mMaxLineWidth = -1; //文字最大宽度，超出宽度会换行展示
    private int mMeasureWidth, mMeasureHeight; //测量宽高
    private Layout.Alignment mAlignment = Layout.Alignment.ALIGN_CENTER; //文字对齐方式
    /**
     * Shared by every item; drawItem sets its size and computeColor its colour before each draw,
     * so nothing carries over between items.
     */
    private TextPaint mPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG); //画笔


    public StringScrollPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(Color.BLACK);
        init(attrs);
    }

    public StringScrollPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * 获取参数
     *
     * @param attrs
     */
    private void init(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.StringScrollPickerView);
            mMinTextSize = typedArray.getDimensionPixelSize(4, mMinTextSize);
            mMaxTextSize = typedArray.getDimensionPixelSize(3, mMaxTextSize);
            mStartColor = typedArray.getColor(5, mStartColor);
            mEndColor = typedArray.getColor(1, mEndColor);
            mMaxLineWidth = typedArray.getDimensionPixelSize(2, mMaxLineWidth);
            // Alignment value 2 gives ALIGN_NORMAL, 3 gives ALIGN_OPPOSITE, and anything else,
            // including the default 1, keeps centre alignment.
            int alignment = typedArray.getInt(0, 1);
            if (alignment == 2) {
                mAlignment = Layout.Alignment.ALIGN_NORMAL;
            } else if (alignment == 3) {
                mAlignment = Layout.Alignment.ALIGN_OPPOSITE;
            } else {
                mAlignment = Layout.Alignment.ALIGN_CENTER;
            }
            // The array goes back to the framework pool here and must not be read afterwards.
            typedArray.recycle();
        }
    }

    /**
     * 设置中心与两边文字颜色
     *
     * @param startColor 中心文字颜色
     * @param endColor   两边文字颜色
     */
    public void setColor(int startColor, int endColor) {
        this.mStartColor = startColor;
        this.mEndColor = endColor;
        // Only this setter requests a redraw; the other setters take effect at the next draw.
        invalidate();
    }

    /**
     * 设置文字大小范围
     *
     * @param minTxtSize 最小文字大小
     * @param maxTxtSize 最大文字大小
     */
    public void setTextSize(int minTxtSize, int maxTxtSize) {
        this.mMinTextSize = minTxtSize;
        this.mMaxTextSize = maxTxtSize;
    }

    public int getStartColor() {
        return mStartColor;
    }

    public int getEndColor() {
        return mEndColor;
    }

    public int getMinTextSize() {
        return mMinTextSize;
    }

    public int getMaxTextSize() {
        return mMaxTextSize;
    }

    public int getMaxLineWidth() {
        return mMaxLineWidth;
    }

    /**
     * 设置文字最大宽度，超过会换行展示
     *
     * @param maxLineWidth
     */
    public void setMaxLineWidth(int maxLineWidth) {
        this.mMaxLineWidth = maxLineWidth;
    }

    public Layout.Alignment getAlignment() {
        return mAlignment;
    }

    /**
     * 设置文字对齐方式
     *
     * @param alignment
     */
    public void setAlignment(Layout.Alignment alignment) {
        this.mAlignment = alignment;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mMeasureWidth = getMeasuredWidth();
        mMeasureHeight = getMeasuredHeight();
        // The default of -1 survives only when no width attribute was set, and is then replaced by
        // the item width on the first size change.
        if (mMaxLineWidth < 0) mMaxLineWidth = getItemWidth();
    }

    /**
     * 根据控件的滑动位移，绘制文字
     *
     * @param canvas
     * @param data
     * @param position
     * @param relative
     * @param moveLength
     * @param top
     */
    @Override
    public void drawItem(Canvas canvas, List<String> data, int position, int relative, float moveLength, float top) {
        // 获得数据
        String string = data.get(position);
        int itemSize = getItemSize();
        // Every draw resets the size range from the string length: more than 8 characters uses 32
        // to 40, otherwise 36 to 44.
        if (string.length() > 8) {
            setTextSize(32, 40);
        } else {
            setTextSize(36, 44);
        }
        if (relative == -1) {
            if (moveLength < 0) {
                mPaint.setTextSize(mMinTextSize);
            } else {
                // Linear interpolation by scroll distance: range 36 to 44, itemSize 100 and
                // moveLength 50 give 40.
                mPaint.setTextSize(mMinTextSize + (mMaxTextSize - mMinTextSize) * moveLength / itemSize);
            }
        } else if (relative == 0) {
            // The centre item is largest when settled (moveLength 0 gives the maximum) and shrinks
            // as it moves away.
            mPaint.setTextSize(mMinTextSize + (mMaxTextSize - mMinTextSize) * (itemSize - Math.abs(moveLength)) / itemSize);
        } else if (relative == 1) {
            if (moveLength > 0) {
                mPaint.setTextSize(mMinTextSize);
            } else {
                mPaint.setTextSize(mMinTextSize + (mMaxTextSize - mMinTextSize) * -moveLength / itemSize);
            }
        } else {
            mPaint.setTextSize(mMinTextSize);
        }


        // The layout wraps at mMaxLineWidth, and getWidth returns that width rather than the text
        // width, so horizontal placement inside it comes from mAlignment.
        StaticLayout staticLayout = new StaticLayout(string, 0, string.length(), mPaint, mMaxLineWidth,
                mAlignment, 1.0f, 0, true, null, 0);

        //获得宽度
        float width = staticLayout.getWidth();
        //获得控件起始位置
        float startX = 0, startY = 0;
        // In a horizontal picker top is the item's x offset; in a vertical one it is the y offset.
        if (isHorizontal()) {
            startX = top + (getItemWidth() - width) / 2;
            startY = (getItemHeight() - staticLayout.getHeight()) / 2;
        } else {
            startX = (getItemWidth() - width) / 2;
            startY = top + (getItemHeight() - staticLayout.getHeight()) / 2;
        }

        computeColor(relative, itemSize, moveLength);

        //确定StaticLayout的绘制位置
        canvas.save();
        // The lift grows with drag distance and is capped at 30: moveLength 50 of itemSize 100
        // gives 15.
        float yoffset = Math.abs(moveLength) / itemSize * 30.0f;
        if (yoffset > 30.0f) {
            yoffset = 30.0f;
        }
        //矫正在滑动时的起始绘制位置
        float itemX = isHorizontal() ? startX - top : startX;
        if (moveLength > 0) {
            if (relative == 1 || relative == 0) {
                // This equals (2 - itemX / width) × 30, so when itemX equals width the shift is
                // 30.
                startY -= (1 - (itemX - width) / width) * 30.0f;
            } else if (relative == -1) {
                // With the default wrap width equal to the item width, itemX is 0, so this branch
                // adds no lift while the branch above lifts by 60.
                startY -= itemX / width * 30.0f;
            }
        } else {
            if (relative == 1) {
                startY -= yoffset;
            } else if (relative == 0 || relative == -1) {
                startY -= itemX / width * 30.0f;
            }
        }
        canvas.translate(startX, startY);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    /**
     * 根据位移处理颜色渐变
     *
     * @param relative   相对中心item的位置
     * @param itemSize   pick item大小
     * @param moveLength 位移值
     */
    private void computeColor(int relative, int itemSize, float moveLength) {
        // Items more than one slot from the centre keep the side colour.
        int mColor = mEndColor;
        //-1：上item和+1：下item均为两边颜色
        if (relative == -1 || relative == 1) {
            //上半滑动
            if (((relative == -1) && (moveLength < 0)) ||
                    //下半滑动
                    ((relative == 1) && (moveLength > 0))) {
                mColor = mEndColor;
            } else {
                // Side items use the inverse of the centre rate, so any item that reaches the
                // centre position arrives with rate 0.
                float rate = (itemSize - Math.abs(moveLength)) / itemSize;
                mColor = ColorUtil.computeGradientColor(mStartColor, mEndColor, rate);
            }
            //0：选中item为中心颜色,颜色渐变处理
        } else if (relative == 0) {
            float rate = Math.abs(moveLength) / itemSize;
            mColor = ColorUtil.computeGradientColor(mStartColor, mEndColor, rate);
        }
        mPaint.setColor(mColor);
    }

    /**
     * Strings longer than 7 characters stay at the minimum size; shorter ones scale the way the
     * centre item does.
     */
    private void setTextsize(float moveLength, String string) {
        if (string.length() > 7) {
            mPaint.setTextSize(mMinTextSize);
        } else {
            mPaint.setTextSize(mMinTextSize + (mMaxTextSize - mMinTextSize) * (getItemSize() - Math.abs(moveLength)) / getItemSize());
        }
    }

}
