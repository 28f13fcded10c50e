/*
 * Drives the DCR approval list screen under Robolectric against the test server, started with the
 * default data for employee 30. Each test opens the screen and waits with Device.settle until the
 * server's replies have reached it. It then checks the row count, the described screen text, the
 * requests the server saw, or the data the server holds. The filter tests set the filter panel's
 * widgets directly and press Done to reload.
 */
package com.torlerex.salessolution.Activity.Approval.DCR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torlerex.salessolution.databinding.ZrvDcrListRecyclerviewBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Device;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DcrApprovalListActivityTest {
    private StandInServer server;
    private DcrApprovalListActivity activity;

    /**
     * Every test must call this first, because stop() calls server.stop() unconditionally.
     */
    private void openAsAm() throws Exception {
        server = Device.start(StandInServer.DEFAULT_DATA, 30);
        activity = Robolectric.setupActivity(DcrApprovalListActivity.class);
        Device.settle(server);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void anAmSeesTheAreasPendingDcrsAndAStatusFilterReloads() throws Exception {
        openAsAm();
        assertEquals("2", activity.binding.count.getText().toString());
        String screen = Device.describe(activity);
        assertTrue(screen, screen.contains("- Dr. Kamal Hasan | Mitu Akter | 14-Dec-2026 | Pending | Approve"));
        assertTrue(screen, screen.contains("- Dr. Shirin Akter | Masud Rana | 15-Dec-2026 | Pending | Approve"));
        // The first request must carry the team condition as the URL-encoded params value, where
        // %20 is a space and %3D an equals sign.
        assertTrue(server.requests.get(0), server.requests.get(0).contains(
                "params=AND%20View_Webapi_EmployeeFieldForceInfo.EmpAreaId%3D1"));

        activity.binding.atteFilter.performClick();
        Device.settle(server);
        activity.ftm.filterMonthYearLayout.txtFromDate.setText("01-Dec-2026");
        // Position 2 of the status spinner is expected to read Verified, which the next line
        // checks once the selection has settled.
        activity.ftm.filterStatusLayout.spinnerApprovalStatus.setSelection(2);
        Device.settle(server);
        assertEquals("Verified", activity.ftm.filterStatusLayout.spinnerApprovalStatus.getSelectedItem());
        activity.ftm.filterTopLayout.btnDonefilter.performClick();
        Device.settle(server);

        // Done reloads with the chosen filter, and only one row has that status.
        assertEquals("1", activity.binding.count.getText().toString());
        assertTrue(Device.describe(activity).contains("- Dr. Rina Das | Mitu Akter | 10-Dec-2026 | Verified | Approve"));
    }

    @Test
    public void cancellingTheFilterClearsTheChosenDoctorType() throws Exception {
        openAsAm();
        activity.binding.atteFilter.performClick();
        Device.settle(server);
        activity.ftm.filterMonthYearLayout.txtFromDate.setText("01-Dec-2026");
        activity.ftm.filterTypeLayout.spinnerDoctortype.setText("Specialist", false);
        // setText with filtering off only shows the text. The item-click listener is called by
        // hand with position 2 so the screen records the choice.
        activity.ftm.filterTypeLayout.spinnerDoctortype.getOnItemClickListener().onItemClick(null, null, 2, 2);
        activity.ftm.filterTopLayout.btnDonefilter.performClick();
        Device.settle(server);
        assertEquals("1", activity.binding.count.getText().toString());

        activity.binding.atteFilter.performClick();
        // Cancel must clear the doctor type, so the following Done reloads without it and three
        // rows come back.
        activity.ftm.filterTopLayout.ivCancel.performClick();
        assertEquals("", activity.ftm.filterTypeLayout.spinnerDoctortype.getText().toString());
        activity.binding.atteFilter.performClick();
        activity.ftm.filterTopLayout.btnDonefilter.performClick();
        Device.settle(server);
        assertEquals("3", activity.binding.count.getText().toString());
    }

    /** Approve verifies the DCR for the next approver, and it leaves the pending list. */
    @Test
    public void approvingARowSavesTheNextStepForTheNextApprover() throws Exception {
        openAsAm();
        // Presses Approve on the first row, which holds the first doctor's DCR.
        ZrvDcrListRecyclerviewBinding.bind(activity.binding.rvDcrlist.getChildAt(0)).tvApprove.performClick();
        Device.settle(server);

        // The server's copy shows the saved step: step 1, status Verified, routed to employee 20.
        // The approved row leaves the list, so one row remains.
        StandInServer.Dcr dcr = server.data().dcrs.get(0);
        assertEquals(1, dcr.Step);
        assertEquals("Verified", dcr.Status);
        assertEquals(20, dcr.ToEmpId);
        String screen = Device.describe(activity);
        assertTrue(screen, screen.contains("DCR Verified Successfully"));
        assertEquals("1", activity.binding.count.getText().toString());
        assertTrue(screen, screen.contains("- Dr. Shirin Akter"));
    }
}
