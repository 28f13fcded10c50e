/*
 * Connects the DCR approval screen to the server. Each public method enqueues one call through an
 * APICall_i proxy and reports back through the view, either with the data or with a fixed error
 * message. Calls run asynchronously. Their callbacks reach the main thread through the callback
 * executor that RetrofitClientInstance sets, so the view methods may touch widgets.
 */
package com.torlerex.salessolution.Presenter;

import android.content.Context;

import com.torlerex.salessolution.Activity.Approval.DCR.DcrApprovalData;
import com.torlerex.salessolution.Activity.Approval.DCR.DcrApprovalRQ;
import com.torlerex.salessolution.Interface.IDcrApproval;
import com.torlerex.salessolution.Model.ResultInfo;
import com.torlerex.salessolution.Network.APICall_i;
import com.torlerex.salessolution.Network.RetrofitClientInstance;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server for the DCRs waiting for the signed-in manager, and saves an approval step.
 */
public class DcrApprovalPresenter {
    private final IDcrApproval.View view;

    public DcrApprovalPresenter(Context context, IDcrApproval.View view) {
        this.view = view;
    }

    /**
     * A proxy is built for each call, so it follows RetrofitClientInstance, which rebuilds its
     * Retrofit whenever BASE_URL changes.
     */
    private APICall_i api() {
        return RetrofitClientInstance.getRetrofitInstance().create(APICall_i.class);
    }

    /** params: the condition on the employees' field-force view that limits the list to the user's team. */
    public void getDcrApprovalList(String params, Map<String, String> map) {
        api().GetDcrApprovalList(params, map).enqueue(new Callback<List<DcrApprovalData>>() {
            @Override
            public void onResponse(Call<List<DcrApprovalData>> call, Response<List<DcrApprovalData>> response) {
                // Any 2xx code counts as success and the body goes to the view as Gson parsed it.
                // Other codes and transport failures give the same message.
                if (response.isSuccessful()) {
                    view.onGetDcrApprovalList(response.body());
                } else {
                    view.onError("DCR Loading Failed!!Try Again");
                }
            }

            @Override
            public void onFailure(Call<List<DcrApprovalData>> call, Throwable t) {
                view.onError("DCR Loading Failed!!Try Again");
            }
        });
    }

    public void SaveDcrApproval(DcrApprovalRQ model) {
        api().SaveDcrApproval(model).enqueue(new Callback<ResultInfo>() {
            @Override
            public void onResponse(Call<ResultInfo> call, Response<ResultInfo> response) {
                // Success here is the server's own flag in the body, not the HTTP code, so a
                // missing body and a false flag both end in onError.
                if (response.body() != null && response.body().getSuccess()) {
                    view.onSaveSuccess(response.body().getMsd());
                } else {
                    view.onError("DCR Approval Failed!!Try Again");
                }
            }

            @Override
            public void onFailure(Call<ResultInfo> call, Throwable t) {
                view.onError("DCR Approval Failed!!Try Again");
            }
        });
    }
}
