/*
 * Declares a getter and setter for each stored Complaint property. Ten properties are plain
 * strings and one is a list of ActivityNote entries.
 */
package io.realm;

import com.dorteto.ambitwiz.common.model.ActivityNote;

/**
 * Accessor pairs for the Complaint model.
 */
public interface com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface {
    public String realmGet$complaintNo();
    public void realmSet$complaintNo(String value);
    public String realmGet$accountNumber();
    public void realmSet$accountNumber(String value);
    public String realmGet$accountTitle();
    public void realmSet$accountTitle(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$compTypeName();
    public void realmSet$compTypeName(String value);
    public String realmGet$productCode();
    public void realmSet$productCode(String value);
    public String realmGet$compTypeCode();
    public void realmSet$compTypeCode(String value);
    public String realmGet$mobileNumber();
    public void realmSet$mobileNumber(String value);
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * This is the one property that is not a string: its type is RealmList of ActivityNote, so the
     * setter replaces the whole list rather than taking single notes.
     */
    public RealmList<ActivityNote> realmGet$activities();
    public void realmSet$activities(RealmList<ActivityNote> value);
}
