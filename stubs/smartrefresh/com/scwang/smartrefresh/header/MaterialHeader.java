// Stand-in for SmartRefreshHeader 1.x's MaterialHeader (not served): a placeholder child of SmartRefreshLayout
// whose colours go to the layout's pull-to-refresh spinner.
package com.scwang.smartrefresh.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MaterialHeader extends View {

    public MaterialHeader(Context context) {
        super(context);
    }

    public MaterialHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialHeader setColorSchemeColors(int... colors) {
        if (getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getParent();
            for (int i = 0; i < parent.getChildCount(); i++) {
                if (parent.getChildAt(i) instanceof SwipeRefreshLayout) {
                    ((SwipeRefreshLayout) parent.getChildAt(i)).setColorSchemeColors(colors);
                }
            }
        }
        return this;
    }
}
