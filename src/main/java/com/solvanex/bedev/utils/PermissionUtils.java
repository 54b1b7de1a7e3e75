/*
 * Requests an Android runtime permission for an activity after checking whether it is already
 * granted. If it is, the activity is told at once through OnPermissionListener. Otherwise a
 * request is sent, either directly or after a Grant/Cancel dialog, and its outcome reaches the
 * activity's own permission-result callback with requestCode. The listener sits in a static field
 * that is reassigned on every call, so only the latest caller is held.
 */
package com.solvanex.bedev.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AlertDialog;

public class PermissionUtils {

    private static OnPermissionListener onPermissionListener;

    public static void checkSelfPermission(final Activity activity, final String permission, String title
            , String message, final int requestCode) {
        // The calling activity is the listener when it implements OnPermissionListener.
        onPermissionListener = activity instanceof OnPermissionListener ? (OnPermissionListener) activity : null;
        // Check whether the permission is already granted
        if (ActivityCompat.checkSelfPermission(CommonApplication.getContext(), permission) != PackageManager.PERMISSION_GRANTED) {

            // Should we show an explanation?
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                // The dialog appears when shouldShowRequestPermissionRationale is false, which is
                // the case both on a first request and after a "don't ask again" denial. Cancel
                // closes the dialog without requesting.
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);

                builder.setTitle(title);
                builder.setMessage(message);
                builder.setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();

                        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);

                    }
                });

                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                builder.show();
            } else {
                // Asked and denied before: ask again.
                ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
            }
        } else {
            // Notify the listener that the permission is granted
            if (onPermissionListener != null)
            onPermissionListener.onGranted(requestCode);

        }

    }

    /**
     * The activity implements this to learn that the permission was already granted; grants or
     * denials after a request are not reported through it.
     */
    public interface OnPermissionListener {
        void onGranted(int requestCode);
    }

}
