/*
 * Holds three string values, offer type name, product name and quantity, each with a plain getter
 * and setter.
 */
package com.torlerex.salessolution.Model;

public class CampaignDetails {
	String OfferTypeName;

	public String getOfferTypeName() {
		return OfferTypeName;
	}

	public void setOfferTypeName(String offerTypeName) {
		OfferTypeName = offerTypeName;
	}
	public String getProductName() {
		return ProductName;
	}

	public void setProductName(String productName) {
		ProductName = productName;
	}

	
	public String getQty() {
		return Qty;
	}

	public void setQty(String qty) {
		Qty = qty;
	}

	/**
	 * Qty is kept as text, so callers must parse it to use it as a number.
	 */
	String ProductName, Qty;
}
