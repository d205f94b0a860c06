/*
 * Receives each request's tag with either its response body or an error message.
 */
package com.briberel.goltvpro;

public interface ResultCallback {

    void onSuccess(String tag, String json);

    void onFailure(String tag, String message);
}
