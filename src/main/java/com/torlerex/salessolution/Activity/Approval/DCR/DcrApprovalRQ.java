/*
 * Holds one approval step of a DCR: the employee it comes from and the one it goes to, its status,
 * type and step number, and the app's entry user, date and time. The class has only setters, so
 * the object is filled field by field. A field left unset stays 0 if it is an int and null if it
 * is a string, and no format is checked on the date or time text.
 */
package com.torlerex.salessolution.Activity.Approval.DCR;

/**
 * One approval step of a DCR, as the server saves it.
 */
public class DcrApprovalRQ {
    int DCRApprovalId;
    int FromEmpId;
    int ToEmpId;
    int TableId;
    String Status;
    String Type;
    int Step;
    int EntryByApp;
    String EntryDateApp;
    String EntryTimeApp;
    int MenuId;

    public void setDCRApprovalId(int DCRApprovalId) {
        this.DCRApprovalId = DCRApprovalId;
    }

    public void setFromEmpId(int fromEmpId) {
        FromEmpId = fromEmpId;
    }

    public void setToEmpId(int toEmpId) {
        ToEmpId = toEmpId;
    }

    public void setTableId(int tableId) {
        TableId = tableId;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setType(String type) {
        Type = type;
    }

    public void setStep(int step) {
        Step = step;
    }

    public void setEntryByApp(int entryByApp) {
        EntryByApp = entryByApp;
    }

    public void setEntryDateApp(String entryDateApp) {
        EntryDateApp = entryDateApp;
    }

    public void setEntryTimeApp(String entryTimeApp) {
        EntryTimeApp = entryTimeApp;
    }

    public void setMenuId(int menuId) {
        MenuId = menuId;
    }
}
