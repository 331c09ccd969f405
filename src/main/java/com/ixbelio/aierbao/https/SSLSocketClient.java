/*
 * Builds a TLS socket factory whose server-certificate check hands each chain to the platform's
 * default X509 trust manager. It also returns the platform's default hostname verifier. Callers
 * pair the two methods when setting up HTTPS connections.
 */
package com.ixbelio.aierbao.https;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS for the hospitals' servers: certificates and host names are checked against the platform's trusted authorities.
 */
public class SSLSocketClient {
    public static SSLSocketFactory getSSLSocketFactory() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory load the platform's default certificate
            // store.
            factory.init((KeyStore) null);
            // The first trust manager returned is cast to X509TrustManager; the wrapper below
            // keeps it and forwards server checks to it.
            final X509TrustManager platform = (X509TrustManager) factory.getTrustManagers()[0];
            context.init(null, new TrustManager[]{new X509TrustManager() {
                @Override
                public void checkClientTrusted(X509Certificate[] chain, String authType) {
                }

                @Override
                public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
                    // A CertificateException thrown here aborts the handshake, so the connection
                    // fails before any request is sent.
                    platform.checkServerTrusted(chain, authType);
                }

                @Override
                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }}, new SecureRandom());
            return context.getSocketFactory();
        } catch (Exception e) {
            // Any failure along the way becomes an unchecked exception, so callers need no try
            // block: for example an unknown algorithm, an init error or a failed cast.
            throw new IllegalStateException(e);
        }
    }

    public static HostnameVerifier getHostnameVerifier() {
        // Host names are matched exactly as HttpsURLConnection matches them by default.
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
