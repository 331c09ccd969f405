/*
 * Registers the device with the Umeng push service and logs the device token or the failure.
 * isMainProcess tells the main process from the app's other processes, so callers can limit set-up
 * to the main one.
 */
package com.ixbelio.aierbao.Utils;

import android.app.ActivityManager;
import android.content.Context;

import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

/**
 * Registers the device with the Umeng push service, from the app's main process only.
 */
public class UmengHelper {
    private static final String TAG = "UmengHelper";

    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // When the running processes cannot be read, the process is treated as the main one.
        if (am == null || am.getRunningAppProcesses() == null) {
            return true;
        }
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pid == pid) {
                // The main process is named exactly after the package. A secondary process such as
                // "package:push" gives false.
                return context.getPackageName().equals(info.processName);
            }
        }
        // Also true when the current pid is not in the list.
        return true;
    }

    public static void init(Context context) {
        // Registration is asynchronous. The outcome reaches only the callback, which only logs it.
        PushAgent.getInstance(context).register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                LogUtils.v(TAG, "注册成功：deviceToken：" + deviceToken);
            }

            @Override
            public void onFailure(String code, String message) {
                LogUtils.v(TAG, "注册失败：" + code + " " + message);
            }
        });
    }
}
