/*
 * Delivers a successful response on whichever thread runs it: first the headers, if a headers
 * callback was given, then the tag and trimmed body to the result callback. The Response is kept
 * only for its headers.
 */
package com.briberel.goltvpro;

import okhttp3.Response;

class SuccessRunnable implements Runnable{
   final ResponseCallback owner;

    private final HeadersCallback headersCallback;
    private final Response response;
    private final ResultCallback callback;
    private final String tag;
    private final String json;

    SuccessRunnable(ResponseCallback owner,HeadersCallback headersCallback, Response response, ResultCallback callback, String tag, String json){
        this.owner=owner;
        this.headersCallback=headersCallback;
        this.response=response;
        this.callback=callback;
        this.tag=tag;
        this.json=json;
    }
    @Override
    public void run() {
        if (headersCallback != null) headersCallback.onHeaders(response.headers());
        callback.onSuccess(tag, json);
    }
}
