/*
 * Static screen helpers: dp conversion passed on to UIUtils.dp2px, and the display width in pixels
 * read from the context's resources.
 */
package com.ixbelio.aierbao.view.videoCamera.util;

import android.content.Context;

import com.ixbelio.aierbao.Utils.UIUtils;

public class ScreenUtils {
    public static int dip2px(float dp) {
        return UIUtils.dp2px(dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
