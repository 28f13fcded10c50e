/*
 * Holds four int values as plain mutable fields, each with a getter and setter. Nothing here
 * validates, defaults or links them, so each reads 0 until it is set.
 */
package com.torlerex.salessolution.Activity.Customer.Pending;

public class BtnModel {
    /**
     * The fields are package-private, so code in the same package can read or write them directly
     * without the accessors.
     */
    int btnCustProvider;
    int btnCustMS;
    int btnDocProvider;
    int btnDocMS;

    public int getBtnCustProvider() {
        return btnCustProvider;
    }

    public void setBtnCustProvider(int btnCustProvider) {
        this.btnCustProvider = btnCustProvider;
    }

    public int getBtnCustMS() {
        return btnCustMS;
    }

    public void setBtnCustMS(int btnCustMS) {
        this.btnCustMS = btnCustMS;
    }

    public int getBtnDocProvider() {
        return btnDocProvider;
    }

    public void setBtnDocProvider(int btnDocProvider) {
        this.btnDocProvider = btnDocProvider;
    }

    public int getBtnDocMS() {
        return btnDocMS;
    }

    public void setBtnDocMS(int btnDocMS) {
        this.btnDocMS = btnDocMS;
    }
}
