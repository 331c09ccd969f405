/*
 * Serves as the process-wide Application: it publishes itself and a main-looper Handler through
 * static getters, wraps an EaseImApplication instance, and delays push setup until the user
 * accepts the agreement. The framework calls attachBaseContext before onCreate, so the
 * EaseImApplication is created and given this app's base context first. onCreate then reads the
 * isNewApp flag from the save_first_run preferences and starts Umeng push setup only when that
 * flag is already false. showNewDialog is the other route: its agree button writes isNewApp as
 * false and starts the same setup, so later launches do it from onCreate.
 */
package com.ixbelio.aierbao;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ixbelio.aierbao.Utils.LogUtils;
import com.ixbelio.aierbao.Utils.UmengHelper;
import com.ixbelio.easeim.EaseImApplication;
import com.tencent.smtt.sdk.QbSdk;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BaseApplication extends Application {
    /**
     * Set in onCreate, so getApplication returns null until the framework has created the
     * application.
     */
    private static BaseApplication mContext;
    private EaseImApplication moduleApplication;
    /**
     * Assigned in onCreate; showNewDialog's agree handler writes through it, so the dialog relies
     * on onCreate having run.
     */
    private SharedPreferences preferences;
    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("save_first_run", MODE_PRIVATE);
        // A missing key reads as true, so a first install counts as new and push setup waits for
        // the dialog.
        boolean isNewApp = preferences.getBoolean("isNewApp", true);
        mContext = this;
        // Bound to the main looper, so anything posted through getMainHandler runs on the UI
        // thread whatever thread posts it.
        mMainThreadHandler = new Handler(Looper.getMainLooper());
        if (!isNewApp) {
            initPushSDK();
        }
    }

    private void initPushSDK() {
        boolean isAgreementPrivacy = true;
        if (isAgreementPrivacy) {
            //友盟消息推送
            if (UmengHelper.isMainProcess(this)) {
                // Runs Umeng setup on a fresh thread and only in the main process, so other
                // processes skip it and onCreate does not wait for it.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        UmengHelper.init(getApplicationContext());
                    }
                }).start();
            }
        }
    }


    /**
     * On API 28 and up, gets the current ActivityThread by reflection and sets its
     * mHiddenApiWarningShown field to true; each reflective block has its own try, so a failure in
     * the first still lets the second run.
     */
    private void disableAPIDialog() {
        //Android P禁止弹窗
        if (Build.VERSION.SDK_INT < 28) return;
        try {
            Class<?> clazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = clazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static Handler mMainThreadHandler;

    public static BaseApplication getApplication() {
        return mContext;
    }

    public static Handler getMainHandler() {
        return mMainThreadHandler;
    }

    /**
     * Allows the X5 core to download without Wi-Fi and starts its setup; the callback only logs
     * whether the X5 core was loaded.
     */
    private void initTBS() {
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5Core) {
                // x5内核初始化完成的回调
                LogUtils.v("BaseApplication", "TBS 加载结果回调" + isX5Core);
            }

            @Override
            public void onCoreInitFinished() {

            }
        };
        //x5内核初始化接口
        QbSdk.setDownloadWithoutWifi(true);
        QbSdk.initX5Environment(getApplicationContext(), cb);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Created here, not in onCreate, so the attach call below can hand it the base context
        // before any onCreate runs.
        moduleApplication = getModuleApplicationInstance(this);

        // 通过反射把基础 Context 附加到模块的 Application 上
        try {
            // Application.attach is not public, so it is called by reflection to give
            // moduleApplication this app's base context; any failure, including a null
            // moduleApplication, is printed and ignored.
            Method attach = Application.class.getDeclaredMethod("attach", Context.class);
            if (attach != null) {
                attach.setAccessible(true);
                attach.invoke(moduleApplication, getBaseContext());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Creates the instance at most once: loads EaseImApplication through the context's class
     * loader and calls its no-argument constructor; on failure it prints the exception and returns
     * the field as it stands, which may be null.
     */
    private EaseImApplication getModuleApplicationInstance(Context context) {
        try {
            if (moduleApplication == null) {
                ClassLoader classLoader = context.getClassLoader();
                if (classLoader != null) {
                    Class<?> mClass = classLoader.loadClass(EaseImApplication.class.getName());
                    if (mClass != null) {
                        moduleApplication = (EaseImApplication) mClass.newInstance();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return moduleApplication;
    }


    public Dialog showNewDialog(Activity activity) {
        final Dialog mDialog = new Dialog(activity, R.style.customDialog);
        mDialog.setContentView(R.layout.dialog_show_new);
        // With both outside-touch and back cancellation off, only the two buttons can close the
        // dialog.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        mDialog.show();
        TextView content = mDialog.findViewById(R.id.tv_content);
        String message = "请您务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，包括但不限于：为了向您提供交易相关基本功能，我们会收集、使用必要的信息。你可阅读《服务协议》了解详细信息。如您同意，请点击“同意”接受我们的服务。";
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(message);
        // Finds the opening 《 of 《服务协议》; the span covers 6 chars from there, the two brackets and
        // the four characters between them.
        int start = message.indexOf("《");
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "服务协议");
                bundle.putString("url", "http://www.agreement-host.example/docs/user_agreement.html");
                // Passes title and url keys in a Bundle to open on a new RegisiteredActivity
                // object.
                RegisiteredActivity registActivity = new RegisiteredActivity();
                registActivity.open(bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.colorMain));
                ds.setUnderlineText(false);
            }
        }, start, start + 6, 0);

        content.setMovementMethod(LinkMovementMethod.getInstance()); //让点击事件生效
        content.setText(ssb, TextView.BufferType.SPANNABLE);
        content.setHighlightColor(ContextCompat.getColor(BaseApplication.this, R.color.colorTransparent));

        // Cancel only dismisses and leaves isNewApp true, so push setup still waits on later
        // launches.
        mDialog.findViewById(R.id.tv_cancel).setOnClickListener(v -> mDialog.dismiss());
        mDialog.findViewById(R.id.tv_sure).setOnClickListener(v -> {
            mDialog.dismiss();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putBoolean("isNewApp", false);
            // apply writes asynchronously; initPushSDK then runs at once, so push starts in this
            // launch rather than the next.
            editor.apply();
            initPushSDK();
        });
        return mDialog;
    }

}
