package com.torlerex.salessolution.Activity.SelfReports.SalesReport.Model;

import java.util.List;

/**
 * A product-wise order or sales report: a row per product and the totals, as text as given.
 */
public class PWSaleReportModel {
    List<PWSData> pwsDataList;
    String total_amount, total_qty, total_ot;

    public List<PWSData> getPwsDataList() {
        return pwsDataList;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public String getTotal_qty() {
        return total_qty;
    }

    public String getTotal_ot() {
        return total_ot;
    }
}
