/*
 * Drives NoticeActivity under Robolectric against a StandInServer started through Device, and
 * checks four things: the notice list, the empty-state view, the failure snackbar, and the tap
 * that opens a picture full screen. Each test starts a server with an employee id and builds the
 * activity, then calls Device.settle before any assertion. The @After method stops whatever server
 * the test left in the field. Native graphics mode lets the full-screen bitmap be read back pixel
 * by pixel.
 */
package com.torlerex.salessolution.Activity.Notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.torlerex.salessolution.R;
import com.torlerex.salessolution.databinding.ActivityNoticeBinding;
import com.torlerex.salessolution.databinding.RecyclerviewNoticeBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.Device;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NoticeActivityTest {
    /**
     * Set by every test before the activity is built; stop() relies on it being non-null.
     */
    private StandInServer server;

    private NoticeActivity open(int empId) throws Exception {
        server = Device.start(StandInServer.DEFAULT_DATA, empId);
        NoticeActivity activity = Robolectric.setupActivity(NoticeActivity.class);
        // Settling after setup means callers inspect the screen only once the server exchange has
        // been settled.
        Device.settle(server);
        return activity;
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void listsTheEmployeesNoticesFromTheServer() throws Exception {
        NoticeActivity activity = open(40);
        ActivityNoticeBinding binding = ActivityNoticeBinding.bind(activity.findViewById(R.id.aMasterlayout));
        assertEquals(2, binding.recyclerView.getAdapter().getItemCount());
        String screen = Device.describe(activity);
        assertTrue(screen, screen.contains("Sales meeting | Monthly sales meeting"));
        assertTrue(screen, screen.contains("Sample stock | Collect the new samples"));
        assertEquals(View.GONE, binding.nodta.getVisibility());
        // The first recorded request must carry the employee id that was passed to open, here 40.
        assertTrue(server.requests.toString(), server.requests.get(0).startsWith("GET /api/Notice/GetNotice?EmpId=40"));
    }

    @Test
    public void anEmployeeWithoutNoticesSeesNoData() throws Exception {
        NoticeActivity activity = open(10);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nodta).getVisibility());
    }

    @Test
    public void anUnreachableServerShowsTheErrorSnackbar() throws Exception {
        // The server is stopped before the activity is built, so its load cannot connect and the
        // activity must fall back to its error snackbar; stop() in @After then runs again on an
        // already stopped server.
        server = Device.start(StandInServer.DEFAULT_DATA, 30);
        server.stop();
        NoticeActivity activity = Robolectric.setupActivity(NoticeActivity.class);
        Device.settle(server);
        assertTrue(Device.describe(activity).contains("Notice Loading Failed!!Try Again"));
    }

    /** A tap on a row's picture opens it full screen, decoded. */
    @Test
    public void tappingANoticePictureOpensItFullScreen() throws Exception {
        NoticeActivity activity = open(30);
        ActivityNoticeBinding binding = ActivityNoticeBinding.bind(activity.findViewById(R.id.aMasterlayout));
        // Child 1 is the second row on screen; its imgS picture is the one tapped.
        RecyclerviewNoticeBinding.bind(binding.recyclerView.getChildAt(1)).imgS.performClick();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImageFullScreenActivity.class.getName(), opened.getComponent().getClassName());
        // The extra must carry the Base64 image string of the server's second notice unchanged.
        assertEquals(server.data().notices.get(1).ImageBase64String, opened.getStringExtra("ImgFull"));

        ImageFullScreenActivity full = Robolectric.buildActivity(ImageFullScreenActivity.class, opened).setup().get();
        Bitmap shown = ((BitmapDrawable) ((ImageView) full.findViewById(R.id.fullimg)).getDrawable()).getBitmap();
        assertEquals(16, shown.getWidth());
        // The decoded image is 16 px wide, and its middle pixel, at 8, 8, must be the opaque
        // colour 0xFF43A047.
        assertEquals(0xFF43A047, shown.getPixel(8, 8));
    }
}
