/*
 * Shows a list of PWSData entries in a RecyclerView, one rv_productwise_order row per entry. Each
 * dvh holder finds its row's five text views once, when it is created. onBindViewHolder then
 * copies the entry at the given position into those views.
 */
package com.torlerex.salessolution.Activity.OrderProcess.Adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torlerex.salessolution.Activity.SelfReports.SalesReport.Model.PWSData;
import com.torlerex.salessolution.R;

import java.text.DecimalFormat;
import java.util.List;

public class SalesReportProductAdapter extends RecyclerView.Adapter<SalesReportProductAdapter.dvh> {
    private static final int FADE_DURATION = 500;

    private List<PWSData> aOrderList;
    private Context context;
    private Activity activity;

    private DecimalFormat df3 = new DecimalFormat("#.###");

	public SalesReportProductAdapter(List<PWSData> aOrderList, Context context) {
		this.aOrderList = aOrderList;
		this.context = context;
	}


    @Override
    public dvh onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rv_productwise_order, parent, false);

        // The stored context is replaced with the parent view's context whenever a row is
        // inflated.
        this.context = parent.getContext();

        return new dvh(rootView);
    }

    @Override
    public void onBindViewHolder(dvh holder, int position) {
        PWSData aOrder = aOrderList.get(position);

	    // Every column is set on every bind, because a recycled holder would otherwise still show
	    // an earlier row's text.
	    holder.rv_sn.setText(aOrder.getSN());
	    holder.rv_name.setText(aOrder.getProduct_name());
	    holder.rv_ot.setText(aOrder.getOrder_times());
	    holder.rv_amount.setText(aOrder.getOrdered_value());
	    holder.rv_qty.setText(aOrder.getOrdered_qty());
    }

    @Override
    public int getItemCount() {
        // The row count is the list's current size, so an empty list shows no rows.
        return aOrderList.size();
    }

    /**
     * Fades the view from fully transparent to opaque over FADE_DURATION milliseconds (500).
     */
    private void setFadeAnimation(View view) {
        AlphaAnimation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(FADE_DURATION);
        view.startAnimation(anim);
    }

    public static class dvh extends RecyclerView.ViewHolder {

	    public TextView rv_sn, rv_name, rv_ot,  rv_qty, rv_amount;


        /**
         * Each id must exist in the inflated row layout, or findViewById returns null for that
         * field.
         */
        public dvh(View itemView) {
            super(itemView);

            rv_sn = itemView.findViewById(R.id.rv_sn);
            rv_name = itemView.findViewById(R.id.rv_name);
            rv_ot = itemView.findViewById(R.id.rv_ot);
            rv_qty = itemView.findViewById(R.id.rv_qty);
            rv_amount = itemView.findViewById(R.id.rv_amount);
        }
    }
}
