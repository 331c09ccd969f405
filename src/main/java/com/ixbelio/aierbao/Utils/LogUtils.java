/*
 * Android log wrappers; String.valueOf turns a null message into the text "null".
 */
package com.ixbelio.aierbao.Utils;

import android.util.Log;

public class LogUtils {
    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
