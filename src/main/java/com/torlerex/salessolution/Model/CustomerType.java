/*
 * Holds one customer type: its id and name as stored in tblCustomerType. toString returns only the
 * name, which is null for an object built empty until setCustomerType is called.
 */
package com.torlerex.salessolution.Model;

public class CustomerType {
    int CustomerTypeId;
    String CustomerType;

    public CustomerType() {
    }

    public CustomerType(int customerTypeId, String customerType) {
        this.CustomerTypeId = customerTypeId;
        this.CustomerType = customerType;
    }

    public int getCustomerTypeId() {
        return CustomerTypeId;
    }

    public void setCustomerType(String customerType) {
        this.CustomerType = customerType;
    }

    @Override
    public String toString() {
        return CustomerType;
    }
}
