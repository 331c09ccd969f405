/*
 * General helpers: text checks, network state, keyboard, stored-identity settings, file reading,
 * Base64 encoding, video thumbnails and device details. The identity helpers work together through
 * the "identity" and "useridentity" settings that SPUtils holds. File and asset readers share
 * readAll and return an empty string when reading fails.
 */
package com.ixbelio.aierbao.Utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ixbelio.aierbao.BuildConfig;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class Tools {

    public static boolean isEmpty(CharSequence s) {
        // True only for null or length 0. Whitespace alone counts as content here, unlike isBlank.
        return TextUtils.isEmpty(s);
    }

    public static boolean isEmpty(java.util.Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** "无" (none) for an empty value. */
    public static String returnWu(String s) {
        return isBlank(s) ? "无" : s;
    }

    public static int generateViewId() {
        return View.generateViewId();
    }

    public static boolean isNetworkOk(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network both give false.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isAndroid5() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /** The text of an HTML fragment, without its tags. */
    public static String stripHtml(String html) {
        if (html == null) {
            return "";
        }
        // Removes everything from a '<' to the next '>' and turns &nbsp; into a space. Other
        // entities stay: "<p>a&nbsp;b</p>" gives "a b".
        return html.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").trim();
    }

    /** Server text for a TextView: escaped line breaks become real ones. */
    public static String stringFormat(String s) {
        // Replaces the two characters backslash and n with a real line break. Null gives "".
        return s == null ? "" : s.replace("\\n", "\n");
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** The knowledge flag the server files articles under: the current identity. */
    public static int getKnowLadgeType() {
        // 2 when no identity has been stored.
        return SPUtils.getInt("useridentity", 2);
    }

    /** After login: the identity of the profile the server returned, unless rehabilitation was chosen. */
    public static void initIdentity() {
        String identity = SPUtils.getString("identity", "");
        // A blank server identity leaves the setting alone, and so does a stored 3. For example, a
        // stored 3 with identity "儿童" stays 3.
        if (!isBlank(identity) && SPUtils.getInt("useridentity", 2) != 3) {
            // "儿童" maps to 2. Any other non-blank identity maps to 1.
            SPUtils.saveInt("useridentity", "儿童".equals(identity) ? 2 : 1);
        }
    }

    public static String getRealFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        String scheme = uri.getScheme();
        // No scheme or a file scheme: the Uri path is the file path.
        if (scheme == null || "file".equals(scheme)) {
            return uri.getPath();
        }
        String path = null;
        // For other schemes the content resolver is asked for the DATA column of the first row.
        // The result is null when there is no row or no such column.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                if (index > -1) {
                    path = cursor.getString(index);
                }
            }
        } catch (RuntimeException e) {
            LogUtils.v("Tools", "getRealFilePath: " + e.getMessage());
        }
        return path;
    }

    public static String fileBase64String(String path) {
        try (InputStream in = new FileInputStream(path)) {
            // NO_WRAP gives one line with no line breaks. A file that cannot be read gives "".
            return Base64.encodeToString(readAll(in), Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getJson(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            // Asset text is decoded as UTF-8. A missing or unreadable asset gives "".
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Reads to the end in 8 KB chunks. It does not close the stream, since each caller's try block
     * does.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static boolean isSpecialApplInstalled(Context context, String packageName) {
        try {
            // Any installed package resolves. Only the not-found exception means false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** A frame of the video at url; kind is a MediaStore thumbnail kind (MICRO_KIND gives a small square). */
    public static Bitmap createVideoThumbnail(Context context, String url, int kind) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            // Addresses starting with "http" are read remotely with no extra headers. Anything
            // else is parsed as a Uri and opened through the context.
            if (url.startsWith("http")) {
                retriever.setDataSource(url, new HashMap<String, String>());
            } else {
                retriever.setDataSource(context, Uri.parse(url));
            }
            bitmap = retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            LogUtils.v("Tools", "createVideoThumbnail: " + e.getMessage());
        } finally {
            // The retriever is released on every path, and an error from release itself is
            // ignored.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        if (bitmap != null && kind == MediaStore.Images.Thumbnails.MICRO_KIND) {
            // MICRO_KIND gives a 96×96 centre crop and recycles the full frame. Other kinds return
            // the full frame, and a failed read returns null.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, 96, 96, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }

    /** Phone and app details sent with feedback. */
    public static String getAppInfo() {
        // Reads like "maker model, Android release, application id version name".
        return Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + ", " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME;
    }
}
