/*
 * ViewPager subclass that only forwards the two standard constructors and changes no paging
 * behavior.
 */
package com.ixbelio.aierbao.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class AgeViewpager extends ViewPager {
    public AgeViewpager(Context context) {
        super(context);
    }

    public AgeViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
