/*
 * Holds one provider type from tblProviderType: its id and name. toString returns the name, which
 * is null for an object built empty until setProviderType is called. Both ICustomerAdd and IDoctor
 * views receive lists of it.
 */
package com.torlerex.salessolution.Model;

public class ModelProviderType {
    int ProviderTypeId;
    String ProviderType;

    public ModelProviderType() {
    }

    public ModelProviderType(int providerTypeId, String providerType) {
        this.ProviderTypeId = providerTypeId;
        this.ProviderType = providerType;
    }

    public int getProviderTypeId() {
        return ProviderTypeId;
    }

    public void setProviderType(String providerType) {
        this.ProviderType = providerType;
    }

    @Override
    public String toString() {
        return ProviderType;
    }
}
