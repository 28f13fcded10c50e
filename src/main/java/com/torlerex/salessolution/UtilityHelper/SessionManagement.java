/*
 * Keeps three strings (employee id, role type and role type id) under fixed keys in one private
 * preferences file and reads them back into a map.
 */
package com.torlerex.salessolution.UtilityHelper;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

/**
 * The signed-in user, kept in SharedPreferences: sign-in writes it, the screens read it.
 */
public class SessionManagement {
    private static final String PREF_NAME = "SalesSolutionSession";
    private final SharedPreferences pref;

    public SessionManagement(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so a
     * following getUserDetails already sees the new values.
     */
    public void createLoginSession(String empId, String roleType, String roleTypeId) {
        pref.edit()
                .putString("EmpId", empId)
                .putString("RoleType", roleType)
                .putString("RoleTypeId", roleTypeId)
                .apply();
    }

    public HashMap<String, String> getUserDetails() {
        HashMap<String, String> user = new HashMap<>();
        // All three keys are always in the map, and a value is null when nothing has been stored
        // for it.
        user.put("EmpId", pref.getString("EmpId", null));
        user.put("RoleType", pref.getString("RoleType", null));
        user.put("RoleTypeId", pref.getString("RoleTypeId", null));
        return user;
    }
}
