/*
 * Hands out lazily created, process-wide Retrofit service proxies; each is built once through
 * HttpRetrofit and then reused.
 */
package com.ixbelio.aierbao.Http;

public class HttpFactory {
    private static final Object monitor = new Object();//Http监视器
    private static final Object mainObject = new Object();//Http监视器
    private static HttpApi httpApi = null;//Http接口单例
    private static MainHttpApi mainHttpApi = null;//Http接口单例
    private static HttpApi debugHttpApi = null;//Http接口单例

    public static HttpApi getHttpApiSingleton() {
        // The field is checked both before and after taking the lock, so concurrent first callers
        // build only one proxy and later calls skip locking.
        if (httpApi == null) {
            //同步代码块
            synchronized (monitor) {
                if (httpApi == null) {
                    httpApi = new HttpRetrofit().getHttpApi();
                }
            }
        }
        return httpApi;
    }

    /**
     * Replaces the cached proxy; passing null makes the next getHttpApiSingleton build a new one,
     * which rereads the stored base address.
     */
    public static void setHttpApi(HttpApi httpApi) {
        HttpFactory.httpApi = httpApi;
    }

    public static MainHttpApi getMainHttpApiSingleton() {
        if (mainHttpApi == null) {
            //同步代码块
            synchronized (mainObject) {
                if (mainHttpApi == null) {
                    mainHttpApi = new HttpRetrofit().getMainHttpApi();
                }
            }
        }
        return mainHttpApi;
    }

    public static HttpApi getDebugHttpApiSingleton() {

        if (debugHttpApi == null) {
            //同步代码块
            synchronized (monitor) {
                if (debugHttpApi == null) {
                    debugHttpApi = new HttpRetrofit().getDebugHttpApi();
                }
            }
        }
        return debugHttpApi;
    }
}
