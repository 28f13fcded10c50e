/*
 * Callback contract for adding a DWSP entry and for deleting one by list position.
 */
package com.torlerex.salessolution.Activity.DWSP.Model;

public interface DWSPListener {
    void dwspAdd(int groupId, int regionId, String date, boolean onOff,int step, String amount,String status,String comment);
    void deleteItem(int position);
}
