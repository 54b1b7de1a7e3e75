/*
 * Builds the confirmation shown before leaving: a message, an Exit button that finishes the
 * hosting activity, and a Cancel button with no listener, which only dismisses the dialog.
 */
package com.solvanex.bedev.fragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.solvanex.bedev.R;

/**
 * Asks before leaving the dashboard: Exit closes the app, Cancel keeps it open.
 */
public class ExitDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.exit_message)
                .setPositiveButton(R.string.exit, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The activity is looked up at click time, so this finishes whichever
                        // activity the fragment is attached to then.
                        getActivity().finish();
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }
}
