/*
 * Receives a response's headers just before the matching success callback fires.
 */
package com.briberel.goltvpro;

import okhttp3.Headers;

public interface HeadersCallback {
    void onHeaders(Headers headers);
}
