/*
 * Serves the six-level market hierarchy from the local database: groups, then regions of a group,
 * areas of a region, territories of an area, sub-territories of a territory and markets of a
 * sub-territory. Each call reads one level, filtered by its parent's id, and hands the list to the
 * matching view method on the caller's thread before returning.
 */
package com.torlerex.salessolution.Presenter;

import android.content.Context;

import com.torlerex.salessolution.DBAdapter.DBCrudHelper;
import com.torlerex.salessolution.Interface.IMarketStracture;

/**
 * Answers at once: the screens use the list on the line after the call.
 */
public class MarketStructurePresenter implements IMarketStracture.Presenter {
    private final IMarketStracture.View view;
    private final DBCrudHelper db;

    public MarketStructurePresenter(IMarketStracture.View view, Context context) {
        this.view = view;
        this.db = new DBCrudHelper(context);
    }

    @Override
    public void GetGroupLocal() {
        view.vGroup(db.getGroupList_SQLite());
    }

    @Override
    public void GetRegionLocal(int groupId) {
        view.vRegion(db.getRegionList_SQLite(groupId));
    }

    @Override
    public void GetAreaLocal(int regionId) {
        view.vArea(db.getAreaList_SQLite(regionId));
    }

    @Override
    public void GetTeritoryLocal(int areaId) {
        view.vTeritory(db.getTerritoryList_SQLite(areaId));
    }

    @Override
    public void GetSTeritoryLocal(int territoryId) {
        view.vSTeritory(db.getSubTerritoryList_SQLite(territoryId));
    }

    @Override
    public void GetMarketLocal(int subTerritoryId) {
        view.vMarket(db.getMarketList_SQLite(subTerritoryId));
    }
}
