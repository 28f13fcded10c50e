/*
 * Formats dates in the device's default locale with the dd-MMM-yyyy pattern, either for today or
 * for a day picked in a dialog.
 */
package com.torlerex.salessolution.UtilityHelper;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the screens show and send them: dd-MMM-yyyy.
 */
public class UtilityHelper {
    /**
     * Index 0 is January, the same zero-based numbering that Calendar.MONTH uses.
     */
    public static final String[] monthNameArrayFull = {"January", "February", "March", "April", "May", "June",
            "July", "August", "September", "October", "November", "December"};

    private static final String DATE_FORMAT = "dd-MMM-yyyy";

    public static String _GetCurrentDate() {
        // A new SimpleDateFormat is made on each call because the class is not thread-safe. MMM
        // gives the month's short name in the default locale.
        return new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(new Date());
    }

    /** Opens a date picker at today and writes the picked date into the field. */
    public static void _datePickerDialogeForDates(TextView field, Context context) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            // The picker's month is zero-based like Calendar's, so it is passed on unchanged. The
            // time of day stays the current one and does not appear in the format.
            picked.set(year, month, dayOfMonth);
            field.setText(new SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(picked.getTime()));
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }
}
