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
 * A view binding class for the root layout z_reclvw_mio_orderlist.xml.
 *
 */
public final class ZReclvwMioOrderlistBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Same object as the root view, so clickID and getRoot() always return one instance.
	 */
	@NonNull
	public final LinearLayout clickID;

	@NonNull
	public final TextView createdAt;

	@NonNull
	public final TextView createdby;

	@NonNull
	public final TextView customername;

	@NonNull
	public final TextView customertype;

	@NonNull
	public final TextView grosstxt;

	@NonNull
	public final TextView mioname;

	@NonNull
	public final TextView orderid;

	@NonNull
	public final TextView orderstatus;

	@NonNull
	public final TextView status;

	/**
	 * Unlike clickID, statusUD is a descendant found by id, so its id must be present in
	 * z_reclvw_mio_orderlist.xml.
	 */
	@NonNull
	public final LinearLayout statusUD;

	private ZReclvwMioOrderlistBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clickID,
									   @NonNull TextView createdAt, @NonNull TextView createdby,
									   @NonNull TextView customername, @NonNull TextView customertype,
									   @NonNull TextView grosstxt, @NonNull TextView mioname,
									   @NonNull TextView orderid, @NonNull TextView orderstatus, @NonNull TextView status,
									   @NonNull LinearLayout statusUD) {
		this.rootView = rootView;
		this.clickID = clickID;
		this.createdAt = createdAt;
		this.createdby = createdby;
		this.customername = customername;
		this.customertype = customertype;
		this.grosstxt = grosstxt;
		this.mioname = mioname;
		this.orderid = orderid;
		this.orderstatus = orderstatus;
		this.status = status;
		this.statusUD = statusUD;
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
	public static ZReclvwMioOrderlistBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
	public static ZReclvwMioOrderlistBinding inflate(@NonNull LayoutInflater layoutInflater,
		@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is always told not to attach, so the returned view is the row's own root.
		// That root is what bind casts to clickID. parent must be non-null when attachToParent is
		// true.
		View root = layoutInflater.inflate(R.layout.z_reclvw_mio_orderlist, parent, false);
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
		public static ZReclvwMioOrderlistBinding bind(@NonNull View rootView) {
		// The root view itself is the clickID layout.
		LinearLayout clickID = (LinearLayout) rootView;
			// ViewBindings.findChildViewById searches only below rootView, so the root's own id
			// could never be found that way; clickID is therefore taken from rootView directly.
			// That cast runs before any lookup, so a non-LinearLayout root throws
			// ClassCastException before missing ids are checked. id always holds the first id not
			// found when the block is left by break.
			int id;
missingId: {
				id = R.id.createdAt;
		TextView createdAt = ViewBindings.findChildViewById(rootView, id);
		if (createdAt == null) {
			break missingId;
		}

				id = R.id.createdby;
		TextView createdby = ViewBindings.findChildViewById(rootView, id);
		if (createdby == null) {
			break missingId;
		}

				id = R.id.customername;
		TextView customername = ViewBindings.findChildViewById(rootView, id);
		if (customername == null) {
			break missingId;
		}

				id = R.id.customertype;
		TextView customertype = ViewBindings.findChildViewById(rootView, id);
		if (customertype == null) {
			break missingId;
		}

				id = R.id.grosstxt;
		TextView grosstxt = ViewBindings.findChildViewById(rootView, id);
		if (grosstxt == null) {
			break missingId;
		}

				id = R.id.mioname;
		TextView mioname = ViewBindings.findChildViewById(rootView, id);
		if (mioname == null) {
			break missingId;
		}

				id = R.id.orderid;
		TextView orderid = ViewBindings.findChildViewById(rootView, id);
		if (orderid == null) {
			break missingId;
		}

				id = R.id.orderstatus;
		TextView orderstatus = ViewBindings.findChildViewById(rootView, id);
		if (orderstatus == null) {
			break missingId;
		}

				id = R.id.status;
		TextView status = ViewBindings.findChildViewById(rootView, id);
		if (status == null) {
			break missingId;
		}

				id = R.id.statusUD;
		LinearLayout statusUD = ViewBindings.findChildViewById(rootView, id);
		if (statusUD == null) {
			break missingId;
		}

		// rootView is passed twice, once as the private root and once as clickID.
		return new ZReclvwMioOrderlistBinding((LinearLayout) rootView, clickID, createdAt,
			createdby, customername, customertype, grosstxt, mioname, orderid, orderstatus, status,
			statusUD);
	}
		// Reports the full name, e.g. "com.torlerex.salessolution:id/statusUD", of the first
		// missing descendant.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
