// Stand-in for MPAndroidChart 3.x (not served): a short text drawn in the chart's bottom right corner.
package com.github.mikephil.charting.components;

public class Description {
    private String mText = "";

    public void setText(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }
}
