package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * A view binding class for the root layout z_reclyview_month_days.xml.
 *
 */
public final class ZReclyviewMonthDaysBinding implements ViewBinding {
	/**
	 * Always the view passed to bind, cast to RelativeLayout; z_reclyview_month_days.xml must have
	 * a RelativeLayout root.
	 */
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final TextView dateName;

	@NonNull
	public final LinearLayout dds;

	@NonNull
	public final TextView docName;

	@NonNull
	public final ImageView plusBtn;

	/**
	 * The field name comes from the XML id recycler_view_rc. Renaming that id renames this field
	 * and every use of it.
	 */
	@NonNull
	public final RecyclerView recyclerViewRc;

	private ZReclyviewMonthDaysBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateName,
									   @NonNull LinearLayout dds, @NonNull TextView docName, @NonNull ImageView plusBtn,
									   @NonNull RecyclerView recyclerViewRc) {
		this.rootView = rootView;
		this.dateName = dateName;
		this.dds = dds;
		this.docName = docName;
		this.plusBtn = plusBtn;
		this.recyclerViewRc = recyclerViewRc;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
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
	public static ZReclyviewMonthDaysBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
	public static ZReclyviewMonthDaysBinding inflate(@NonNull LayoutInflater layoutInflater,
		@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is always told not to attach, so bind sees the layout's own RelativeLayout
		// root. parent must be non-null when attachToParent is true.
		View root = layoutInflater.inflate(R.layout.z_reclyview_month_days, parent, false);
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
		public static ZReclyviewMonthDaysBinding bind(@NonNull View rootView) {
			// id is set before each lookup, so after a break it names the first view not found, in
			// the order below.
			int id;
missingId: {
				id = R.id.dateName;
		TextView dateName = ViewBindings.findChildViewById(rootView, id);
		if (dateName == null) {
			break missingId;
		}

				id = R.id.dds;
		LinearLayout dds = ViewBindings.findChildViewById(rootView, id);
		if (dds == null) {
			break missingId;
		}

				id = R.id.docName;
		TextView docName = ViewBindings.findChildViewById(rootView, id);
		if (docName == null) {
			break missingId;
		}

				id = R.id.plusBtn;
		ImageView plusBtn = ViewBindings.findChildViewById(rootView, id);
		if (plusBtn == null) {
			break missingId;
		}

				id = R.id.recycler_view_rc;
		RecyclerView recyclerViewRc = ViewBindings.findChildViewById(rootView, id);
		if (recyclerViewRc == null) {
			break missingId;
		}

		// This cast runs only after all five views were found; a non-RelativeLayout root then
		// fails with ClassCastException.
		return new ZReclyviewMonthDaysBinding((RelativeLayout) rootView, dateName, dds, docName,
			plusBtn, recyclerViewRc);
	}
		// For example "com.torlerex.salessolution:id/recycler_view_rc", the XML id rather than the
		// field name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
