/*
 * Declares the callbacks a DCR approval view receives: the list to show, a save message or an
 * error message.
 */
package com.torlerex.salessolution.Interface;

import com.torlerex.salessolution.Activity.Approval.DCR.DcrApprovalData;

import java.util.List;

public interface IDcrApproval {
    interface View {
        void onGetDcrApprovalList(List<DcrApprovalData> list);

        void onSaveSuccess(String msg);

        void onError(String msg);
    }
}
