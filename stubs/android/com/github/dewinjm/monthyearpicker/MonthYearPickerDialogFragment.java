// Stand-in for the monthyear-picker library (not served by Maven Central): a dialog with a month and a year wheel.
package com.github.dewinjm.monthyearpicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import java.text.DateFormatSymbols;
import java.util.Arrays;

public class MonthYearPickerDialogFragment extends DialogFragment {
    private MonthYearPickerDialog.OnDateSetListener listener;

    /** month is zero-based, as Calendar.MONTH. */
    public static MonthYearPickerDialogFragment getInstance(int month, int year) {
        Bundle args = new Bundle();
        args.putInt("month", month);
        args.putInt("year", year);
        MonthYearPickerDialogFragment fragment = new MonthYearPickerDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnDateSetListener(MonthYearPickerDialog.OnDateSetListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int year = requireArguments().getInt("year");
        NumberPicker monthPicker = new NumberPicker(requireContext());
        monthPicker.setMinValue(0);
        monthPicker.setMaxValue(11);
        monthPicker.setDisplayedValues(Arrays.copyOf(new DateFormatSymbols().getMonths(), 12));
        monthPicker.setValue(requireArguments().getInt("month"));
        NumberPicker yearPicker = new NumberPicker(requireContext());
        yearPicker.setMinValue(year - 50);
        yearPicker.setMaxValue(year + 50);
        yearPicker.setValue(year);
        LinearLayout wheels = new LinearLayout(requireContext());
        wheels.addView(monthPicker);
        wheels.addView(yearPicker);
        return new AlertDialog.Builder(requireContext())
                .setView(wheels)
                .setPositiveButton("OK", (dialog, which) -> {
                    if (listener != null) {
                        listener.onDateSet(yearPicker.getValue(), monthPicker.getValue());
                    }
                })
                .setNegativeButton("Cancel", null)
                .create();
    }
}
