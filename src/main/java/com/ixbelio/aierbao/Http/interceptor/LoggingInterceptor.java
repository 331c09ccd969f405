/*
 * Logs the method and URL before each call, and the response code, URL and elapsed time after it,
 * at verbose level under the tag Http.
 */
package com.ixbelio.aierbao.Http.interceptor;

import com.ixbelio.aierbao.Utils.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each request and its answer's code and time.
 */
public class LoggingInterceptor implements Interceptor {
    private static final String TAG = "Http";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        LogUtils.v(TAG, request.method() + " " + request.url());
        Response response = chain.proceed(request);
        // Dividing the nanoTime difference by 1,000,000 gives whole milliseconds; 2,500,000 ns
        // logs as 2 ms.
        LogUtils.v(TAG, response.code() + " " + request.url() + " (" + (System.nanoTime() - start) / 1000000 + " ms)");
        return response;
    }
}
