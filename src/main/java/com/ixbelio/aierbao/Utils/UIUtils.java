/*
 * Screen helpers based on the system display metrics, plus a date picker dialog.
 */
package com.ixbelio.aierbao.Utils;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.res.Resources;

import java.util.Calendar;

public class UIUtils {
    public static int dp2px(float dp) {
        // Rounds half up: 6 dp at density 2.75 gives 16.5 + 0.5, truncated to 17 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** A date picker dialog in the given theme, starting at calendar's date. */
    public static void showDatePickerDialog(Activity activity, int themeResId, Calendar calendar) {
        // Calendar months start at 0, which is also what DatePickerDialog expects.
        new DatePickerDialog(activity, themeResId, null, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
