/*
 * Holds one territory from tblTerritory, with its id and name but not the id of its area. toString
 * returns only the name, which is null for an object built empty until setTerritoryName is called.
 */
package com.torlerex.salessolution.Model.MarketStructure.StructureTable;

public class Teritorry {
    int TerritoryId;
    String TerritoryName;

    public Teritorry() {
    }

    public Teritorry(int territoryId, String territoryName) {
        this.TerritoryId = territoryId;
        this.TerritoryName = territoryName;
    }

    public int getTerritoryId() {
        return TerritoryId;
    }

    public void setTerritoryName(String territoryName) {
        this.TerritoryName = territoryName;
    }

    @Override
    public String toString() {
        return TerritoryName;
    }
}
