/*
 * Builds OkHttp requests from a RequestData and sends them asynchronously through one shared
 * client that is built on first use. request turns the headers map into HTTP headers and the
 * params map into GET query parameters, a form body or a JSON body, depending on the body type and
 * method. The call is enqueued with a ResponseCallback, which later hands the outcome to the
 * ResultCallback. Errors thrown while building the request go straight to onFailure on the
 * caller's thread.
 */
package com.briberel.goltvpro;

import com.google.gson.Gson;
import com.briberel.goltvpro.Utils.Tls12SocketFactory;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.ConnectionSpec;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpService {

    private static HttpService instance;

    protected OkHttpClient client;

    /**
     * Synchronized so concurrent first calls create a single instance; later calls return the same
     * object.
     */
    public static synchronized HttpService getInstance() {
        if (instance == null) instance = new HttpService();
        return instance;
    }

    /**
     * Builds the client once and caches it in client. The setup applies TLS 1.2 with the platform
     * trust store and hostname check, a 15 s connect timeout, 25 s read and write timeouts, and
     * the connection specs. If any step throws, the exception is dropped and the builder is built
     * with only the settings applied before that step.
     */
    private OkHttpClient getClient() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            try {
                final TrustManager[] trustManagers = new TrustManager[]{new SystemTrustManager(this)};
                SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                sslContext.init(null, trustManagers, new SecureRandom());

                builder.sslSocketFactory(new Tls12SocketFactory(sslContext.getSocketFactory()), (X509TrustManager)trustManagers[0]);
                builder.connectTimeout(15000, TimeUnit.MILLISECONDS);
                builder.readTimeout(25000, TimeUnit.MILLISECONDS);
                builder.writeTimeout(25000, TimeUnit.MILLISECONDS);
                // Modern and compatible TLS specs are listed first; CLEARTEXT in the list lets
                // plain http URLs through as well.
                ConnectionSpec cs = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS).allEnabledTlsVersions().allEnabledCipherSuites().supportsTlsExtensions(true).build();
                List<ConnectionSpec> l = new ArrayList<>();
                l.add(cs);
                l.add(new ConnectionSpec.Builder(ConnectionSpec.COMPATIBLE_TLS).allEnabledTlsVersions().allEnabledCipherSuites().supportsTlsExtensions(true).build());
                l.add(ConnectionSpec.CLEARTEXT);
                builder.connectionSpecs(l);
                builder.hostnameVerifier(new SystemHostnameVerifier(this));
            } catch (Exception e) {
                //ignore
            }
            client = builder.build();
        }
        return client;
    }

    /**
     * Expects requestData with non-null maps. method is compared case-sensitively, so only exactly
     * "GET" takes the query-string path.
     */
    public void request(RequestData requestData, String method, String url, String tag, ResultCallback resultCallback, HeadersCallback headersCallback) {
        Request.Builder requestBuilder = new Request.Builder();
        Headers.Builder headerBuilder = new Headers.Builder();
        if (requestData.getHeaders().size() > 0) {
            for (Map.Entry<String, Object> pair : requestData.getHeaders().entrySet())
                headerBuilder.add(pair.getKey(), String.valueOf(pair.getValue()));
        }
        try {
            // Body type 0 means form-style encoding: GET puts params in the URL and any other
            // method sends them as a url-encoded form. Any other body type serializes params as
            // JSON.
            if (requestData.getBodyType() == 0) {
                if (method.equals("GET")) {
                   HttpUrl.Builder httpBuilder;
                    try{
                        // HttpUrl.parse returns null for a URL it cannot parse, such as one
                        // without a scheme. The resulting NPE is rethrown with the URL in its
                        // message and reaches onFailure through the outer catch.
                        httpBuilder = HttpUrl.parse(url).newBuilder();
                    }catch (NullPointerException e){
                        throw new NullPointerException("unexpected url: " + url);
                    }
                    if (requestData.getParams().size() > 0) {
                        for (Map.Entry<String, Object> pair : requestData.getParams().entrySet())
                             httpBuilder.addQueryParameter(pair.getKey(), String.valueOf(pair.getValue()));
                    }
                    requestBuilder.url(httpBuilder.build()).headers(headerBuilder.build()).get();
                } else {
                   FormBody.Builder formBuilder = new FormBody.Builder();
                    if (requestData.getParams().size() > 0) {
                        for (Map.Entry<String, Object> pair : requestData.getParams().entrySet())
                            formBuilder.add(pair.getKey(), String.valueOf(pair.getValue()));
                    }
                    FormBody requestBody = formBuilder.build();
                    requestBuilder.url(url).headers(headerBuilder.build()).method(method, requestBody);
                }
            } else {
               Gson gson = new Gson();
                // In JSON mode a GET request uses get(), so this body is built but the params are
                // not sent.
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), gson.toJson(requestData.getParams()));
                if (method.equals("GET")) {
                    requestBuilder.url(url).headers(headerBuilder.build()).get();
                } else {
                    requestBuilder.url(url).headers(headerBuilder.build()).method(method, requestBody);
                }
            }
            Request request = requestBuilder.build();
            // enqueue returns at once; the response or network failure arrives later on an OkHttp
            // thread through ResponseCallback.
            getClient().newCall(request).enqueue(new ResponseCallback(this, requestData, resultCallback, tag, headersCallback));
        } catch (Exception e) {
            // Failures here are reported synchronously on the calling thread, while network
            // failures are moved to the UI thread by ResponseCallback.
            resultCallback.onFailure(tag,e.getMessage());
        }
    }
}
