package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * A view binding class for the root layout y_modal_attenfilter.xml.
 *
 */
public final class YModalAttenfilterBinding implements ViewBinding {
	/**
	 * The root is always the view handed to bind, cast to LinearLayout, so the root element of
	 * y_modal_attenfilter.xml must be a LinearLayout.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ImageView datePickerFromDate;

	@NonNull
	public final ImageView datePickerToDate;

	@NonNull
	public final LinearLayout ddDiv;

	@NonNull
	public final Button psubmitBnt;

	@NonNull
	public final TextView txtFromDate;

	@NonNull
	public final TextView txtToDate;

	private YModalAttenfilterBinding(@NonNull LinearLayout rootView,
									 @NonNull ImageView datePickerFromDate, @NonNull ImageView datePickerToDate,
									 @NonNull LinearLayout ddDiv, @NonNull Button psubmitBnt, @NonNull TextView txtFromDate,
									 @NonNull TextView txtToDate) {
		this.rootView = rootView;
		this.datePickerFromDate = datePickerFromDate;
		this.datePickerToDate = datePickerToDate;
		this.ddDiv = ddDiv;
		this.psubmitBnt = psubmitBnt;
		this.txtFromDate = txtFromDate;
		this.txtToDate = txtToDate;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}


	/**
	 * Inflate a new view binding from the given {@code layoutInflater}. This does
	 * <strong>not</strong> automatically attach the inflated layout hierarchy to a parent. You
	 * can either include the new view in a parent layout and configure it yourself or use
	 * {@link #inflate(LayoutInflater, ViewGroup, boolean)} to automatically handle the
	 * attachment.
	 *
	 * @param layoutInflater Inflater used to inflate the binding layout.
	 * @return The new view binding.
	 */
	@NonNull
	public static YModalAttenfilterBinding inflate(@NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}
	/**
	 * Inflate a new view binding from the given {@code layoutInflater}. If
	 * {@code attachToParent} is {@code true}, the inflated layout hierarchy is added to
	 * {@code parent}.
	 *
	 * @param layoutInflater Inflater used to inflate the binding layout.
	 * @param parent Optional view to be the parent of the
	 *               inflated hierarchy (depending on {@code attachToParent}).
	 * @param attachToParent Whether to attach the inflated hierarchy to {@code parent}.
	 * @return The new view binding.
	 */
	@NonNull
	public static YModalAttenfilterBinding inflate(@NonNull LayoutInflater layoutInflater,
		@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is always told not to attach, even when attachToParent is true. It then
		// returns the layout's own root, and uses parent only for layout params, so bind inspects
		// that root rather than parent. When attachToParent is true, parent must be non-null.
		View root = layoutInflater.inflate(R.layout.y_modal_attenfilter, parent, false);
		if(attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Bind a view binding from the given {@code rootView}.
	 *
	 * @param rootView View to interogate.
	 * @return The new view binding.
	 */
	@NonNull
		public static YModalAttenfilterBinding bind(@NonNull View rootView) {
			// id is set before every lookup, so after a break it holds the first id that was not
			// found. The lookup order decides which id is reported when several are missing.
			int id;
missingId: {
				id = R.id.datePickerFromDate;
		ImageView datePickerFromDate = ViewBindings.findChildViewById(rootView, id);
		if (datePickerFromDate == null) {
			break missingId;
		}

				id = R.id.datePickerToDate;
		ImageView datePickerToDate = ViewBindings.findChildViewById(rootView, id);
		if (datePickerToDate == null) {
			break missingId;
		}

				id = R.id.ddDiv;
		LinearLayout ddDiv = ViewBindings.findChildViewById(rootView, id);
		if (ddDiv == null) {
			break missingId;
		}

				id = R.id.psubmitBnt;
		Button psubmitBnt = ViewBindings.findChildViewById(rootView, id);
		if (psubmitBnt == null) {
			break missingId;
		}

				id = R.id.txtFromDate;
		TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
		if (txtFromDate == null) {
			break missingId;
		}

				id = R.id.txtToDate;
		TextView txtToDate = ViewBindings.findChildViewById(rootView, id);
		if (txtToDate == null) {
			break missingId;
		}

		// This cast runs only after all six views were found. A root that is not a LinearLayout
		// fails here with ClassCastException, not with the missing-id message.
		return new YModalAttenfilterBinding((LinearLayout) rootView, datePickerFromDate,
			datePickerToDate, ddDiv, psubmitBnt, txtFromDate, txtToDate);
	}
		// getResourceName gives the full name, e.g. "com.torlerex.salessolution:id/txtToDate", so
		// the message names the exact XML id.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
