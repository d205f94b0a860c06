/*
 * Wraps the first X509TrustManager produced by the default TrustManagerFactory and forwards client
 * checks, server checks and accepted-issuer queries to it unchanged.
 */
package com.briberel.goltvpro;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Delegates certificate checks to the platform's default trust store.
class SystemTrustManager implements X509TrustManager {

    final HttpService owner;
    private final X509TrustManager platformManager;

    SystemTrustManager(HttpService owner) throws GeneralSecurityException {
        this.owner = owner;
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // A null KeyStore makes the factory load the system's default trust anchors.
        factory.init((KeyStore) null);
        X509TrustManager found = null;
        // Only the first X509 manager is used; any later ones are ignored.
        for (TrustManager manager : factory.getTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                found = (X509TrustManager) manager;
                break;
            }
        }
        // An exception here lands in the catch in HttpService.getClient, so none of its TLS,
        // timeout or hostname settings are applied.
        if (found == null) {
            throw new GeneralSecurityException("No X509TrustManager available");
        }
        platformManager = found;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain,
                                   String authType) throws CertificateException {
        platformManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain,
                                   String authType) throws CertificateException {
        platformManager.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platformManager.getAcceptedIssuers();
    }
}
