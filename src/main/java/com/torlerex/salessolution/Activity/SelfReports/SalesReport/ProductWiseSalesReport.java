/*
 * Shows a product-wise report for one month and year, loaded from the server and filtered through
 * a bottom sheet. onCreateView reads the logged-in role and employee id from the session, asks
 * CustomerPresenter for customer and provider types, loads the current month at once, and builds
 * the filter sheet. Spinner listeners and the month picker write into shared fields such as empId,
 * selectedTyp, the selected type ids and selectedMonth/selectedyear. The Done button turns these
 * into the same request map, and LoadData sends it with Retrofit. LoadRV then fills the totals and
 * the list. The market-structure callbacks form a chain in which each spinner choice asks
 * MarketStructurePresenter for the next level.
 */
package com.torlerex.salessolution.Activity.SelfReports.SalesReport;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torlerex.salessolution.Activity.Customer.CustomerPresenter;
import com.torlerex.salessolution.Activity.Customer.ICustomerAdd;
import com.torlerex.salessolution.Activity.OrderProcess.Adapter.SalesReportProductAdapter;
import com.torlerex.salessolution.Activity.SelfReports.SalesReport.Model.PWSaleReportModel;
import com.torlerex.salessolution.DBAdapter.DBCrudHelper;
import com.torlerex.salessolution.Interface.IMarketStracture;
import com.torlerex.salessolution.Model.CustomerType;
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
import com.torlerex.salessolution.Model.StationType;
import com.torlerex.salessolution.Network.OrderProcessAPICALL;
import com.torlerex.salessolution.Network.RetrofitClientInstance;
import com.torlerex.salessolution.Presenter.MarketStructurePresenter;
import com.torlerex.salessolution.R;
import com.torlerex.salessolution.Services.Constants;
import com.torlerex.salessolution.UtilityHelper.NetworkInformation;
import com.torlerex.salessolution.UtilityHelper.SessionManagement;
import com.torlerex.salessolution.UtilityHelper.SnackBarManagement;
import com.torlerex.salessolution.UtilityHelper.UtilityHelper;
import com.torlerex.salessolution.databinding.FilterMasterBinding;
import com.torlerex.salessolution.databinding.FragmentProductWiseSalesReportBinding;
import com.github.dewinjm.monthyearpicker.MonthYearPickerDialog;
import com.github.dewinjm.monthyearpicker.MonthYearPickerDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the view for both the market-structure presenter and the customer presenter, which call
 * back into the v* and on* methods below.
 */
public class ProductWiseSalesReport extends Fragment implements IMarketStracture.View, ICustomerAdd.View {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * binding holds the report screen; ftm holds the filter layout, inflated once and reused as
     * the bottom sheet content, so spinner selections stay in place between openings of the sheet.
     */
    FragmentProductWiseSalesReportBinding binding;
    FilterMasterBinding ftm;
    ProgressDialog progressDoalog;
    /**
     * Holds the employee rows read from SQLite when "MIO" is picked in the employee-type spinner.
     */
    List<MIO> mioList;
    /**
     * ctypeList and providertypeList are only assigned by onCustomerTypeReceived and
     * onProviderType; openFilter inserts a placeholder into each, so those callbacks must have
     * delivered a list before openFilter runs.
     */
    List<CustomerType> ctypeList;
    List<ModelProviderType> providertypeList;
    DBCrudHelper dbCrudHelper;
    String today;

    BottomSheetDialog bsheetdlg;
    /**
     * Filter choices sent as request values. An empty string is what the first load sends and what
     * the "Select" placeholder sets back.
     */
    String selectedTyp = "", selectedProviderTypeId="", selectedCustTypeID = "";
    SalesReportProductAdapter srpAdapter;
    /**
     * selectedMonth is kept zero-based like Calendar.MONTH and is only turned into a 1-based
     * number when the request map is built. The market ids are filled by the spinner chain but are
     * not put into the request map.
     */
    int selectedMarketId,selectedGrpId,selectedZoneId,selectedAreaId,selectedTeriId,selectedSTeriId,selectedMonth,selectedyear;
    IMarketStracture.Presenter mkpresenter;
    CustomerPresenter presenterCutstomer;
    /**
     * empId starts as the logged-in user's id and is overwritten when Done is pressed with an
     * employee picked. It then stays at that value for later loads, even if the type spinner is
     * set back to "Select".
     */
    String role, empId;
    private SessionManagement session;

    public ProductWiseSalesReport() {
        // Required empty public constructor
    }

    /**
     * Packs the two strings into the fragment arguments so that onCreate can read them back,
     * including after the system recreates the fragment.
     */
    public static ProductWiseSalesReport newInstance(String param1, String param2) {
        ProductWiseSalesReport fragment = new ProductWiseSalesReport();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * Wires both presenters to this fragment, fires the type lookups, loads the current month's
     * report with no type filters, then builds the filter sheet and opens it from the cfilter
     * button.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentProductWiseSalesReportBinding.inflate(getLayoutInflater());
        ftm = FilterMasterBinding.inflate(getLayoutInflater());
        mkpresenter = new MarketStructurePresenter(this, getActivity());
        session = new SessionManagement(getActivity());
        dbCrudHelper = new DBCrudHelper(getActivity());
        presenterCutstomer = new CustomerPresenter(this, getActivity());
        // "EmpId" and "RoleType" from the session decide whose report is requested and which
        // employee choices the filter offers.
        HashMap<String, String> userDetails = session.getUserDetails();
        empId = userDetails.get("EmpId");
        role = userDetails.get("RoleType");

        Calendar calendar = Calendar.getInstance();
        int CURRENT_YEAR = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so March gives 2 here and becomes "3" in the map below.
        int bigMonth =  calendar.get(Calendar.MONTH);
        // These requests fill ctypeList and providertypeList through onCustomerTypeReceived and
        // onProviderType.
        presenterCutstomer.GetCustomerType();
        presenterCutstomer.GetProviderType();
        // The keys here must match those built by the Done button, because both maps go to the
        // same GetProductWiseOrderReport call.
        HashMap<String, String> map= new HashMap<>();
        map.put("Role", role);
        map.put("empId", empId);
        map.put("Month", String.valueOf(bigMonth+1));
        map.put("Year", String.valueOf(CURRENT_YEAR));
        map.put("ProviderType", "");
        map.put("CustomerType", "");

        // Adds "type" only for the values "Order" and "Sales"; any other value of Constants.From
        // sends the map with no "type" key.
        switch (Constants.From){
            case "Order":
                map.put("type", "Order");
                break;
            case "Sales":
                map.put("type", "Sales");
                break;
        }
        LoadData(map);
        // LoadData only enqueues the request, so the filter sheet is built while the report is
        // still loading.
        openFilter();
        binding.cfilter.setOnClickListener(view -> {
            bsheetdlg.show();
        });
        return binding.getRoot();
    }

    /**
     * Sets up every control inside the bottom sheet: role-dependent employee pickers, customer and
     * provider type dropdowns, and the month/year label. It also sets the Done and cancel buttons
     * that reload or dismiss.
     */
    private void openFilter() {
    bsheetdlg = new BottomSheetDialog(getActivity());
        bsheetdlg.setContentView(ftm.getRoot());
        bsheetdlg.setCanceledOnTouchOutside(true);
        // Only the roles AM, NSM and DZSM see the employee section. MIO hides it, and any other
        // role leaves the layout's default visibility.
        switch (role) {
            case "AM":
            case "NSM":
            case "DZSM":
                ftm.linearLayoutemp.setVisibility(View.VISIBLE);
                break;
            case "MIO":
                ftm.linearLayoutemp.setVisibility(View.GONE);
                break;
        }
        // The shared filter layout has more sections than this report uses; only the program-type
        // and customer-type inputs stay visible here.
        ftm.filterStatusLayout.getRoot().setVisibility(View.GONE);
        ftm.filterTypeLayout.tilDoctype.setVisibility(View.GONE);
        ftm.filterTypeLayout.tilProgtypetype.setVisibility(View.VISIBLE);
        ftm.filterTypeLayout.tilCusttype.setVisibility(View.VISIBLE);
        ftm.filterTypeLayout.tilPharmatype.setVisibility(View.GONE);
        ftm.filterMonthYearLayout.getRoot().setVisibility(View.GONE);

        // Puts a "Select" entry at index 0, so the real customer types start at position 1 in the
        // adapter.
        CustomerType ct = new CustomerType();
        ct.setCustomerType("Select");
        ctypeList.add(0, ct);
        ArrayAdapter<CustomerType> customerTypeAdapter = new ArrayAdapter<>(requireActivity(), R.layout._custom_spinner_tv, ctypeList);
        ftm.filterTypeLayout.spinnerCusttype.setAdapter(customerTypeAdapter);
        ftm.filterTypeLayout.spinnerCusttype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder, so choosing it clears the customer-type filter
                // instead of reading an id from the placeholder object.
                if (position == 0) {
                    selectedCustTypeID = "";
                } else {
                    CustomerType item = customerTypeAdapter.getItem(position);
                    selectedCustTypeID = String.valueOf(item.getCustomerTypeId());
                }
            }
        });

        // Same placeholder scheme as the customer types: index 0 is "Select", and picking it
        // clears selectedProviderTypeId.
        ModelProviderType pt = new ModelProviderType();
        pt.setProviderType("Select");
        providertypeList.add(0, pt);
        ArrayAdapter<ModelProviderType> providerAdapter = new ArrayAdapter<>(requireActivity(), R.layout._custom_spinner_tv, providertypeList);
        ftm.filterTypeLayout.spinnerProgramtype.setAdapter(providerAdapter);
        ftm.filterTypeLayout.spinnerProgramtype.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    selectedProviderTypeId = "";
                } else {
                    ModelProviderType item = providerAdapter.getItem(position);
                    selectedProviderTypeId = String.valueOf(item.getProviderTypeId());
                }
            }
        });


        // Each role gets only the employee levels listed under it: AM can pick MIO; NSM can pick
        // MIO, AM or DZSM; DZSM can pick MIO or AM. The first entry is always "Select".
        List<String> categories = new ArrayList<String>();
        switch (role) {
            // The MIO role gets no employee-type adapter, so selectedTyp stays empty and Done
            // keeps the logged-in empId.
            case "MIO":
                break;
            case "AM":
                categories.add("Select");
                categories.add("MIO");
                try {
                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, categories);
                    dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
// attaching data adapter to spinner
                    ftm.spinnerEmployeeType.setAdapter(dataAdapter);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "NSM":
                categories.add("Select");
                categories.add("MIO");
                categories.add("AM");
                categories.add("DZSM");
                ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, categories);
                dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.spinnerEmployeeType.setAdapter(dataAdapter);
                break;
            case "DZSM":
                categories.add("Select");
                categories.add("MIO");
                categories.add("AM");
                ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, categories);
                dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.spinnerEmployeeType.setAdapter(dataAdapter2);
                break;
        }
        // Shows only the picker that matches the chosen level. The list is reread from SQLite on
        // every selection, so the picker shows what is in the local database at that moment.
        ftm.spinnerEmployeeType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int i, long l) {
                selectedTyp = String.valueOf(ftm.spinnerEmployeeType.getSelectedItem());

                switch (selectedTyp) {
                    case "Select":
                        ftm.miolay.setVisibility(View.GONE);
                        ftm.asmlay.setVisibility(View.GONE);
                        ftm.rsmlay.setVisibility(View.GONE);
                        break;
                    case "MIO":
                        try {
                            ftm.miolay.setVisibility(View.VISIBLE);
                            ftm.asmlay.setVisibility(View.GONE);
                            ftm.rsmlay.setVisibility(View.GONE);
                            try {
                                // A read failure leaves mioList at its earlier value, which may
                                // still hold the list from a previous selection.
                                mioList = dbCrudHelper.getMIOList_SQLite();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // A null list shows a warning and leaves the MIO spinner's adapter
                            // unchanged.
                            if (mioList != null) {
                                System.out.println("mlist " + mioList);
                                ArrayAdapter<MIO> mioarrayAdapter = new ArrayAdapter<MIO>(getActivity(), android.R.layout.simple_spinner_item, mioList);
                                mioarrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                ftm.spinnerApprovalMio.setAdapter(mioarrayAdapter);
                            } else
                                SnackBarManagement._warning_CustomMessage(binding.getRoot(), "No MIO Found!!");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case "AM":
                        try {
                            ftm.asmlay.setVisibility(View.VISIBLE);
                            ftm.miolay.setVisibility(View.GONE);
                            ftm.rsmlay.setVisibility(View.GONE);
                            List<ASM> asmlist = null;
                            try {
                                // asmlist is a local variable, so a failed read always lands in
                                // the null branch below.
                                asmlist = dbCrudHelper.getASMList_SQLite();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (asmlist != null) {
                                ArrayAdapter<ASM> asmarrayAdapter = new ArrayAdapter<>(getActivity(),
                                        android.R.layout.simple_spinner_item, asmlist);
                                asmarrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                ftm.spinnerApprovalAsm.setAdapter(asmarrayAdapter);
                            } else
                                SnackBarManagement._warning_CustomMessage(binding.getRoot(), "No AM Founded!!");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case "DZSM":
                        try {
                            ftm.rsmlay.setVisibility(View.VISIBLE);
                            ftm.miolay.setVisibility(View.GONE);
                            ftm.asmlay.setVisibility(View.GONE);

                            List<RSM> rsmlist = null;
                            try {
                                // Same pattern as the AM branch: a failed read or a null result
                                // leaves the RSM spinner unchanged and shows a warning.
                                rsmlist = dbCrudHelper.getRSMList_SQLite();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (rsmlist != null) {
                                ArrayAdapter<RSM> rsmarrayAdapter = new ArrayAdapter<RSM>(getActivity(),
                                        android.R.layout.simple_spinner_item, rsmlist);
                                rsmarrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                                ftm.spinnerApprovalRsm.setAdapter(rsmarrayAdapter);
                            } else
                                SnackBarManagement._warning_CustomMessage(binding.getRoot(), "No AM Founded!!");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The date-range pickers are hidden; this report is filtered by a single month and year
        // instead.
        ftm.filterMonthYearLayout.ivDatePickerFromDate.setVisibility(View.GONE);
        ftm.filterMonthYearLayout.ivDatePickerToDate.setVisibility(View.GONE);
        // The default month and year are the current ones, so pressing Done without using the
        // picker repeats the period of the first load.
        Calendar calendar = Calendar.getInstance();
        selectedyear = calendar.get(Calendar.YEAR);
        selectedMonth =  calendar.get(Calendar.MONTH);
        ftm.llmonthyear.setVisibility(View.VISIBLE);
        ftm.ivmypicker.setOnClickListener(view -> {
            MonthPicker();
        });
        // monthNameArrayFull is indexed with the zero-based month, so index 0 gives the first name
        // in that array.
        ftm.montyer.setText(UtilityHelper.monthNameArrayFull[selectedMonth] + "," + selectedyear);

        // Builds the request from the current filter fields and reloads the report. The sheet
        // closes only when building and sending the request raise no exception.
        ftm.filterTopLayout.btnDonefilter.setOnClickListener(view -> {
            try {
                int choice;
                // Turns the chosen employee level into a branch number. "Select", or an empty
                // value as for the MIO role, gives -1 and keeps the current empId.
                switch (selectedTyp) {
                    case "MIO":
                        choice = 0;
                        break;
                    case "AM":
                        choice = 1;
                        break;
                    case "DZSM":
                        choice = 2;
                        break;
                    default:
                        choice = -1;
                        break;
                }
                // Reads the employee id from the spinner that matches the chosen level. If that
                // spinner has no selected item, the cast yields null and the getter call throws,
                // which leads to the catch below.
                switch (choice) {
                    case 0:
                        MIO nmio = (MIO) ftm.spinnerApprovalMio.getSelectedItem();
                        empId = String.valueOf(nmio.getMIOEmpId());
                        break;
                    case 1:
                        ASM nasm = (ASM) ftm.spinnerApprovalAsm.getSelectedItem();
                        empId = String.valueOf(nasm.getASMEmpId());
                        break;
                    case 2:
                        RSM nrsm = (RSM) ftm.spinnerApprovalRsm.getSelectedItem();
                        empId = String.valueOf(nrsm.getRSMEmpId());
                        break;
                }
                // Uses the same keys as the first load in onCreateView. The Month value is 1-based
                // here, for example selectedMonth 11 is sent as "12".
                HashMap<String, String> map= new HashMap<>();
                map.put("Role", role);
                map.put("empId", empId);
                map.put("Month", String.valueOf(selectedMonth+1));
                map.put("Year", String.valueOf(selectedyear));
                map.put("ProviderType", selectedProviderTypeId);
                map.put("CustomerType", selectedCustTypeID);

                switch (Constants.From){
                    case "Order":
                        map.put("type", "Order");
                        break;
                    case "Sales":
                        map.put("type", "Sales");
                        break;
                }
                System.out.println(map);
                LoadData(map);
            }catch (Exception e){
                e.printStackTrace();
                SnackBarManagement._warning_CustomMessage(ftm.getRoot(), "Please select an employee");
                return;
            }
            // Closes the sheet once the request has been handed to LoadData, before the response
            // comes back.
            bsheetdlg.cancel();
        });

        // Cancel only closes the sheet. Choices already made stay in the fields and in the reused
        // layout for the next opening.
        ftm.filterTopLayout.ivCancel.setOnClickListener(view -> {
            bsheetdlg.cancel();
        });

    }

    /**
     * Opens the month/year picker at the current month and year each time, not at the last chosen
     * value.
     */
    public void MonthPicker() {
        Calendar calendar = Calendar.getInstance();
        int CURRENT_YEAR = calendar.get(Calendar.YEAR);
        int CURRENT_MONTH =  calendar.get(Calendar.MONTH);

        MonthYearPickerDialogFragment dialogFragment = MonthYearPickerDialogFragment
                .getInstance(CURRENT_MONTH, CURRENT_YEAR);
        // The dialog is attached to the activity's fragment manager, so getActivity() must not be
        // null when the picker icon is tapped.
        dialogFragment.show(getActivity().getSupportFragmentManager(), null);

        // Updates the label and the selected fields in the same zero-based month form used at
        // startup; the reload itself waits until Done is pressed.
        dialogFragment.setOnDateSetListener(new MonthYearPickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(int year, int monthOfYear) {
                ftm.montyer.setText("");
                ftm.montyer.setText(UtilityHelper.monthNameArrayFull[monthOfYear] + "," + year);
                selectedMonth = monthOfYear;
                selectedyear = year;
            }
        });
    }

    /**
     * Sends the filter map to GetProductWiseOrderReport if the device is online and shows a
     * blocking progress dialog until a response or failure comes back. When offline, it only shows
     * the "No Internet" error and makes no request.
     */
    private void LoadData(HashMap<String, String> con) {
        if (NetworkInformation.isConnected(requireActivity())) {
            try {
                // A new dialog is created for each call, and progressDoalog always points to the
                // newest one; the callbacks dismiss whichever dialog the field holds when they
                // run.
                progressDoalog = new ProgressDialog(getActivity());
                progressDoalog.setMessage("Report Loading....");
                progressDoalog.show();
                progressDoalog.setCanceledOnTouchOutside(false);

                Call<PWSaleReportModel> call1 = RetrofitClientInstance.getRetrofitInstance().create(OrderProcessAPICALL.class)
                        .GetProductWiseOrderReport(con);

                // enqueue runs the request off the main thread. Retrofit on Android delivers
                // onResponse and onFailure on the main thread, which lets them touch the views
                // directly.
                call1.enqueue(new Callback<PWSaleReportModel>() {
                    @Override
                    public void onResponse(@NonNull Call<PWSaleReportModel> call, @NonNull Response<PWSaleReportModel> response) {
                        if (progressDoalog != null && progressDoalog.isShowing()) {
                            progressDoalog.dismiss();
                        }
                        PWSaleReportModel pmodel = response.body();
                        // A null body, which is what a non-2xx response gives, shows a warning and
                        // keeps the report that was shown before.
                        if (pmodel == null) {
                            SnackBarManagement._warning_CustomMessage(binding.getRoot(), "Report Data Not Found!!");
                            return;
                        }

                        // An empty list still goes through LoadRV after the warning, so the totals
                        // and the list are replaced by the empty result instead of keeping the old
                        // report.
                        if(pmodel.getPwsDataList().size() > 0){
                            LoadRV(pmodel);
                        }else {
                            SnackBarManagement._warning_CustomMessage(binding.getRoot(), "Report Data Not Found!!");
                            LoadRV(pmodel);
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<PWSaleReportModel> call, @NonNull Throwable t) {
                        if (progressDoalog != null && progressDoalog.isShowing()) {
                            progressDoalog.dismiss();
                        }
                        // Only a timeout gets a message; any other failure just dismisses the
                        // progress dialog with no feedback.
                        if (t instanceof SocketTimeoutException) {
                            SnackBarManagement._warning_CustomMessage(binding.getRoot(), "Slow Connection Detected. Please try again");
                        }
                    }
                });
            } catch (Exception t) {
                // Errors while building or enqueuing the call are only logged.
                Log.e("Exception", t.toString());
            }
        } else SnackBarManagement._error_CustomMessage(binding.getRoot(), "No Internet");
    }

    /**
     * Replaces the whole report view: the three totals are set from the model's strings, and a new
     * adapter and layout manager are attached on every load.
     */
    private void LoadRV(PWSaleReportModel pmodel) {
        binding.totalAmount.setText(pmodel.getTotal_amount());
        binding.totalQty.setText(pmodel.getTotal_qty());
        binding.totalOt.setText(pmodel.getTotal_ot());
        srpAdapter = new SalesReportProductAdapter(pmodel.getPwsDataList(), getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.recyclerView.setAdapter(srpAdapter);
        // The adapter is new and has just been attached, so this refresh adds nothing beyond what
        // setAdapter already triggers.
        srpAdapter.notifyDataSetChanged();
    }

    /**
     * First step of the market chain. It lists the groups with a "Select" entry on top, and each
     * group choice asks the presenter for that group's regions, which come back through vRegion.
     */
    @Override
    public void vGroup(List<Group> groupList) {
        if (groupList != null) {
            try {
                Group mGroup = new Group();
                mGroup.setGroupName("Select");
                // The placeholder is inserted into the list passed in, so that caller's list gains
                // an extra entry at index 0.
                groupList.add(0, mGroup);
                ArrayAdapter<Group> groupAdapter = new ArrayAdapter<Group>(getContext(), android.R.layout.simple_spinner_item, groupList);
                groupAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.groupSpinner.setAdapter(groupAdapter);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The listener is set even when groupList is null, so a choice still starts the region
        // lookup from whatever adapter the spinner already has.
        ftm.filterMarketLayout.groupSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int i, long l) {
                Group grp = (Group) arg0.getSelectedItem();
                selectedGrpId = grp.getGroupId();
                mkpresenter.GetRegionLocal(selectedGrpId);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Second step of the chain. A region choice stores its id and asks for areas, which come back
     * through vArea.
     */
    @Override
    public void vRegion(List<Region> regionList) {
        if (regionList != null) {
            try {
                Region region = new Region();
                region.setRegionName("Select");
                regionList.add(0, region);
                ArrayAdapter<Region> zoneAdapter = new ArrayAdapter<Region>(getContext(), android.R.layout.simple_spinner_item, regionList);
                zoneAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.regionSpinner.setAdapter(zoneAdapter);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ftm.filterMarketLayout.regionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int i, long l) {
                Region zone = (Region) arg0.getSelectedItem();
                selectedZoneId = zone.getRegionId();
                mkpresenter.GetAreaLocal(selectedZoneId);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Third step. An area choice asks for territories, which come back through vTeritory.
     */
    @Override
    public void vArea(List<Area> areaList) {
        if (areaList != null) {
            try {
                Area area = new Area();
                area.setAreaName("Select");
                areaList.add(0, area);
                ArrayAdapter<Area> areaAdapter = new ArrayAdapter<Area>(getContext(), android.R.layout.simple_spinner_item, areaList);
                areaAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.areaSpinner.setAdapter(areaAdapter);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ftm.filterMarketLayout.areaSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int i, long l) {
                Area area = (Area) arg0.getSelectedItem();
                selectedAreaId = area.getAreaId();
                mkpresenter.GetTeritoryLocal(selectedAreaId);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Fourth step. A territory choice asks for sub-territories, which come back through
     * vSTeritory.
     */
    @Override
    public void vTeritory(List<Teritorry> teritorryList) {
        if (teritorryList != null) {
            try {
                Teritorry mTerritory = new Teritorry();
                mTerritory.setTerritoryName("Select");
                teritorryList.add(0, mTerritory);
                ArrayAdapter<Teritorry> teritoryAdapter = new ArrayAdapter<Teritorry>(getContext(), android.R.layout.simple_spinner_item, teritorryList);
                teritoryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.territorySpinner.setAdapter(teritoryAdapter);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ftm.filterMarketLayout.territorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int i, long l) {
                Teritorry territory = (Teritorry) arg0.getSelectedItem();
                selectedTeriId = territory.getTerritoryId();
                mkpresenter.GetSTeritoryLocal(selectedTeriId);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Fifth step. A sub-territory choice asks for markets, which come back through vMarket.
     */
    @Override
    public void vSTeritory(List<SubTeritorry> sTeritorryList) {
        if (sTeritorryList != null) {
            try {
                SubTeritorry mterritory = new SubTeritorry();
                mterritory.setSubTerritoryName("Select");
                sTeritorryList.add(0, mterritory);
                ArrayAdapter<SubTeritorry> steritorryAdapter = new ArrayAdapter<SubTeritorry>(getContext(), android.R.layout.simple_spinner_item, sTeritorryList);
                steritorryAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.sterritorySpinner.setAdapter(steritorryAdapter);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ftm.filterMarketLayout.sterritorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> arg0, View arg1, int i, long l) {
                SubTeritorry sterritory = (SubTeritorry) arg0.getSelectedItem();
                selectedSTeriId = sterritory.getSubTerritoryId();
                mkpresenter.GetMarketLocal(selectedSTeriId);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Last step of the chain. A market choice only records selectedMarketId and starts no further
     * lookup.
     */
    @Override
    public void vMarket(List<Market> marketList) {
        if (marketList != null) {
            try {
                Market mMarket = new Market();
                mMarket.setMarketName("Select");
                marketList.add(0, mMarket);
                ArrayAdapter<Market> marketAdapter = new ArrayAdapter<Market>(getContext(), android.R.layout.simple_spinner_item, marketList);
                marketAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                ftm.filterMarketLayout.marketSpinner.setAdapter(marketAdapter);
                // Unlike the other levels, this listener is set only when a market list arrived
                // and the adapter was built without error.
                ftm.filterMarketLayout.marketSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    public void onItemSelected(AdapterView<?> arg0, View arg1, int i, long l) {
                        Market mktname = (Market) arg0.getSelectedItem();
                        selectedMarketId = mktname.getMarketId();

                    }

                    public void onNothingSelected(AdapterView<?> arg0) {
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Replaces providertypeList only with a non-empty list; an empty result keeps the earlier
     * value.
     */
    @Override
    public void onProviderType(List<ModelProviderType> providerTypes) {
        if (providerTypes.size()>0) {
            providertypeList = providerTypes;
        }
    }

    /**
     * Same rule as for provider types: an empty list keeps the earlier value of ctypeList.
     */
    @Override
    public void onCustomerTypeReceived(List<CustomerType> cTypes) {
        if (cTypes.size()>0) {
            ctypeList = cTypes;
        }
    }

    /**
     * Part of ICustomerAdd.View; this screen uses none of the SMC types.
     */
    @Override
    public void onSMCType(List<ModelSMCType> smcTypes) {

    }

    /**
     * Program types are not used here; the program-type input is filled from provider types
     * instead.
     */
    @Override
    public void onProgramType(List<ProgramType> programTypes) {

    }

    /**
     * Station types are not used by this report.
     */
    @Override
    public void onStationReceived(List<StationType> stationTypes) {

    }

    /**
     * This screen submits nothing through CustomerPresenter, so the submit callbacks do nothing.
     */
    @Override
    public void onSubmitSuccess(String message, String Source) {

    }

    /**
     * Submit errors are ignored for the same reason.
     */
    @Override
    public void onSubmitError(String message) {

    }
}
