/*
 * Holds one market from tblMarket, with its id and name but not its sub-territory's id. toString
 * returns the name, which is null for an object built empty until setMarketName is called.
 */
package com.torlerex.salessolution.Model.MarketStructure.StructureTable;

public class Market {
    int MarketId;
    String MarketName;

    public Market() {
    }

    public Market(int marketId, String marketName) {
        this.MarketId = marketId;
        this.MarketName = marketName;
    }

    public int getMarketId() {
        return MarketId;
    }

    public void setMarketName(String marketName) {
        this.MarketName = marketName;
    }

    @Override
    public String toString() {
        return MarketName;
    }
}
