/*
 * Shows the rows of a collection report in a RecyclerView, turning each ResponseBonusGift.Item
 * into one RvReportBonusCollectionBinding row with four text views. The adapter keeps a reference
 * to the caller's list, so the count and the rows follow that list whenever RecyclerView binds
 * again.
 */
package com.torlerex.salessolution.Activity.Reports.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torlerex.salessolution.Activity.Reports.Model.ResponseBonusGift;
import com.torlerex.salessolution.databinding.RvReportBonusCollectionBinding;

import java.util.List;

/**
 * Collection report rows: order id, invoice, date and amount.
 */
public class AdapterCollectionReport extends RecyclerView.Adapter<AdapterCollectionReport.vh> {
    private final List<ResponseBonusGift.Item> list;
    private final Context context;

    public AdapterCollectionReport(List<ResponseBonusGift.Item> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context and leaves the row unattached, because RecyclerView
        // adds the row view itself.
        return new vh(RvReportBonusCollectionBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull vh holder, int position) {
        ResponseBonusGift.Item item = list.get(position);
        // These values are Strings, so the setText(CharSequence) overload runs and a null field
        // shows as empty text. If they were ints, the overload that takes a resource id would be
        // chosen instead.
        holder.binding.tvOrderid.setText(item.getOrderId());
        holder.binding.tvInv.setText(item.getInvoiceNo());
        holder.binding.tvDate.setText(item.getDate());
        holder.binding.tvAmount.setText(item.getAmount());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class vh extends RecyclerView.ViewHolder {
        final RvReportBonusCollectionBinding binding;

        vh(RvReportBonusCollectionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
