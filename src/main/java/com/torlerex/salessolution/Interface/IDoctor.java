/*
 * Declares the callbacks a doctor view implements: one for each lookup list, each passing a list
 * of its model type, and two for the result of a submit, each carrying a message.
 */
package com.torlerex.salessolution.Interface;

import com.torlerex.salessolution.Model.Doctor.Brand;
import com.torlerex.salessolution.Model.Doctor.ContactTypeVM;
import com.torlerex.salessolution.Model.Doctor.DoctorCategory;
import com.torlerex.salessolution.Model.Doctor.DoctorChamberTypeVM;
import com.torlerex.salessolution.Model.Doctor.DoctorDegreeViewModel;
import com.torlerex.salessolution.Model.Doctor.DoctorDesignation;
import com.torlerex.salessolution.Model.Doctor.DoctorSpecialityViewModel;
import com.torlerex.salessolution.Model.Doctor.DoctorTypeVM;
import com.torlerex.salessolution.Model.Doctor.SpecialDay;
import com.torlerex.salessolution.Model.InstitutionVM;
import com.torlerex.salessolution.Model.ModelProviderType;
import com.torlerex.salessolution.Model.ModelSMCType;

import java.util.List;

public interface IDoctor {
    interface View {
        void onDoctorTypeReceived(List<DoctorTypeVM> doctorTypes);

        /**
         * ModelProviderType is the same model that ICustomerAdd.View.onProviderType receives.
         */
        void onProviderTypeReceived(List<ModelProviderType> providerTypes);

        void onSMCTypeReceived(List<ModelSMCType> smcTypes);

        /**
         * SpecialDay, DoctorCategory, InstitutionVM, DoctorDesignation, ContactTypeVM,
         * DoctorChamberTypeVM, DoctorDegreeViewModel, DoctorSpecialityViewModel and Brand declare
         * no members, so these callbacks receive objects with no data of their own.
         */
        void onSpecialTypeReceived(List<SpecialDay> specialDays);

        void onDocCategoryReceived(List<DoctorCategory> doctorCategories);

        void onInstituteReceived(List<InstitutionVM> institutions);

        void onDoctorDesignationGet(List<DoctorDesignation> doctorDesignations);

        void onContactTypeReceived(List<ContactTypeVM> contactTypes);

        void onChamberReceived(List<DoctorChamberTypeVM> chamberTypes);

        void onDegreeReceived(List<DoctorDegreeViewModel> degrees);

        void onSpecialityReceived(List<DoctorSpecialityViewModel> specialities);

        void onBrandReceived(List<Brand> brands);

        /**
         * The submit result arrives only as text; which of the two methods is called tells success
         * from failure.
         */
        void onSubmitSuccess(String msg);

        void onSubmitError(String msg);
    }
}
