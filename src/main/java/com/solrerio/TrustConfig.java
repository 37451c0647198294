package com.solrerio;

import java.io.InputStream;

/** Where the trusted server certificates are: a key store and its password. */
public interface TrustConfig {
    InputStream getTrustStore();

    String getTrustStorePassword();
}
