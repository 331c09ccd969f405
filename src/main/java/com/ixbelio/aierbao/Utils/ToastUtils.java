/*
 * Toasts shown with the application context, so callers need no Activity at hand.
 */
package com.ixbelio.aierbao.Utils;

import android.widget.Toast;

import com.ixbelio.aierbao.BaseApplication;

public class ToastUtils {
    public static void showShort(CharSequence message) {
        Toast.makeText(BaseApplication.getApplication(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(CharSequence message) {
        Toast.makeText(BaseApplication.getApplication(), message, Toast.LENGTH_LONG).show();
    }
}
