/*
 * Retrofit service for three server calls: an employee's notices, the DCR approval list, and
 * saving one approval step. Each method only builds a Call, and nothing is sent until the caller
 * enqueues or executes it.
 */
package com.torlerex.salessolution.Network;

import com.torlerex.salessolution.Activity.Approval.DCR.DcrApprovalData;
import com.torlerex.salessolution.Activity.Approval.DCR.DcrApprovalRQ;
import com.torlerex.salessolution.Model.Notice;
import com.torlerex.salessolution.Model.ResultInfo;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface APICall_i {
    @GET("api/Notice/GetNotice")
    Call<List<Notice>> GetNotice(@Query("EmpId") int empId);

    /**
     * params goes out as one query value, encoded whole, and each filter map entry becomes a
     * separate query parameter.
     */
    @GET("api/Dcr/GetDcrApprovalList")
    Call<List<DcrApprovalData>> GetDcrApprovalList(@Query("params") String params, @QueryMap Map<String, String> filter);

    @POST("api/Dcr/SaveDcrApproval")
    Call<ResultInfo> SaveDcrApproval(@Body DcrApprovalRQ model);
}
