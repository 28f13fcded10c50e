/*
 * Holds the values of one DWSP approval record as plain mutable fields, each with a getter and a
 * setter. Nothing here computes, converts or checks a value: callers fill an instance through the
 * setters and read it back through the getters. Dates and times are kept as strings, so whatever
 * format the caller supplies is stored unchanged.
 */
package com.torlerex.salessolution.Activity.DWSP.Model;

public class DWSPApprovalSaveBody {
    /**
     * Unset int fields stay 0 and unset String fields stay null, so a partly filled body carries
     * those defaults.
     */
    int DWSPApprovalId;
    /**
     * Stored as given text; no date parsing or format check happens in this class.
     */
    String Date;
    /**
     * FromEmpId and ToEmpId form a pair of employee ids, both plain ints with no range check.
     */
    int FromEmpId;
    int ToEmpId;
    int TableId;
    String Status;
    String Comments;
    String Type;
    int Step;
    int GroupId;
    /**
     * GroupId, RegionId, AreaId and TerritoryId are mirrored by the four To-prefixed fields that
     * follow, giving two parallel sets of ids.
     */
    int RegionId;
    int AreaId;
    int TerritoryId;
    int ToGroupId;
    int ToRegionId;
    int ToAreaId;
    int ToTerritoryId;
    /**
     * Each ...By field is an int id paired with separate date and time strings; the same shape
     * repeats with the App suffix below.
     */
    int EntryByS;
    String EntryDateS;
    String EntryTimeS;
    int ApproveByS;
    String ApproveDateS;
    String ApproveTimeS;
    /**
     * The App-suffixed set is independent of the S-suffixed set; setting one leaves the other at
     * its defaults.
     */
    int EntryByApp;
    String EntryDateApp;
    String EntryTimeApp;
    int ApproveByApp;
    String ApproveDateApp;
    String ApproveTimeApp;
    /**
     * RoleTypeId and ToRoleTypeId follow the same From/To pairing as the employee and location
     * ids.
     */
    int RoleTypeId;
    int ToRoleTypeId;
    int MenuId;

    /**
     * Each getter returns its field exactly as stored, with no copying or defaulting beyond Java's
     * own.
     */
    public int getDWSPApprovalId() {
        return DWSPApprovalId;
    }

    public void setDWSPApprovalId(int value) {
        this.DWSPApprovalId = value;
    }

    public String getDate() {
        return Date;
    }

    /**
     * The setter accepts null or any string and stores it without trimming.
     */
    public void setDate(String value) {
        this.Date = value;
    }

    public int getFromEmpId() {
        return FromEmpId;
    }

    public void setFromEmpId(int value) {
        this.FromEmpId = value;
    }

    public int getToEmpId() {
        return ToEmpId;
    }

    public void setToEmpId(int value) {
        this.ToEmpId = value;
    }

    public int getTableId() {
        return TableId;
    }

    public void setTableId(int value) {
        this.TableId = value;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String value) {
        this.Status = value;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String value) {
        this.Comments = value;
    }

    public String getType() {
        return Type;
    }

    public void setType(String value) {
        this.Type = value;
    }

    public int getStep() {
        return Step;
    }

    /**
     * Any int is accepted, including zero and negatives; no step range is enforced.
     */
    public void setStep(int value) {
        this.Step = value;
    }

    public int getGroupId() {
        return GroupId;
    }

    public void setGroupId(int value) {
        this.GroupId = value;
    }

    public int getRegionId() {
        return RegionId;
    }

    public void setRegionId(int value) {
        this.RegionId = value;
    }

    public int getAreaId() {
        return AreaId;
    }

    public void setAreaId(int value) {
        this.AreaId = value;
    }

    public int getTerritoryId() {
        return TerritoryId;
    }

    public void setTerritoryId(int value) {
        this.TerritoryId = value;
    }

    public int getToGroupId() {
        return ToGroupId;
    }

    public void setToGroupId(int value) {
        this.ToGroupId = value;
    }

    public int getToRegionId() {
        return ToRegionId;
    }

    public void setToRegionId(int value) {
        this.ToRegionId = value;
    }

    public int getToAreaId() {
        return ToAreaId;
    }

    public void setToAreaId(int value) {
        this.ToAreaId = value;
    }

    public int getToTerritoryId() {
        return ToTerritoryId;
    }

    public void setToTerritoryId(int value) {
        this.ToTerritoryId = value;
    }

    public int getEntryByS() {
        return EntryByS;
    }

    public void setEntryByS(int value) {
        this.EntryByS = value;
    }

    public String getEntryDateS() {
        return EntryDateS;
    }

    public void setEntryDateS(String value) {
        this.EntryDateS = value;
    }

    public String getEntryTimeS() {
        return EntryTimeS;
    }

    public void setEntryTimeS(String value) {
        this.EntryTimeS = value;
    }

    public int getApproveByS() {
        return ApproveByS;
    }

    public void setApproveByS(int value) {
        this.ApproveByS = value;
    }

    public String getApproveDateS() {
        return ApproveDateS;
    }

    public void setApproveDateS(String value) {
        this.ApproveDateS = value;
    }

    public String getApproveTimeS() {
        return ApproveTimeS;
    }

    public void setApproveTimeS(String value) {
        this.ApproveTimeS = value;
    }

    public int getEntryByApp() {
        return EntryByApp;
    }

    public void setEntryByApp(int value) {
        this.EntryByApp = value;
    }

    public String getEntryDateApp() {
        return EntryDateApp;
    }

    public void setEntryDateApp(String value) {
        this.EntryDateApp = value;
    }

    public String getEntryTimeApp() {
        return EntryTimeApp;
    }

    public void setEntryTimeApp(String value) {
        this.EntryTimeApp = value;
    }

    public int getApproveByApp() {
        return ApproveByApp;
    }

    public void setApproveByApp(int value) {
        this.ApproveByApp = value;
    }

    public String getApproveDateApp() {
        return ApproveDateApp;
    }

    public void setApproveDateApp(String value) {
        this.ApproveDateApp = value;
    }

    public String getApproveTimeApp() {
        return ApproveTimeApp;
    }

    public void setApproveTimeApp(String value) {
        this.ApproveTimeApp = value;
    }

    public int getRoleTypeId() {
        return RoleTypeId;
    }

    public void setRoleTypeId(int value) {
        this.RoleTypeId = value;
    }

    public int getToRoleTypeId() {
        return ToRoleTypeId;
    }

    public void setToRoleTypeId(int value) {
        this.ToRoleTypeId = value;
    }

    public int getMenuId() {
        return MenuId;
    }

    public void setMenuId(int value) {
        this.MenuId = value;
    }
}
