package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;

/**
 * A view binding class for the root layout zrv_campaign_list.xml.
 *
 */
public final class ZrvCampaignListBinding implements ViewBinding {
	/**
	 * Always the view passed to bind, cast to LinearLayout; zrv_campaign_list.xml must have a
	 * LinearLayout root.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView campName;

	@NonNull
	public final RadioButton radioCamp;

	/**
	 * The field name comes from the XML id recycler_viewd. Renaming that id renames this field.
	 */
	@NonNull
	public final RecyclerView recyclerViewd;

	private ZrvCampaignListBinding(@NonNull LinearLayout rootView, @NonNull TextView campName,
								   @NonNull RadioButton radioCamp, @NonNull RecyclerView recyclerViewd) {
		this.rootView = rootView;
		this.campName = campName;
		this.radioCamp = radioCamp;
		this.recyclerViewd = recyclerViewd;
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
	public static ZrvCampaignListBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
	public static ZrvCampaignListBinding inflate(@NonNull LayoutInflater layoutInflater,
		@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is always told not to attach, so bind receives the layout root instead of
		// parent. parent must be non-null when attachToParent is true.
		View root = layoutInflater.inflate(R.layout.zrv_campaign_list, parent, false);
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
		public static ZrvCampaignListBinding bind(@NonNull View rootView) {
			// id is updated before each lookup, so a break leaves it holding the first id not
			// found, in the order below.
			int id;
missingId: {
				id = R.id.campName;
		TextView campName = ViewBindings.findChildViewById(rootView, id);
		if (campName == null) {
			break missingId;
		}

				id = R.id.radioCamp;
		RadioButton radioCamp = ViewBindings.findChildViewById(rootView, id);
		if (radioCamp == null) {
			break missingId;
		}

				id = R.id.recycler_viewd;
		RecyclerView recyclerViewd = ViewBindings.findChildViewById(rootView, id);
		if (recyclerViewd == null) {
			break missingId;
		}

		// This cast runs only after all three views were found.
		return new ZrvCampaignListBinding((LinearLayout) rootView, campName, radioCamp,
			recyclerViewd);
	}
		// For example "com.torlerex.salessolution:id/recycler_viewd", the XML id rather than the
		// field name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
