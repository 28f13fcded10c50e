/*
 * Walks several screens in one test on a 360 by 740 dp xhdpi phone, tapping views as a finger
 * would and checking the layout of every screen and dialog it reaches. open builds an activity,
 * settles the server and runs shows on its content. dialog picks the newest dialog still showing
 * and checks it the same way. tap finds a view's centre in window coordinates, asserts that hit
 * lands on the view, then dispatches a down and an up event from the root. shows walks the tree
 * through check, which uses hit, within and scrolls to report views that are zero-sized, off the
 * screen or covered.
 */
package com.torlerex.salessolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.torlerex.salessolution.Activity.Approval.DCR.DcrApprovalListActivity;
import com.torlerex.salessolution.Activity.DWSP.DWSPTargetActivity;
import com.torlerex.salessolution.Activity.Doctor.DoctorPropertyChangeActivity;
import com.torlerex.salessolution.Activity.Doctor.DoctorPropertyChangeActivityTest;
import com.torlerex.salessolution.Activity.Notice.ImageFullScreenActivity;
import com.torlerex.salessolution.Activity.Notice.NoticeActivity;
import com.torlerex.salessolution.Activity.Reports.Collection.ActivityCollection;
import com.torlerex.salessolution.Activity.SelfReports.SalesReport.SalesReportActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import standin.Device;
import standin.StandInServer;

/** Each screen on a 360 by 740 dp phone, walked by touch: every view that its code looks up has a size, lies on the screen and is not covered. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {
    /**
     * Used by open and tap for settling; stop() needs it set, which the test does before anything
     * else.
     */
    private StandInServer server;

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void eachScreenShowsWhatItsCodeLooksUpAndTakesTheTouchesOnTheWayIn() throws Exception {
        server = Device.start(StandInServer.DEFAULT_DATA, 30);
        NoticeActivity notice = open(NoticeActivity.class, null);
        tap(notice.findViewById(R.id.att_refresh));
        // Row 1's picture starts the full-screen activity, whose intent is opened next.
        tap(row(notice, R.id.recyclerView, 1).findViewById(R.id.imgS));
        open(ImageFullScreenActivity.class, shadowOf(notice).getNextStartedActivity());

        open(DWSPTargetActivity.class, null);
        // The target screen opens with a dialog already showing; dialog() checks it and it is
        // closed.
        dialog().dismiss();

        ActivityCollection collection = open(ActivityCollection.class, null);
        tap(collection.findViewById(R.id.filter));
        Dialog sheet = dialog();
        tap(sheet.findViewById(R.id.btn_donefilter));
        // Done on the filter sheet must close it.
        assertFalse(sheet.isShowing());

        // The doctor data is the DOCTOR value shared by DoctorPropertyChangeActivityTest.
        Intent doctor = new Intent(RuntimeEnvironment.getApplication(), DoctorPropertyChangeActivity.class)
                .putExtra("DoctorData", DoctorPropertyChangeActivityTest.DOCTOR);
        DoctorPropertyChangeActivity change = open(DoctorPropertyChangeActivity.class, doctor);
        tap(change.findViewById(R.id.updateProvider));
        dialog().dismiss();
        tap(change.findViewById(R.id.updateMarket));
        dialog().dismiss();

        DcrApprovalListActivity dcr = open(DcrApprovalListActivity.class, null);
        // Approving the first row sets the count to 1, and the changed screen is checked again.
        tap(row(dcr, R.id.rv_dcrlist, 0).findViewById(R.id.tv_approve));
        assertEquals("1", ((TextView) dcr.findViewById(R.id.count)).getText().toString());
        shows(dcr.findViewById(android.R.id.content));
        tap(dcr.findViewById(R.id.atteFilter));
        sheet = dialog();
        tap(sheet.findViewById(R.id.btn_donefilter));
        assertFalse(sheet.isShowing());

        Intent order = new Intent(RuntimeEnvironment.getApplication(), SalesReportActivity.class).putExtra("From", "Order");
        SalesReportActivity sales = open(SalesReportActivity.class, order);
        tap(sales.findViewById(R.id.cfilter));
        sheet = dialog();
        // The picker opens over the sheet, which stays open, so dialog() returns the picker and
        // Done is tapped on the sheet afterwards.
        tap(sheet.findViewById(R.id.ivmypicker));
        dialog().dismiss();
        tap(sheet.findViewById(R.id.btn_donefilter));
        assertFalse(sheet.isShowing());
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) throws Exception {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        Device.settle(server);
        // Only the content subtree is walked; its root view supplies the screen bounds and the hit
        // test.
        shows(activity.findViewById(android.R.id.content));
        return activity;
    }

    /** The last dialog or bottom sheet still on show, checked like a screen. */
    private Dialog dialog() {
        // getShownDialogs still lists dismissed dialogs, so only those showing are kept and reduce
        // returns the last; orElseThrow fails the test when none is showing.
        Dialog dialog = ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).reduce((first, last) -> last).orElseThrow();
        // A bottom-sheet dialog is checked from its sheet view, any other dialog from its content.
        View sheet = dialog.findViewById(R.id.design_bottom_sheet);
        shows(sheet != null ? sheet : dialog.findViewById(android.R.id.content));
        return dialog;
    }

    private static View row(Activity activity, int list, int index) {
        return ((RecyclerView) activity.findViewById(list)).getChildAt(index);
    }

    /** Taps v where it shows, as a finger would; the touch must land on v. */
    private void tap(View v) throws Exception {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // Centre of v in window coordinates; for example, a 100 by 40 view at 20, 300 is tapped at
        // 70, 320.
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        View root = v.getRootView(), top = hit(root, x, y);
        // Fails before any event is sent if the deepest view under the centre is neither v nor
        // inside v.
        assertTrue(name(v) + " is covered by " + name(top), within(top, v));
        long now = SystemClock.uptimeMillis();
        // Both events go to the root view at the same point, 50 ms apart, so the view sees a
        // complete press and release.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Device.settle(server);
    }

    private static void shows(View content) {
        List<String> faults = new ArrayList<>();
        check(content.getRootView(), content, faults);
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Each shown view with one of the app's ids (one its code looks up), but rows, which their lists place. */
    private static void check(View root, View v, List<String> faults) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids whose top byte is 0x7f are the app's own resources; views without such an id, and
        // rows placed by a RecyclerView, are not checked, but their children still are.
        if (v.getId() >>> 24 == 0x7f && !(v.getParent() instanceof RecyclerView)) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            // Views in a scrolling parent or a bottom sheet may lie below the screen, so for them
            // only horizontal bounds are checked, with no cover test.
            boolean scrolling = scrolls(v);
            if (v instanceof WebView) {
                // Robolectric measures a WebView but gives it no bounds.
                if (v.getMeasuredWidth() == 0 || v.getMeasuredHeight() == 0) {
                    faults.add(name(v) + " is 0 px");
                }
            } else if (v.getWidth() == 0 || v.getHeight() == 0) {
                faults.add(name(v) + " is " + v.getWidth() + " by " + v.getHeight() + " px");
            } else if (at[0] < 0 || at[0] + v.getWidth() > root.getWidth()
                    || !scrolling && (at[1] < 0 || at[1] + v.getHeight() > root.getHeight())) {
                faults.add(name(v) + " is off the screen at " + at[0] + ", " + at[1]);
            } else if (!scrolling) {
                // The centre must hit v or a view inside it; for example, a 360 by 80 view at 0,
                // 600 is probed at 180, 640.
                View top = hit(root, at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f);
                if (!within(top, v)) {
                    faults.add(name(v) + " is covered by " + name(top));
                }
            }
        }
        // Recurses whatever the checks above found; only hidden views, which returned early, stop
        // the walk.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                check(root, ((ViewGroup) v).getChildAt(i), faults);
            }
        }
    }

    /** The deepest shown view at x, y, as a touch is handed down: the highest Z first, then the last drawn. */
    private static View hit(View v, float x, float y) {
        if (v instanceof ViewGroup) {
            List<View> children = new ArrayList<>();
            // Children are collected last first, so among equal Z the later-drawn child is tried
            // first; List.sort is stable and keeps that order.
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                children.add(((ViewGroup) v).getChildAt(i));
            }
            children.sort(Comparator.comparing(View::getZ).reversed());
            for (View child : children) {
                int[] at = new int[2];
                child.getLocationInWindow(at);
                // Right and bottom edges are exclusive, so a point on a shared edge falls in only
                // one child.
                if (child.getVisibility() == View.VISIBLE && x >= at[0] && x < at[0] + child.getWidth() && y >= at[1] && y < at[1] + child.getHeight()) {
                    return hit(child, x, y);
                }
            }
        }
        // When no visible child contains the point, v itself is the hit, even if it is a group.
        return v;
    }

    private static boolean within(View inner, View outer) {
        // Climbs parents until a parent is not a View, as with the root's view parent.
        for (View v = inner; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == outer) {
                return true;
            }
        }
        return false;
    }

    /** In a scrolling view, or in a bottom sheet, which is dragged up: a part below the screen is reached. */
    private static boolean scrolls(View v) {
        // Starts at v itself, so v being the bottom sheet, or a direct child of a scrolling view,
        // also counts.
        for (View p = v; p.getParent() instanceof View; p = (View) p.getParent()) {
            if (p.getParent() instanceof ScrollView || p.getParent() instanceof NestedScrollView
                    || p.getParent() instanceof RecyclerView || p.getId() == R.id.design_bottom_sheet) {
                return true;
            }
        }
        return false;
    }

    private static String name(View v) {
        // Only app ids get their entry name appended, as in TextView count; other views print just
        // the class name.
        return v.getClass().getSimpleName() + (v.getId() >>> 24 == 0x7f ? " " + v.getResources().getResourceEntryName(v.getId()) : "");
    }
}
