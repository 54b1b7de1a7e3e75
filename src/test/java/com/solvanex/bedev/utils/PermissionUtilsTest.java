/*
 * Exercises PermissionUtils.checkSelfPermission on an HtmlRunnerActivity in three states of the
 * camera permission: already granted, never asked, and with the rationale flag set. The activity's
 * onGranted records the request code, so a value of -1 shows the listener was not called.
 */
package com.solvanex.bedev.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.solvanex.bedev.activity.HtmlRunnerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    private static final String CAMERA = Manifest.permission.CAMERA;

    /**
     * Subclassed so that the activity calling checkSelfPermission is also the OnPermissionListener
     * that the result is reported to.
     */
    public static class ListeningActivity extends HtmlRunnerActivity implements PermissionUtils.OnPermissionListener {
        int granted = -1;

        @Override
        public void onGranted(int requestCode) {
            granted = requestCode;
        }
    }

    private ListeningActivity activity;

    @Before
    public void setUp() {
        // setup() takes a fresh activity through create, start, resume and visible before each
        // test.
        activity = Robolectric.buildActivity(ListeningActivity.class).setup().get();
    }

    @Test
    public void grantedPermissionIsReportedToTheCallingActivityAtOnce() {
        // With the permission held, onGranted fires at once with the same code 7, and no dialog is
        // shown.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        PermissionUtils.checkSelfPermission(activity, CAMERA, "Camera", "Needed", 7);
        assertEquals(7, activity.granted);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void deniedPermissionIsExplainedAndGrantAsksForIt() {
        PermissionUtils.checkSelfPermission(activity, CAMERA, "Camera", "Needed", 7);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals(-1, activity.granted);

        // Only the positive button asks the system for the permission, and idling the looper lets
        // the dismissal and the request run before they are checked.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {CAMERA}, request.requestedPermissions);
        assertEquals(7, request.requestCode);
    }

    @Test
    public void permissionDeniedOnceIsAskedForAgain() {
        // With the rationale flag true, the permission is requested straight away with no dialog,
        // the reverse of the never-asked case above.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        PermissionUtils.checkSelfPermission(activity, CAMERA, "Camera", "Needed", 7);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);
    }
}
