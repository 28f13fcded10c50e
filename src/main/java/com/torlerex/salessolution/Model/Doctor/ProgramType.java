/*
 * Holds one program type, built from the id and name of a tblProgramType row. toString returns
 * only the name, and nothing changes either field after construction.
 */
package com.torlerex.salessolution.Model.Doctor;

public class ProgramType {
    int ProgramTypeId;
    String ProgramTypeName;

    public ProgramType(int programTypeId, String programTypeName) {
        this.ProgramTypeId = programTypeId;
        this.ProgramTypeName = programTypeName;
    }

    public int getProgramTypeId() {
        return ProgramTypeId;
    }

    @Override
    public String toString() {
        return ProgramTypeName;
    }
}
