/*
 * Plain holder for one territory row of a report pairing a target value with order, invoice and
 * sales values and their achievement figures, all kept as Strings behind getters and setters with
 * no checks.
 */
package com.torlerex.salessolution.Activity.SelfReports.TVAReport.Model;

public class ModelTVADao {
    /**
     * Each achievement field is stored independently of its value and target; nothing here
     * computes one from the others, so callers must keep them consistent.
     */
    String TerritoryName,TargetValue,OrderValue,OrderAchiv,InvoiceValue,InvoiceAchiv,SalesValue,SalesAchiv,SerialNo;

    public String getSerialNo() {
        return SerialNo;
    }

    /**
     * Setters assign without this because each parameter differs from its field only in the case
     * of its first letter.
     */
    public void setSerialNo(String serialNo) {
        SerialNo = serialNo;
    }

    public String getTerritoryName() {
        return TerritoryName;
    }

    public void setTerritoryName(String territoryName) {
        TerritoryName = territoryName;
    }

    public String getTargetValue() {
        return TargetValue;
    }

    public void setTargetValue(String targetValue) {
        TargetValue = targetValue;
    }

    public String getOrderValue() {
        return OrderValue;
    }

    public void setOrderValue(String orderValue) {
        OrderValue = orderValue;
    }


    public String getOrderAchiv() {
        return OrderAchiv;
    }

    public void setOrderAchiv(String orderAchiv) {
        OrderAchiv = orderAchiv;
    }

    public String getInvoiceValue() {
        return InvoiceValue;
    }

    public void setInvoiceValue(String invoiceValue) {
        InvoiceValue = invoiceValue;
    }

    public String getInvoiceAchiv() {
        return InvoiceAchiv;
    }

    public void setInvoiceAchiv(String invoiceAchiv) {
        InvoiceAchiv = invoiceAchiv;
    }

    public String getSalesValue() {
        return SalesValue;
    }

    public void setSalesValue(String salesValue) {
        SalesValue = salesValue;
    }

    public String getSalesAchiv() {
        return SalesAchiv;
    }

    public void setSalesAchiv(String salesAchiv) {
        SalesAchiv = salesAchiv;
    }
}
