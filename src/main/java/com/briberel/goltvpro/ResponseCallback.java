/*
 * Receives OkHttp's result on a background thread and reposts it to the requesting Activity's UI
 * thread, wrapping failures in FailureRunnable and bodies in SuccessRunnable.
 */
package com.briberel.goltvpro;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallback implements Callback {

    final HttpService owner;

    private final RequestData request;
    private final ResultCallback callback;
    private final String tag;
    private final HeadersCallback headersCallback;

    ResponseCallback(HttpService owner,RequestData request, ResultCallback callback, String tag, HeadersCallback headersCallback) {
        this.owner=owner;
        this.request = request;
        this.callback = callback;
        this.tag = tag;
        this.headersCallback = headersCallback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        request.getActivity().runOnUiThread(new FailureRunnable(this,callback,tag,e));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body is read and trimmed here, off the UI thread. Any HTTP status, including error
        // codes, is reported as success, and an IOException while reading is thrown out of
        // onResponse.
        String json = response.body().string().trim();

        request.getActivity().runOnUiThread( new SuccessRunnable(this,headersCallback,response,callback,tag,json));
    }
}
