/*
 * Declares one View callback and one Presenter loader for each structure level: group, region,
 * area, territory, sub-territory and market. Every loader except the group one takes the id of the
 * level above, which is the same parent id that DBCrudHelper's structure getters filter on.
 */
package com.torlerex.salessolution.Interface;

import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Area;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Group;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Market;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Region;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.SubTeritorry;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Teritorry;

import java.util.List;

/**
 * Market structure from the local tables, level by level; a parent id of 0 asks for every row of
 * the level.
 */
public interface IMarketStracture {
    interface View {
        void vGroup(List<Group> group);

        void vRegion(List<Region> region);

        void vArea(List<Area> area);

        void vTeritory(List<Teritorry> teritory);

        void vSTeritory(List<SubTeritorry> sTeritory);

        void vMarket(List<Market> market);
    }

    interface Presenter {
        /**
         * GetGroupLocal takes no id because groups are the top level.
         */
        void GetGroupLocal();

        void GetRegionLocal(int groupId);

        void GetAreaLocal(int regionId);

        void GetTeritoryLocal(int areaId);

        void GetSTeritoryLocal(int territoryId);

        void GetMarketLocal(int subTerritoryId);
    }
}
