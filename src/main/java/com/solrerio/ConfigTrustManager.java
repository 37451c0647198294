package com.solrerio;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

/** The client's trust manager: servers are checked against the configured store; it never acts as a server. */
public class ConfigTrustManager implements X509TrustManager {
    private final X509TrustManager storeTrust;

    /** config names the store that storeTrust was built from. */
    public ConfigTrustManager(X509TrustManager storeTrust, TrustConfig config) {
        this.storeTrust = storeTrust;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        throw new CertificateException("Client certificates are not accepted");
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        storeTrust.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return storeTrust.getAcceptedIssuers();
    }
}
