/*
 * Binds a list of Notice objects to rows inflated from the notice row layout, one row per list
 * item. The adapter keeps the list it was given, so changes to that list show only after the owner
 * notifies the adapter.
 */
package com.torlerex.salessolution.RecyclerAdapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torlerex.salessolution.Activity.Notice.ImageFullScreenActivity;
import com.torlerex.salessolution.Model.Notice;
import com.torlerex.salessolution.databinding.RecyclerviewNoticeBinding;

import java.util.List;

/**
 * Notice rows: title, text and picture; a tap on the picture opens it full screen.
 */
public class _recycler_NoticeAdapter extends RecyclerView.Adapter<_recycler_NoticeAdapter.vh> {
    private final Context context;
    private final List<Notice> nList;

    public _recycler_NoticeAdapter(Context context, List<Notice> nList) {
        this.context = context;
        this.nList = nList;
    }

    @NonNull
    @Override
    public vh onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView attaches the row itself.
        return new vh(RecyclerviewNoticeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull vh holder, int position) {
        Notice notice = nList.get(position);
        holder.binding.noticeTitle.setText(notice.getNoticeTitle());
        holder.binding.textViewShowMore.setText(notice.getNoticeDetails());
        // The Base64 text is decoded to bytes and then to a bitmap. The else branch clears the
        // picture so that a recycled row does not keep the previous notice's image.
        if (notice.getImageBase64String() != null) {
            byte[] image = Base64.decode(notice.getImageBase64String(), Base64.DEFAULT);
            holder.binding.imgS.setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length));
        } else {
            holder.binding.imgS.setImageDrawable(null);
        }
        // The listener is replaced on every bind and captures this row's notice. A tap therefore
        // opens the picture of the notice now shown, passed as the raw Base64 string under the
        // ImgFull extra, which may be null.
        holder.binding.imgS.setOnClickListener(v -> context.startActivity(
                new Intent(context, ImageFullScreenActivity.class).putExtra("ImgFull", notice.getImageBase64String())));
    }

    @Override
    public int getItemCount() {
        return nList.size();
    }

    public static class vh extends RecyclerView.ViewHolder {
        final RecyclerviewNoticeBinding binding;

        vh(RecyclerviewNoticeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
