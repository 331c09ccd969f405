package com.ixbelio.aierbao.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.ixbelio.aierbao.R;
import com.ixbelio.aierbao.Utils.Tools;

/**
 * Linear layout that gives its own touch feedback. All four constructors end in the same
 * background setup.
 */
public class ClickLinearLayout extends LinearLayout {
    private Context mcontext;

    public ClickLinearLayout(Context context) {
        super(context);
        mcontext = context;
        initBackGround();
    }

    public ClickLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mcontext = context;
        initBackGround();
    }

    public ClickLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mcontext = context;
        initBackGround();
    }

    public ClickLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mcontext = context;
        initBackGround();
    }

    /**
     * Clickable is forced on so the pressed state changes on touch even with no listener set. When
     * Tools.isAndroid5() holds and the device is API 23 or later, the ripple goes on the foreground,
     * drawn over the children.
     * Otherwise a plain background is used.
     */
    private void initBackGround() {
        setClickable(true);
        if (Tools.isAndroid5() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setForeground(ContextCompat.getDrawable(mcontext, R.drawable.person_item_ripple));
        } else {
            setBackground(ContextCompat.getDrawable(mcontext, R.drawable.person_item_bg));
        }
    }
}
