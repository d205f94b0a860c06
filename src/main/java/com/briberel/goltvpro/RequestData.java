/*
 * Holds a request's params and headers maps, the body type, and the Activity whose UI thread
 * receives results; send hands it to the shared HttpService with no headers callback.
 */
package com.briberel.goltvpro;

import android.app.Activity;

import java.util.HashMap;

public class RequestData {

    private HashMap<String, Object> params, headers;

    private Activity activity;
    private int bodyType;

    public RequestData(Activity activity) {
        this.params = new HashMap<>();
        this.headers = new HashMap<>();
        this.bodyType = 0;
        this.activity = activity;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public void send(String method, String url, String tag, ResultCallback resultCallback) {
        HttpService.getInstance().request(this, method, url, tag, resultCallback, null);
    }

    /**
     * Replaces the params map rather than copying it; bodyType 0 selects form or query encoding,
     * and any other value selects JSON.
     */
    public void setParams(HashMap<String, Object> params, int bodyType) {
        this.params = params;
        this.bodyType = bodyType;
    }

    public HashMap<String, Object> getHeaders() {
        return headers;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getBodyType() {
        return bodyType;
    }
}
