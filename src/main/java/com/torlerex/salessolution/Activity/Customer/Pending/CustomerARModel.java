/*
 * Holds one customer row as plain mutable fields: ids, names of the group, region, area, territory
 * and sub-territory, two status strings, contact details, an image string and type ids. Each field
 * has a getter and setter with no validation, so strings start as null and ints as 0.
 * CustomerARAdapter reads the name, market name and code, cell number, owner, address, program
 * type name, waiting role, image and both statuses to fill a row. The other fields are carried but
 * not read by that adapter.
 */
package com.torlerex.salessolution.Activity.Customer.Pending;

public class CustomerARModel {
    /**
     * An int, so an unset id reads 0 and cannot be told apart from an explicit 0.
     */
    int CustomerMasterId;
    String CustomerName;
    String MarketName;
    String MarketCode;
    /**
     * The market and hierarchy ids are Strings, unlike CustomerMasterId and the type ids, so any
     * numeric use must parse them, and a missing value is null rather than 0.
     */
    String MarketId;
    String GroupId;
    String RegionId;
    String AreaId;
    String TerritoryId;
    String SubTerritoryId;
    String GroupName;
    String RegionName;
    String AreaName;
    String TerritoryName;
    String SubTerritoryName;
    /**
     * The adapter shows a badge only for the exact, case-sensitive values "Pending", "Verified",
     * "Approved" or "Rejected"; null or any other value leaves the badge empty.
     */
    String ActionStatus;
    /**
     * Must be non-null before the adapter binds this record, because it calls equals on it;
     * exactly "Inactive" turns the row red.
     */
    String CustomerStatus;
    String CellNo;
    String OwnerName;
    String Address;
    /**
     * Given to Glide unchanged as the image source; when null, the adapter clears the image view
     * instead.
     */
    String ImageBase64String;
    String ProgramTypeName;
    /**
     * Spelled as it stands, with matching accessors; the adapter displays WaitingRole, not this
     * field.
     */
    String WatingEmployee;
    String WaitingRole;
    /**
     * These three ints read 0 when never set.
     */
    int CustomerTypeId;
    int ProgramTypeId;
    int SMCTypeId;

    public int getCustomerMasterId() {
        return CustomerMasterId;
    }

    public void setCustomerMasterId(int customerMasterId) {
        // No "this." is needed because the parameter differs from the field by the case of its
        // first letter.
        CustomerMasterId = customerMasterId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getMarketName() {
        return MarketName;
    }

    public void setMarketName(String marketName) {
        MarketName = marketName;
    }

    public String getMarketCode() {
        return MarketCode;
    }

    public void setMarketCode(String marketCode) {
        MarketCode = marketCode;
    }

    public String getActionStatus() {
        return ActionStatus;
    }

    public void setActionStatus(String actionStatus) {
        ActionStatus = actionStatus;
    }

    public String getCellNo() {
        return CellNo;
    }

    public void setCellNo(String cellNo) {
        CellNo = cellNo;
    }

    public String getOwnerName() {
        return OwnerName;
    }

    public void setOwnerName(String ownerName) {
        OwnerName = ownerName;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getImageBase64String() {
        return ImageBase64String;
    }

    public void setImageBase64String(String imageBase64String) {
        ImageBase64String = imageBase64String;
    }

    public String getProgramTypeName() {
        return ProgramTypeName;
    }

    public void setProgramTypeName(String programTypeName) {
        ProgramTypeName = programTypeName;
    }

    public String getWatingEmployee() {
        return WatingEmployee;
    }

    public void setWatingEmployee(String watingEmployee) {
        WatingEmployee = watingEmployee;
    }

    public String getWaitingRole() {
        return WaitingRole;
    }

    public void setWaitingRole(String waitingRole) {
        WaitingRole = waitingRole;
    }

    public String getGroupId() {
        return GroupId;
    }

    public void setGroupId(String groupId) {
        GroupId = groupId;
    }

    public String getRegionId() {
        return RegionId;
    }

    public void setRegionId(String regionId) {
        RegionId = regionId;
    }

    public String getAreaId() {
        return AreaId;
    }

    public void setAreaId(String areaId) {
        AreaId = areaId;
    }

    public String getTerritoryId() {
        return TerritoryId;
    }

    public void setTerritoryId(String territoryId) {
        TerritoryId = territoryId;
    }

    public String getSubTerritoryId() {
        return SubTerritoryId;
    }

    public void setSubTerritoryId(String subTerritoryId) {
        SubTerritoryId = subTerritoryId;
    }

    public String getMarketId() {
        return MarketId;
    }

    public void setMarketId(String marketId) {
        MarketId = marketId;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public String getRegionName() {
        return RegionName;
    }

    public void setRegionName(String regionName) {
        RegionName = regionName;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public String getTerritoryName() {
        return TerritoryName;
    }

    public void setTerritoryName(String territoryName) {
        TerritoryName = territoryName;
    }

    public String getSubTerritoryName() {
        return SubTerritoryName;
    }

    public void setSubTerritoryName(String subTerritoryName) {
        SubTerritoryName = subTerritoryName;
    }

    /**
     * Returned as stored, null included, and the adapter calls equals on the result directly.
     */
    public String getCustomerStatus() {
        return CustomerStatus;
    }

    public void setCustomerStatus(String customerStatus) {
        CustomerStatus = customerStatus;
    }
    public int getCustomerTypeId() {
        return CustomerTypeId;
    }

    public void setCustomerTypeId(int customerTypeId) {
        CustomerTypeId = customerTypeId;
    }

    public int getProgramTypeId() {
        return ProgramTypeId;
    }

    public void setProgramTypeId(int programTypeId) {
        ProgramTypeId = programTypeId;
    }

    public int getSMCTypeId() {
        return SMCTypeId;
    }

    /**
     * Here the parameter has exactly the field's name, so "this." is required; without it the
     * parameter would be assigned to itself and the field would stay 0.
     */
    public void setSMCTypeId(int SMCTypeId) {
        this.SMCTypeId = SMCTypeId;
    }
}
