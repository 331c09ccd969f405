/*
 * An abstract picker that shows five item slots along one axis and leaves the drawing of each item
 * to drawItem. Its position is one scroll offset, split into mSelected and mMoveLength: mSelected
 * is the index nearest the centre, and mMoveLength is the leftover displacement. Touch drags
 * change the offset directly. On release a Scroller fling runs, ending on a whole item, and
 * computeScroll replays it frame by frame through setOffset. onScrollviewChanged fires whenever
 * the centred index changes. onSelected fires when motion settles or when setSelectedPosition is
 * called.
 */
package com.ixbelio.aierbao.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Scroller;

import com.ixbelio.aierbao.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚动选择器：一排（横向或纵向）可拖动、可惯性滑动的条目，停下时中间的条目被选中。
 * 条目由子类在 drawItem 中绘制；android:orientation 决定方向（默认纵向）。
 */
public abstract class ScrollPickerView<T> extends View {
    /**
     * The view's length along the scroll axis is split into this many slots. The centre slot,
     * index 2, holds the selected item.
     */
    private static final int VISIBLE_COUNT = 5;

    public interface OnSelectedListener {
        /** 滚动停止或 setSelectedPosition 之后，选中了 position */
        void onSelected(ScrollPickerView scrollPickerView, int position);

        /** 滚动中经过的条目改变为 mSelected */
        void onScrollviewChanged(ScrollPickerView scrollPickerView, int mSelected);
    }

    private final boolean mHorizontal;
    private final Scroller mScroller;
    private VelocityTracker mVelocityTracker;
    private OnSelectedListener mListener;
    /**
     * setData keeps the caller's list itself, not a copy, and addData appends into that same list.
     */
    private List<T> mData = new ArrayList<>();
    private int mSelected;
    /**
     * After setOffset, this value stays within half an item of zero; it is how far the selected
     * item sits from the centre slot.
     */
    private float mMoveLength;
    private int mItemSize, mItemWidth, mItemHeight;
    /**
     * This is updated at the end of every touch event, so each MOVE is measured from the previous
     * event, the first one from the DOWN point.
     */
    private float mLastPosition;

    public ScrollPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScrollPickerView);
        mHorizontal = typedArray.getInt(R.styleable.ScrollPickerView_android_orientation, LinearLayout.VERTICAL) == LinearLayout.HORIZONTAL;
        typedArray.recycle();
        mScroller = new Scroller(context);
    }

    /**
     * @param relative   与选中条目相隔的位置（上/左为负）
     * @param moveLength 选中条目偏离中间的距离
     * @param top        条目沿滚动方向的起点
     */
    public abstract void drawItem(Canvas canvas, List<T> data, int position, int relative, float moveLength, float top);

    public void setData(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        // Clamps the selection into the new list's range; an empty list gives 0. No listener is
        // told.
        mSelected = Math.min(mSelected, Math.max(mData.size() - 1, 0));
        invalidate();
    }

    public void addData(List<T> data) {
        // The selection is not re-checked here, and a null list makes addAll throw
        // NullPointerException.
        mData.addAll(data);
        invalidate();
    }

    public List<T> getData() {
        return mData;
    }

    public void setSelectedPosition(int position) {
        if (mData.isEmpty()) {
            return;
        }
        mScroller.forceFinished(true);
        mMoveLength = 0;
        // The position is clamped into range: asking for 10 with 4 items selects 3.
        // onScrollviewChanged fires only if the index changed, while onSelected is always called.
        select(Math.max(0, Math.min(position, mData.size() - 1)));
        if (mListener != null) {
            mListener.onSelected(this, mSelected);
        }
        invalidate();
    }

    public void setOnSelectedListener(OnSelectedListener listener) {
        mListener = listener;
    }

    public boolean isHorizontal() {
        return mHorizontal;
    }

    public int getItemSize() {
        return mItemSize;
    }

    public int getItemWidth() {
        return mItemWidth;
    }

    public int getItemHeight() {
        return mItemHeight;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For example, a vertical view 500 pixels high gives items 100 pixels tall and as wide as
        // the view.
        mItemSize = (mHorizontal ? w : h) / VISIBLE_COUNT;
        mItemWidth = mHorizontal ? mItemSize : w;
        mItemHeight = mHorizontal ? h : mItemSize;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mItemSize == 0) {
            return;
        }
        int half = VISIBLE_COUNT / 2;
        // This covers positions −3 to +3, one beyond each visible edge, so an item sliding in
        // during a drag is already drawn. With a size of 100, the selected item's start is 200
        // plus mMoveLength.
        for (int relative = -half - 1; relative <= half + 1; relative++) {
            int position = mSelected + relative;
            if (position >= 0 && position < mData.size()) {
                drawItem(canvas, mData, position, relative, mMoveLength, (half + relative) * mItemSize + mMoveLength);
            }
        }
    }

    /** 已滚过的距离：第 0 项在中间时为 0 */
    private float offset() {
        // For example, with mSelected at 3, a size of 100 and mMoveLength at 20, the offset is
        // 280.
        return mSelected * mItemSize - mMoveLength;
    }

    private void setOffset(float offset) {
        float max = Math.max(mData.size() - 1, 0) * mItemSize;
        // The offset is clamped between 0 and the last item's offset, so a drag or fling cannot
        // run past either end.
        offset = Math.max(0, Math.min(offset, max));
        // Rounding picks the nearest item. An offset of 240 gives selected 2 and mMoveLength −40,
        // so the drawn items shift up by 40.
        int selected = Math.round(offset / mItemSize);
        mMoveLength = selected * mItemSize - offset;
        select(selected);
        invalidate();
    }

    private void select(int selected) {
        if (selected != mSelected) {
            mSelected = selected;
            if (mListener != null) {
                mListener.onScrollviewChanged(this, mSelected);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false with no data or before sizing lets the touch go to other views. No
        // velocity tracker is obtained in that case.
        if (mData.isEmpty() || mItemSize == 0) {
            return false;
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        float position = mHorizontal ? event.getX() : event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mScroller.forceFinished(true);
                // This stops enclosing scrolling views from taking over the gesture once it starts
                // here.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger down or right makes the offset smaller, which brings earlier
                // items towards the centre.
                setOffset(offset() - (position - mLastPosition));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mVelocityTracker.computeCurrentVelocity(1000);
                float velocity = mHorizontal ? mVelocityTracker.getXVelocity() : mVelocityTracker.getYVelocity();
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                int start = Math.round(offset());
                // The Scroller's x axis carries the offset whatever the orientation. The velocity
                // is negated because the offset moves against the finger, and the fling is bounded
                // to the same range as setOffset.
                mScroller.fling(start, 0, -Math.round(velocity), 0, 0, (mData.size() - 1) * mItemSize, 0, 0);
                // 停在最近的条目上
                int end = Math.round((float) mScroller.getFinalX() / mItemSize) * mItemSize;
                // The landing point is rounded to a whole item, so a final value of 437 with a
                // size of 100 becomes 400.
                mScroller.setFinalX(end);
                // With nothing to animate, the result is applied and reported here. Otherwise
                // computeScroll would find the Scroller finished and never call onSelected.
                if (end == start) {
                    mScroller.forceFinished(true);
                    setOffset(end);
                    if (mListener != null) {
                        mListener.onSelected(this, mSelected);
                    }
                }
                // This redraw makes the framework call computeScroll, which drives the fling.
                invalidate();
                break;
        }
        mLastPosition = position;
        return true;
    }

    @Override
    public void computeScroll() {
        if (mScroller.isFinished()) {
            return;
        }
        if (mScroller.computeScrollOffset()) {
            // setOffset calls invalidate, which schedules the next frame and so the next
            // computeScroll.
            setOffset(mScroller.getCurrX());
        }
        // Once the fling ends this fires a single time, because the next call returns early at the
        // isFinished check.
        if (mScroller.isFinished() && mListener != null) {
            mListener.onSelected(this, mSelected);
        }
    }
}
