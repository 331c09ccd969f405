/*
 * Reads and writes the app's settings as typed key–value pairs in one private SharedPreferences
 * file, looked up through the application object on every call. saveLoginModel stores the fields
 * of a logged-in profile under the keys that other helpers read back, such as "userhead" and
 * "identity".
 */
package com.ixbelio.aierbao.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ixbelio.aierbao.BaseApplication;
import com.ixbelio.aierbao.entity.LoginEntity;

import java.util.Date;

/**
 * The app's settings, in one SharedPreferences file.
 */
public class SPUtils {
    private static final String FILE_NAME = "aierbao_config";

    private static SharedPreferences sp() {
        // BaseApplication must already hold the application before the first call.
        return BaseApplication.getApplication().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void saveString(String key, String value) {
        // apply() writes to disk in the background. Reads that follow in the same process already
        // see the new value.
        sp().edit().putString(key, value).apply();
    }

    public static void saveInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static void saveLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }

    public static void saveBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    /** The current patient's profile, as the login or a profile switch returns it. */
    public static void saveLoginModel(LoginEntity model) {
        // All profile keys go into one editor and are committed by the single apply() at the end.
        SharedPreferences.Editor editor = sp().edit();
        // A pregnant profile's due date follows from its last period (280 days).
        Date lastPeriod = DateUtils.ConverToDate(model.getLastMenstrualPeriod());
        if (lastPeriod != null) {
            // Written only when the last period parses. Otherwise any earlier "duedate" stays as
            // it was.
            editor.putString("duedate", DateUtils.getDateAfter(lastPeriod, 280, "yyyy/MM/dd"));
        }
        // A profile without a child's birthday keeps the birthday and sex chosen on the identity screen.
        if (!TextUtils.isEmpty(model.getBirthDate())) {
            // The baby's sex is written only together with a non-empty birth date.
            editor.putString("babygender", model.getBabyGender()).putString("birthdate", model.getBirthDate());
        }
        // These keys are always overwritten. A null from the profile removes the key, because
        // SharedPreferences treats putString with null as a remove.
        editor
                .putString("msgid", model.getMsgId())
                .putString("archiveNum", model.getArchiveNum())
                .putString("marryid", model.getMarryId())
                .putString("kfid", model.getKfId())
                .putString("identity", model.getIdentity())
                .putString("babyname", model.getBabyName())
                .putString("pragnantname", model.getMarryName())
                .putString("fileCategory", model.getFileCategory())
                .putString("lastMenstrualPeriod", model.getLastMenstrualPeriod())
                .putString("userhead", model.getImage_url_app())
                .apply();
    }
}
