/*
 * Exercises ActivityCollection in four areas: the team's collection total and list, the
 * bottom-sheet filter that reloads for a date range and territory, the empty and failed reloads,
 * and which market-level spinners each role gets. Every test opens the activity through open,
 * which starts the server with an employee id and settles after setup. Tests then drive the filter
 * sheet's bindings (ftm) directly, settling again after each step that can start a request. The
 * role test reopens the activity once per employee id, stopping the previous server first.
 */
package com.torlerex.salessolution.Activity.Reports.Collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;

import com.sun.net.httpserver.HttpServer;
import com.torlerex.salessolution.Network.RetrofitClientInstance;
import com.torlerex.salessolution.databinding.MarketLayoutGlobalBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;

import standin.Device;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ActivityCollectionTest {
    /**
     * Replaced by each open call; the role test stops the old server itself before reopening.
     */
    private StandInServer server;

    private ActivityCollection open(int empId) throws Exception {
        server = Device.start(StandInServer.DEFAULT_DATA, empId);
        ActivityCollection activity = Robolectric.setupActivity(ActivityCollection.class);
        Device.settle(server);
        return activity;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void showsTheTeamsCollectionsAndReloadsForTheFilteredDatesAndTerritory() throws Exception {
        ActivityCollection activity = open(30);
        assertEquals("31100.50", activity.binding.tvAmount.getText().toString());
        assertEquals(4, activity.binding.rvCollection.getAdapter().getItemCount());

        activity.binding.filter.performClick();
        // Opening the sheet may fill its spinners, so settle before reading or selecting from
        // them.
        Device.settle(server);
        activity.ftm.filterMonthYearLayout.txtFromDate.setText("01-Dec-2026");
        activity.ftm.filterMonthYearLayout.txtToDate.setText("31-Dec-2026");
        assertEquals("Pallabi", activity.ftm.filterMarketLayout.territorySpinner.getItemAtPosition(2).toString());
        // Index 2 is Pallabi, as asserted just above, so the reload is filtered to that territory.
        activity.ftm.filterMarketLayout.territorySpinner.setSelection(2);
        Device.settle(server);
        activity.ftm.filterTopLayout.btnDonefilter.performClick();
        Device.settle(server);

        // Done recomputes the total from the filtered answer, replacing the unfiltered 31100.50,
        // and closes the sheet, as checked below.
        assertEquals("6100.00", activity.binding.tvAmount.getText().toString());
        String screen = Device.describe(activity);
        assertTrue(screen, screen.contains("- ORD-1005 | INV-5005 | 10-Dec-2026 | 6100.00"));
        assertFalse(screen.contains("ORD-1002"));
        assertFalse(activity.bsheetdlg.isShowing());
    }

    /** A successful but empty answer clears the old report; a load that fails says so. */
    @Test
    public void anEmptyAnswerClearsTheReportAndAFailedLoadSaysSo() throws Exception {
        ActivityCollection activity = open(30);
        // Port 0 lets the system pick a free port; this server answers every path with status 200
        // and the two-byte body [].
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", exchange -> {
            // The declared length 2 matches the body, so the client reads an empty JSON array.
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("[]".getBytes());
            exchange.close();
        });
        empty.start();
        // Redirects the base URL so the next reload is sent to the empty server instead of the one
        // open started.
        RetrofitClientInstance.BASE_URL = "http://127.0.0.1:" + empty.getAddress().getPort() + "/";
        activity.ftm.filterTopLayout.btnDonefilter.performClick();
        Device.settle(server);

        assertEquals("", activity.binding.tvAmount.getText().toString());
        // An empty answer leaves the list with no adapter at all, not an empty one, and the total
        // blank.
        assertNull(activity.binding.rvCollection.getAdapter());
        assertTrue(Device.describe(activity).contains("Report Data Not Found!!"));

        // With the empty server stopped, the same reload cannot connect and the failure message
        // must appear.
        empty.stop(0);
        activity.ftm.filterTopLayout.btnDonefilter.performClick();
        Device.settle(server);
        assertTrue(Device.describe(activity), Device.describe(activity).contains("Loading Failed!!Try Again"));
    }

    /** Which market levels the filter shows, and which level its cascade starts from, follow the role. */
    @Test
    public void theRoleDecidesWhichMarketLevelsTheFilterShows() throws Exception {
        // Each row is the employee id, one mark per market level from group to market (its letter
        // when shown, - when hidden), then the items of the topmost shown spinner. For example, 30
        // shows area, territory, sub-territory and market, so its first spinner is the area one,
        // holding Select and Mirpur Area.
        String[] expected = {"40: ---TSM Select,Mirpur-10", "30: --ATSM Select,Mirpur Area",
                "20: -RATSM Select,Dhaka Zone", "10: GRATSM Select,Pharma Group"};
        for (String row : expected) {
            // The first pass has no server yet; later passes stop the previous role's server
            // before open starts a new one.
            if (server != null) {
                server.stop();
            }
            MarketLayoutGlobalBinding market = open(Integer.parseInt(row.split(":")[0])).ftm.filterMarketLayout;
            View[] divs = {market.divGroup, market.divRegion, market.divArea, market.divTeritorry, market.divSteritory, market.divMarket};
            Spinner[] spinners = {market.groupSpinner, market.regionSpinner, market.areaSpinner, market.territorySpinner};
            StringBuilder shown = new StringBuilder(row.split(":")[0] + ": ");
            int top = -1;
            for (int i = 0; i < divs.length; i++) {
                boolean visible = divs[i].getVisibility() == View.VISIBLE;
                shown.append(visible ? "GRATSM".charAt(i) : '-');
                // Records only the index of the first visible level; later visible levels leave it
                // unchanged.
                top = top < 0 && visible ? i : top;
            }
            // spinners covers only the first four levels, so the topmost visible level must be one
            // of those for this lookup to work.
            shown.append(" ").append(items(spinners[top]));
            assertEquals(row, shown.toString());
        }
    }

    /**
     * Joins every entry with commas, including the leading Select entry.
     */
    private static String items(Spinner spinner) {
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < spinner.getCount(); i++) {
            items.append(i == 0 ? "" : ",").append(spinner.getItemAtPosition(i));
        }
        return items.toString();
    }
}
