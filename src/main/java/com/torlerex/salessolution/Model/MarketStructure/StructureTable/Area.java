/*
 * Holds one area from tblArea, with its id and name but not its region's id. toString returns the
 * name, which is null for an object built empty until setAreaName is called.
 */
package com.torlerex.salessolution.Model.MarketStructure.StructureTable;

public class Area {
    int AreaId;
    String AreaName;

    public Area() {
    }

    public Area(int areaId, String areaName) {
        this.AreaId = areaId;
        this.AreaName = areaName;
    }

    public int getAreaId() {
        return AreaId;
    }

    public void setAreaName(String areaName) {
        this.AreaName = areaName;
    }

    @Override
    public String toString() {
        return AreaName;
    }
}
