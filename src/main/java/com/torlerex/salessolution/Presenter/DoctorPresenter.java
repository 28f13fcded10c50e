package com.torlerex.salessolution.Presenter;

import android.content.Context;

import com.torlerex.salessolution.DBAdapter.DBCrudHelper;
import com.torlerex.salessolution.Interface.IDoctor;

/**
 * Reads the doctor's type lists from the local tables and answers at once; an id of 0 asks for
 * the whole list.
 */
public class DoctorPresenter {
    private final IDoctor.View view;
    private final DBCrudHelper db;

    public DoctorPresenter(Context context, IDoctor.View view) {
        this.view = view;
        this.db = new DBCrudHelper(context);
    }

    public void GetDoctorType(int doctorTypeId) {
        view.onDoctorTypeReceived(db.getDoctorTypeList_SQLite(doctorTypeId));
    }

    public void GetProviderType(int providerTypeId) {
        view.onProviderTypeReceived(db.getProviderTypeList_SQLite(providerTypeId));
    }

    public void GetSMCType(int smcTypeId) {
        view.onSMCTypeReceived(db.getSMCTypeList_SQLite(smcTypeId));
    }
}
