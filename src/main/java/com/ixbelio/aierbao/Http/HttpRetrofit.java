/*
 * Builds Retrofit service proxies on one shared OkHttpClient. The first instance creates that
 * client with 12-second timeouts, a 10 MB disk cache in the app's "http" cache folder, cache and
 * logging interceptors, custom SSL settings and a cookie jar. Later instances reuse that client.
 * Each getter creates a Retrofit with its own base URL plus the shared Gson converter and RxJava2
 * call adapter, so service methods return RxJava types.
 */
package com.ixbelio.aierbao.Http;

import com.ixbelio.aierbao.BaseApplication;
import com.ixbelio.aierbao.Http.cookie.CookieManager;
import com.ixbelio.aierbao.Http.interceptor.CacheInterceptor;
import com.ixbelio.aierbao.Http.interceptor.LoggingInterceptor;
import com.ixbelio.aierbao.Utils.SPUtils;
import com.ixbelio.aierbao.https.SSLSocketClient;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class HttpRetrofit {

    /**
     * Applies to the connect, read and write timeouts alike.
     */
    private static final long DEFAULT_TIME_OUT = 12;//超时时长（单位：秒）
    /**
     * Static so that every HttpRetrofit and every proxy shares one connection pool, cache and
     * cookie jar.
     */
    private static OkHttpClient okHttpClient;
    private static Converter.Factory gsonConverterFactory = GsonConverterFactory.create();
    private static CallAdapter.Factory rxJavaCallAdapterFactory = RxJava2CallAdapterFactory.create();

    HttpRetrofit() {
        // Locking on the class stops two first constructions from each building a client.
        synchronized (HttpRetrofit.class) {
            if (okHttpClient != null) {
                // Any later construction only evicts the pooled connections and keeps the existing
                // client and its settings.
                okHttpClient.connectionPool().evictAll();
                return;
            }

            File cacheDir = new File(BaseApplication.getApplication().getCacheDir(), "http");
            // The cache size is 10 * 1024 * 1024 = 10,485,760 bytes.
            Cache cache = new Cache(cacheDir, 10 * 1024 * 1024);//指定缓存路径,缓存大小10Mb
            // 创建一个OkHttpClient并设置超时时间
            OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
            httpClientBuilder.connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS);
            httpClientBuilder.readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS);
            httpClientBuilder.writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS);
            //向OkHttpClient中添加拦截器（如果使用了rxJava, Interceptor也可以使用rx的变换）
            httpClientBuilder.addNetworkInterceptor(new CacheInterceptor());//配置网络拦截器
            // The same interceptor class is registered at both the network and application level,
            // so it sees both raw network exchanges and calls answered from the cache.
            httpClientBuilder.addInterceptor(new CacheInterceptor());//配置本地缓存
            httpClientBuilder.addInterceptor(new LoggingInterceptor());
            httpClientBuilder.sslSocketFactory(SSLSocketClient.getSSLSocketFactory());//配置ssl
            httpClientBuilder.hostnameVerifier(SSLSocketClient.getHostnameVerifier());
            httpClientBuilder.cache(cache);
            // Cookies go through CookieManager built with the application context, and every proxy
            // on this client shares them.
            httpClientBuilder.cookieJar(new CookieManager(BaseApplication.getApplication()));
            //创建一个OkHttpClient 储存起来
            okHttpClient = httpClientBuilder.build();
        }
    }

    HttpApi getHttpApi() {
        //这里采用的是Java的建造者模式
        //目的是建造复杂对象
        //好处是：建造过程和展示过程分开，降低耦合
        //                 具体使用查看建造者模式（Builder Pattern)详解
        Retrofit.Builder builder = new Retrofit.Builder();
        // The base URL is read from the stored "hospaddrip" preference when the proxy is built,
        // with a fixed fallback. HttpFactory caches the result, so a later change to that
        // preference applies only once the proxy is rebuilt. Retrofit requires the base URL to end
        // with a slash.
        Retrofit retrofit = builder
                .baseUrl(SPUtils.getString("hospaddrip", "http://www.hospital.example/CHS/"))
                .client(okHttpClient)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .addConverterFactory(gsonConverterFactory)
                .build();
        // 通过Retrofit来动态代理 将我们的这个请求变为实际的请求
        return retrofit.create(HttpApi.class);
    }

    MainHttpApi getMainHttpApi() {
        // Uses a fixed base URL rather than the stored preference, so these calls are not affected
        // by changes to "hospaddrip".
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://www.hospital.example/CHS/")
                .client(okHttpClient)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .addConverterFactory(gsonConverterFactory)
                .build();

        return retrofit.create(MainHttpApi.class);
    }

    public HttpApi getDebugHttpApi() {
        //这里采用的是Java的建造者模式
        //目的是建造复杂对象
        //好处是：建造过程和展示过程分开，降低耦合
        //                 具体使用查看建造者模式（Builder Pattern)详解
        Retrofit.Builder builder = new Retrofit.Builder();
        // Same setup as getHttpApi, but with a fixed local-network base URL.
        Retrofit retrofit = builder
                .baseUrl("http://192.168.1.8:8080/WebDemo/")
                .client(okHttpClient)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .addConverterFactory(gsonConverterFactory)
                .build();
        // 通过Retrofit来动态代理 将我们的这个请求变为实际的请求
        return retrofit.create(HttpApi.class);
    }
}
