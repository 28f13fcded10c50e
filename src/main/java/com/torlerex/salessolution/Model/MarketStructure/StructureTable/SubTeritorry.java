/*
 * Holds one sub-territory from tblSubTerritory, with its id and name but not its territory's id.
 * toString returns only the name, which is null for an object built with the empty constructor
 * until setSubTerritoryName is called.
 */
package com.torlerex.salessolution.Model.MarketStructure.StructureTable;

public class SubTeritorry {
    int SubTerritoryId;
    String SubTerritoryName;

    public SubTeritorry() {
    }

    public SubTeritorry(int subTerritoryId, String subTerritoryName) {
        this.SubTerritoryId = subTerritoryId;
        this.SubTerritoryName = subTerritoryName;
    }

    public int getSubTerritoryId() {
        return SubTerritoryId;
    }

    public void setSubTerritoryName(String subTerritoryName) {
        this.SubTerritoryName = subTerritoryName;
    }

    @Override
    public String toString() {
        return SubTerritoryName;
    }
}
