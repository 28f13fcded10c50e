/*
 * Holds one target-area row: an int id plus serial number, name and amount, all three kept as
 * strings.
 */
package com.torlerex.salessolution.Activity.DWSP.Model;

public class ModelDWSPTargetArea {
    int id;
    String SNo;
    String Name;
    String Amount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSNo() {
        return SNo;
    }

    public void setSNo(String value) {
        this.SNo = value;
    }

    public String getName() {
        return Name;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public String getAmount() {
        return Amount;
    }

    /**
     * The amount is stored as text, so no numeric parsing or validation happens here.
     */
    public void setAmount(String value) {
        this.Amount = value;
    }
}
