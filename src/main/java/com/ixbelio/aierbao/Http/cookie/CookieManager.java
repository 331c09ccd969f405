/*
 * Works as OkHttp's cookie jar and keeps cookies per host name. Each host's cookies are stored in
 * the http_cookies preferences as lines of cookie text separated by newlines. saveFromResponse
 * merges new cookies over the stored ones by name, and loadForRequest parses the lines back and
 * drops expired cookies.
 */
package com.ixbelio.aierbao.Http.cookie;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps the server's cookies per host, in SharedPreferences so that a session outlives the process.
 */
public class CookieManager implements CookieJar {
    private final SharedPreferences prefs;

    public CookieManager(Context context) {
        prefs = context.getSharedPreferences("http_cookies", Context.MODE_PRIVATE);
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> kept = new ArrayList<>();
        // Reads through loadForRequest, so every save also drops expired cookies. A stored cookie
        // stays only if no new cookie has its name: stored a and b plus new b' and c gives a, b',
        // c.
        for (Cookie old : loadForRequest(url)) {
            boolean replaced = false;
            for (Cookie cookie : cookies) {
                replaced |= cookie.name().equals(old.name());
            }
            if (!replaced) {
                kept.add(old);
            }
        }
        kept.addAll(cookies);
        StringBuilder sb = new StringBuilder();
        for (Cookie cookie : kept) {
            sb.append(cookie.toString()).append('\n');
        }
        prefs.edit().putString(url.host(), sb.toString()).apply();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (String line : prefs.getString(url.host(), "").split("\n")) {
            Cookie cookie = line.isEmpty() ? null : Cookie.parse(url, line);
            // Parsing against the request's url ties each cookie back to that host.
            if (cookie != null && cookie.expiresAt() > System.currentTimeMillis()) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }
}
