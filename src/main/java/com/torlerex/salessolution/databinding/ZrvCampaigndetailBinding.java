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
 * A view binding class for the root layout zrv_campaigndetail.xml.
 *
 */
public final class ZrvCampaigndetailBinding implements ViewBinding {
	/**
	 * Always the view passed to bind, cast to LinearLayout; zrv_campaigndetail.xml must have a
	 * LinearLayout root.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView camPaignName;

	private ZrvCampaigndetailBinding(@NonNull LinearLayout rootView, @NonNull TextView camPaignName) {
		this.rootView = rootView;
		this.camPaignName = camPaignName;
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
	public static ZrvCampaigndetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
	public static ZrvCampaigndetailBinding inflate(@NonNull LayoutInflater layoutInflater,
		@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is always told not to attach, so bind gets the layout root instead of
		// parent. parent must be non-null when attachToParent is true.
		View root = layoutInflater.inflate(R.layout.zrv_campaigndetail, parent, false);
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
		public static ZrvCampaigndetailBinding bind(@NonNull View rootView) {
			// With only one required view, there is no running id to track, and the constant is
			// used directly.
			TextView camPaignName = ViewBindings.findChildViewById(rootView, R.id.camPaignName);
		if (camPaignName == null) {
			// For example "com.torlerex.salessolution:id/camPaignName".
			String missingIdName = rootView.getResources().getResourceName(R.id.camPaignName);
			throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
		}

				// This cast runs only after camPaignName was found.
				return new ZrvCampaigndetailBinding((LinearLayout) rootView, camPaignName);
	}
}
