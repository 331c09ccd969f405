/*
 * When Tools.isNetworkOk reports no network, the request is rewritten to FORCE_CACHE so that only
 * OkHttp's cache may answer it. With a network the request passes through unchanged.
 */
package com.ixbelio.aierbao.Http.interceptor;

import com.ixbelio.aierbao.BaseApplication;
import com.ixbelio.aierbao.Utils.Tools;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Without a network, requests are answered from the HTTP cache.
 */
public class CacheInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!Tools.isNetworkOk(BaseApplication.getApplication())) {
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
        }
        return chain.proceed(request);
    }
}
