package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * A view binding class for the root layout zrv_attendance_report.xml.
 *
 */
public final class ZrvAttendanceReportBinding implements ViewBinding {
	/**
	 * Always the view passed to bind, cast to LinearLayout; zrv_attendance_report.xml must have a
	 * LinearLayout root.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView attDate;

	@NonNull
	public final TextView attTime;

	@NonNull
	public final TextView attTimePunchOut;

	@NonNull
	public final TextView attTxt;

	private ZrvAttendanceReportBinding(@NonNull LinearLayout rootView, @NonNull TextView attDate,
									   @NonNull TextView attTime, @NonNull TextView attTimePunchOut, @NonNull TextView attTxt) {
		this.rootView = rootView;
		this.attDate = attDate;
		this.attTime = attTime;
		this.attTimePunchOut = attTimePunchOut;
		this.attTxt = attTxt;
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
	public static ZrvAttendanceReportBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
	public static ZrvAttendanceReportBinding inflate(@NonNull LayoutInflater layoutInflater,
		@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is always told not to attach, so the returned view is the row root that
		// bind needs. parent must be non-null when attachToParent is true.
		View root = layoutInflater.inflate(R.layout.zrv_attendance_report, parent, false);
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
		public static ZrvAttendanceReportBinding bind(@NonNull View rootView) {
			// id is updated before each lookup, so a break leaves it naming the first missing view
			// among the four, checked in this order.
			int id;
missingId: {
				id = R.id.attDate;
		TextView attDate = ViewBindings.findChildViewById(rootView, id);
		if (attDate == null) {
			break missingId;
		}

				id = R.id.attTime;
		TextView attTime = ViewBindings.findChildViewById(rootView, id);
		if (attTime == null) {
			break missingId;
		}

				id = R.id.attTimePunchOut;
		TextView attTimePunchOut = ViewBindings.findChildViewById(rootView, id);
		if (attTimePunchOut == null) {
			break missingId;
		}

				id = R.id.attTxt;
		TextView attTxt = ViewBindings.findChildViewById(rootView, id);
		if (attTxt == null) {
			break missingId;
		}

		// This cast runs only after all four TextViews were found.
		return new ZrvAttendanceReportBinding((LinearLayout) rootView, attDate, attTime,
			attTimePunchOut, attTxt);
	}
		// For example "com.torlerex.salessolution:id/attTimePunchOut".
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
