/*
 * One group of contacts: a code, a name, an order value, and the contact details that belong to
 * the group.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.ContactDetail;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ContactUsRespData {

    private String groupCode;
    private String groupName;
    /**
     * Boxed Long, so an absent groupOrder stays null rather than 0, and unboxing it, for example
     * to sort, then throws NullPointerException.
     */
    private Long groupOrder;

    /**
     * Stays null when the JSON omits contactDetails; an empty array gives an empty list.
     */
    private List<ContactDetail> contactDetails;

    public ContactUsRespData() {
    }

    public List<ContactDetail> getContactDetails() {
        return contactDetails;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public Long getGroupOrder() {
        return groupOrder;
    }

    public void setContactDetails(List<ContactDetail> contactDetails) {
        this.contactDetails = contactDetails;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupOrder(Long groupOrder) {
        this.groupOrder = groupOrder;
    }
}
