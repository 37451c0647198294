/*
 * Drives three watch sessions (pairing, firmware update and clearing mappings) against a
 * ShineDevice. The device logs each request it gets, fails those named in failing and never
 * answers those in unanswered. Each helper builds a session on the shared adapter, starts it and
 * advances the main looper 2 seconds so queued steps and delays run. The callback records each
 * finished session's failure codes in results. assertRun checks the exact request order and that
 * exactly one session finished, with the expected codes. Tests that run a second session clear
 * requests and results first, because both lists are shared across the test.
 */
package com.evlaria.frameworks.buttonservice.communite.ble.hybrid.slim;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evlaria.ble.shine.ShineDevice;
import com.evlaria.ble.shine.ShineFeature;
import com.evlaria.frameworks.buttonservice.communite.ble.BleAdapter;
import com.evlaria.frameworks.buttonservice.communite.ble.BleCommandState;
import com.evlaria.frameworks.buttonservice.communite.ble.BleSession;
import com.evlaria.frameworks.buttonservice.model.Mapping;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WatchSessionsTest {
    /**
     * These are the exact strings the watch logs. OTA reflects the 4-byte image and "2.0" version
     * that ota() passes.
     */
    private static final String OTA = "ota 2.0, 4 bytes", CLEAR = "clearAllMappings";
    private final ShineDevice watch = new ShineDevice("W0001");
    private final BleAdapter adapter = new BleAdapter(RuntimeEnvironment.getApplication(), watch);
    /**
     * Holds one entry per finished session. A copy is stored so that later changes to a session's
     * own list do not alter what was recorded.
     */
    private final List<List<Integer>> results = new ArrayList<List<Integer>>();
    private final BleSession.BleSessionCallback callback = new BleSession.BleSessionCallback() {
        @Override
        public void onSessionFinished(BleSession session, List<Integer> failureCodes) {
            results.add(new ArrayList<Integer>(failureCodes));
        }
    };

    /**
     * Makes one Mapping per action code, in order. maps() with no codes gives an empty list, which
     * the sessions treat differently from null.
     */
    private static List<Mapping> maps(int... actions) {
        List<Mapping> list = new ArrayList<Mapping>();
        for (int a : actions) list.add(new Mapping(a));
        return list;
    }

    /**
     * Advances the paused main looper by ms, running every task due within that span, including
     * session timeouts.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS);
    }

    /**
     * The mappings are assigned before start, so the session sees them from its first step.
     */
    private WatchPairingNewDeviceSession pair(List<Mapping> mappings) {
        WatchPairingNewDeviceSession s = new WatchPairingNewDeviceSession(adapter, callback, null);
        s.mappings = mappings;
        s.start();
        idle(2000);
        return s;
    }

    private WatchOtaSession ota(List<Mapping> mappings) {
        // The values 7 and 9 come back as stepGoal and realTimeSteps in the copy test.
        WatchOtaSession s = new WatchOtaSession(new byte[]{1, 2, 3, 4}, "2.0", 7, 9, adapter, callback, null);
        s.mappings = mappings;
        s.start();
        idle(2000);
        return s;
    }

    /**
     * Unlike the other two helpers, the clear session takes its mappings through the constructor.
     */
    private WatchClearLinkMappingSession clear(List<Mapping> mappings) {
        WatchClearLinkMappingSession s = new WatchClearLinkMappingSession(mappings, adapter, callback, null);
        s.start();
        idle(2000);
        return s;
    }

    private void assertRun(List<Integer> codes, String... requests) {
        assertEquals(asList(requests), watch.requests);
        // Because this is a singletonList, a session that finishes twice, or never, fails the
        // check.
        assertEquals(Collections.singletonList(codes), results);
    }

    /**
     * Action 301 leads to startStreaming and 101 or 401 together lead to connectHid. Both run only
     * after the clear and set steps. A finished session leaves currentState null.
     */
    @Test
    public void pairingClearsSetsThenStreamsAndConnectsHid() {
        WatchPairingNewDeviceSession s = pair(maps(101, 301, 401));
        assertRun(Collections.<Integer>emptyList(), CLEAR, "setMappings [101, 301, 401]", "startStreaming", "connectHid");
        assertTrue(s.hasHID && s.hasStreaming);
        assertNull(s.currentState);
    }

    @Test
    public void pairingNeedsStreamingOrHidOnlyForTheirTypes() {
        // Neither 401 nor 999 calls for streaming or HID, so the session stops after setMappings.
        WatchPairingNewDeviceSession s = pair(maps(401, 999));
        assertRun(Collections.<Integer>emptyList(), CLEAR, "setMappings [401, 999]");
        assertTrue(!s.hasHID && !s.hasStreaming);
        watch.requests.clear();
        results.clear();
        // A null list sends no setMappings at all; only the clear step runs.
        pair(null);
        assertRun(Collections.<Integer>emptyList(), CLEAR);
    }

    @Test
    public void pairingSkipsClearAfter500msOnUnmapOneButton() {
        watch.features.add(ShineFeature.UNMAP_ONE_BUTTON);
        WatchPairingNewDeviceSession s = new WatchPairingNewDeviceSession(adapter, callback, null);
        s.mappings = maps(202);
        s.start();
        // No request is sent within the first 999 ms. By 1999 ms the session has sent setMappings
        // directly, without the clear step.
        idle(999);
        assertTrue(watch.requests.isEmpty());
        idle(1000);
        assertRun(Collections.<Integer>emptyList(), "setMappings [202]", "connectHid");
    }

    @Test
    public void pairingRecordsFailedSetAndHid() {
        // Both steps fail, yet the session goes on past the failed setMappings to connectHid. It
        // records 1302 and then 1304, in the order the failures happened.
        watch.failing.addAll(asList("setMappings", "connectHid"));
        pair(maps(101));
        assertRun(asList(1302, 1304), CLEAR, "setMappings [101]", "connectHid");
    }

    @Test
    public void otaUpdatesClearsAndRestoresMappings() {
        // After the firmware push, the session clears the watch and then restores every mapping,
        // including streaming and HID.
        ota(maps(202, 301, 401));
        assertRun(Collections.<Integer>emptyList(), OTA, CLEAR, "setMappings [202, 301, 401]", "startStreaming", "connectHid");
    }

    @Test
    public void otaWithoutMappingsOrFailedEndsAtDone() {
        watch.features.add(ShineFeature.UNMAP_ONE_BUTTON);
        WatchOtaSession s = ota(maps());
        // With UNMAP_ONE_BUTTON and an empty list, nothing follows the push, and neither streaming
        // nor HID is marked.
        assertRun(Collections.<Integer>emptyList(), OTA);
        assertTrue(!s.hasHID && !s.hasStreaming);
        watch.requests.clear();
        results.clear();
        watch.failing.add("ota");
        ota(maps(101));
        // A failed push records 1301 and ends the session, so the mappings are never restored.
        assertRun(asList(1301), OTA);
    }

    @Test
    public void clearStopsStreamingAndDisconnectsHidOnlyWhenNeeded() {
        // Clearing 101, 301 and 401 stops streaming and disconnects HID, the reverse of what
        // pairing sets up.
        WatchClearLinkMappingSession s = clear(maps(101, 301, 401));
        assertRun(Collections.<Integer>emptyList(), CLEAR, "stopStreaming", "disconnectHid");
        assertTrue(s.hasHID && s.hasStreaming);
        // The feature flag stays set for both loop runs. With it, neither 401 nor null leads to
        // anything after the clear.
        watch.features.add(ShineFeature.UNMAP_ONE_BUTTON);
        for (List<Mapping> m : asList(maps(401), null)) {
            watch.requests.clear();
            results.clear();
            clear(m);
            assertRun(Collections.<Integer>emptyList(), CLEAR);
        }
    }

    @Test
    public void failedClearRecords1334AndGoesOn() {
        // The failed clear records 1334, and the session still disconnects HID for 202.
        watch.failing.add(CLEAR);
        clear(maps(202));
        assertRun(asList(1334), CLEAR, "disconnectHid");
    }

    @Test
    public void timedOutClearRecords1334AndGoesOnAndDropsALateAnswer() {
        watch.unanswered.add(CLEAR);
        WatchOtaSession s = ota(maps(101));
        // The session is taken while it waits on the unanswered clear, so the test can answer it
        // late.
        BleCommandState pending = (BleCommandState) s.currentState;
        idle(27000);
        // 29 s after the start, the session is still waiting on the clear.
        assertEquals(asList(OTA, CLEAR), watch.requests);
        idle(2000);
        // Within the next 2 s the session gives up. This late success reaches a state that has
        // already timed out, and the single 1334 result shows it was dropped.
        pending.onCommandCompleted(true);
        idle(2000);
        assertRun(asList(1334), OTA, CLEAR, "setMappings [101]", "connectHid");
    }

    @Test
    public void copyObjectGivesANewSessionOnTheSameDeviceAndAdapter() {
        WatchClearLinkMappingSession c = clear(maps(101));
        WatchClearLinkMappingSession cc = (WatchClearLinkMappingSession) c.copyObject();
        // The copy is a new object whose flags start false, even though the original set hasHID.
        // It shares the same mappings list object.
        assertTrue(cc != c && !cc.hasHID && cc.mappings == c.mappings);
        WatchOtaSession o = (WatchOtaSession) ota(maps(301)).copyObject();
        // The firmware copy keeps the image, version and both step values, but not the streaming
        // flag.
        assertTrue(o.binaryData.length == 4 && o.targetFirmwareVersion.equals("2.0") && o.stepGoal == 7 && o.realTimeSteps == 9 && !o.hasStreaming);
        WatchPairingNewDeviceSession p = (WatchPairingNewDeviceSession) pair(maps(101)).copyObject();
        // Every copy keeps the original's adapter, device, serial and callback.
        for (BleSession copy : asList(cc, o, p)) {
            assertSame(adapter, copy.bleAdapter);
            assertSame(watch, copy.device);
            assertEquals("W0001", copy.serial);
            assertSame(callback, copy.bleSessionCallback);
        }
    }
}
