/*
 * Declares a view and its presenter. CustomerPresenter answers each of the three Get methods
 * through a single View callback: GetProgramType through onProgramType, GetCustomerType through
 * onCustomerTypeReceived and GetProviderType through onProviderType. The SMC, station and submit
 * callbacks have no matching Presenter method here.
 */
package com.torlerex.salessolution.Activity.Customer;

import com.torlerex.salessolution.Model.CustomerType;
import com.torlerex.salessolution.Model.Doctor.ProgramType;
import com.torlerex.salessolution.Model.ModelProviderType;
import com.torlerex.salessolution.Model.ModelSMCType;
import com.torlerex.salessolution.Model.StationType;

import java.util.List;

public interface ICustomerAdd {
    interface View {
        void onProviderType(List<ModelProviderType> providerTypes);

        void onSMCType(List<ModelSMCType> smcTypes);

        void onProgramType(List<ProgramType> programTypes);

        void onCustomerTypeReceived(List<CustomerType> customerTypes);

        void onStationReceived(List<StationType> stationTypes);

        void onSubmitSuccess(String message, String source);

        void onSubmitError(String message);
    }

    interface Presenter {
        void GetProgramType();

        void GetCustomerType();

        void GetProviderType();
    }
}
