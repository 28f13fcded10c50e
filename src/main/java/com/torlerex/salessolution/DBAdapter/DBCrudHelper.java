/*
 * Creates a local SQLite database of fixed tables and reads them back as model lists. Every list
 * getter goes through one generic query. That query filters a table on one column, or returns the
 * whole table when the filter value is 0, and maps the first two columns of each row through a
 * model constructor. The current-user getters read one column from the first tblCurrentUser row.
 * An existing database only picks up schema changes through onUpgrade, which drops every table and
 * rebuilds it empty.
 */
package com.torlerex.salessolution.DBAdapter;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torlerex.salessolution.Model.CustomerType;
import com.torlerex.salessolution.Model.Doctor.DoctorTypeVM;
import com.torlerex.salessolution.Model.Doctor.ProgramType;
import com.torlerex.salessolution.Model.MarketStructure.AssignEmpTable.ASM;
import com.torlerex.salessolution.Model.MarketStructure.AssignEmpTable.MIO;
import com.torlerex.salessolution.Model.MarketStructure.AssignEmpTable.RSM;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Area;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Group;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Market;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Region;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.SubTeritorry;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Teritorry;
import com.torlerex.salessolution.Model.ModelProviderType;
import com.torlerex.salessolution.Model.ModelSMCType;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

/**
 * The local tables that sign-in's sync fills: the user's market structure (each level with its
 * parent's id), the employees under the user, the user's own group, region and area, and the
 * doctor, provider, SMC, customer and program types. Each list table holds its id and its name first.
 */
public class DBCrudHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "SalesSolution.db";
    /**
     * onCreate runs only when the database file is new, so a change to TABLES reaches installed
     * copies only if this number rises and onUpgrade runs.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Each entry is a table name, one space, then the column list. onCreate puts CREATE TABLE in
     * front of it and onUpgrade cuts the name at the first space, so that format must hold. Every
     * table read through list keeps its integer id as the first column and its name as the second.
     */
    private static final String[] TABLES = {
            "tblGroup (GroupId INTEGER PRIMARY KEY, GroupName TEXT)",
            "tblRegion (RegionId INTEGER PRIMARY KEY, RegionName TEXT, GroupId INTEGER)",
            "tblArea (AreaId INTEGER PRIMARY KEY, AreaName TEXT, RegionId INTEGER)",
            "tblTerritory (TerritoryId INTEGER PRIMARY KEY, TerritoryName TEXT, AreaId INTEGER)",
            "tblSubTerritory (SubTerritoryId INTEGER PRIMARY KEY, SubTerritoryName TEXT, TerritoryId INTEGER)",
            "tblMarket (MarketId INTEGER PRIMARY KEY, MarketName TEXT, SubTerritoryId INTEGER)",
            "tblMIO (MIOEmpId INTEGER PRIMARY KEY, MIOName TEXT)",
            "tblASM (ASMEmpId INTEGER PRIMARY KEY, ASMName TEXT)",
            "tblRSM (RSMEmpId INTEGER PRIMARY KEY, RSMName TEXT)",
            "tblCurrentUser (EmpId INTEGER PRIMARY KEY, GroupId INTEGER, RegionId INTEGER, AreaId INTEGER)",
            "tblDoctorType (DoctorTypeId INTEGER PRIMARY KEY, DoctorTypeName TEXT)",
            "tblProviderType (ProviderTypeId INTEGER PRIMARY KEY, ProviderType TEXT)",
            "tblSMCType (SMCTypeId INTEGER PRIMARY KEY, SMCTypeName TEXT)",
            "tblCustomerType (CustomerTypeId INTEGER PRIMARY KEY, CustomerType TEXT)",
            "tblProgramType (ProgramTypeId INTEGER PRIMARY KEY, ProgramTypeName TEXT)"};

    public DBCrudHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("CREATE TABLE " + table);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (String table : TABLES) {
            // For example, "tblGroup (GroupId ..." yields "tblGroup".
            db.execSQL("DROP TABLE IF EXISTS " + table.substring(0, table.indexOf(' ')));
        }
        // Every local row is lost here, and the tables come back empty.
        onCreate(db);
    }

    /** Rows of table whose column equals value; a value of 0 keeps every row. */
    private <T> List<T> list(String table, String column, int value, BiFunction<Integer, String, T> row) {
        List<T> rows = new ArrayList<>();
        // The same text is bound to both placeholders. With "0" the first test is true and every
        // row is kept. Any other value keeps only the rows whose column matches it; for example, 7
        // keeps the rows where the column is 7. SQLite applies the integer column's affinity to
        // the bound text, so "7" compares equal to 7.
        String arg = String.valueOf(value);
        // Table and column names are joined into the SQL because placeholders can only carry
        // values. Every caller passes fixed names from this class.
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor c = db.rawQuery("SELECT * FROM " + table + " WHERE ? = '0' OR " + column + " = ?", new String[]{arg, arg})) {
            while (c.moveToNext()) {
                // Positions 0 and 1 of SELECT * are the first two declared columns, which are the
                // id and the name in each table read here.
                rows.add(row.apply(c.getInt(0), c.getString(1)));
            }
        }
        return rows;
    }

    private int currentUser(String column) {
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor c = db.rawQuery("SELECT " + column + " FROM tblCurrentUser", null)) {
            // Returns the value from the first row, or 0 when tblCurrentUser has no rows. The try
            // block closes the cursor and the database either way.
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    public int getCurrentUserGroupId_SQLite() {
        return currentUser("GroupId");
    }

    public int getCurrentUserRegionId_SQLite() {
        return currentUser("RegionId");
    }

    public int getCurrentUserAreaId_SQLite() {
        return currentUser("AreaId");
    }

    public List<MIO> getMIOList_SQLite() {
        // Passing 0 keeps every row, so the id column named here is never actually compared.
        return list("tblMIO", "MIOEmpId", 0, MIO::new);
    }

    public List<ASM> getASMList_SQLite() {
        return list("tblASM", "ASMEmpId", 0, ASM::new);
    }

    public List<RSM> getRSMList_SQLite() {
        return list("tblRSM", "RSMEmpId", 0, RSM::new);
    }

    public List<Group> getGroupList_SQLite() {
        return list("tblGroup", "GroupId", 0, Group::new);
    }

    public List<Region> getRegionList_SQLite(int groupId) {
        // Each structure level is filtered on its parent's id, and passing 0 lists the whole
        // level.
        return list("tblRegion", "GroupId", groupId, Region::new);
    }

    public List<Area> getAreaList_SQLite(int regionId) {
        return list("tblArea", "RegionId", regionId, Area::new);
    }

    public List<Teritorry> getTerritoryList_SQLite(int areaId) {
        return list("tblTerritory", "AreaId", areaId, Teritorry::new);
    }

    public List<SubTeritorry> getSubTerritoryList_SQLite(int territoryId) {
        return list("tblSubTerritory", "TerritoryId", territoryId, SubTeritorry::new);
    }

    public List<Market> getMarketList_SQLite(int subTerritoryId) {
        return list("tblMarket", "SubTerritoryId", subTerritoryId, Market::new);
    }

    public List<DoctorTypeVM> getDoctorTypeList_SQLite(int doctorTypeId) {
        // Filters on the type's own primary key: 0 returns every type, and any other id returns
        // that one row at most.
        return list("tblDoctorType", "DoctorTypeId", doctorTypeId, DoctorTypeVM::new);
    }

    public List<ModelProviderType> getProviderTypeList_SQLite(int providerTypeId) {
        return list("tblProviderType", "ProviderTypeId", providerTypeId, ModelProviderType::new);
    }

    public List<ModelSMCType> getSMCTypeList_SQLite(int smcTypeId) {
        return list("tblSMCType", "SMCTypeId", smcTypeId, ModelSMCType::new);
    }

    public List<CustomerType> getCustomerTypeList_SQLite() {
        return list("tblCustomerType", "CustomerTypeId", 0, CustomerType::new);
    }

    public List<ProgramType> getProgramTypeList_SQLite() {
        return list("tblProgramType", "ProgramTypeId", 0, ProgramType::new);
    }
}
