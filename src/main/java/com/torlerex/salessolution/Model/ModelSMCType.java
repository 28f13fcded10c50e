/*
 * Holds one SMC type, built from the id and name of a tblSMCType row. toString returns the name,
 * and neither field changes later.
 */
package com.torlerex.salessolution.Model;

public class ModelSMCType {
    int SMCTypeId;
    String SMCTypeName;

    public ModelSMCType(int smcTypeId, String smcTypeName) {
        this.SMCTypeId = smcTypeId;
        this.SMCTypeName = smcTypeName;
    }

    public int getSMCTypeId() {
        return SMCTypeId;
    }

    @Override
    public String toString() {
        return SMCTypeName;
    }
}
