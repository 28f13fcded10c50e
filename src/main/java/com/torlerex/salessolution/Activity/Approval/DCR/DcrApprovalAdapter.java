/*
 * Binds a list of DcrApprovalData to rows of ZrvDcrListRecyclerviewBinding, one row per list
 * entry, and passes a tap on a row's approve view to the approveTDCR callback with that row's
 * object. The adapter keeps a reference to the caller's list, so the row count and the rows follow
 * whatever that list holds when RecyclerView next asks.
 */
package com.torlerex.salessolution.Activity.Approval.DCR;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torlerex.salessolution.databinding.ZrvDcrListRecyclerviewBinding;

import java.util.List;

/**
 * DCR rows: doctor, who made it, when and its status; Approve hands the row to the screen.
 */
public class DcrApprovalAdapter extends RecyclerView.Adapter<DcrApprovalAdapter.vh> {
    private final Context context;
    private final List<DcrApprovalData> list;
    private final approveTDCR listener;

    public interface approveTDCR {
        void approveKlick(DcrApprovalData modal);
    }

    public DcrApprovalAdapter(Context context, List<DcrApprovalData> list, approveTDCR listener) {
        this.context = context;
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the adapter's context and does not attach the row, because RecyclerView
        // adds the row view itself.
        return new vh(ZrvDcrListRecyclerviewBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull vh holder, int position) {
        DcrApprovalData dcr = list.get(position);
        holder.binding.nameTxt.setText(dcr.getDoctorName());
        holder.binding.createdby.setText(dcr.getCreatedBy());
        holder.binding.createddate.setText(dcr.getCreatedDate());
        holder.binding.statusTxt.setText(dcr.getStatus());
        // The lambda captures the object for this position, so a recycled row that is bound again
        // reports its new item, not the first item it showed.
        holder.binding.tvApprove.setOnClickListener(v -> listener.approveKlick(dcr));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class vh extends RecyclerView.ViewHolder {
        final ZrvDcrListRecyclerviewBinding binding;

        vh(ZrvDcrListRecyclerviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
