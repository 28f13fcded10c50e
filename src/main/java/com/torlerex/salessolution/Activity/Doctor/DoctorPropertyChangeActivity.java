/*
 * Lets a user change a doctor's provider (program) type and market placement. onCreate reads the
 * logged-in employee from the session and decodes the doctor passed as JSON in the intent extra.
 * It then asks the presenters to fill the program-type and market-structure spinners, and calls
 * hitApi, whose button flags decide in setupAction which update buttons appear and whether the
 * provider spinner can be changed. The market spinners cascade: picking a territory requests its
 * sub-territories, and picking a sub-territory requests its markets, with the doctor's current
 * names preselected through getIndex. Each update button posts the chosen ids with Retrofit and
 * reports the result in a dialog or snackbar, sharing one progress dialog.
 */
package com.torlerex.salessolution.Activity.Doctor;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.torlerex.salessolution.Activity.Customer.CustomerPresenter;
import com.torlerex.salessolution.Activity.Customer.ICustomerAdd;
import com.torlerex.salessolution.Activity.Customer.Pending.BtnModel;
import com.torlerex.salessolution.Activity.Doctor.Pending.DoctorARModel;
import com.torlerex.salessolution.Interface.IMarketStracture;
import com.torlerex.salessolution.Model.CustomerType;
import com.torlerex.salessolution.Model.Doctor.ProgramType;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Area;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Group;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Market;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Region;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.SubTeritorry;
import com.torlerex.salessolution.Model.MarketStructure.StructureTable.Teritorry;
import com.torlerex.salessolution.Model.ModelProviderType;
import com.torlerex.salessolution.Model.ModelSMCType;
import com.torlerex.salessolution.Model.ResultInfo;
import com.torlerex.salessolution.Model.StationType;
import com.torlerex.salessolution.Network.ApiCustomerCall;
import com.torlerex.salessolution.Network.RetrofitClientInstance;
import com.torlerex.salessolution.Presenter.MarketStructurePresenter;
import com.torlerex.salessolution.UtilityHelper.SessionManagement;
import com.torlerex.salessolution.UtilityHelper.SnackBarManagement;
import com.torlerex.salessolution.databinding.ActivityCustomerPropertyChangeBinding;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the view for both presenters: program types arrive in onProgramType and market-structure
 * lists in the v-prefixed callbacks, each of which replaces the matching spinner's adapter.
 */
public class DoctorPropertyChangeActivity extends AppCompatActivity implements ICustomerAdd.View, IMarketStracture.View {
    ActivityCustomerPropertyChangeBinding binding;
    ICustomerAdd.Presenter presenter;
    DoctorARModel doctorData;
    ArrayAdapter<Area> adataAdapter;
    ArrayAdapter<Group> gdataAdapter;
    ArrayAdapter<Region> rdataAdapter;
    ArrayAdapter<Teritorry> tdataAdapter;
    ArrayAdapter<SubTeritorry> stdataAdapter;
    ArrayAdapter<Market> mdataAdapter;
    /**
     * selectedTeriId and selectedSTeri are set by the territory and sub-territory listeners and
     * passed on as the parent id of the next level's request.
     */
    int selectedGroupId, selectedRegionId, selectedAreaId, selectedTeriId, selectedSTeri, selectedMarket;
    SessionManagement session;
    int empId;
    String Role;
    ProgressDialog pd;
    IMarketStracture.Presenter mkpresenter;
    /**
     * Name to preselect, shared by two steps: it holds the doctor's territory name in
     * initAllMaketLoad and is overwritten with the sub-territory name each time vSTeritory fills
     * its spinner.
     */
    String edit_mName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCustomerPropertyChangeBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        binding.toolbarCustom.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        session = new SessionManagement(DoctorPropertyChangeActivity.this);
        HashMap<String, String> user = session.getUserDetails();
        String emp = user.get("EmpId");

        // requireNonNull throws at once if the session has no EmpId, and parseInt throws on a
        // non-numeric value, so the screen cannot open without a numeric employee id.
        empId = Integer.parseInt(Objects.requireNonNull(emp));
        Role = user.get("RoleType");

        presenter = new CustomerPresenter(this, this);
        mkpresenter = new MarketStructurePresenter(this, this);
        // The program-type list lands in onProgramType, which replaces the provider spinner's
        // adapter.
        presenter.GetProgramType();

        Gson gson = new Gson();
        String str_doctor = getIntent().getStringExtra("DoctorData");
        // The doctor must be decoded before initAllMaketLoad, which reads its area id and
        // territory name, and before either button handler, which reads its doctor id.
        doctorData = gson.fromJson(str_doctor, DoctorARModel.class);


        initAllMaketLoad();

        System.out.println("data Cust Property : " + doctorData);

        pd = new ProgressDialog(this);
        pd.setMessage("Please wait...");
        pd.setCancelable(false);

        // hitApi shows the progress dialog, so pd must be built first; its reply decides button
        // visibility through setupAction.
        hitApi();

        // Reads the program type currently shown in the provider spinner and sends every value as
        // a string, e.g. empId "12", DoctorId "345", ProviderTypeId "2"; pd is shown here because
        // updateProvider does not show it.
        binding.updateProvider.setOnClickListener(v -> {
            pd.show();
            ProgramType providerType = (ProgramType) binding.providerSpinner.getSelectedItem();
            int providerId = providerType.getProgramTypeId();

            HashMap<String, String> data = new HashMap<>();

            data.put("empId", String.valueOf(empId));
            data.put("DoctorId", String.valueOf(doctorData.getDoctorId()));
            data.put("ProviderTypeId", String.valueOf(providerId));

            updateProvider(data);
        });
        // Collects the six selected market-structure items; each getSelectedItem cast needs the
        // spinner to have an adapter and a selection. The region id goes into the zone field of
        // UpdateDocMarket, and updateMarket shows the progress dialog itself.
        binding.updateMarket.setOnClickListener(v -> {
            UpdateDocMarket data = new UpdateDocMarket();

            Group group = (Group) binding.marketlay.groupSpinner.getSelectedItem();

            int groupId = group.getGroupId();

            Region region = (Region) binding.marketlay.regionSpinner.getSelectedItem();
            int regionId = region.getRegionId();

            Area area = (Area) binding.marketlay.areaSpinner.getSelectedItem();
            int areaId = area.getAreaId();

            Teritorry tt = (Teritorry) binding.marketlay.territorySpinner.getSelectedItem();
            int territoryId = tt.getTerritoryId();

            SubTeritorry std = (SubTeritorry) binding.marketlay.sterritorySpinner.getSelectedItem();
            int subterritoryId = std.getSubTerritoryId();

            Market m = (Market) binding.marketlay.marketSpinner.getSelectedItem();
            int marketId = m.getMarketId();

            data.setDoctorId(String.valueOf(doctorData.getDoctorId()));
            data.setEmpId(String.valueOf(empId));
            data.setGroupId(groupId);
            data.setZoneId(regionId);
            data.setAreaId(areaId);
            data.setTeritoryId(territoryId);
            data.setSTeritoryId(subterritoryId);
            data.setMarketId(marketId);

            updateMarket(data);
        });
    }

    private void initAllMaketLoad() {
        // Removing the backgrounds drops the dropdown look of the two spinners that are locked
        // just below.
        binding.marketlay.groupSpinner.setBackground(null);
        binding.marketlay.regionSpinner.setBackground(null);

        // consume touches so group and region stay fixed
        binding.marketlay.groupSpinner.setOnTouchListener((v, event) -> true);
        binding.marketlay.regionSpinner.setOnTouchListener((v, event) -> true);

        // Group, region and area lists are requested with 0 as the argument; territories are
        // requested for the doctor's area, whose id is held as a string and parsed, so a
        // non-numeric area id throws here.
        mkpresenter.GetGroupLocal();
        mkpresenter.GetRegionLocal(0);
        mkpresenter.GetAreaLocal(0);

        mkpresenter.GetTeritoryLocal(Integer.parseInt(doctorData.getAreaId()));
        edit_mName = doctorData.getTerritoryName();
        // Preselects the doctor's territory by name; if the spinner has no items yet or none
        // matches, getIndex returns 0 and the first entry is selected.
        binding.marketlay.territorySpinner.setSelection(getIndex(binding.marketlay.territorySpinner, edit_mName));
        // Start of the cascade: a territory selection requests that territory's sub-territories,
        // which arrive in vSTeritory.
        binding.marketlay.territorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                Teritorry terName = (Teritorry) binding.marketlay.territorySpinner.getSelectedItem();
                selectedTeriId = terName.getTerritoryId();

                mkpresenter.GetSTeritoryLocal(selectedTeriId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Second step: a sub-territory selection requests its markets, which arrive in vMarket and
        // fill the last spinner.
        binding.marketlay.sterritorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                SubTeritorry sterName = (SubTeritorry) binding.marketlay.sterritorySpinner.getSelectedItem();
                selectedSTeri = sterName.getSubTerritoryId();
                mkpresenter.GetMarketLocal(selectedSTeri);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * Preselects the doctor's current program type by name when one is set; a null name leaves the
     * spinner where it is.
     */
    private void setData(DoctorARModel doctorData) {
        if (doctorData.getDoctorTypeName() != null) {
            String doctorType = doctorData.getDoctorTypeName();

            binding.providerSpinner.setSelection(getIndex(binding.providerSpinner, doctorType));
        }
    }

    /**
     * A null body only hides the progress dialog. On success the dialog's OK button calls
     * onBackPressed to leave the screen; when the server reports failure with getValiCheck true,
     * its message goes into an error snackbar, while a failure with getValiCheck false shows
     * nothing.
     */
    private void updateMarket(UpdateDocMarket data) {
        pd.show();
        try {
            ApiCustomerCall apiCall = RetrofitClientInstance.getRetrofitInstance().create(ApiCustomerCall.class);
            apiCall.UpdateDoctorMarket(data).enqueue(new Callback<ResultInfo>() {
                @Override
                public void onResponse(Call<ResultInfo> call, Response<ResultInfo> response) {
                    if ((pd != null) || pd.isShowing()) {
                        pd.dismiss();
                    }
                    if (response.body() == null) {
                        return;
                    }
                    if (response.body().isSuccess) {

                        new AlertDialog.Builder(DoctorPropertyChangeActivity.this)
                                .setTitle("Success")
                                .setMessage("Market Updated")
                                .setPositiveButton("OK", (di, i) -> {
                                    di.cancel();
                                    DoctorPropertyChangeActivity.this.onBackPressed();
                                })
                                .setCancelable(false)
                                .show();
                    }

                    if (!response.body().getSuccess() && response.body().getValiCheck()) {
                        SnackBarManagement._error_CustomMessage(binding.getRoot(), response.body().getMsd());
                    }
                }

                @Override
                public void onFailure(Call<ResultInfo> call, Throwable t) {
                    if ((pd != null) || pd.isShowing()) {
                        pd.dismiss();
                    }
                    // Transport failures: a socket timeout gets a warning snackbar, any other
                    // throwable a generic error snackbar.
                    if (t instanceof SocketTimeoutException) {
                        SnackBarManagement._warning_CustomMessage(binding.getRoot(), "Slow Connection Detected");
                    } else {
                        SnackBarManagement._error_CustomMessage(binding.getRoot(), "Market Update Failed!!Try Again");
                    }
                }
            });
        } catch (Exception ig) {

        }
    }

    /**
     * Posts the provider change built by the click handler. Unlike the market update, success
     * keeps the screen open, since OK only cancels the dialog; a body that is null or not
     * successful gets no message.
     */
    private void updateProvider(HashMap<String, String> data) {
        try {
            ApiCustomerCall customerCall = RetrofitClientInstance.getRetrofitInstance().create(ApiCustomerCall.class);

            Call<ResultInfo> call = customerCall.UpdateDoctorProviderType(data);
            call.enqueue(new Callback<ResultInfo>() {
                @Override
                public void onResponse(Call<ResultInfo> call, Response<ResultInfo> response) {
                    if ((pd != null) || pd.isShowing()) {
                        pd.dismiss();
                    }
                    if (response.body() != null && response.body().isSuccess) {
                        new AlertDialog.Builder(DoctorPropertyChangeActivity.this)
                                .setTitle("Success")
                                .setMessage("Provider Type Updated")
                                .setPositiveButton("OK", (di, i) -> {
                                    di.cancel();
                                })
                                .setCancelable(false)
                                .show();
                    }
                }

                @Override
                public void onFailure(Call<ResultInfo> call, Throwable t) {
                    if ((pd != null) || pd.isShowing()) {
                        pd.dismiss();
                    }
                    if (t instanceof SocketTimeoutException) {
                        SnackBarManagement._warning_CustomMessage(binding.getRoot(), "Slow Connection Detected");
                    } else {
                        SnackBarManagement._error_CustomMessage(binding.getRoot(), "Provider Type Update Failed!!Try Again");
                    }
                }
            });
        } catch (Exception ig) {

        }
    }

    /**
     * Fetches the button switches that control which updates are offered; a non-null body goes to
     * setupAction, so until it returns the buttons keep their layout visibility.
     */
    private void hitApi() {
        pd.show();
        try {
            ApiCustomerCall apiCall = RetrofitClientInstance.getRetrofitInstance().create(ApiCustomerCall.class);
            apiCall.GetCustomerbtnOnOFF().enqueue(new Callback<BtnModel>() {
                @Override
                public void onResponse(Call<BtnModel> call, Response<BtnModel> response) {
                    if ((pd != null) || pd.isShowing()) {
                        pd.dismiss();
                    }
                    if (response.body() != null) {
                        setupAction(response.body());

                    }
                }

                @Override
                public void onFailure(Call<BtnModel> call, Throwable t) {
                    if ((pd != null) || pd.isShowing()) {
                        pd.dismiss();
                    }
                    if (t instanceof SocketTimeoutException) {
                        SnackBarManagement._warning_CustomMessage(binding.getRoot(), "Slow Connection Detected");
                    } else {
                        SnackBarManagement._error_CustomMessage(binding.getRoot(), "Loading Failed!!Try Again");
                    }
                }
            });
        } catch (Exception ig) {

        }
    }

    /**
     * A flag value of exactly 1 enables an action and any other value hides it. When the provider
     * update is off, the provider spinner is made read-only by removing its background and
     * consuming its touches, yet it still shows the doctor's type.
     */
    public void setupAction(BtnModel button) {

        if (button.getBtnDocProvider() == 1) {
            binding.updateProvider.setVisibility(View.VISIBLE);
            setData(doctorData);
        } else {
            binding.updateProvider.setVisibility(View.GONE);
            binding.updateProvider.setBackground(null);
            binding.providerSpinner.setBackground(null);

            binding.providerSpinner.setOnTouchListener((v, event) -> true);

            if (doctorData.getDoctorTypeName() != null) {
                String doctorType = doctorData.getDoctorTypeName();

                binding.providerSpinner.setSelection(getIndex(binding.providerSpinner, doctorType));
            }
        }
        // The market button is shown only for 1; the market spinners stay selectable either way,
        // apart from group and region, which initAllMaketLoad locks.
        if (button.getBtnDocMS() == 1) {
            binding.updateMarket.setVisibility(View.VISIBLE);
        } else {
            binding.updateMarket.setVisibility(View.GONE);
        }

    }

    @Override
    public void onProviderType(List<ModelProviderType> sList) {

    }

    @Override
    public void onSMCType(List<ModelSMCType> sList) {

    }

    @Override
    public void onSubmitSuccess(String result, String docId) {

    }

    @Override
    public void onSubmitError(String errorCode) {

    }

    /**
     * Builds a new adapter on every call, so the provider spinner's items are replaced rather than
     * appended; the doctor's type is selected by name in setupAction.
     */
    @Override
    public void onProgramType(List<ProgramType> lstType) {
        try {
            ArrayAdapter<ProgramType> txndataAdapter = new ArrayAdapter<ProgramType>(this, android.R.layout.simple_spinner_item, lstType);
            txndataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            binding.providerSpinner.setAdapter(txndataAdapter);

        } catch (Exception ig) {
            ig.printStackTrace();
        }
    }

    @Override
    public void onCustomerTypeReceived(List<CustomerType> cusList) {

    }

    @Override
    public void onStationReceived(List<StationType> sList) {

    }

    /**
     * Each market-structure callback ignores a null list, swaps in a fresh adapter and keeps it in
     * a field; exceptions are only printed.
     */
    @Override
    public void vGroup(List<Group> mGrp) {
        if (mGrp != null) {
            try {

                gdataAdapter = new ArrayAdapter<Group>(this, android.R.layout.simple_spinner_item, mGrp);
                gdataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.marketlay.groupSpinner.setAdapter(gdataAdapter);
            } catch (Exception ig) {
                ig.printStackTrace();
            }
        }
    }

    @Override
    public void vRegion(List<Region> mReg) {
        if (mReg != null) {
            try {

                rdataAdapter = new ArrayAdapter<Region>(this, android.R.layout.simple_spinner_item, mReg);
                rdataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.marketlay.regionSpinner.setAdapter(rdataAdapter);
            } catch (Exception ig) {
                ig.printStackTrace();
            }
        }
    }

    @Override
    public void vArea(List<Area> mArea) {
        if (mArea != null) {
            try {

                adataAdapter = new ArrayAdapter<Area>(this, android.R.layout.simple_spinner_item, mArea);
                adataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.marketlay.areaSpinner.setAdapter(adataAdapter);
            } catch (Exception ig) {
                ig.printStackTrace();
            }
        }
    }

    @Override
    public void vTeritory(List<Teritorry> mTerritory) {
        if (mTerritory != null) {
            try {

                tdataAdapter = new ArrayAdapter<Teritorry>(this, android.R.layout.simple_spinner_item, mTerritory);
                tdataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.marketlay.territorySpinner.setAdapter(tdataAdapter);
            } catch (Exception ig) {
                ig.printStackTrace();
            }
        }
    }

    /**
     * Besides filling the spinner, stores the doctor's sub-territory name in edit_mName and
     * selects it by name; a selection in this spinner feeds the listener that requests markets.
     */
    @Override
    public void vSTeritory(List<SubTeritorry> mSTerriotory) {
        if (mSTerriotory != null) {
            try {

                stdataAdapter = new ArrayAdapter<SubTeritorry>(this, android.R.layout.simple_spinner_item, mSTerriotory);
                stdataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.marketlay.sterritorySpinner.setAdapter(stdataAdapter);
                edit_mName = doctorData.getSubTerritoryName();
                binding.marketlay.sterritorySpinner.setSelection(getIndex(binding.marketlay.sterritorySpinner, edit_mName));
            } catch (Exception ig) {
                ig.printStackTrace();
            }
        }
    }

    /**
     * Last level of the cascade: no listener is set on the market spinner, and the update handler
     * reads its selected item directly.
     */
    @Override
    public void vMarket(List<Market> mMarket) {
        if (mMarket != null) {
            try {

                mdataAdapter = new ArrayAdapter<Market>(this, android.R.layout.simple_spinner_item, mMarket);
                mdataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                binding.marketlay.marketSpinner.setAdapter(mdataAdapter);
            } catch (Exception ig) {
                ig.printStackTrace();
            }
        }
    }

    /**
     * Linear, case-insensitive search on each item's toString, where the first match wins and no
     * match gives 0. For items North, South and East, a search for "south" stops at i = 1 and
     * returns 1, while "West" checks all three and returns 0, which selects the first item.
     */
    private int getIndex(Spinner spinner, String myString) {

        int index = 0;

        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equalsIgnoreCase(myString)) {
                index = i;
                break;
            }
        }
        return index;
    }
}
