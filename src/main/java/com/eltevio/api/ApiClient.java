/*
 * Builds one shared Retrofit on first use and creates ApiService and ForumApi proxies over it. Its
 * OkHttp client adds an interceptor and a disk cache. The Gson and RxJava factories make each call
 * an Observable that emits one parsed envelope.
 */
package com.eltevio.api;

import com.eltevio.dgc.MainApplication;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 创建 ApiService 与 ForumApi；所有请求经过 CacheInterceptor
 */
public class ApiClient {

    private static Retrofit retrofit;

    /**
     * Lazy and synchronized, so concurrent first calls still build only one instance.
     * MainApplication.onCreate must run first, because the cache directory comes from its context.
     */
    private static synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new CacheInterceptor())
                    .cache(new Cache(new File(MainApplication.getContext().getCacheDir(), "http"), 10 * 1024 * 1024))
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl("http://api.example/")
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public static ApiService getApiService() {
        // Each call returns a new proxy, but all proxies share one client and one cache.
        return getRetrofit().create(ApiService.class);
    }

    public static ForumApi getForumApi() {
        return getRetrofit().create(ForumApi.class);
    }
}
