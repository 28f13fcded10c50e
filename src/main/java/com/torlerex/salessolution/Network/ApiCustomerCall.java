/*
 * Retrofit service that reads the customer screen's button on/off settings and posts two doctor
 * updates, provider type and market. Each post sends its argument as the JSON request body and
 * gets a ResultInfo back.
 */
package com.torlerex.salessolution.Network;

import com.torlerex.salessolution.Activity.Customer.Pending.BtnModel;
import com.torlerex.salessolution.Activity.Doctor.UpdateDocMarket;
import com.torlerex.salessolution.Model.ResultInfo;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ApiCustomerCall {
    @GET("api/Customer/GetCustomerbtnOnOFF")
    Call<BtnModel> GetCustomerbtnOnOFF();

    @POST("api/Doctor/UpdateDoctorProviderType")
    Call<ResultInfo> UpdateDoctorProviderType(@Body Map<String, String> data);

    @POST("api/Doctor/UpdateDoctorMarket")
    Call<ResultInfo> UpdateDoctorMarket(@Body UpdateDocMarket data);
}
