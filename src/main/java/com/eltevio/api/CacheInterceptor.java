/*
 * Appends session and device query parameters from AppPrefs to every outgoing request, answers
 * only from cache when NetworkUtil reports no connection, and logs failed calls to the crash
 * reporter. It then replaces the response Cache-Control header: 60 seconds of freshness when
 * online, or only-if-cached with a long max-stale when offline.
 */
package com.eltevio.api;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.util.NetworkUtil;
import com.eltevio.dgc.util.prefs.AppPrefs;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;
import com.waychel.tools.log.LogUtil;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * 为请求统一添加会话参数，并根据网络状态设置缓存头
 */
public class CacheInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Values are read from AppPrefs on every call, so a changed session id reaches the next
        // request; addQueryParameter appends, so a name already in the URL would appear twice.
        HttpUrl url = request.url().newBuilder()
                .addQueryParameter("s_id", AppPrefs.getInstance().getSessionId())
                .addQueryParameter("s_udid", AppPrefs.getInstance().getUdid())
                .addQueryParameter("s_ibg_kind", AppPrefs.getInstance().getIbgKind())
                .addQueryParameter("s_ibg_ver", "" + AppPrefs.getInstance().getIbgVer())
                .addQueryParameter("s_net_status", AppPrefs.getInstance().getNetStatus())
                .addQueryParameter("s_client", Constants.XQ_INNER_VER)
                .build();
        Request requestNew;
        if (!NetworkUtil.isNetworkAvailable()) {
            LogUtil.debug("No Network request");
            // FORCE_CACHE lets OkHttp answer only from its cache; with no stored entry the call
            // gets an error response (504) instead of reaching the network.
            requestNew = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).url(url).build();
        } else {
            requestNew = request.newBuilder().url(url).build();
        }
        Response originalResponse = chain.proceed(requestNew);
        if(!originalResponse.isSuccessful()){
            CrashReport.setUserSceneTag(MainApplication.getContext(), 11407);           // 上报后的Crash会显示该标签
            // Records the full rewritten URL, session parameters included, and then the request
            // body read out of a Buffer as UTF-8 text.
            CrashReport.putUserData(MainApplication.getContext(), "url", requestNew.url().url().toString());
            BuglyLog.i("Error_Code", originalResponse.code()+"");
            Buffer buffer = new Buffer();
            requestNew.body().writeTo(buffer);
            BuglyLog.e("Error_Request", buffer.readUtf8());
        }
        // Network state is queried again here rather than reused, so the header follows the state
        // when the response arrives.
        if (NetworkUtil.isNetworkAvailable()) {
            LogUtil.debug(" Network request");
            return originalResponse.newBuilder()
                    .header("Cache-Control", "public, max-age=" + 60)
                    .removeHeader("Pragma")
                    .build();
        } else {
            LogUtil.debug("No Network request");
            return originalResponse.newBuilder()
                    .header("Cache-Control", "public, only-if-cached, max-stale=" + 2419200)
                    .removeHeader("Pragma")
                    .build();
        }
    }
}
