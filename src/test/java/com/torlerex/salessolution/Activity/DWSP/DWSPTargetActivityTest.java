/*
 * Checks that the DWSP target screen loads a server page for the signed-in employee into its
 * WebView, and that it loads nothing while offline.
 */
package com.torlerex.salessolution.Activity.DWSP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;

import com.torlerex.salessolution.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.Device;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DWSPTargetActivityTest {
    private StandInServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void loadsTheSignedInEmployeesDwspPageFromTheServer() throws Exception {
        server = Device.start(StandInServer.DEFAULT_DATA, 30);
        DWSPTargetActivity activity = Robolectric.setupActivity(DWSPTargetActivity.class);
        WebView page = activity.findViewById(R.id.webviewDwspTarget);
        // The URL joins the server address, the page path and the employee id 30 given to
        // Device.start.
        assertEquals(server.url() + "DWSP/AMDayWiseDWSPSetup.aspx?EmpId=30", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void offlineItSaysNoInternetAndLoadsNothing() throws Exception {
        server = Device.start(StandInServer.DEFAULT_DATA, 30);
        // Clearing the active network makes the device read as offline, and
        // NetworkInformation.isConnected returns false in that case.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        DWSPTargetActivity activity = Robolectric.setupActivity(DWSPTargetActivity.class);
        Device.settle(server);
        // No URL was ever loaded, and the screen shows the offline message.
        assertNull(shadowOf((WebView) activity.findViewById(R.id.webviewDwspTarget)).getLastLoadedUrl());
        assertTrue(Device.describe(activity).contains("No Internet!!!"));
    }
}
