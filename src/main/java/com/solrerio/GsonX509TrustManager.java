/*
 * Builds an X509 trust manager from a key store read out of a stream and forwards every
 * certificate check to it. The constructor loads the store, feeds it to a trust manager factory of
 * the platform's default algorithm and keeps the first manager. The three interface methods then
 * pass their arguments through and return or throw whatever that delegate does.
 */
package com.solrerio;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** Trusts the certificates of one key store (the platform's default store type). */
public class GsonX509TrustManager implements X509TrustManager {
    private final X509TrustManager delegate;

    /**
     * KeyStoreException, IOException and CertificateException surface as KeyManagementException
     * with the cause kept, while NoSuchAlgorithmException passes through unwrapped.
     */
    public GsonX509TrustManager(InputStream trustStore, String password) throws KeyManagementException, NoSuchAlgorithmException {
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // A null password throws here, because toCharArray runs before the store is read.
            keyStore.load(trustStore, password.toCharArray());
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            // The default algorithm's factory gives one X509 trust manager for the store.
            delegate = (X509TrustManager) factory.getTrustManagers()[0];
        } catch (KeyStoreException | IOException | CertificateException e) {
            throw new KeyManagementException(e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
