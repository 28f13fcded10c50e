package com.torlerex.salessolution.Activity.Customer;

import android.content.Context;

import com.torlerex.salessolution.DBAdapter.DBCrudHelper;

/**
 * Reads the types from the local tables and answers at once: the screens prepend "Select" to the
 * list right after the call.
 */
public class CustomerPresenter implements ICustomerAdd.Presenter {
    private final ICustomerAdd.View view;
    private final DBCrudHelper db;

    public CustomerPresenter(ICustomerAdd.View view, Context context) {
        this.view = view;
        this.db = new DBCrudHelper(context);
    }

    @Override
    public void GetProgramType() {
        view.onProgramType(db.getProgramTypeList_SQLite());
    }

    @Override
    public void GetCustomerType() {
        view.onCustomerTypeReceived(db.getCustomerTypeList_SQLite());
    }

    @Override
    public void GetProviderType() {
        view.onProviderType(db.getProviderTypeList_SQLite(0));
    }
}
