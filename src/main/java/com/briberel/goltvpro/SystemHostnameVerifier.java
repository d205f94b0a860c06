/*
 * Checks the server's hostname against its certificate by passing every call to the platform's
 * default HttpsURLConnection hostname verifier.
 */
package com.briberel.goltvpro;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class SystemHostnameVerifier implements HostnameVerifier {

    final HttpService owner;

    SystemHostnameVerifier(HttpService owner) {
        this.owner = owner;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
