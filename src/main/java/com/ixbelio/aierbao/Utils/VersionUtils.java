/*
 * The versionName compiled into BuildConfig for this build.
 */
package com.ixbelio.aierbao.Utils;

import com.ixbelio.aierbao.BuildConfig;

public class VersionUtils {
    public static String getVersionName() {
        return BuildConfig.VERSION_NAME;
    }
}
