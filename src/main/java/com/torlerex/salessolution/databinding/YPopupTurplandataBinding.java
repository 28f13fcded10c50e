package com.torlerex.salessolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlerex.salessolution.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

/**
 * A view binding class for the root layout y_popup_turplandata.xml.
 *
 */
public final class YPopupTurplandataBinding implements ViewBinding {
	/**
	 * Always the view passed to bind, cast to LinearLayout; y_popup_turplandata.xml must have a
	 * LinearLayout root.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final ImageView closeBtn;

	@NonNull
	public final LinearLayout customerSection;

	/**
	 * The lookup casts to the declared type. If the XML element is a plain Spinner rather than
	 * SearchableSpinner, bind throws ClassCastException instead of returning.
	 */
	@NonNull
	public final SearchableSpinner customerSpinner;

	@NonNull
	public final MaterialTextView customerWiseClick;

	@NonNull
	public final TextView isMarketWise;

	@NonNull
	public final Spinner marketSpinner;

	@NonNull
	public final MaterialTextView marketWiseClick;

	@NonNull
	public final Button psubmitBnt;

	/**
	 * remarksT and remarksTxt are looked up independently. Both ids must exist somewhere under the
	 * root, not merely one inside the other.
	 */
	@NonNull
	public final TextInputLayout remarksT;

	@NonNull
	public final EditText remarksTxt;

	@NonNull
	public final Spinner shiftSpinner;

	@NonNull
	public final Spinner subMarketSpinner;

	@NonNull
	public final Spinner territorySpinner;

	@NonNull
	public final TextView tourDate;

	@NonNull
	public final Spinner tourPlanPurposeSpinner;

	@NonNull
	public final Spinner tourPlanTypeSpinner;

	@NonNull
	public final TextView typeTxt;

	/**
	 * Seven parameters share the Spinner type, so swapping two of them still compiles. The order
	 * here must match the argument order in bind.
	 */
	private YPopupTurplandataBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeBtn,
									 @NonNull LinearLayout customerSection, @NonNull SearchableSpinner customerSpinner,
									 @NonNull MaterialTextView customerWiseClick, @NonNull TextView isMarketWise,
									 @NonNull Spinner marketSpinner, @NonNull MaterialTextView marketWiseClick,
									 @NonNull Button psubmitBnt, @NonNull TextInputLayout remarksT,
									 @NonNull EditText remarksTxt, @NonNull Spinner shiftSpinner,
									 @NonNull Spinner subMarketSpinner, @NonNull Spinner territorySpinner,
									 @NonNull TextView tourDate, @NonNull Spinner tourPlanPurposeSpinner,
									 @NonNull Spinner tourPlanTypeSpinner, @NonNull TextView typeTxt) {
		this.rootView = rootView;
		this.closeBtn = closeBtn;
		this.customerSection = customerSection;
		this.customerSpinner = customerSpinner;
		this.customerWiseClick = customerWiseClick;
		this.isMarketWise = isMarketWise;
		this.marketSpinner = marketSpinner;
		this.marketWiseClick = marketWiseClick;
		this.psubmitBnt = psubmitBnt;
		this.remarksT = remarksT;
		this.remarksTxt = remarksTxt;
		this.shiftSpinner = shiftSpinner;
		this.subMarketSpinner = subMarketSpinner;
		this.territorySpinner = territorySpinner;
		this.tourDate = tourDate;
		this.tourPlanPurposeSpinner = tourPlanPurposeSpinner;
		this.tourPlanTypeSpinner = tourPlanTypeSpinner;
		this.typeTxt = typeTxt;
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
	public static YPopupTurplandataBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
	public static YPopupTurplandataBinding inflate(@NonNull LayoutInflater layoutInflater,
		@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater is always told not to attach, so bind receives the layout's own root
		// instead of parent. parent must be non-null when attachToParent is true.
		View root = layoutInflater.inflate(R.layout.y_popup_turplandata, parent, false);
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
		public static YPopupTurplandataBinding bind(@NonNull View rootView) {
			// id is reassigned before each of the seventeen lookups, so after a break it still
			// names the first view that was not found. Reordering the lookups changes which id is
			// reported when several are missing.
			int id;
missingId: {
				id = R.id.closeBtn;
		ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
		if (closeBtn == null) {
			break missingId;
		}

				id = R.id.customerSection;
		LinearLayout customerSection = ViewBindings.findChildViewById(rootView, id);
		if (customerSection == null) {
			break missingId;
		}

				id = R.id.customerSpinner;
		SearchableSpinner customerSpinner = ViewBindings.findChildViewById(rootView, id);
		if (customerSpinner == null) {
			break missingId;
		}

				id = R.id.customerWiseClick;
		MaterialTextView customerWiseClick = ViewBindings.findChildViewById(rootView, id);
		if (customerWiseClick == null) {
			break missingId;
		}

				id = R.id.isMarketWise;
		TextView isMarketWise = ViewBindings.findChildViewById(rootView, id);
		if (isMarketWise == null) {
			break missingId;
		}

				id = R.id.marketSpinner;
		Spinner marketSpinner = ViewBindings.findChildViewById(rootView, id);
		if (marketSpinner == null) {
			break missingId;
		}

				id = R.id.marketWiseClick;
		MaterialTextView marketWiseClick = ViewBindings.findChildViewById(rootView, id);
		if (marketWiseClick == null) {
			break missingId;
		}

				id = R.id.psubmitBnt;
		Button psubmitBnt = ViewBindings.findChildViewById(rootView, id);
		if (psubmitBnt == null) {
			break missingId;
		}

				id = R.id.remarksT;
		TextInputLayout remarksT = ViewBindings.findChildViewById(rootView, id);
		if (remarksT == null) {
			break missingId;
		}

				id = R.id.remarksTxt;
		EditText remarksTxt = ViewBindings.findChildViewById(rootView, id);
		if (remarksTxt == null) {
			break missingId;
		}

				id = R.id.shiftSpinner;
		Spinner shiftSpinner = ViewBindings.findChildViewById(rootView, id);
		if (shiftSpinner == null) {
			break missingId;
		}

				id = R.id.subMarketSpinner;
		Spinner subMarketSpinner = ViewBindings.findChildViewById(rootView, id);
		if (subMarketSpinner == null) {
			break missingId;
		}

				id = R.id.territorySpinner;
		Spinner territorySpinner = ViewBindings.findChildViewById(rootView, id);
		if (territorySpinner == null) {
			break missingId;
		}

				id = R.id.tourDate;
		TextView tourDate = ViewBindings.findChildViewById(rootView, id);
		if (tourDate == null) {
			break missingId;
		}

				id = R.id.tourPlanPurposeSpinner;
		Spinner tourPlanPurposeSpinner = ViewBindings.findChildViewById(rootView, id);
		if (tourPlanPurposeSpinner == null) {
			break missingId;
		}

				id = R.id.tourPlanTypeSpinner;
		Spinner tourPlanTypeSpinner = ViewBindings.findChildViewById(rootView, id);
		if (tourPlanTypeSpinner == null) {
			break missingId;
		}

				id = R.id.typeTxt;
		TextView typeTxt = ViewBindings.findChildViewById(rootView, id);
		if (typeTxt == null) {
			break missingId;
		}

		// The Spinner arguments must stay in the same order as the constructor's Spinner
		// parameters; a swap compiles and silently binds the wrong widget. The LinearLayout cast
		// runs only after every lookup succeeded.
		return new YPopupTurplandataBinding((LinearLayout) rootView, closeBtn, customerSection,
			customerSpinner, customerWiseClick, isMarketWise, marketSpinner, marketWiseClick,
			psubmitBnt, remarksT, remarksTxt, shiftSpinner, subMarketSpinner, territorySpinner,
			tourDate, tourPlanPurposeSpinner, tourPlanTypeSpinner, typeTxt);
	}
		// The message carries the full resource name, e.g.
		// "com.torlerex.salessolution:id/typeTxt".
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
