/*
 * Retrofit service with one GET for the product-wise order report, whose conditions go out as one
 * query parameter per map entry.
 */
package com.torlerex.salessolution.Network;

import com.torlerex.salessolution.Activity.SelfReports.SalesReport.Model.PWSaleReportModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface OrderProcessAPICALL {
    @GET("api/Order/GetProductWiseOrderReport")
    Call<PWSaleReportModel> GetProductWiseOrderReport(@QueryMap Map<String, String> con);
}
