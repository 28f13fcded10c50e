/*
 * Holds one employee row from tblASM: its id and name. toString gives only the name, and both
 * fields are fixed once the object is constructed.
 */
package com.torlerex.salessolution.Model.MarketStructure.AssignEmpTable;

public class ASM {
    int ASMEmpId;
    String ASMName;

    public ASM(int asmEmpId, String asmName) {
        this.ASMEmpId = asmEmpId;
        this.ASMName = asmName;
    }

    public int getASMEmpId() {
        return ASMEmpId;
    }

    @Override
    public String toString() {
        return ASMName;
    }
}
