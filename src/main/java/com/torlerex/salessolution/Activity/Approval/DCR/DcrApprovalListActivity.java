/*
 * Shows the DCR approval list for the signed-in employee, lets a reviewer narrow it with a
 * bottom-sheet filter, and sends a verify request for a chosen entry. onCreate reads the employee
 * id and role from the session and builds a role-scoped query fragment (params) and a filter map.
 * It stores both in Constants and asks DcrApprovalPresenter for the list, which comes back through
 * onGetDcrApprovalList and replaces the RecyclerView adapter. The filter sheet pairs cascading
 * market spinners (group, region, area, territory), fed by MarketStructurePresenter callbacks,
 * with doctor, provider and SMC type dropdowns whose lists arrive through the IDoctor.View
 * callbacks before openFilter reads them. A tap on approve in the adapter reaches approveKlick,
 * which posts a DcrApprovalRQ; onSaveSuccess then reloads with the filter last saved in Constants.
 */
package com.torlerex.salessolution.Activity.Approval.DCR;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.torlerex.salessolution.DBAdapter.DBCrudHelper;
import com.torlerex.salessolution.Interface.IDcrApproval;
import com.torlerex.salessolution.Interface.IDoctor;
import com.torlerex.salessolution.Interface.IMarketStracture;
import com.torlerex.salessolution.Model.Doctor.Brand;
import com.torlerex.salessolution.Model.Doctor.ContactTypeVM;
import com.torlerex.salessolution.Model.Doctor.DoctorCategory;
import com.torlerex.salessolution.Model.Doctor.DoctorChamberTypeVM;
import com.torlerex.salessolution.Model.Doctor.DoctorDegreeViewModel;
import com.torlerex.salessolution.Model.Doctor.DoctorDesignation;
import com.torlerex.salessolution.Model.Doctor.DoctorSpecialityViewModel;
import com.torlerex.salessolution.Model.Doctor.DoctorTypeVM;
import com.torlerex.salessolution.Model.Doctor.SpecialDay;
import com.torlerex.salessolution.Model.InstitutionVM;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Area;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Group;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Market;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Region;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.SubTeritorry;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Teritorry;
import com.torlerex.salessolution.Model.ModelProviderType;
import com.torlerex.salessolution.Model.ModelSMCType;
import com.torlerex.salessolution.Presenter.DcrApprovalPresenter;
import com.torlerex.salessolution.Presenter.DoctorPresenter;
import com.torlerex.salessolution.Presenter.MarketStructurePresenter;
import com.torlerex.salessolution.R;
import com.torlerex.salessolution.Services.Constants;
import com.torlerex.salessolution.UtilityHelper.SessionManagement;
import com.torlerex.salessolution.UtilityHelper.SnackBarManagement;
import com.torlerex.salessolution.UtilityHelper.UtilityHelper;
import com.torlerex.salessolution.databinding.ActivityDcrApprovalBinding;
import com.torlerex.salessolution.databinding.FilterMasterBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Acts as the view for three presenters (DCR approval, doctor lookups, market structure) and as
 * the adapter's approve callback, so all results and clicks land back in this one class.
 */
public class DcrApprovalListActivity extends AppCompatActivity implements IDcrApproval.View, IDoctor.View, IMarketStracture.View, DcrApprovalAdapter.approveTDCR {

    ActivityDcrApprovalBinding binding;
    DcrApprovalPresenter presenter;
    DoctorPresenter dpresenter;
    IMarketStracture.Presenter mkpresenter;
    SessionManagement session;
    DBCrudHelper crudHelper;
    ProgressDialog pd;
    FilterMasterBinding ftm;
    BottomSheetDialog bsheetdlg;

    DcrApprovalAdapter dcrAdapter;
    int empid;
    String RoleType;
    int RoleTypeId;
    /**
     * Ids picked in the cascading market spinners; they go into the filter map as GroupId, ZoneId
     * (the region), AreaId and TerritoryId when Done is pressed or the activity restarts.
     */
    int selectedGrpId, selectedTeriId, selectedZoneId, selectedAreaId, selectedSTeriId, selectedMarketId;

    /**
     * Lookup lists filled by the DoctorPresenter callbacks; openFilter adds a "Select" entry to
     * the first two and binds all three to dropdowns.
     */
    List<DoctorTypeVM> dtypeList;
    List<ModelProviderType> providertypeList;
    List<ModelSMCType> pharmatypeList;

    Map<String, String> filter;
    /**
     * Set by the Done button and read again in onRestart; after Done, status holds the numeric
     * code, not the label.
     */
    String fromdat, todate, status;
    String selectedTyp = "";
    /**
     * "0" is the id sent when a type dropdown is left at or reset to "Select".
     */
    String selecteddoctortypeId = "0", selectedprogramId = "0", selectedpharmatypeId = "0";

    DBCrudHelper dbCrudHelper;
    /**
     * params is the role-based query fragment built in onCreate; the tag strings are the column
     * suffixes appended to the view name.
     */
    String params, tagA, tagR, tagN, Regionid, Areaid, Groupid;
    /**
     * Employee ids along the approval chain, chosen per role in approveKlick; only next is put
     * into the request.
     */
    private int prev = 0, current = 0, next = 0;
    String prev_roleType, next_roleType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDcrApprovalBinding.inflate(getLayoutInflater());
        presenter = new DcrApprovalPresenter(DcrApprovalListActivity.this, this);
        setContentView(binding.getRoot());

        pd = new ProgressDialog(DcrApprovalListActivity.this);
        session = new SessionManagement(DcrApprovalListActivity.this);
        ftm = FilterMasterBinding.inflate(getLayoutInflater());
        crudHelper = new DBCrudHelper(this);
        mkpresenter = new MarketStructurePresenter(DcrApprovalListActivity.this, this);
        final HashMap<String, String> user = session.getUserDetails();
        // Integer.parseInt throws NumberFormatException if the session has no EmpId or RoleTypeId,
        // so both must be stored at login before this screen opens.
        empid = Integer.parseInt(user.get("EmpId"));
        RoleTypeId = Integer.parseInt(user.get("RoleTypeId"));
        RoleType = user.get("RoleType");
        dpresenter = new DoctorPresenter(DcrApprovalListActivity.this, this);
        // Each request returns asynchronously through onProviderTypeReceived, onDoctorTypeReceived
        // and onSMCTypeReceived, which replace the list fields.
        dpresenter.GetProviderType(0);
        dpresenter.GetDoctorType(0);
        dpresenter.GetSMCType(0);

        binding.toolbarCustom.setNavigationOnClickListener(v -> finish());
        // Filter Parameters
        try {
            tagA = ".EmpAreaId=";
            tagR = ".EmpRegionId=";
            tagN = ".EmpGroupId=";

            dbCrudHelper = new DBCrudHelper(DcrApprovalListActivity.this);
            // Narrows the list to the caller's part of the field force. For example, an NSM whose
            // stored group id is 5 gets "AND View_Webapi_EmployeeFieldForceInfo.EmpGroupId=5".
            // Admin gets an empty fragment, and a role with no case here leaves params unset.
            switch (RoleType) {
                case "Admin":
                    params = "";
                    break;
                case "NSM":
                    Groupid = String.valueOf(dbCrudHelper.getCurrentUserGroupId_SQLite());
                    params = "AND View_Webapi_EmployeeFieldForceInfo" + tagN + Groupid ;
                    break;
                case "DZSM":
                    Regionid = String.valueOf(dbCrudHelper.getCurrentUserRegionId_SQLite());
                    params = "AND View_Webapi_EmployeeFieldForceInfo" + tagR + Regionid ;
                    break;
                case "AM":
                    Areaid = String.valueOf(dbCrudHelper.getCurrentUserAreaId_SQLite());
                    params = "AND View_Webapi_EmployeeFieldForceInfo" + tagA + Areaid ;
                    break;

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Default first load: AppStatus "0" is the code the filter gives to Pending, dates are
        // empty and every market and type id is "0".
        HashMap<String, String> map = new HashMap<>();
        map.put("Role", RoleType);
        map.put("AppStatus", "0");
        map.put("FromDt", "");
        map.put("ToDt", "");
        map.put("EmpId", "");
        map.put("GroupId", "0");
        map.put("ZoneId", "0");
        map.put("AreaId", "0");
        map.put("TerritoryId", "0");
        map.put("providertype", "0");
        map.put("pharmatype", "0");
        map.put("doctortype", "0");
        // Saved globally so onResume and onSaveSuccess can repeat exactly this request later.
        Constants.filtermap=map;
        Constants.filterparams=params;

        hitApi(params, map);

        // Pull-to-refresh always goes back to the default pending filter, not the last Done
        // filter. The refresh indicator is stopped at once, and the progress dialog covers the
        // wait.
        binding.swip.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                Map<String, String> map1 = new HashMap<>();
                map1.put("Role", RoleType);
                map1.put("AppStatus", "0");
                map1.put("FromDt", "");
                map1.put("ToDt", "");
                map1.put("EmpId", "");
                map1.put("GroupId", "0");
                map1.put("ZoneId", "0");
                map1.put("AreaId", "0");
                map1.put("TerritoryId", "0");
                map1.put("providertype", "0");
                map1.put("pharmatype", "0");
                map1.put("doctortype", "0");

                hitApi(params, map1);
                binding.swip.setRefreshing(false);
            }
        });

        // The sheet has to be built here, before the click listener below can show it.
        openFilter();
        binding.atteFilter.setOnClickListener(v->bsheetdlg.show());
    }

    /**
     * Shows a non-cancelable progress dialog before the call. onGetDcrApprovalList, onError and
     * onSaveSuccess dismiss it.
     */
    private void hitApi(String params1, Map<String, String> map) {
        pd.setMessage("Loading...");
        pd.setCancelable(false);
        pd.show();

        presenter.getDcrApprovalList(params1, map);
    }

    private void openFilter() {
        // Built once and kept in bsheetdlg; the filter button only calls show() on it, so choices
        // stay between openings.
        bsheetdlg = new BottomSheetDialog(this);
        bsheetdlg.setContentView(ftm.getRoot());
        bsheetdlg.setCanceledOnTouchOutside(true);

        ftm.filterMarketLayout.marketStructure.setVisibility(View.VISIBLE);
        ftm.filterStatusLayout.getRoot().setVisibility(View.VISIBLE);
        ftm.filterMonthYearLayout.getRoot().setVisibility(View.VISIBLE);
        ftm.linearLayoutemp.setVisibility(View.GONE);
        ftm.filterTypeLayout.tilDoctype.setVisibility(View.VISIBLE);
        ftm.filterTypeLayout.tilProgtypetype.setVisibility(View.VISIBLE);
        ftm.filterTypeLayout.tilPharmatype.setVisibility(View.VISIBLE);
        ftm.filterTypeLayout.tilCusttype.setVisibility(View.GONE);

        // Picks which market levels are visible and the level where loading starts. For example,
        // DZSM starts with GetRegionLocal(0), and picking a region then loads areas through
        // vRegion. Admin and NSM start from groups. MIO sees only territories.
        switch (RoleType) {
            case "NSM":
            case "Admin":
                ftm.filterMarketLayout.divGroup.setVisibility(View.VISIBLE);
                ftm.filterMarketLayout.divRegion.setVisibility(View.VISIBLE);
                ftm.filterMarketLayout.divArea.setVisibility(View.VISIBLE);
                ftm.filterMarketLayout.divTeritorry.setVisibility(View.VISIBLE);
                ftm.filterMarketLayout.divSteritory.setVisibility(View.VISIBLE);
                ftm.filterMarketLayout.divMarket.setVisibility(View.VISIBLE);
                mkpresenter.GetGroupLocal();
                break;
            case "DZSM":
                ftm.filterMarketLayout.divGroup.setVisibility(View.GONE);
                ftm.filterMarketLayout.divSteritory.setVisibility(View.GONE);
                ftm.filterMarketLayout.divMarket.setVisibility(View.GONE);
                mkpresenter.GetRegionLocal(0);
                break;
            case "AM":
                ftm.filterMarketLayout.divGroup.setVisibility(View.GONE);
                ftm.filterMarketLayout.divRegion.setVisibility(View.GONE);
                ftm.filterMarketLayout.divSteritory.setVisibility(View.GONE);
                ftm.filterMarketLayout.divMarket.setVisibility(View.GONE);
                mkpresenter.GetAreaLocal(0);
                break;
            case "MIO":
                ftm.filterMarketLayout.divGroup.setVisibility(View.GONE);
                ftm.filterMarketLayout.divRegion.setVisibility(View.GONE);
                ftm.filterMarketLayout.divArea.setVisibility(View.GONE);
                ftm.filterMarketLayout.divSteritory.setVisibility(View.GONE);
                ftm.filterMarketLayout.divMarket.setVisibility(View.GONE);
                mkpresenter.GetTeritoryLocal(0);
                break;

        }

        ftm.filterMonthYearLayout.ivDatePickerFromDate.setVisibility(View.VISIBLE);
        ftm.filterMonthYearLayout.ivDatePickerToDate.setVisibility(View.VISIBLE);
        // Both date fields start at today's date from UtilityHelper and are changed only through
        // the picker icons.
        ftm.filterMonthYearLayout.txtFromDate.setText(UtilityHelper._GetCurrentDate());
        ftm.filterMonthYearLayout.txtToDate.setText(UtilityHelper._GetCurrentDate());

        ftm.filterMonthYearLayout.ivDatePickerFromDate.setOnClickListener(v -> {
            UtilityHelper._datePickerDialogeForDates(ftm.filterMonthYearLayout.txtFromDate, DcrApprovalListActivity.this);
        });
        ftm.filterMonthYearLayout.ivDatePickerToDate.setOnClickListener(v -> {
            UtilityHelper._datePickerDialogeForDates(ftm.filterMonthYearLayout.txtToDate, DcrApprovalListActivity.this);
        });

        //---------------------DOCTOR---------------------------------
        DoctorTypeVM doTyp = new DoctorTypeVM();
        // A "Select" entry is put at index 0 of the received list itself, so position 0 means "no
        // doctor type" and every later position matches a received entry.
        doTyp.setDoctorTypeName("Select");
        dtypeList.add(0, doTyp);
        ArrayAdapter<DoctorTypeVM> typeAdapter = new ArrayAdapter<DoctorTypeVM>(this, R.layout._custom_spinner_tv, dtypeList);
        ftm.filterTypeLayout.spinnerDoctortype.setAdapter(typeAdapter);
        // Item clicks are used because this dropdown is a text field with a list; setText in the
        // cancel handler clears it.
        ftm.filterTypeLayout.spinnerDoctortype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    selecteddoctortypeId = "0";
                } else {
                    DoctorTypeVM grp = typeAdapter.getItem(position);
                    selecteddoctortypeId = String.valueOf(grp.getDoctorTypeId());
                }
            }
        });
        //--------------------------------------------------------------------------------------

        //---------------------PROGRAM TYPE---------------------------------
        ModelProviderType prodTyp = new ModelProviderType();
        // Same placeholder rule as the doctor types: position 0 keeps selectedprogramId at "0".
        prodTyp.setProviderType("Select");
        providertypeList.add(0, prodTyp);
        ArrayAdapter<ModelProviderType> progtypeAdapter = new ArrayAdapter<ModelProviderType>(this, R.layout._custom_spinner_tv, providertypeList);
        ftm.filterTypeLayout.spinnerProgramtype.setAdapter(progtypeAdapter);
        ftm.filterTypeLayout.spinnerProgramtype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    selectedprogramId = "0";
                } else {
                    ModelProviderType grp = progtypeAdapter.getItem(position);
                    selectedprogramId = String.valueOf(grp.getProviderTypeId());
                }
            }
        });

        //---------------------PHARMA TYPE---------------------------------
        ArrayAdapter<ModelSMCType> pharmtypeAdapter = new ArrayAdapter<ModelSMCType>(this, R.layout._custom_spinner_tv, pharmatypeList);
        ftm.filterTypeLayout.spinnerPharmatype.setAdapter(pharmtypeAdapter);
        ftm.filterTypeLayout.spinnerPharmatype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ModelSMCType grp = pharmtypeAdapter.getItem(position);
                selectedpharmatypeId = String.valueOf(grp.getSMCTypeId());

            }
        });
        //---------------------------------------------------------------------------------------


        ftm.filterTopLayout.btnDonefilter.setOnClickListener(v -> {

            // Builds a new filter from the sheet and reloads. The dates are sent as the text shown
            // in the fields.
            fromdat = ftm.filterMonthYearLayout.txtFromDate.getText().toString();
            todate = ftm.filterMonthYearLayout.txtToDate.getText().toString();
            status = (String) ftm.filterStatusLayout.spinnerApprovalStatus.getSelectedItem();

            HashMap<String, String> map = new HashMap<>();

            // "Select" sends an empty AppStatus. Otherwise the label becomes its code: Verified 1,
            // Approved 2, Rejected 3, Pending 0. Any other label is sent unchanged.
            if (status.equals("Select")) {
                map.put("AppStatus", "");
            } else {
                switch (status) {
                    case "Approved":
                        status = "2";
                        break;
                    case "Rejected":
                        status = "3";
                        break;
                    case "Verified":
                        status = "1";
                        break;
                    case "Pending":
                        status = "0";
                        break;
                }
                map.put("AppStatus", status);
            }

            map.put("Role", RoleType);
            map.put("FromDt", fromdat);
            map.put("ToDt", todate);
            map.put("EmpId", "");
            // The market ids are whatever the cascading spinners last reported. Levels hidden for
            // the role keep their earlier value, 0 unless set.
            map.put("GroupId", String.valueOf(selectedGrpId));
            map.put("ZoneId", String.valueOf(selectedZoneId));
            map.put("AreaId", String.valueOf(selectedAreaId));
            map.put("TerritoryId", String.valueOf(selectedTeriId));

            // A null id falls back to "0", so the key is always present in the map.
            if (selectedprogramId == null) {
                map.put("providertype", "0");
            } else {
                map.put("providertype", selectedprogramId);
            }

            if (selecteddoctortypeId == null) {
                map.put("doctortype", "0");
            } else {
                map.put("doctortype", selecteddoctortypeId);
            }
            map.put("pharmatype", selectedpharmatypeId);
            // Saved as the current filter so onSaveSuccess reloads with it after an approval.
            Constants.filtermap=map;
            Constants.filterparams=params;
            hitApi(params, map);
            this.bsheetdlg.cancel();

        });

        // Cancel resets only the three type dropdowns and their ids. Dates, status and market
        // choices are kept for the next opening.
        ftm.filterTopLayout.ivCancel.setOnClickListener(v -> {
            ftm.filterTypeLayout.spinnerDoctortype.setText("", false);
            ftm.filterTypeLayout.spinnerProgramtype.setText("", false);
            ftm.filterTypeLayout.spinnerPharmatype.setText("", false);
            selecteddoctortypeId = "0";
            selectedprogramId = "0";
            selectedpharmatypeId = "0";
            this.bsheetdlg.cancel();
        });


    }


    @Override
    public void onGetDcrApprovalList(List<DcrApprovalData> list) {
        pd.dismiss();
        if (list != null) {
            binding.count.setText(String.valueOf(list.size()));
            dcrAdapter = new DcrApprovalAdapter(DcrApprovalListActivity.this, list, this);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            binding.rvDcrlist.setLayoutManager(layoutManager);
            binding.rvDcrlist.setItemAnimator(new DefaultItemAnimator());
            binding.rvDcrlist.setAdapter(dcrAdapter);
            // Replacing the default animator with null leaves the list with no item animations
            // when rows change.
            binding.rvDcrlist.setItemAnimator(null);
            binding.rvDcrlist.scrollToPosition(0);
            dcrAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSaveSuccess(String msg) {
        if (pd != null || pd.isShowing()) {
            pd.dismiss();
        }
        SnackBarManagement._success_CustomMessage(binding.getRoot(), msg);

        Map<String, String> map1 = new HashMap<>();
        map1.put("Role", RoleType);
        map1.put("AppStatus", "0");
        map1.put("FromDt", "");
        map1.put("ToDt", "");
        map1.put("EmpId", "");
        map1.put("GroupId", "0");
        map1.put("ZoneId", "0");
        map1.put("AreaId", "0");
        map1.put("TerritoryId", "0");
        map1.put("providertype", "0");
        map1.put("pharmatype", "0");
        map1.put("doctortype", "0");

        hitApi(Constants.filterparams, Constants.filtermap);

    }

    @Override
    public void onError(String msg) {
        pd.dismiss();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.getDcrApprovalList(params, Constants.filtermap);
    }

    @Override
    public void vGroup(List<Group> groupList) {
        if (groupList != null) {

            try {
                Group cusSelectTyp = new Group();
                cusSelectTyp.setGroupName("Select");
                groupList.add(0, cusSelectTyp);

                ArrayAdapter<Group> groupAdapter = new ArrayAdapter<Group>(DcrApprovalListActivity.this, android.R.layout.simple_spinner_item, groupList);
                groupAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.groupSpinner.setAdapter(groupAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Selecting a group loads its regions, which continues the cascade in vRegion. A Spinner
        // also reports its first selection, so the placeholder's id triggers an initial region
        // load.
        ftm.filterMarketLayout.groupSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                Group group = (Group) adapterView.getSelectedItem();
                selectedGrpId = group.getGroupId();
                mkpresenter.GetRegionLocal(selectedGrpId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    @Override
    public void vRegion(List<Region> regionList) {
        if (regionList != null) {
            try {
                Region dt = new Region();
                dt.setRegionName("Select");
                regionList.add(0, dt);

                ArrayAdapter<Region> regionAdapter = new ArrayAdapter<Region>(DcrApprovalListActivity.this, android.R.layout.simple_spinner_item, regionList);
                regionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.regionSpinner.setAdapter(regionAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ftm.filterMarketLayout.regionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                Region dt = (Region) adapterView.getSelectedItem();
                selectedZoneId = dt.getRegionId();
                mkpresenter.GetAreaLocal(selectedZoneId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    public void vArea(List<Area> areaList) {
        if (areaList != null) {
            try {
                Area dt = new Area();
                dt.setAreaName("Select");
                areaList.add(0, dt);

                ArrayAdapter<Area> areaAdapter = new ArrayAdapter<Area>(DcrApprovalListActivity.this, android.R.layout.simple_spinner_item, areaList);
                areaAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.areaSpinner.setAdapter(areaAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ftm.filterMarketLayout.areaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                Area dt = (Area) adapterView.getSelectedItem();
                selectedAreaId = dt.getAreaId();
                mkpresenter.GetTeritoryLocal(selectedAreaId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    @Override
    public void vTeritory(List<Teritorry> teritorryList) {
        if (teritorryList != null) {
            try {
                Teritorry t = new Teritorry();
                t.setTerritoryName("Select");
                teritorryList.add(0, t);

                ArrayAdapter<Teritorry> terriAdapter = new ArrayAdapter<Teritorry>(DcrApprovalListActivity.this, android.R.layout.simple_spinner_item, teritorryList);
                terriAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.territorySpinner.setAdapter(terriAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ftm.filterMarketLayout.territorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                Teritorry t = (Teritorry) adapterView.getSelectedItem();
                selectedTeriId = t.getTerritoryId();
                mkpresenter.GetSTeritoryLocal(selectedTeriId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


    }

    @Override
    public void vSTeritory(List<SubTeritorry> steritorryList) {

    }

    @Override
    public void vMarket(List<Market> marketList) {

    }

    @Override
    public void onDoctorTypeReceived(List<DoctorTypeVM> doctorTypeVMS) {

        if (doctorTypeVMS.size() > 0) {
            this.dtypeList = doctorTypeVMS;
        }
    }

    @Override
    public void onProviderTypeReceived(List<ModelProviderType> providerTypes) {
        if (providerTypes.size() > 0) {
            this.providertypeList = providerTypes;
        }
    }

    @Override
    public void onSMCTypeReceived(List<ModelSMCType> specTypes) {
        if (specTypes.size() > 0) {
            this.pharmatypeList = specTypes;
        }
    }

    @Override
    public void onSpecialTypeReceived(List<SpecialDay> specialDays) {

    }

    @Override
    public void onDocCategoryReceived(List<DoctorCategory> doctorCategoryList) {

    }

    @Override
    public void onInstituteReceived(List<InstitutionVM> institutionVMS) {

    }

    @Override
    public void onDoctorDesignationGet(List<DoctorDesignation> doctorDesignations) {

    }

    @Override
    public void onContactTypeReceived(List<ContactTypeVM> contactTypeVMList) {

    }

    @Override
    public void onChamberReceived(List<DoctorChamberTypeVM> doctorChamberTypeVMS) {

    }

    @Override
    public void onDegreeReceived(List<DoctorDegreeViewModel> doctorDegreeViewModelList) {

    }

    @Override
    public void onSpecialityReceived(List<DoctorSpecialityViewModel> doctorSpecialityViewModelList) {

    }

    @Override
    public void onBrandReceived(List<Brand> brandList) {

    }

    @Override
    public void onSubmitSuccess(String msg) {
        new AlertDialog.Builder(this).setTitle("Success").setMessage(msg)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        session = new SessionManagement(getApplicationContext());
                        AlertDialog aLE = (AlertDialog) dialog;
                        aLE.getButton(whichButton).setVisibility(View.INVISIBLE);
                        dialog.cancel();

                        finish();

                    }
                }).setCancelable(false).show();

    }

    @Override
    public void onSubmitError(String msg) {

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            Map<String, String> map = new HashMap<>();

            if (status.equals("Select")) {
                map.put("AppStatus", "");
            } else {
                // status already holds the numeric code set by the Done handler, so no label
                // mapping is needed here.
                map.put("AppStatus", status);
            }
            map.put("Role", RoleType);
            map.put("FromDt", fromdat);
            map.put("ToDt", todate);
            map.put("EmpId", "");
            map.put("GroupId", String.valueOf(selectedGrpId));
            map.put("ZoneId", String.valueOf(selectedZoneId));
            map.put("AreaId", String.valueOf(selectedAreaId));
            map.put("TerritoryId", String.valueOf(selectedTeriId));

            if (selectedprogramId == null) {
                map.put("providertype", "0");
            } else {
                map.put("providertype", selectedprogramId);
            }

            if (selecteddoctortypeId == null) {
                map.put("doctortype", "0");
            } else {
                map.put("doctortype", selecteddoctortypeId);
            }
            map.put("pharmatype", selectedpharmatypeId);

            hitApi(params, map);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void approveKlick(DcrApprovalData modal) {

        if (RoleTypeId == 2) {
            prev = modal.getMIOEmpId();
            prev_roleType = "MIO";

            current = modal.getASMEMPId();
            next = modal.getRSMEMPId();
            next_roleType = "AM";
        }

        if (RoleTypeId == 3) {
            prev = modal.getASMEMPId();
            prev_roleType = "AM";

            current = modal.getRSMEMPId();
            next = modal.getNSMEMPId();
            next_roleType = "DZSM";
        }

        if (RoleTypeId == 4) {
            prev = modal.getRSMEMPId();
            prev_roleType = "DZSM";

            current = modal.getNSMEMPId();
            next = 0;
            next_roleType = "ADMIN";
        }

        DcrApprovalRQ model = new DcrApprovalRQ();

        // The request carries the next step. For example, an entry at step 1 is sent with step 2.
        int step = modal.getStep();
        step = step + 1;
        model.setDCRApprovalId(0);
        model.setFromEmpId(empid);
        model.setToEmpId(next);
        model.setTableId(modal.getDcrId());
        // The status goes as the text "Verified", not the numeric code used by the list filter.
        model.setStatus("Verified");
        model.setType(modal.getType());
        model.setStep(step);
        model.setEntryByApp(empid);

        // The date uses dd/MM/yyyy and the time a 12-hour clock with a marker, both in the device
        // locale. For example, 14:05 is sent as "02:05 PM" in an English locale.
        SimpleDateFormat getCurrentDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        String todate = getCurrentDate.format(new Date());

        SimpleDateFormat getCurrentTime = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        String todTime = getCurrentTime.format(new Date());
        model.setEntryDateApp(todate);
        model.setEntryTimeApp(todTime);
        model.setMenuId(382);

        // The result returns through onSaveSuccess, which reloads the list, or through onError.
        presenter.SaveDcrApproval(model);

    }


}
