/*
 * Holds one group from tblGroup, the top structure level, with its id and name. toString returns
 * the name, which is null for an object built empty until setGroupName is called.
 */
package com.torlerex.salessolution.Model.MarketStructure.StructureTable;

public class Group {
    int GroupId;
    String GroupName;

    public Group() {
    }

    public Group(int groupId, String groupName) {
        this.GroupId = groupId;
        this.GroupName = groupName;
    }

    public int getGroupId() {
        return GroupId;
    }

    public void setGroupName(String groupName) {
        this.GroupName = groupName;
    }

    @Override
    public String toString() {
        return GroupName;
    }
}
