/*
 * Builds an SSLSocketFactory from a TLS context whose only trust manager is a ConfigTrustManager.
 * That manager wraps an X509 manager loaded from the config's trust store and password.
 */
package com.solrerio;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class TlsSocketFactories {

    public static final SSLSocketFactory createSocketFactory(TrustConfig serviceConfig) throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance("TLS");
        GsonX509TrustManager trustManager = new GsonX509TrustManager(serviceConfig.getTrustStore(), serviceConfig.getTrustStorePassword());
        // Null key managers mean no client certificate is offered, and a null SecureRandom uses
        // the platform default.
        context.init(null, new TrustManager[]{new ConfigTrustManager(trustManager, serviceConfig)}, null);
        return context.getSocketFactory();
    }
}
