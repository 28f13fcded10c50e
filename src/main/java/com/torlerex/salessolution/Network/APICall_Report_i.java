/*
 * Sends a Retrofit GET to api/Report/GetCollection, where each map entry becomes a query
 * parameter, and the call yields a list of ResponseBonusGift.
 */
package com.torlerex.salessolution.Network;

import com.torlerex.salessolution.Activity.Reports.Model.ResponseBonusGift;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface APICall_Report_i {
    @GET("api/Report/GetCollection")
    Call<List<ResponseBonusGift>> GetCollection(@QueryMap Map<String, String> params);
}
