/*
 * Drives the doctor property screen with a doctor passed as JSON in the DoctorData extra. It runs
 * against the test server with either the default data or a variant built by Device.sampleWith.
 * Tests cover the provider type update, how the server's button flags hide each update button, the
 * market cascade preselected from the doctor's place, and a market move the server refuses.
 * Results are read from the server's stored doctors and from the latest alert dialog or the
 * described screen.
 */
package com.torlerex.salessolution.Activity.Doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.Device;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class DoctorPropertyChangeActivityTest {
    /** Doctor 2 of the sample data: Silver, at Kalshi Bazar in Pallabi South, Pallabi, Mirpur Area. */
    public static final String DOCTOR = "{\"DoctorId\":2,\"AreaId\":\"1\",\"TerritoryName\":\"Pallabi\","
            + "\"SubTerritoryName\":\"Pallabi South\",\"DoctorTypeName\":\"Silver\"}";
    private StandInServer server;
    /**
     * Per-instance copy of DOCTOR that a test may change before calling open. JUnit makes a new
     * instance for each test, so a change does not carry over to other tests.
     */
    private String doctor = DOCTOR;

    private DoctorPropertyChangeActivity open(String dataFile, int empId) throws Exception {
        server = Device.start(dataFile, empId);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorPropertyChangeActivity.class).putExtra("DoctorData", doctor);
        DoctorPropertyChangeActivity activity = Robolectric.buildActivity(DoctorPropertyChangeActivity.class, intent).setup().get();
        Device.settle(server);
        return activity;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void updateProviderSendsTheChosenTypeAndShowsSuccess() throws Exception {
        DoctorPropertyChangeActivity activity = open(StandInServer.DEFAULT_DATA, 30);
        // The spinner starts on the doctor's own type from the JSON.
        assertEquals("Silver", activity.binding.providerSpinner.getSelectedItem().toString());
        activity.binding.providerSpinner.setSelection(2);
        activity.binding.updateProvider.performClick();
        Device.settle(server);

        // After position 2 is chosen, the server's second stored doctor is expected to have
        // program type 3.
        assertEquals(3, server.data().doctors.get(1).ProgramTypeId);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Provider Type Updated", shadowOf(dialog).getMessage().toString());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void withTheProviderFlagOffTheButtonIsHiddenAndTheSpinnerLocked() throws Exception {
        // Setting btnDocProvider to 0 in the server's data turns the provider controls off.
        DoctorPropertyChangeActivity activity = open(Device.sampleWith(data -> data.buttons.put("btnDocProvider", 0)), 30);

        assertEquals(View.GONE, activity.binding.updateProvider.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.updateMarket.getVisibility());
        assertNull(activity.binding.providerSpinner.getBackground());
        MotionEvent touch = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 5, 5, 0);
        // The touch listener returns true, which consumes the touch so the spinner cannot open,
        // and the selection stays on the doctor's type.
        assertTrue(shadowOf(activity.binding.providerSpinner).getOnTouchListener().onTouch(activity.binding.providerSpinner, touch));
        assertEquals("Silver", activity.binding.providerSpinner.getSelectedItem().toString());
    }

    @Test
    public void withOnlyTheProviderFlagOnTheSpinnerShowsTheDoctorsType() throws Exception {
        // The same doctor with type Gold, to show that the spinner follows the JSON.
        doctor = DOCTOR.replace("Silver", "Gold");
        // Only btnDocMS is 0 here, so just the market button is hidden.
        DoctorPropertyChangeActivity activity = open(Device.sampleWith(data -> data.buttons.put("btnDocMS", 0)), 30);

        assertEquals(View.VISIBLE, activity.binding.updateProvider.getVisibility());
        assertEquals(View.GONE, activity.binding.updateMarket.getVisibility());
        assertEquals("Gold", activity.binding.providerSpinner.getSelectedItem().toString());
    }

    /** The cascade preselects the doctor's place; Update Market moves the doctor and closes. */
    @Test
    public void updateMarketMovesTheDoctorFromTheDoctorsOwnPlace() throws Exception {
        DoctorPropertyChangeActivity activity = open(StandInServer.DEFAULT_DATA, 30);
        // Territory, sub-territory and market start on the doctor's place.
        assertEquals("Pallabi", activity.binding.marketlay.territorySpinner.getSelectedItem().toString());
        assertEquals("Pallabi South", activity.binding.marketlay.sterritorySpinner.getSelectedItem().toString());
        assertEquals("Kalshi Bazar", activity.binding.marketlay.marketSpinner.getSelectedItem().toString());

        // Choosing the first sub-territory reloads the markets, and Pallabi Bazar becomes the
        // selection.
        activity.binding.marketlay.sterritorySpinner.setSelection(0);
        Device.settle(server);
        assertEquals("Pallabi Bazar", activity.binding.marketlay.marketSpinner.getSelectedItem().toString());
        activity.binding.updateMarket.performClick();
        Device.settle(server);

        // Market id 4 is stored for the doctor, and the dialog's positive button then finishes the
        // screen.
        assertEquals(4, server.data().doctors.get(1).MarketId);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Market Updated", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Device.settle(server);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMoveTheServerRefusesShowsItsMessage() throws Exception {
        // Employee 20 sees Uttara Area as the second area choice. Selecting it and updating asks
        // the server for a move that it refuses.
        DoctorPropertyChangeActivity activity = open(StandInServer.DEFAULT_DATA, 20);
        assertEquals("Uttara Area", activity.binding.marketlay.areaSpinner.getItemAtPosition(1).toString());
        activity.binding.marketlay.areaSpinner.setSelection(1);
        Device.settle(server);
        activity.binding.updateMarket.performClick();
        Device.settle(server);

        // The stored market stays 7, and the screen shows the server's refusal message.
        assertEquals(7, server.data().doctors.get(1).MarketId);
        assertTrue(Device.describe(activity), Device.describe(activity).contains("Kalshi Bazar is not in Uttara Area"));
    }
}
