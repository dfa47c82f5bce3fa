/*
 * Checks CacheInterceptor from the outside. Session values stored in AppPrefs must appear as query
 * parameters on every request. An offline call must be limited to the cache and fail with 504
 * without reaching the server. An online answer's cache headers must be replaced with a 60-second
 * max-age. A failed answer must be logged under the tags Error_Code and Error_Request.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.ConnectivityManager;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.util.prefs.AppPrefs;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import retrofit2.adapter.rxjava.HttpException;

public class CacheInterceptorTest extends BackEnd {

    @Test
    public void sessionParametersGoOnEveryRequest() throws Exception {
        AppPrefs prefs = AppPrefs.getInstance();
        // Each value set here must reappear after the action, in this order, followed by s_client
        // from Constants.
        prefs.setSessionId("sid");
        prefs.setUdid("ud1");
        prefs.setIbgKind("k");
        prefs.setIbgVer(3);
        prefs.setNetStatus("wifi");
        answer(ApiClient.getApiService().getAppInfo("k"), "{}");
        // endsWith fixes both the exact order of the added parameters and that nothing follows
        // them.
        assertTrue(request.getRequestLine(), request.getRequestLine().endsWith("action=app/app_info&s_id=sid&s_udid=ud1"
                + "&s_ibg_kind=k&s_ibg_ver=3&s_net_status=wifi&s_client=" + Constants.XQ_INNER_VER + " HTTP/1.1"));
    }

    @Test
    public void offlineRequestIsForcedToCache() {
        ConnectivityManager manager = (ConnectivityManager) MainApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes NetworkUtil report offline before any request is made.
        Shadows.shadowOf(manager).setActiveNetworkInfo(null);
        try {
            ApiClient.getApiService().getAppInfo("k").toBlocking().single();
            fail();
        } catch (HttpException e) {
            // OkHttp answers 504 when a request is limited to the cache and nothing suitable is
            // stored there.
            assertEquals(504, e.code());
            // max-stale is in seconds: 2419200 = 28 × 86400, which is 28 days.
            assertEquals("public, only-if-cached, max-stale=2419200", e.response().headers().get("Cache-Control"));
        }
        // A request count of zero shows that the call never reached the network.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void onlineAnswerGetsMaxAge() throws Exception {
        server.enqueue(new MockResponse().setHeader("Cache-Control", "no-store").setHeader("Pragma", "no-cache"));
        // A bare client with only the interceptor tests it apart from Retrofit and the disk cache.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new CacheInterceptor()).build();
        Response response = client.newCall(new Request.Builder().url("http://api.example/mzms").build()).execute();
        assertEquals("public, max-age=60", response.header("Cache-Control"));
        assertNull(response.header("Pragma"));
    }

    @Test
    public void failedAnswerIsReported() {
        // A 500 status reaches the caller as an HttpException and is also logged.
        server.enqueue(new MockResponse().setResponseCode(500));
        try {
            ApiClient.getApiService().getAppInfo("k").toBlocking().single();
            fail();
        } catch (HttpException e) {
            assertEquals(500, e.code());
        }
        // Robolectric's ShadowLog captures these logs. Error_Request holds the form body of the
        // failed call.
        assertEquals("500", ShadowLog.getLogsForTag("Error_Code").get(0).msg);
        assertEquals("app_kind=k", ShadowLog.getLogsForTag("Error_Request").get(0).msg);
    }
}
