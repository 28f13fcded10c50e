package com.torlerex.salessolution.Activity.Doctor.Pending;

/**
 * A doctor as the property-change screen receives it, as JSON in the "DoctorData" extra.
 */
public class DoctorARModel {
    int DoctorId;
    String AreaId;
    String TerritoryName;
    String SubTerritoryName;
    String DoctorTypeName;

    public int getDoctorId() {
        return DoctorId;
    }

    public String getAreaId() {
        return AreaId;
    }

    public String getTerritoryName() {
        return TerritoryName;
    }

    public String getSubTerritoryName() {
        return SubTerritoryName;
    }

    public String getDoctorTypeName() {
        return DoctorTypeName;
    }
}
