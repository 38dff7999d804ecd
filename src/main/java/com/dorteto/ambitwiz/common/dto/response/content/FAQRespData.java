/*
 * Groups a list of FAQ entries under a group name, a group code and an integer order, with a plain
 * getter and setter for each.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.GroupFAQ;

import java.util.List;

public class FAQRespData {

    private List<GroupFAQ> groupFAQ;
    private String groupName;
    private String groupCode;
    /**
     * This is a primitive int, so an absent order reads as 0 and can't be told apart from an
     * explicit 0.
     */
    private int groupOrder;

    public String getGroupCode() {
        return groupCode;
    }

    public List<GroupFAQ> getGroupFAQ() {
        return groupFAQ;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getGroupOrder() {
        return groupOrder;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupFAQ(List<GroupFAQ> groupFAQ) {
        this.groupFAQ = groupFAQ;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupOrder(int groupOrder) {
        this.groupOrder = groupOrder;
    }
}
