/*
 * Shows a long-duration snackbar on the given view. The three public methods differ only in the
 * colour resource they pass to show.
 */
package com.torlerex.salessolution.UtilityHelper;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.torlerex.salessolution.R;

/**
 * Error, warning and success messages shown as snackbars on the given view, a colour each.
 */
public class SnackBarManagement {
    public static void _error_CustomMessage(View view, String message) {
        show(view, message, R.color.snackError);
    }

    public static void _warning_CustomMessage(View view, String message) {
        show(view, message, R.color.snackWarning);
    }

    public static void _success_CustomMessage(View view, String message) {
        show(view, message, R.color.snackSuccess);
    }

    /**
     * The colour resource is resolved through the view's context. Snackbar.make searches upward
     * from the view for a suitable parent, so the view must be inside a window's hierarchy.
     */
    private static void show(View view, String message, int colorId) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG)
                .setBackgroundTint(ContextCompat.getColor(view.getContext(), colorId))
                .show();
    }
}
