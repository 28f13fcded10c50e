/*
 * Holds one region from tblRegion, with its id and name but not its group's id. toString returns
 * the name, which is null for an object built empty until setRegionName is called.
 */
package com.torlerex.salessolution.Model.MarketStructure.StructureTable;

public class Region {
    int RegionId;
    String RegionName;

    public Region() {
    }

    public Region(int regionId, String regionName) {
        this.RegionId = regionId;
        this.RegionName = regionName;
    }

    public int getRegionId() {
        return RegionId;
    }

    public void setRegionName(String regionName) {
        this.RegionName = regionName;
    }

    @Override
    public String toString() {
        return RegionName;
    }
}
