/*
 * Shows a collection report for the signed-in employee and lets the user narrow it with a
 * bottom-sheet filter. onCreate reads the employee id and role from the session, requests the
 * report once with empty dates and zero ids, and then builds the filter sheet. In the filter, the
 * market-structure spinners cascade: each v* callback fills one spinner with a leading "Select"
 * row, and choosing a row stores its id in a field and asks the presenter for the next level down.
 * The Done button packs the dates and the six stored ids into a map and sends it through
 * GetReportData, which renders the first returned report with LoadinView.
 */
package com.torlerex.salessolution.Activity.Reports.Collection;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torlerex.salessolution.Activity.Reports.Adapter.AdapterCollectionReport;
import com.torlerex.salessolution.Activity.Reports.Model.ResponseBonusGift;
import com.torlerex.salessolution.Interface.IMarketStracture;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Area;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Group;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Market;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Region;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.SubTeritorry;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Teritorry;
import com.torlerex.salessolution.Network.APICall_Report_i;
import com.torlerex.salessolution.Network.RetrofitClientInstance;
import com.torlerex.salessolution.Presenter.MarketStructurePresenter;
import com.torlerex.salessolution.UtilityHelper.SessionManagement;
import com.torlerex.salessolution.UtilityHelper.SnackBarManagement;
import com.torlerex.salessolution.UtilityHelper.UtilityHelper;
import com.torlerex.salessolution.databinding.ActivityCollectionBinding;
import com.torlerex.salessolution.databinding.FilterMasterBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityCollection extends AppCompatActivity implements IMarketStracture.View{
    HashMap<String, String> userInfo = new HashMap<>();
    SessionManagement session;
    ActivityCollectionBinding binding;
    /**
     * Filter layout inflated apart from the activity's content; openFilter makes it the content of
     * the bottom sheet, and all filter views are reached through it.
     */
    FilterMasterBinding ftm;
    String role,today;
    /**
     * The six selected ids start at 0, the same value the first request sends for each level, and
     * only change when a spinner reports a selection.
     */
    int empid,selectedGrpId,selectedZoneId,selectedAreaId,selectedTeriId,selectedSTeriId,selectedMarketId;
    BottomSheetDialog bsheetdlg;
    ProgressDialog pd;
    /**
     * Receives the market-structure requests; the lists come back through this activity's v*
     * methods, which fill the spinners.
     */
    IMarketStracture.Presenter mkpresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCollectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ftm = FilterMasterBinding.inflate(getLayoutInflater());
        // The activity is passed in both arguments, as the Android context and as the
        // IMarketStracture.View that the spinner lists are handed to.
        mkpresenter = new MarketStructurePresenter(this,this);
        // Day-month-year string with an abbreviated month name in the device locale; used as the
        // default for both filter dates.
        today = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(new Date());

        pd = new ProgressDialog(this);

        session = new SessionManagement(getApplicationContext());
        userInfo = session.getUserDetails();
        // Integer.parseInt throws NumberFormatException if the stored EmpId is missing or not
        // numeric, so a session without it stops the screen here.
        empid=Integer.parseInt(userInfo.get("EmpId"));
        role=userInfo.get("RoleType");

        // First load: empty dates and "0" for every structure id, the same keys the Done button
        // later sends with real values.
        HashMap<String, String> param = new HashMap<>();
        param.put("empId", String.valueOf(empid));
        param.put("FromDate", "");
        param.put("ToDate", "");
        param.put("GroupId", "0");
        param.put("ZoneId", "0");
        param.put("AreaId", "0");
        param.put("TerritoryId", "0");
        param.put("SubTerritoryId", "0");
        param.put("MarketId", "0");

        // The request is enqueued before openFilter runs; Retrofit delivers the callback on the
        // main thread after onCreate returns, by which time bsheetdlg has been built.
        GetReportData(param);
        openFilter();
        binding.toolbarCustom.setNavigationOnClickListener(view -> {
            finish();
        });

        // The sheet is built once in openFilter and reused on every tap, so earlier spinner
        // choices and dates are still there when it reopens.
        binding.filter.setOnClickListener(view -> {
            bsheetdlg.show();
        });


    }

    /**
     * Shows the progress dialog, then sends params to the collection endpoint asynchronously; on
     * any outcome the progress dialog and filter sheet are closed before the result is shown.
     */
    public void GetReportData(HashMap<String, String> params){
        pd.setMessage("Loading....");
        pd.show();

        try {
            // A new service proxy is created for each request from the shared Retrofit instance.
            APICall_Report_i apicall_report=RetrofitClientInstance.getRetrofitInstance().create(APICall_Report_i.class);
            Call<List<ResponseBonusGift>> responsebody =apicall_report.GetCollection(params);

            responsebody.enqueue(new Callback<List<ResponseBonusGift>>() {
                @Override
                public void onResponse(Call<List<ResponseBonusGift>> call, Response<List<ResponseBonusGift>> response) {
                    if(pd!=null||pd.isShowing()){pd.dismiss();}
                    if(bsheetdlg != null || bsheetdlg.isShowing()){bsheetdlg.cancel();}

                    // isSuccessful is true only for HTTP 2xx codes; other codes take the error
                    // branch without reading the body.
                    if(response.isSuccessful())
                    {
                        // Only the first element of the returned list is shown; any further
                        // elements are ignored. An empty list clears the previous report.
                        if(response.body().isEmpty()){
                            binding.tvAmount.setText("");
                            binding.rvCollection.setAdapter(null);
                            SnackBarManagement._warning_CustomMessage(binding.mainmaster,"Report Data Not Found!!");
                            return;
                        }
                        ResponseBonusGift data = response.body().get(0);
                        LoadinView(data);
                    }else {
                        // Non-2xx reply: the current report stays on screen and only an error
                        // message is shown.
                        bsheetdlg.cancel();
                        SnackBarManagement._error_CustomMessage(binding.mainmaster,"Loading Failed!!Try Again");
                    }
                }

                // Called for network or conversion failures where no HTTP response was usable; the
                // previous report is left in place.
                @Override
                public void onFailure(Call<List<ResponseBonusGift>> call, Throwable t) {

                    if(pd!=null||pd.isShowing()){pd.dismiss();}
                    if(bsheetdlg != null || bsheetdlg.isShowing()){bsheetdlg.cancel();}
                    SnackBarManagement._error_CustomMessage(binding.mainmaster,"Loading Failed!!Try Again");

                }
            });
        }catch (Exception ex)
        {
            // Covers exceptions thrown while creating or enqueuing the call, before any callback
            // can run.
            pd.dismiss();
            if(bsheetdlg != null || bsheetdlg.isShowing()){bsheetdlg.cancel();}
        }
    }



    /**
     * Replaces the whole report view: the total goes into tvAmount and a fresh adapter over the
     * returned list replaces any earlier one.
     */
    private void LoadinView(ResponseBonusGift data) {

        binding.tvAmount.setText(data.getTotalAmount());
        // A new adapter on each load discards the rows of the previous report rather than merging
        // them.
        AdapterCollectionReport adapter = new AdapterCollectionReport(data.getLists(),this);
        binding.rvCollection.setHasFixedSize(true);
        binding.rvCollection.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.rvCollection.setLayoutManager(layoutManager);
        adapter.notifyDataSetChanged();

    }

    /**
     * Builds the filter sheet once: hides sections this report does not use, picks the top spinner
     * level by role and starts loading it, sets default dates and wires the buttons.
     */
    private void openFilter(){

        bsheetdlg=new BottomSheetDialog(this);
        bsheetdlg.setContentView(ftm.getRoot());
        bsheetdlg.setCanceledOnTouchOutside(true);

        // Only the market-structure and date sections remain visible for this report; status,
        // employee and type filters are hidden.
        ftm.filterStatusLayout.linearLayout.setVisibility(View.GONE);
        ftm.filterMarketLayout.marketStructure.setVisibility(View.VISIBLE);
        ftm.linearLayoutemp.setVisibility(View.GONE);
        ftm.filterTypeLayout.tilDoctype.setVisibility(View.GONE);
        ftm.filterTypeLayout.tilProgtypetype.setVisibility(View.GONE);
        ftm.filterTypeLayout.tilCusttype.setVisibility(View.GONE);
        ftm.filterTypeLayout.tilPharmatype.setVisibility(View.GONE);

        // role must be non-null, since a switch on a null String throws NullPointerException; a
        // role not listed here loads no spinner at all.
        switch (role){
            // An AM starts at areas: group and region rows are hidden and areas are requested with
            // parent id 0, so selectedGrpId and selectedZoneId stay 0 in every filtered request.
            case "AM":
                ftm.filterMarketLayout.divGroup.setVisibility(View.GONE);
                ftm.filterMarketLayout.divRegion.setVisibility(View.GONE);
                mkpresenter.GetAreaLocal(0);
                break;
            case "DZSM":
                ftm.filterMarketLayout.divGroup.setVisibility(View.GONE);
                mkpresenter.GetRegionLocal(0);
                break;
            // An MIO starts one level lower, at territories, leaving group, region and area ids at
            // 0.
            case "MIO":
                ftm.filterMarketLayout.divGroup.setVisibility(View.GONE);
                ftm.filterMarketLayout.divRegion.setVisibility(View.GONE);
                ftm.filterMarketLayout.divArea.setVisibility(View.GONE);
                mkpresenter.GetTeritoryLocal(0);
                break;
            // Admin and NSM see every level and start the cascade from the full group list.
            case "Admin":
            case "NSM":
                ftm.filterMarketLayout.divGroup.setVisibility(View.VISIBLE);
                ftm.filterMarketLayout.divRegion.setVisibility(View.VISIBLE);
                ftm.filterMarketLayout.divArea.setVisibility(View.VISIBLE);
                ftm.filterMarketLayout.divTeritorry.setVisibility(View.VISIBLE);
                ftm.filterMarketLayout.divSteritory.setVisibility(View.VISIBLE);
                ftm.filterMarketLayout.divMarket.setVisibility(View.VISIBLE);
                mkpresenter.GetGroupLocal();
                break;
        }

        // Both dates default to today, so Done can send a one-day range without the pickers being
        // used.
        ftm.filterMonthYearLayout.txtFromDate.setText(today);
        ftm.filterMonthYearLayout.txtToDate.setText(today);

        ftm.filterMonthYearLayout.ivDatePickerFromDate.setOnClickListener(View -> {
            UtilityHelper._datePickerDialogeForDates(ftm.filterMonthYearLayout.txtFromDate,ActivityCollection.this);
        });

        // The to-date picker opens only after the from-date text is non-empty.
        ftm.filterMonthYearLayout.ivDatePickerToDate.setOnClickListener(View -> {
            if (ftm.filterMonthYearLayout.txtFromDate.getText().toString().isEmpty()){
                SnackBarManagement._warning_CustomMessage(ftm.filterMaster,"From Date is Require");
            }
            else {
                UtilityHelper._datePickerDialogeForDates(ftm.filterMonthYearLayout.txtToDate,ActivityCollection.this);
            }
        });

        // Sends the dates and the stored ids as a new request; the sheet is closed by
        // GetReportData's callback once a response or failure arrives.
        ftm.filterTopLayout.btnDonefilter.setOnClickListener(View -> {
            if (ftm.filterMonthYearLayout.txtToDate.getText().toString().equals("")){
                SnackBarManagement._warning_CustomMessage(binding.mainmaster,"To Date is Require");
            }
            HashMap<String, String> param = new HashMap<>();
            param.put("empId", String.valueOf(empid));
            param.put("FromDate", ftm.filterMonthYearLayout.txtFromDate.getText().toString());
            param.put("ToDate", ftm.filterMonthYearLayout.txtToDate.getText().toString());

            // Ids of levels never chosen, or hidden for this role, are sent as 0.
            param.put("GroupId", String.valueOf(selectedGrpId));
            // The region spinner's id is sent under the ZoneId key.
            param.put("ZoneId", String.valueOf(selectedZoneId));
            param.put("AreaId", String.valueOf(selectedAreaId));
            param.put("TerritoryId", String.valueOf(selectedTeriId));
            param.put("SubTerritoryId", String.valueOf(selectedSTeriId));
            param.put("MarketId", String.valueOf(selectedMarketId));
            System.out.println("filter :"+param);

            GetReportData(param);
        });

        ftm.filterTopLayout.ivCancel.setOnClickListener(View -> {
            bsheetdlg.cancel();
        });

    }

    /**
     * Fills the group spinner and wires its selection; the listener is attached even when group is
     * null, leaving the spinner's earlier adapter in place.
     */
    @Override
    public void vGroup(List<Group> group) {
        if(group!=null) {
            try {
                Group dataz = new Group();
                dataz.setGroupName("Select");
                // Inserts the placeholder into the list it was given, so that list is modified; if
                // add throws, for example on a fixed-size list, the exception is printed and the
                // spinner gets no new adapter.
                group.add(0, dataz);
                ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, group);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.groupSpinner.setAdapter(adapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Example: picking a group with id 3 stores 3 in selectedGrpId and requests regions for
        // group 3, whose list then arrives in vRegion; picking region 7 there stores 7 and
        // requests areas for 7.
        ftm.filterMarketLayout.groupSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                // Choosing the "Select" row also runs this code, storing whatever id the
                // placeholder object holds and requesting the next level for it.
                Group select = (Group) adapterView.getSelectedItem();
                selectedGrpId = select.getGroupId();
                mkpresenter.GetRegionLocal(selectedGrpId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Same pattern as vGroup one level down: placeholder first, then the selection stores the
     * region id and requests that region's areas.
     */
    @Override
    public void vRegion(List<Region> region) {
        if(region!=null) {
            try {
                Region dataz = new Region();
                dataz.setRegionName("Select");
                region.add(0, dataz);
                ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, region);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.regionSpinner.setAdapter(adapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ftm.filterMarketLayout.regionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                Region select = (Region) adapterView.getSelectedItem();
                // Lower ids such as selectedAreaId are not reset here; they keep their old values
                // until their own spinner reports a new selection.
                selectedZoneId = select.getRegionId();
                mkpresenter.GetAreaLocal(selectedZoneId);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Area level of the cascade; a selection stores the area id and requests territories for it.
     */
    @Override
    public void vArea(List<Area> area) {
        if(area!=null) {
            try {
                Area dataz = new Area();
                dataz.setAreaName("Select");
                area.add(0, dataz);
                ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, area);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.areaSpinner.setAdapter(adapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ftm.filterMarketLayout.areaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                Area select = (Area) adapterView.getSelectedItem();
                selectedAreaId = select.getAreaId();
                mkpresenter.GetTeritoryLocal(selectedAreaId);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Territory level; a selection stores the territory id and requests the sub-territories under
     * it.
     */
    @Override
    public void vTeritory(List<Teritorry> teritory) {
        if(teritory!=null) {
            try {
                Teritorry dataz = new Teritorry();
                dataz.setTerritoryName("Select");
                teritory.add(0, dataz);
                ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, teritory);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.territorySpinner.setAdapter(adapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ftm.filterMarketLayout.territorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                Teritorry select = (Teritorry) adapterView.getSelectedItem();
                selectedTeriId = select.getTerritoryId();
                mkpresenter.GetSTeritoryLocal(selectedTeriId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Sub-territory level; a selection stores its id and requests the markets under it.
     */
    @Override
    public void vSTeritory(List<SubTeritorry> sTeritory) {
        if(sTeritory!=null) {
            try {
                SubTeritorry dataz = new SubTeritorry();
                dataz.setSubTerritoryName("Select");
                sTeritory.add(0, dataz);
                ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, sTeritory);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.sterritorySpinner.setAdapter(adapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ftm.filterMarketLayout.sterritorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                SubTeritorry select = (SubTeritorry) adapterView.getSelectedItem();
                selectedSTeriId = select.getSubTerritoryId();
                mkpresenter.GetMarketLocal(selectedSTeriId);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

    }

    /**
     * Last level of the cascade: the market list fills its spinner and a selection only stores the
     * market id, requesting nothing further.
     */
    @Override
    public void vMarket(List<Market> market) {
        if(market!=null) {
            try {
                Market dataz = new Market();
                dataz.setMarketName("Select");
                market.add(0, dataz);
                ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, market);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.marketSpinner.setAdapter(adapter);

                // Unlike the other levels, the listener is attached only when a list arrived and
                // the adapter was set without an exception.
                ftm.filterMarketLayout.marketSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                        Market select = (Market) adapterView.getSelectedItem();
                        selectedMarketId = select.getMarketId();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
