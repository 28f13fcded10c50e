/*
 * Checks how CustomerARAdapter draws pending-customer rows. One test lays out a real RecyclerView
 * with five customers and reads each row's texts, status badge and background. The other binds one
 * view holder twice to show that the second bind removes everything the first one set. customer()
 * gives every model the same market, waiting role and image string, so only name, customer status
 * and action status vary.
 */
package com.torlerex.salessolution.Activity.Customer.Pending;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torlerex.salessolution.R;
import com.torlerex.salessolution.databinding.RvCustomerPendingBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomerARAdapterTest {
    private static CustomerARModel customer(String name, String customerStatus, String actionStatus) {
        CustomerARModel c = new CustomerARModel();
        c.setCustomerName(name);
        c.setCustomerStatus(customerStatus);
        c.setActionStatus(actionStatus);
        c.setMarketName("Shah Ali Market");
        c.setWaitingRole("AM");
        c.setImageBase64String("data:image/png;base64,iVBORw0KGgo=");
        return c;
    }

    @Test
    public void rowsShowTheCustomerTheirStatusBadgeAndInactiveRowsInRed() {
        // setup runs the activity through resume so it can host the list.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        activity.setContentView(list);
        List<CustomerARModel> customers = Arrays.asList(customer("Lazz Pharma", "Inactive", "Pending"),
                customer("Tamanna Pharmacy", "Active", "Verified"), customer("Popular Drugs", "Active", "Approved"),
                customer("Hossain Medical", "Active", "Rejected"), customer("Rahman Store", "Active", "Draft"));
        list.setAdapter(new CustomerARAdapter(customers, activity));
        // Runs any main-looper tasks queued by setting the adapter before the list is measured.
        shadowOf(Looper.getMainLooper()).idle();
        // An exact size of 1080 by 6000 pixels leaves room for all five rows to be laid out, so
        // findViewByPosition finds each one.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);

        // One badge per action status in list order: Pending, Verified, Approved and Rejected. The
        // fifth customer, Draft, has no entry and must show an empty status.
        int[] badges = {R.drawable.shape_prepending, R.drawable.shape_pending, R.drawable.shape_approved, R.drawable.shape_reject};
        for (int i = 0; i < customers.size(); i++) {
            RvCustomerPendingBinding row = RvCustomerPendingBinding.bind(list.getLayoutManager().findViewByPosition(i));
            assertEquals(customers.get(i).getCustomerName(), row.custName.getText().toString());
            assertEquals("Shah Ali Market", row.custmarket.getText().toString());
            assertEquals("AM", row.custpwaiting.getText().toString());
            assertEquals(customers.get(i).getCustomerStatus(), row.customerstatus.getText().toString());
            // For i from 0 to 3 the text and the drawable are checked, and i = 4 falls to the else
            // branch.
            if (i < badges.length) {
                assertEquals(customers.get(i).getActionStatus(), row.custstatus.getText().toString());
                assertEquals(badges[i], shadowOf(row.custstatus.getBackground()).getCreatedFromResId());
            } else {
                assertEquals("", row.custstatus.getText().toString());
            }
            // Red means the row has a ColorDrawable of #C12222, and only row 0, the Inactive
            // customer, should have it.
            boolean red = row.llMaster.getBackground() instanceof ColorDrawable
                    && ((ColorDrawable) row.llMaster.getBackground()).getColor() == Color.parseColor("#C12222");
            assertEquals(i == 0, red);
        }
        RvCustomerPendingBinding first = RvCustomerPendingBinding.bind(list.getLayoutManager().findViewByPosition(0));
        // The first row's shop picture must come from R.drawable.userm even though the model
        // carries an image string.
        assertEquals(R.drawable.userm, shadowOf(first.shopimg.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aRecycledRowShowsNothingOfTheCustomerBoundBefore() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CustomerARAdapter adapter = new CustomerARAdapter(Arrays.asList(customer("Lazz Pharma", "Inactive", "Pending"),
                customer("Rahman Store", "Active", "Draft")), activity);
        CustomerARAdapter.vh row = adapter.onCreateViewHolder(new LinearLayout(activity), 0);
        // The text colour before any bind is the layout's own, the baseline the rebind must return
        // to.
        int statusColour = row.customerstatus.getCurrentTextColor();
        // The first bind is an Inactive, Pending customer and the second an Active, Draft one, so
        // every mark left by the first must be undone.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);

        // Expects no red background, the original text colour, no status text and no badge.
        assertFalse(row.ll_master.getBackground() instanceof ColorDrawable);
        assertEquals(statusColour, row.customerstatus.getCurrentTextColor());
        assertEquals("", row.custstatus.getText().toString());
        assertNull(row.custstatus.getBackground());
    }
}
