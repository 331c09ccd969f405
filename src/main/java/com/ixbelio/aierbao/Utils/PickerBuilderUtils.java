/*
 * Returns picker builders preset with the app's cancel and confirm text, text sizes and
 * black-and-white colours. They are not yet built, so the caller chains its own type, range and
 * title and then calls build(). A tap outside either picker cancels it.
 */
package com.ixbelio.aierbao.Utils;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

/**
 * Date and option pickers in the app's common look; callers add their type, range and title.
 */
public class PickerBuilderUtils {

    public static TimePickerBuilder getTimePickerBuilder(Context context, OnTimeSelectListener listener) {
        // The cancel and confirm texts are "取消" and "确认".
        return new TimePickerBuilder(context, listener)
                .setCancelText("取消")
                .setSubmitText("确认")
                .setContentTextSize(18)
                .setTitleSize(20)
                .setOutSideCancelable(true)
                .isCyclic(false)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.GRAY)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false);
    }

    public static OptionsPickerBuilder getOptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        // Same look as the time picker. This builder has no wheel wrapping setting or unit labels.
        return new OptionsPickerBuilder(context, listener)
                .setCancelText("取消")
                .setSubmitText("确认")
                .setContentTextSize(18)
                .setTitleSize(20)
                .setOutSideCancelable(true)
                .setTitleColor(Color.BLACK)
                .setSubmitColor(Color.BLACK)
                .setCancelColor(Color.GRAY)
                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE);
    }
}
