/*
 * Tests RequestData and HttpService against a local echo server, so each assertion reads the whole
 * request from one pipe-joined string. The callback records each result and whether it ran on the
 * main thread, and answer waits for the first result and requires that it came on the main thread.
 * Body type 0 sends parameters as a query or as form fields; other types send JSON.
 */
package com.briberel.goltvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    private HttpServer echo;
    private String url;
    /**
     * Filled only by the callback; a test clears both lists before sending a second request.
     */
    private final List<String> results = new ArrayList<>();
    private final List<Boolean> onMainThread = new ArrayList<>();

    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onSuccess(String tag, String json) {
            onMainThread.add(Looper.myLooper() == Looper.getMainLooper());
            results.add(tag + " ok " + json);
        }

        @Override
        public void onFailure(String tag, String message) {
            onMainThread.add(Looper.myLooper() == Looper.getMainLooper());
            results.add(tag + " failed " + message);
        }
    };

    // Answers with what it received: method, query, content type, the X-Test header and the body
    @Before
    public void startEcho() throws Exception {
        // Port 0 takes a free port, which is read back into url after start.
        echo = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        echo.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Absent headers print as null and an empty body prints as nothing, so a GET ends with
            // "|yes|".
            String answer = exchange.getRequestMethod() + "|" + exchange.getRequestURI().getRawQuery() + "|"
                    + exchange.getRequestHeaders().getFirst("Content-Type") + "|"
                    + exchange.getRequestHeaders().getFirst("X-Test") + "|" + body;
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            // The exact length lets the client read the body to its end.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        echo.start();
        url = "http://127.0.0.1:" + echo.getAddress().getPort() + "/echo";
    }

    @After
    public void stopEcho() {
        echo.stop(0);
    }

    private RequestData request(int bodyType) {
        RequestData request = new RequestData(Robolectric.buildActivity(Activity.class).setup().get());
        HashMap<String, Object> params = new HashMap<>();
        params.put("q", "maç 1");
        // q holds a non-ASCII letter and a space, so the tests see each encoding: "maç 1" becomes
        // ma%C3%A7%201 in a query or form, and stays as it is in JSON.
        request.setParams(params, bodyType);
        request.getHeaders().put("X-Test", "yes");
        return request;
    }

    private String answer() throws InterruptedException {
        assertTrue(Host.waitFor(() -> !results.isEmpty()));
        // Exactly one callback, and on the main thread; a second callback, or one run on the
        // network thread, fails here.
        assertEquals(List.of(true), onMainThread);
        return results.get(0);
    }

    @Test
    public void getSendsParamsAsQueryWithHeaders() throws Exception {
        request(0).send("GET", url, "t1", callback);
        // The empty last field shows the GET sent no body, and Content-Type is null because none
        // was set.
        assertEquals("t1 ok GET|q=ma%C3%A7%201|null|yes|", answer());
        // The client that sent it carries the service's own setup
        assertTrue(HttpService.getInstance().client.hostnameVerifier() instanceof SystemHostnameVerifier);
    }

    @Test
    public void postBodyType0SendsFormFields() throws Exception {
        request(0).send("POST", url, "t2", callback);
        assertEquals("t2 ok POST|null|application/x-www-form-urlencoded|yes|q=ma%C3%A7%201", answer());
    }

    @Test
    public void postOtherBodyTypeSendsJson() throws Exception {
        request(1).send("POST", url, "t3", callback);
        assertEquals("t3 ok POST|null|application/json; charset=utf-8|yes|{\"q\":\"maç 1\"}", answer());
    }

    @Test
    public void badUrlFailsAtOnceAndRefusedConnectionFailsOnUiThread() throws Exception {
        // The URL is rejected before any network work, so the failure is already recorded when
        // send returns, with no waiting.
        request(0).send("GET", "not a url", "t4", callback);
        assertEquals(List.of("t4 failed unexpected url: not a url"), results);

        results.clear();
        onMainThread.clear();
        // Once the server stops, the same URL refuses connections; only the failure prefix is
        // checked, since the message comes from the network layer.
        echo.stop(0);
        request(1).send("POST", url, "t5", callback);
        assertTrue(answer().startsWith("t5 failed "));
    }
}
