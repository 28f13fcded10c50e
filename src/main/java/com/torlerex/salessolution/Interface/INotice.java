/*
 * A view receives the notices or an error text, and the presenter loads the notices for one
 * employee id.
 */
package com.torlerex.salessolution.Interface;

import com.torlerex.salessolution.Model.Notice;

import java.util.List;

public interface INotice {
    interface View {
        void onSuccess(List<Notice> nList);

        void onError(String error);
    }

    interface Presenter {
        void getNotices(int empId);
    }
}
