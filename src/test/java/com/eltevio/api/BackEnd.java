/*
 * The base class for the API tests. It starts a fresh MockWebServer before each test, routes the
 * app's plain-HTTP traffic to it through the proxy properties, and shuts it down afterwards.
 * answer queues one canned envelope, runs the call and stores the received request in the request
 * field. Tests must therefore call answer before assertSent or before reading request.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Observable;

/**
 * MockWebServer as the back end, reached through the http.proxyHost / http.proxyPort setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BackEnd {

    protected final MockWebServer server = new MockWebServer();
    /**
     * Set by answer. It holds the request from the latest answer call.
     */
    protected RecordedRequest request;

    @Before
    public void startBackEnd() throws IOException {
        server.start();
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", "" + server.getPort());
    }

    @After
    public void stopBackEnd() throws IOException {
        server.shutdown();
    }

    // 以 {"code":0,"msg":"ok","data":data} 作答，记下后端收到的请求，返回解析结果
    protected <T> T answer(Observable<T> call, String data) throws InterruptedException {
        // data is inserted into the JSON as it stands. A string needs its own quotes, as in
        // "\"ud1\"", and "null" gives a null data field.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"msg\":\"ok\",\"data\":" + data + "}"));
        // single() blocks until the call ends. It throws if the call fails or does not emit
        // exactly one item.
        T result = call.toBlocking().single();
        request = server.takeRequest();
        return result;
    }

    protected void assertSent(String action, String form) {
        // The trailing & stops action=a from matching action=ab. This check relies on more query
        // parameters following the action.
        assertTrue(request.getRequestLine(), request.getRequestLine().contains("action=" + action + "&"));
        // Reading drains the body, so call this at most once per request.
        assertEquals(form, request.getBody().readUtf8());
    }
}
