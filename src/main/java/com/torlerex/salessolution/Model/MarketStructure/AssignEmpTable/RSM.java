/*
 * Holds one employee row from tblRSM: its id and name. toString gives only the name, and both
 * fields are fixed once the object is constructed.
 */
package com.torlerex.salessolution.Model.MarketStructure.AssignEmpTable;

public class RSM {
    int RSMEmpId;
    String RSMName;

    public RSM(int rsmEmpId, String rsmName) {
        this.RSMEmpId = rsmEmpId;
        this.RSMName = rsmName;
    }

    public int getRSMEmpId() {
        return RSMEmpId;
    }

    @Override
    public String toString() {
        return RSMName;
    }
}
