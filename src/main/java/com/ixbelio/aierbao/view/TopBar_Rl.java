/*
 * Inflates a title bar layout into this RelativeLayout and finds its left, title and right views.
 * It fills them from the layout attributes and gives the bar the app colour if no background was
 * set. One listener receives clicks on both buttons. Without that listener, the left button
 * finishes the hosting Activity and the right button does nothing.
 */
package com.ixbelio.aierbao.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixbelio.aierbao.R;

/**
 * A screen's title bar: back on the left, the title (android:text in the layout) in the middle, an optional
 * text button on the right (app:right_text in the layout, or set in code).
 */
public class TopBar_Rl extends RelativeLayout {
    private final View leftButton;
    private final TextView titleView;
    private final TextView rightButton;
    private OnLeftAndRightClickListener listener;

    public interface OnLeftAndRightClickListener {
        void OnLeftButtonClick();

        void OnRightButtonClick();
    }

    public TopBar_Rl(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the inflated views to this layout, so the findViewById calls below
        // look among its children.
        LayoutInflater.from(context).inflate(R.layout.topbar_rl, this, true);
        leftButton = findViewById(R.id.topbar_left);
        titleView = findViewById(R.id.topbar_title);
        rightButton = findViewById(R.id.topbar_right);
        // android:text is read through a one-entry attribute array, so index 0 is that attribute.
        // If it is absent, the title text is set to null.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        titleView.setText(a.getText(0));
        a.recycle();
        // app:right_text gives the right button its word where the screen sets none in code
        a = context.obtainStyledAttributes(attrs, R.styleable.TopBar_Rl);
        // Only when the attribute exists does the right button get white text and become visible.
        // Otherwise it keeps whatever visibility the inflated layout gives it.
        if (a.hasValue(R.styleable.TopBar_Rl_right_text)) {
            setRightButtonTitle(a.getString(R.styleable.TopBar_Rl_right_text), R.color.white);
        }
        a.recycle();
        // A background given in the screen's layout is kept; the app colour is applied only when
        // none was set.
        if (getBackground() == null) {
            setBackgroundResource(R.color.app_main_color);
        }
        // Back closes the screen unless the screen listens itself.
        leftButton.setOnClickListener(v -> {
            // Once any listener is set, it fully replaces the finish behaviour. With no listener
            // and a context that is not an Activity, a click does nothing.
            if (listener != null) {
                listener.OnLeftButtonClick();
            } else if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        rightButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.OnRightButtonClick();
            }
        });
    }

    public void setOnLeftAndRightClickListener(OnLeftAndRightClickListener listener) {
        // A single listener serves both buttons. Setting null brings back the default finish on
        // back.
        this.listener = listener;
    }

    public void setTitleTextView(String title) {
        titleView.setText(title);
    }

    public void setRightButtonTitle(String title, int colorRes) {
        rightButton.setText(title);
        // colorRes must be a colour resource id, not a colour value: ContextCompat.getColor
        // resolves it, and an unknown id throws.
        rightButton.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        rightButton.setVisibility(VISIBLE);
    }

    public void setRightButtonVisibility(boolean visible) {
        rightButton.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setLeftButtonVisibility(boolean visible) {
        leftButton.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * This has the same effect as setRightButtonVisibility(false).
     */
    public void setRightAllButtonGone() {
        rightButton.setVisibility(GONE);
    }
}
