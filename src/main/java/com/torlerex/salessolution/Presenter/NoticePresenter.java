/*
 * Loads an employee's notices from the server and passes them to the view, or passes a fixed error
 * message when loading fails.
 */
package com.torlerex.salessolution.Presenter;

import android.content.Context;

import com.torlerex.salessolution.Interface.INotice;
import com.torlerex.salessolution.Model.Notice;
import com.torlerex.salessolution.Network.APICall_i;
import com.torlerex.salessolution.Network.RetrofitClientInstance;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks the server for the notices of an employee.
 */
public class NoticePresenter implements INotice.Presenter {
    private final INotice.View view;

    public NoticePresenter(Context context, INotice.View view) {
        this.view = view;
    }

    @Override
    public void getNotices(int empId) {
        RetrofitClientInstance.getRetrofitInstance().create(APICall_i.class).GetNotice(empId)
                .enqueue(new Callback<List<Notice>>() {
                    @Override
                    public void onResponse(Call<List<Notice>> call, Response<List<Notice>> response) {
                        // The check needs both a 2xx code and a non-null body, so onSuccess never
                        // gets null. An empty list still counts as success.
                        if (response.isSuccessful() && response.body() != null) {
                            view.onSuccess(response.body());
                        } else {
                            view.onError("Notice Loading Failed!!Try Again");
                        }
                    }

                    // Transport failures and unparseable replies land here, with the same message
                    // as a bad status.
                    @Override
                    public void onFailure(Call<List<Notice>> call, Throwable t) {
                        view.onError("Notice Loading Failed!!Try Again");
                    }
                });
    }
}
