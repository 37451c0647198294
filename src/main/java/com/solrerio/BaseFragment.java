package com.solrerio;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.evlaria.frameworks.common.log.MFLogger;

import java.util.List;

public class BaseFragment extends Fragment implements PermissionUtils.PermissionCallbacks {
    /**
     * Resolved per runtime class, so each subclass logs under its own simple name.
     */
    public final String logTag = getClass().getSimpleName();

    /**
     * Tells you whether or not the fragment is still attached to an activity.
     *
     * @return true if the fragment is active and attached to an activity
     */
    public boolean isFragmentActive() {
        return isAdded();
    }

    /**
     * Forwards to the hosting activity while the fragment is attached.
     */
    public void goBack() {
        if (isFragmentActive() && getActivity() != null) {
            // The hosting activity must be a HostActivity, or this cast throws.
            HostActivity activity = (HostActivity) getActivity();
            activity.goBack();
        }
    }

    /**
     * Forwards to the hosting activity while the fragment is attached.
     */
    public void showHome() {
        if (isFragmentActive() && getActivity() != null) {
            HostActivity activity = (HostActivity) getActivity();
            activity.showHome();
        }
    }

    public void hideKeyboard() {
        // Call only while attached and after the view exists; both getActivity() and getView() are
        // dereferenced here.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0);
    }

    public void refreshActivity() {
        if (getActivity() != null) {
            HostActivity activity = (HostActivity) getActivity();
            if (activity != null) {
                activity.refresh();
            }
        }
    }

    public void executePendingChildTransactions() {
        getChildFragmentManager().executePendingTransactions();
    }

    /**
     * Delegate permission result to PermissionUtils helper
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // The framework handling runs first, then PermissionUtils dispatches to the callbacks
        // below.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionUtils.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public void addFragment(Fragment fragment, String tag, int vId) {
        FragmentChecks.check(fragment);

        android.support.v4.app.FragmentTransaction fm = getChildFragmentManager().beginTransaction();
        fm.add(vId, fragment, tag);
        // The back-stack entry reuses the fragment tag, so pressing back pops this addition.
        fm.addToBackStack(tag);
        fm.commit();
    }

    /**
     * Logs each granted permission.
     *
     * @param requestCode request code of the permission request
     * @param perms List of granted permissions
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        // An empty list logs nothing.
        for (String perm : perms) {
            MFLogger.d(logTag, "onPermissionsGranted: perm = " + perm);
        }
    }

    /**
     * Logs each denied permission.
     *
     * @param requestCode request code of the permission request
     * @param perms List of permissions denied
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        for (String perm : perms) {
            MFLogger.d(logTag, "onPermissionsDenied: perm = " + perm);
        }
    }
}
