/*
 * Runs the app's start-up call chain against MockWebServer and prints what the back end received
 * and what came back. It fetches the udid, saves it, asks for a session with that udid, saves the
 * session, then loads one post with its replies.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.SessionIdApi;
import com.eltevio.dgc.entity.api.UDIDInfoApi;
import com.eltevio.dgc.util.prefs.AppPrefs;
import com.google.gson.Gson;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: mvn -B test -Dtest=ApiExample. MockWebServer stands in for the back end; the proxy
 * setting sends the app's requests for http://api.example/ to it.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiExample {

    @Test
    public void run() throws Exception {
        MockWebServer server = new MockWebServer();
        // MockWebServer serves the queued answers first in, first out. The three calls below must
        // therefore run in this order: udid, session, post.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":\"udid-1\"}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":\"session-1\"}"));
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":{\"post_id\":\"7\","
                + "\"subject\":\"hello\"},\"replys\":[{\"reply_id\":\"r1\",\"content\":\"first\"}]}"));
        server.start();
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", "" + server.getPort());

        ApiService api = ApiClient.getApiService();
        UDIDInfoApi udid = api.getUdidInfo("1", "imei", "imsi", "sn", "aid", "mac", 1, "m", "model", "35", "")
                .toBlocking().single();
        // takeRequest blocks until a request has arrived. Because the call above already finished,
        // it returns at once.
        print(server.takeRequest(), udid);
        // Stored values are appended to later request lines, as CacheInterceptorTest checks.
        // Saving here lets the next two calls carry the udid and the session.
        AppPrefs.getInstance().setUdid(udid.data);

        SessionIdApi session = api.getUdidSession(udid.data, "md5").toBlocking().single();
        print(server.takeRequest(), session);
        AppPrefs.getInstance().setSessionId(session.data);

        PostsDetailsApi post = ApiClient.getForumApi().getPostDetails("7", "u1", false, 0, 10, false,
                "1", "1", "0", "1").toBlocking().single();
        print(server.takeRequest(), post);
        server.shutdown();
    }

    private static void print(RecordedRequest request, Object answer) {
        System.out.println("back end received: " + request.getRequestLine());
        // readUtf8 drains the recorded body, so it can be read only once.
        System.out.println("  form: " + request.getBody().readUtf8());
        System.out.println("  answer: " + new Gson().toJson(answer));
    }
}
