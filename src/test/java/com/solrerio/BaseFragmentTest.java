/*
 * Hosts a BaseFragment in a started activity and checks, in one sequence, that it adds child
 * fragments onto a back stack and logs granted and denied permissions one by one. It also starts
 * the home screen, recreates its host and finishes it.
 */
package com.solrerio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {
    @Test
    public void fragmentReachesItsHostAddsChildrenAndSplitsPermissions() {
        ActivityController<HostActivity> c = Robolectric.buildActivity(HostActivity.class).setup();
        BaseFragment f = new BaseFragment();
        c.get().getSupportFragmentManager().beginTransaction().add(f, "page").commitNow();
        Fragment child = new Fragment();
        // The child transaction is run at once so the tag lookup sees it; a back-stack count of 1
        // shows addFragment puts the transaction on the back stack.
        f.addFragment(child, "child", 0);
        f.executePendingChildTransactions();
        assertSame(child, f.getChildFragmentManager().findFragmentByTag("child"));
        assertEquals(1, f.getChildFragmentManager().getBackStackEntryCount());
        // Result 0 is granted and -1 denied, so a is logged as granted and b as denied, in that
        // order.
        f.onRequestPermissionsResult(1, new String[]{"a", "b"}, new int[]{0, -1});
        String log = ShadowLog.getLogsForTag("BaseFragment").get(0).msg + ShadowLog.getLogsForTag("BaseFragment").get(1).msg;
        assertEquals("onPermissionsGranted: perm = aonPermissionsDenied: perm = b", log);
        f.showHome();
        // The started home intent carries currentTab -1.
        assertEquals(-1, shadowOf(c.get()).getNextStartedActivity().getIntExtra("currentTab", 0));
        HostActivity host = c.get();
        // refreshActivity recreates the host once the looper runs; the controller then holds a new
        // activity, and the page fragment is found again there by its tag.
        f.refreshActivity();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(host, c.get());
        ((BaseFragment) c.get().getSupportFragmentManager().findFragmentByTag("page")).goBack();
        assertTrue(c.get().isFinishing());
    }
}
