package com.torlerex.salessolution.Activity.Approval.DCR;

/**
 * A DCR waiting for approval: its doctor, who made it and when, its status, the approval step it
 * has reached and the employees of each approval level.
 */
public class DcrApprovalData {
    int DcrId;
    String DoctorName;
    String CreatedBy;
    String CreatedDate;
    String Status;
    String Type;
    int Step;
    int MIOEmpId;
    int ASMEMPId;
    int RSMEMPId;
    int NSMEMPId;

    public int getDcrId() {
        return DcrId;
    }

    public String getDoctorName() {
        return DoctorName;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedDate() {
        return CreatedDate;
    }

    public String getStatus() {
        return Status;
    }

    public String getType() {
        return Type;
    }

    public int getStep() {
        return Step;
    }

    public int getMIOEmpId() {
        return MIOEmpId;
    }

    public int getASMEMPId() {
        return ASMEMPId;
    }

    public int getRSMEMPId() {
        return RSMEMPId;
    }

    public int getNSMEMPId() {
        return NSMEMPId;
    }
}
