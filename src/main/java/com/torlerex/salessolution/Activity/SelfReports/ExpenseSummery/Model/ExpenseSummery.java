/*
 * Plain holder for one expense summary row: six String fields, each read and written through its
 * own getter and setter, with no parsing or validation; every field stays null until set.
 */
package com.torlerex.salessolution.Activity.SelfReports.ExpenseSummery.Model;

public class ExpenseSummery {
    /**
     * Amounts are kept as text, and the total is stored as given rather than derived from the
     * other three amounts.
     */
    String date,daAmount,mileageAmount,expenseAmount,totalAmount,MarketTourType;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDaAmount() {
        return daAmount;
    }

    public void setDaAmount(String daAmount) {
        this.daAmount = daAmount;
    }

    public String getMileageAmount() {
        return mileageAmount;
    }

    public void setMileageAmount(String mileageAmount) {
        this.mileageAmount = mileageAmount;
    }

    public String getExpenseAmount() {
        return expenseAmount;
    }

    public void setExpenseAmount(String expenseAmount) {
        this.expenseAmount = expenseAmount;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getMarketTourType() {
        return MarketTourType;
    }

    public void setMarketTourType(String marketTourType) {
        MarketTourType = marketTourType;
    }
}
