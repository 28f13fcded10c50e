/*
 * Holds a collection report: the total amount as text and a list of Item rows, each with an order
 * id, invoice number, date and amount as strings. APICall_Report_i returns lists of this report,
 * and AdapterCollectionReport shows its Item rows.
 */
package com.torlerex.salessolution.Activity.Reports.Model;

import java.util.List;

/**
 * A collection report: its total amount and its rows.
 */
public class ResponseBonusGift {
    String TotalAmount;
    List<Item> Lists;

    public String getTotalAmount() {
        return TotalAmount;
    }

    public List<Item> getLists() {
        return Lists;
    }

    public static class Item {
        String OrderId;
        String InvoiceNo;
        String Date;
        String Amount;

        public String getOrderId() {
            return OrderId;
        }

        public String getInvoiceNo() {
            return InvoiceNo;
        }

        public String getDate() {
            return Date;
        }

        public String getAmount() {
            return Amount;
        }
    }
}
