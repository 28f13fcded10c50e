/*
 * Holds one doctor type, its id and name; DBCrudHelper builds it from the first two columns of a
 * tblDoctorType row. toString returns only the name, which is null for an object built empty until
 * the name is set.
 */
package com.torlerex.salessolution.Model.Doctor;

public class DoctorTypeVM {
    int DoctorTypeId;
    String DoctorTypeName;

    public DoctorTypeVM() {
    }

    public DoctorTypeVM(int doctorTypeId, String doctorTypeName) {
        this.DoctorTypeId = doctorTypeId;
        this.DoctorTypeName = doctorTypeName;
    }

    public int getDoctorTypeId() {
        return DoctorTypeId;
    }

    public void setDoctorTypeName(String doctorTypeName) {
        this.DoctorTypeName = doctorTypeName;
    }

    @Override
    public String toString() {
        return DoctorTypeName;
    }
}
