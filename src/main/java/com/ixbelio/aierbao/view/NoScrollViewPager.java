/*
 * Extends ViewPager so that leftward drags are always swallowed, and paging gestures are ignored
 * unless setScroll(true) is called. dispatchTouchEvent records the X of ACTION_DOWN; any
 * ACTION_MOVE whose X is below the last recorded X returns true without dispatching, so neither
 * the pager nor its children see it. All other events go on to ViewPager, whose interception and
 * paging run only while isScroll is set.
 */
package com.ixbelio.aierbao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.ixbelio.aierbao.Utils.LogUtils;

public class NoScrollViewPager extends ViewPager {
    private boolean isScroll = false;//默认不允许滚动
    private float beforeX = 0.00f;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        LogUtils.v("NoScrollview","当前是onTouchEvent方法"+(ev.getX())+"===berforX==="+beforeX);
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                beforeX = ev.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                //根据水平方向的位移判断滑动方向
                if((ev.getX()-beforeX)<0){
                    //向左滑动
                    return true;//直接消费事件，不再分发
                }else {
                    // Only non-leftward moves advance beforeX: down at 100, move to 120, then a
                    // move to 115 is swallowed.
                    beforeX = ev.getX();
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //处理触摸事件拦截
        if (isScroll) {
            return super.onInterceptTouchEvent(ev);
        } else {
            return false;
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isScroll) {
            return super.onTouchEvent(ev);
        } else {
            return true;
        }

    }


    /**
     * 设置是否滚动
     *
     * @param scroll
     */
    public void setScroll(boolean scroll) {
        isScroll = scroll;
    }

}
