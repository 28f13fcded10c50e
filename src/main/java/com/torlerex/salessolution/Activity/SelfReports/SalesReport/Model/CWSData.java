/*
 * Plain holder for one sales report row keyed by customer name, with four String fields set and
 * read through accessors and no validation.
 */
package com.torlerex.salessolution.Activity.SelfReports.SalesReport.Model;

public class CWSData {
    /**
     * Quantity and value are held as text, so callers must parse them before any arithmetic; unset
     * fields are null.
     */
    String SN,customer_name,ordered_qty,ordered_value;

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getOrdered_qty() {
        return ordered_qty;
    }

    public void setOrdered_qty(String ordered_qty) {
        this.ordered_qty = ordered_qty;
    }

    public String getOrdered_value() {
        return ordered_value;
    }

    public void setOrdered_value(String ordered_value) {
        this.ordered_value = ordered_value;
    }

    public String getSN() {
        return SN;
    }

    public void setSN(String SN) {
        this.SN = SN;
    }
}
