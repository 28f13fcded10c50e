// Stand-in for the monthyear-picker library (not served by Maven Central): the listener its callers implement.
package com.github.dewinjm.monthyearpicker;

public class MonthYearPickerDialog {
    /** monthOfYear is zero-based, as Calendar.MONTH. */
    public interface OnDateSetListener {
        void onDateSet(int year, int monthOfYear);
    }
}
