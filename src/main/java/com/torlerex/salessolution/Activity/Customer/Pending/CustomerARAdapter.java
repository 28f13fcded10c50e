/*
 * Binds a list of CustomerARModel records to RecyclerView rows inflated from rv_customer_pending.
 * The RecyclerView asks getItemCount for the row count, builds holders through onCreateViewHolder,
 * then fills them per position in onBindViewHolder. Each vh caches its child views once, along
 * with the row's original background and status text colours. Holders are recycled, so every bind
 * resets the row colour, image, badge text and badge background it may change, using those cached
 * defaults. A null list yields zero rows.
 */
package com.torlerex.salessolution.Activity.Customer.Pending;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torlerex.salessolution.R;
import com.torlerex.salessolution.UtilityHelper.SnackBarManagement;

import java.util.List;

import ozaydin.serkan.com.image_zoom_view.ImageViewZoom;

public class CustomerARAdapter extends RecyclerView.Adapter<CustomerARAdapter.vh> {
    /**
     * Kept as given, not copied, and may be null; getItemCount treats null as empty.
     */
    List<CustomerARModel> cList;
    String from;
    /**
     * Starts as the constructor's context, but onCreateViewHolder replaces it with the
     * RecyclerView's context, which the Glide calls in onBindViewHolder then use.
     */
    private Context context;

    public CustomerARAdapter(List<CustomerARModel> cList, Context context) {
        this.cList = cList;
        this.context = context;
        this.from = "";
    }

    @NonNull
    @Override
    public vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_customer_pending, parent, false);
        // From here on, Glide requests made in onBindViewHolder are made with the RecyclerView's
        // context rather than the one passed to the constructor.
        context = parent.getContext();
        return new vh(view);
    }

    @Override
    public void onBindViewHolder(@NonNull vh viewHolder, int position) {
        // getItemCount returns 0 for a null list, so binding normally runs only with a list
        // present; the else branch shows a warning on the row's card instead.
        if (cList != null) {
            CustomerARModel cusData = cList.get(position);

            // The comparison is exact and case-sensitive, so "inactive" gets the default look, and
            // a null customer status throws NullPointerException here.
            if (cusData.getCustomerStatus().equals("Inactive")) {
                viewHolder.ll_master.setBackground(new ColorDrawable(Color.parseColor("#C12222")));
                viewHolder.customerstatus.setTextColor(Color.parseColor("#ffffff"));
            } else {
                // A recycled holder may still carry the red background and white text of an
                // earlier Inactive row, so the defaults captured in vh are put back.
                viewHolder.ll_master.setBackground(viewHolder.defaultMasterBg);
                viewHolder.customerstatus.setTextColor(viewHolder.defaultStatusColors);
            }

            viewHolder.customerstatus.setText(cusData.getCustomerStatus());
            viewHolder.custName.setText(cusData.getCustomerName());
            viewHolder.custmarket.setText(cusData.getMarketName());
            viewHolder.custmarketcode.setText(cusData.getMarketCode());
            viewHolder.custmobile.setText(cusData.getCellNo());
            viewHolder.custowner.setText(cusData.getOwnerName());
            viewHolder.custptype.setText(cusData.getProgramTypeName());
            viewHolder.custpwaiting.setText(cusData.getWaitingRole());
            viewHolder.custaddress.setText(cusData.getAddress());

            // With a null image string no load is started, and any earlier image in the view is
            // cleared.
            if (cusData.getImageBase64String() != null) {
                // The string itself is passed to Glide as the load source; the userm placeholder
                // is shown until the load completes.
                Glide.with(context).load(cusData.getImageBase64String()).fitCenter().placeholder(R.drawable.userm).into(viewHolder.shopimg);
            } else {
                Glide.with(context).clear(viewHolder.shopimg);
            }

            // Only these four exact, case-sensitive values set the badge. Null or any other value
            // shows none.
            viewHolder.custstatus.setText("");
            // Clearing first matters because a recycled holder would otherwise keep the previous
            // row's badge when this row matches none of the four values. The text colour is not
            // reset here, since a visible badge always sets it to white.
            viewHolder.custstatus.setBackground(null);
            if (cusData.getActionStatus() != null) {
                if (cusData.getActionStatus().equals("Pending")) {
                    viewHolder.custstatus.setText(cusData.getActionStatus());
                    viewHolder.custstatus.setTextColor(Color.parseColor("#ffffff"));
                    viewHolder.custstatus.setBackgroundResource(R.drawable.shape_prepending);
                } else if (cusData.getActionStatus().equals("Verified")) {
                    viewHolder.custstatus.setText(cusData.getActionStatus());
                    viewHolder.custstatus.setTextColor(Color.parseColor("#ffffff"));
                    // Each status has its own drawable: "Pending" uses shape_prepending while
                    // "Verified" uses shape_pending.
                    viewHolder.custstatus.setBackgroundResource(R.drawable.shape_pending);
                } else if (cusData.getActionStatus().equals("Approved")) {
                    viewHolder.custstatus.setText(cusData.getActionStatus());
                    viewHolder.custstatus.setTextColor(Color.parseColor("#ffffff"));
                    viewHolder.custstatus.setBackgroundResource(R.drawable.shape_approved);
                } else if (cusData.getActionStatus().equals("Rejected")) {
                    viewHolder.custstatus.setText(cusData.getActionStatus());
                    viewHolder.custstatus.setTextColor(Color.parseColor("#ffffff"));
                    viewHolder.custstatus.setBackgroundResource(R.drawable.shape_reject);
                }
            }

        } else {
            // The message is attached to the row's CardView, found in the vh constructor.
            SnackBarManagement._warning_CustomMessage(viewHolder.masterLayout, "Customer Not Found");
        }
    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list stops the RecyclerView from calling onBindViewHolder at all.
        if (cList != null) {
            return cList.size();
        } else {
            return 0;
        }
    }

    /**
     * Runs findViewById once per inflated row, so later binds of a recycled holder reuse these
     * references.
     */
    public static class vh extends RecyclerView.ViewHolder {
        public TextView customerstatus,custName, custmarket, custmarketcode, custmobile, custstatus, custowner, custaddress, custptype;
        public TextView custpwaiting;
        ImageViewZoom shopimg;
        CardView masterLayout;
        LinearLayout ll_master;
        Drawable defaultMasterBg;
        ColorStateList defaultStatusColors;

        public vh(@NonNull View view) {
            super(view);
            customerstatus = view.findViewById(R.id.customerstatus);
            custName = view.findViewById(R.id.custName);
            custmarket = view.findViewById(R.id.custmarket);
            custmarketcode = view.findViewById(R.id.custmarketcode);
            custmobile = view.findViewById(R.id.custmobile);
            custstatus = view.findViewById(R.id.custstatus);
            custowner = view.findViewById(R.id.custowner);
            custaddress = view.findViewById(R.id.custaddress);
            custptype = view.findViewById(R.id.custptype);
            custpwaiting = view.findViewById(R.id.custpwaiting);
            shopimg = view.findViewById(R.id.shopimg);
            masterLayout = view.findViewById(R.id.masterLayout);
            ll_master = view.findViewById(R.id.ll_master);
            // The background and text colours are read here, before any bind can change them, so
            // they hold the layout's own defaults. The non-Inactive branch of onBindViewHolder
            // relies on them to undo the red styling.
            defaultMasterBg = ll_master.getBackground();
            defaultStatusColors = customerstatus.getTextColors();
        }
    }
}
