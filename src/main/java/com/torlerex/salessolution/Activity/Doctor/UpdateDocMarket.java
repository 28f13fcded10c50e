/*
 * Carries a doctor's move to a new market: the doctor and employee ids as strings, and the id of
 * each structure level from group down to market as an int. The class has only setters, so any
 * level left unset stays 0.
 */
package com.torlerex.salessolution.Activity.Doctor;

/**
 * The market a doctor moves to, with the structure above it, as the server takes it.
 */
public class UpdateDocMarket {
    String DoctorId;
    String EmpId;
    int GroupId;
    int ZoneId;
    int AreaId;
    int TeritoryId;
    int STeritoryId;
    int MarketId;

    public void setDoctorId(String doctorId) {
        DoctorId = doctorId;
    }

    public void setEmpId(String empId) {
        EmpId = empId;
    }

    public void setGroupId(int groupId) {
        GroupId = groupId;
    }

    public void setZoneId(int zoneId) {
        ZoneId = zoneId;
    }

    public void setAreaId(int areaId) {
        AreaId = areaId;
    }

    public void setTeritoryId(int teritoryId) {
        TeritoryId = teritoryId;
    }

    public void setSTeritoryId(int sTeritoryId) {
        STeritoryId = sTeritoryId;
    }

    public void setMarketId(int marketId) {
        MarketId = marketId;
    }
}
