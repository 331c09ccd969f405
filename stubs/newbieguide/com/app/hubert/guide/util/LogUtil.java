// Stand-in for NewbieGuide's LogUtil (not served): logs at verbose level.
package com.app.hubert.guide.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "NewbieGuide";

    public static void v(String msg) {
        Log.v(TAG, msg);
    }
}
