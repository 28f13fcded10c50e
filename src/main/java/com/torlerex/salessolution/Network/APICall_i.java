package com.torlerex.salessolution.Network;

import com.torlerex.salessolution.Model.Notice;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface APICall_i {
    @GET("api/Notice/GetNotice")
    Call<List<Notice>> GetNotice(@Query("EmpId") int empId);
}
