/*
 * Covers several library pieces with plain JUnit. A CachedLoader chain checks its own cache, then
 * its fallback layer, then a value source. A TLS socket factory is built from a trust store.
 * Fitness data sets are inserted through an API client, and a few small helpers are checked. The
 * TLS test makes real keystores with the JDK keytool in a class-wide temporary folder and runs a
 * one-shot TLS server on loopback. sourceCalls counts loads by any source built by source().
 */
package com.solrerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.util.Collections;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocketFactory;

/** No Android code runs here, so plain JUnit (TLS is the JVM's own). */
public class LibraryTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    /**
     * Password for every keystore made or saved here; keytool is given the same text.
     */
    private static final char[] PASSWORD = "secret".toCharArray();
    /**
     * JUnit makes a new instance per test method, so the count starts at 0 in each test.
     */
    private int sourceCalls;

    /**
     * A cache layer that keeps its value in a field; readCache returning null counts as a miss.
     */
    static class Layer extends CachedLoader<String> {
        String value;

        Layer(CacheLayer<String> fallback) {
            super(fallback);
        }

        @Override
        public String readCache(Context context) {
            return value;
        }

        @Override
        public void saveToCache(Context context, String t) {
            value = t;
        }
    }

    /**
     * Each load counts into sourceCalls, so tests can tell whether the chain reached the source.
     */
    private ValueSource<String> source(final String value) {
        return new ValueSource<String>() {
            @Override
            public String loadValue(Context context) {
                sourceCalls++;
                return value;
            }
        };
    }

    @Test
    public void cachedLoaderUsesCacheThenFallbackThenSource() throws Exception {
        // disk has no fallback; memory falls back to disk.
        Layer disk = new Layer(null);
        Layer memory = new Layer(disk);
        // The first load misses both layers, calls the source and saves v in memory, so the second
        // load is served from memory without calling the source.
        assertEquals("v", memory.load(null, source("v")));
        assertEquals("v", memory.load(null, source("v")));
        memory.value = null;
        disk.value = "d";
        // With memory cleared and d on disk, load returns the disk value and copies it into
        // memory. sourceCalls stays 1 because only the first load reached the source.
        assertEquals("d", memory.load(null, source("v")));
        assertEquals("d", memory.value);
        assertEquals(1, sourceCalls);
    }

    @Test
    public void cachedLoaderThrowsOnANullValueAndCachesNothing() throws Exception {
        Layer layer = new Layer(null);
        try {
            // A source returning null makes load throw NullPointerException, and nothing is saved
            // to the layer.
            layer.load(null, source(null));
            fail();
        } catch (NullPointerException expected) {
            assertNull(layer.value);
        }
    }

    /** A keytool-made store: an EC key pair and its self-signed certificate. */
    private static KeyStore serverStore(String alias) throws Exception {
        // Exit code 0 means keytool wrote the file named after the alias; it is then read back as
        // PKCS12 with the same password.
        String file = new File(folder.getRoot(), alias).getPath();
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg",
                "EC", "-alias", alias, "-dname", "CN=" + alias, "-keystore", file, "-storepass", "secret").start().waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) {
            store.load(in, PASSWORD);
        }
        return store;
    }

    /**
     * Builds an in-memory trust store holding only the server's certificate, saves it with
     * PASSWORD and hands it to the factory with the given password. Any other password fails when
     * the factory loads the store.
     */
    private static SSLSocketFactory clientTrusting(KeyStore server, final String password) throws Exception {
        KeyStore trust = KeyStore.getInstance(KeyStore.getDefaultType());
        trust.load(null, null);
        // Takes the certificate under the first alias; each store made here holds only one.
        trust.setCertificateEntry("server", server.getCertificate(server.aliases().nextElement()));
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        trust.store(out, PASSWORD);
        return TlsSocketFactories.createSocketFactory(new TrustConfig() {
            @Override
            public InputStream getTrustStore() {
                // Returns a new stream over the same bytes on each call, so every read starts from
                // the beginning.
                return new ByteArrayInputStream(out.toByteArray());
            }

            @Override
            public String getTrustStorePassword() {
                return password;
            }
        });
    }

    /**
     * Starts a TLS server with the given key store that accepts one connection and writes the byte
     * 42, and returns the first byte the client reads.
     */
    private static int readFrom(KeyStore server, SSLSocketFactory client) throws Exception {
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(server, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        // Port 0 picks a free port, and a backlog of 1 is enough for the one connection.
        final SSLServerSocket serverSocket = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread thread = new Thread() {
            @Override
            public void run() {
                try (Socket socket = serverSocket.accept()) {
                    socket.getOutputStream().write(42);
                } catch (Exception refusedByTheClient) {
                }
            }
        };
        thread.start();
        try (Socket socket = client.createSocket(InetAddress.getLoopbackAddress(), serverSocket.getLocalPort())) {
            return socket.getInputStream().read();
        } finally {
            // Closing the server socket also unblocks accept if no client ever connected, so join
            // cannot hang.
            serverSocket.close();
            thread.join();
        }
    }

    @Test
    public void tlsConnectsOnlyToAServerTheStoreTrusts() throws Exception {
        KeyStore trusted = serverStore("trusted");
        SSLSocketFactory factory = clientTrusting(trusted, "secret");
        // A server holding the trusted certificate completes the handshake, and its byte arrives.
        assertEquals(42, readFrom(trusted, factory));
        try {
            // A server with a different self-signed certificate fails the handshake on the client
            // side.
            readFrom(serverStore("other"), factory);
            fail();
        } catch (SSLHandshakeException expected) {
        }
        try {
            // The trust store was saved with PASSWORD, so any other password fails with
            // KeyManagementException.
            clientTrusting(trusted, "wrong");
            fail();
        } catch (KeyManagementException expected) {
        }
    }

    /**
     * Builds a set whose source carries the given package, holding points copies of 120.
     */
    private static DataSet dataSet(String appPackage, int points) {
        DataSet set = new DataSet(new DataSource(appPackage));
        for (int i = 0; i < points; i++) {
            set.getDataPoints().add(120);
        }
        return set;
    }

    @Test
    public void fitnessInsertGoesThroughTheClient() {
        ApiClient client = new ApiClient();
        DataSet set = dataSet("com.relic.connected", 1);
        // A valid set is inserted, and the client records exactly that set in its history.
        assertTrue(new FitnessDataInsertImpl().insert(client, set).await().isSuccess());
        assertEquals(Collections.singletonList(set), client.history);
    }

    @Test
    public void fitnessInsertRefusesEmptySetsAndSourcesWithoutPackage() {
        ApiClient client = new ApiClient();
        // An empty set and a source with a null package are refused, in that order, with these
        // messages, and neither reaches the client's history.
        DataSet[] refused = {dataSet("com.relic.connected", 0), dataSet(null, 1)};
        String[] messages = {"Cannot use an empty data set", "Must set the app package name for the data source"};
        for (int i = 0; i < refused.length; i++) {
            try {
                new FitnessDataInsertImpl().insert(client, refused[i]);
                fail();
            } catch (RuntimeException e) {
                assertEquals(messages[i], e.getMessage());
            }
        }
        assertTrue(client.history.isEmpty());
    }

    @Test
    public void smallPieces() {
        // newInstance builds a new object on each call.
        assertNotSame(DefaultFactory.newInstance(), DefaultFactory.newInstance());
        assertEquals("US-ASCII", Charsets.US_ASCII.name());
        assertEquals("bad", new InvalidPayloadException("bad").getMessage());
    }
}
