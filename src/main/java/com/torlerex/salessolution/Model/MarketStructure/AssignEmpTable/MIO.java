/*
 * Holds one employee row from tblMIO: its id and name. toString gives only the name, and both
 * fields are fixed once the object is constructed.
 */
package com.torlerex.salessolution.Model.MarketStructure.AssignEmpTable;

public class MIO {
    int MIOEmpId;
    String MIOName;

    public MIO(int mioEmpId, String mioName) {
        this.MIOEmpId = mioEmpId;
        this.MIOName = mioName;
    }

    public int getMIOEmpId() {
        return MIOEmpId;
    }

    @Override
    public String toString() {
        return MIOName;
    }
}
