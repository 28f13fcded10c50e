/*
 * Tests the ProductWiseSalesReport fragment that SalesReportActivity shows when opened with From
 * set to Order. It covers the default month's report, the reload after choosing an employee,
 * customer type and month in the filter sheet, and the warnings for an empty month and a server
 * error. open rewrites the sample orders' dates so that the report's default month finds data on
 * whatever day the tests run. launch builds the activity, settles, and takes the first fragment.
 * The activity field is shared so tests can describe the whole screen and reach its fragment
 * manager.
 */
package com.torlerex.salessolution.Activity.SelfReports.SalesReport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.fragment.app.DialogFragment;

import com.torlerex.salessolution.Network.RetrofitClientInstance;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import standin.Device;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ProductWiseSalesReportTest {
    private StandInServer server;
    private SalesReportActivity activity;

    /** Opens the order report with the sample's December orders moved to this month and November's to last month. */
    private ProductWiseSalesReport open(int empId) throws Exception {
        Calendar month = Calendar.getInstance();
        // US locale keeps the month abbreviations in the same form as the sample dates; prefixed
        // with 01 this gives a first-of-month date.
        String thisMonth = new SimpleDateFormat("-MMM-yyyy", Locale.US).format(month.getTime());
        month.add(Calendar.MONTH, -1);
        String lastMonth = new SimpleDateFormat("-MMM-yyyy", Locale.US).format(month.getTime());
        // Orders ending in the sample's Dec-2026 month move to the first of this month; all others
        // move to the first of last month.
        server = Device.start(Device.sampleWith(data -> data.orders.forEach(
                o -> o.Date = "01" + (o.Date.endsWith("Dec-2026") ? thisMonth : lastMonth))), empId);
        return launch();
    }

    /** Opens the order report on the running server. */
    private ProductWiseSalesReport launch() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SalesReportActivity.class).putExtra("From", "Order");
        activity = Robolectric.buildActivity(SalesReportActivity.class, intent).setup().get();
        Device.settle(server);
        // The report is expected to be the only fragment, at index 0, once setup has run.
        return (ProductWiseSalesReport) activity.getSupportFragmentManager().getFragments().get(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void showsThisMonthsReportAndReloadsForTheChosenEmployeeCustomerTypeAndMonth() throws Exception {
        ProductWiseSalesReport report = open(30);
        assertTrue(Device.describe(activity).contains("- 1 | Seclo 20mg | 1 | 20 | 120.00"));
        assertEquals("120.00", report.binding.totalAmount.getText().toString());

        report.binding.cfilter.performClick();
        Device.settle(server);
        // Choosing the second employee type fills the approval spinner, whose selected employee is
        // checked next.
        report.ftm.spinnerEmployeeType.setSelection(1);
        Device.settle(server);
        assertEquals("Mitu Akter", report.ftm.spinnerApprovalMio.getSelectedItem().toString());
        assertEquals("Pharmacy", report.ftm.filterTypeLayout.spinnerCusttype.getAdapter().getItem(1).toString());
        // Calls the field's item-click listener directly with position 1, Pharmacy, as a tap on
        // that suggestion would.
        report.ftm.filterTypeLayout.spinnerCusttype.getOnItemClickListener().onItemClick(null, null, 1, 1);
        report.ftm.ivmypicker.performClick();
        Device.settle(server);
        // The month picker is the second fragment, a DialogFragment whose AlertDialog holds its
        // two wheels inside android.R.id.custom.
        AlertDialog picker = (AlertDialog) ((DialogFragment) activity.getSupportFragmentManager().getFragments().get(1)).getDialog();
        ViewGroup wheels = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
        // Last month is chosen because open moved orders there; its 0-based Calendar.MONTH goes to
        // the first wheel and the full year to the second.
        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        ((NumberPicker) wheels.getChildAt(0)).setValue(last.get(Calendar.MONTH));
        ((NumberPicker) wheels.getChildAt(1)).setValue(last.get(Calendar.YEAR));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Device.settle(server);
        // After OK the picker writes the chosen month to montyer as full month name, comma, year.
        assertEquals(new SimpleDateFormat("MMMM,yyyy", Locale.US).format(last.getTime()), report.ftm.montyer.getText().toString());
        report.ftm.filterTopLayout.btnDonefilter.performClick();
        Device.settle(server);

        String screen = Device.describe(activity);
        assertTrue(screen, screen.contains("- 1 | Fexo 120mg | 1 | 30 | 270.00"));
        assertEquals(1, report.binding.recyclerView.getAdapter().getItemCount());
        // The second recorded request must name employee 40 rather than the opening employee 30.
        assertTrue(server.requests.toString(), server.requests.get(1).contains("empId=40"));
    }

    @Test
    public void anEmptyMonthWarnsReportDataNotFound() throws Exception {
        // Employee 31 gets the moved sample data, yet its report for this month comes back empty.
        ProductWiseSalesReport report = open(31);
        assertEquals(0, report.binding.recyclerView.getAdapter().getItemCount());
        assertTrue(Device.describe(activity).contains("Report Data Not Found!!"));
    }

    @Test
    public void aServerErrorWarnsInsteadOfFailing() throws Exception {
        server = Device.start(StandInServer.DEFAULT_DATA, 40);
        // Prefixing an unknown path makes the running server answer with errors, so the fragment
        // must warn rather than fail; open is not used, so the dates are left unmoved.
        RetrofitClientInstance.BASE_URL = server.url() + "unknown/";
        launch();
        assertTrue(Device.describe(activity).contains("Report Data Not Found!!"));
    }
}
