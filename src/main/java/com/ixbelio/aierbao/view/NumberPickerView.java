package com.ixbelio.aierbao.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * A wheel over a list of shown strings; its value is the index of the chosen string. Scroll-state and value changes
 * go to listeners that receive this view.
 */
public class NumberPickerView extends NumberPicker {

    public interface OnScrollListener {
        void onScrollStateChange(NumberPickerView view, int scrollState);
    }

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows these strings, values 0 to length - 1; the value is kept where it still fits. */
    public void refreshByNewDisplayedValues(String[] displayedValues) {
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(displayedValues.length - 1);
        setDisplayedValues(displayedValues);
        setWrapSelectorWheel(false);
    }

    public void setOnScrollListener(final OnScrollListener listener) {
        super.setOnScrollListener(listener == null ? null
                : (NumberPicker.OnScrollListener) (view, scrollState) -> listener.onScrollStateChange(this, scrollState));
    }

    public void setOnValueChangedListener(final OnValueChangeListener listener) {
        super.setOnValueChangedListener(listener == null ? null
                : (NumberPicker.OnValueChangeListener) (picker, oldVal, newVal) -> listener.onValueChange(this, oldVal, newVal));
    }
}
