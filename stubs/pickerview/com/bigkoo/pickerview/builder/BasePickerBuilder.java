// Stand-in for Android-PickerView 4.x (not served): the setters both picker builders share, each returning the builder.
package com.bigkoo.pickerview.builder;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * setLineSpacingMultiplier and isCenterLabel are accepted and not applied: rows keep the wheel's own spacing and
 * every row carries its label.
 */
public abstract class BasePickerBuilder<B extends BasePickerBuilder<B>> {
    protected final PickerOptions mOptions;

    protected BasePickerBuilder(PickerOptions options) {
        mOptions = options;
    }

    @SuppressWarnings("unchecked")
    private B self() {
        return (B) this;
    }

    public B setCancelText(String text) {
        mOptions.cancelText = text;
        return self();
    }

    public B setSubmitText(String text) {
        mOptions.submitText = text;
        return self();
    }

    public B setTitleText(String text) {
        mOptions.titleText = text;
        return self();
    }

    public B setTitleSize(int size) {
        mOptions.titleSize = size;
        return self();
    }

    public B setContentTextSize(int size) {
        mOptions.contentTextSize = size;
        return self();
    }

    public B setTitleColor(int color) {
        mOptions.titleColor = color;
        return self();
    }

    public B setSubmitColor(int color) {
        mOptions.submitColor = color;
        return self();
    }

    public B setCancelColor(int color) {
        mOptions.cancelColor = color;
        return self();
    }

    public B setTitleBgColor(int color) {
        mOptions.titleBgColor = color;
        return self();
    }

    public B setBgColor(int color) {
        mOptions.bgColor = color;
        return self();
    }

    public B setOutSideCancelable(boolean cancelable) {
        mOptions.outSideCancelable = cancelable;
        return self();
    }

    public B isDialog(boolean isDialog) {
        mOptions.isDialog = isDialog;
        return self();
    }

    public B setLineSpacingMultiplier(float multiplier) {
        return self();
    }

    public B isCenterLabel(boolean centerLabel) {
        return self();
    }
}
