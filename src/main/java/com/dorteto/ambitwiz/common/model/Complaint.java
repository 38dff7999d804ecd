/*
 * Represents one customer complaint as a Realm object that Jackson can read from JSON and Android
 * can pass between components as a Parcelable. It holds the account, product, complaint-type codes
 * and status, plus a list of ActivityNote entries. writeToParcel and the Parcel constructor move
 * the ten strings and then the activity list in one fixed order, so the two must always be changed
 * together. The realmGet$/realmSet$ overrides fill in the Realm proxy interface the class
 * implements, using the same fields as the getters and setters.
 */
package com.dorteto.ambitwiz.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;
import io.realm.com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Complaint extends RealmObject implements Parcelable, com_dorteto_ambitwiz_common_model_ComplaintRealmProxyInterface {

    /**
     * Android rebuilds Complaint objects from a Parcel through this static CREATOR.
     * createFromParcel defers to the Parcel constructor, and newArray returns an array of nulls
     * for the framework to fill.
     */
    public static final Parcelable.Creator<Complaint> CREATOR = new Parcelable.Creator<Complaint>() {
        @Override
        public Complaint createFromParcel(Parcel source) {
            return new Complaint(source);
        }

        @Override
        public Complaint[] newArray(int size) {
            return new Complaint[size];
        }
    };
    /**
     * Realm primary key: no two stored complaints share a complaintNo.
     */
    @PrimaryKey
    private String complaintNo;
    private String accountNumber;
    private String accountTitle;
    private String productName;
    private String compTypeName;
    private String productCode;
    private String compTypeCode;
    private String mobileNumber;
    /**
     * The creation time is kept as text exactly as received; no parsing or date check happens
     * here.
     */
    private String createdOn;
    private String status;
    private RealmList<ActivityNote> activities;

    public Complaint() {
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountTitle() {
        return accountTitle;
    }

    public void setAccountTitle(String accountTitle) {
        this.accountTitle = accountTitle;
    }

    public List<ActivityNote> getActivities() {
        return activities;
    }

    /**
     * Copies the given elements into a new RealmList instead of keeping the caller's list, since
     * the field must be a RealmList; later changes to the passed list do not reach this complaint.
     */
    public void setActivities(List<ActivityNote> activities) {
        this.activities = new RealmList<>();
        this.activities.addAll(activities);
    }

    public String getCompTypeCode() {
        return compTypeCode;
    }

    public void setCompTypeCode(String compTypeCode) {
        this.compTypeCode = compTypeCode;
    }

    public String getCompTypeName() {
        return compTypeName;
    }

    public void setCompTypeName(String compTypeName) {
        this.compTypeName = compTypeName;
    }

    public String getComplaintNo() {
        return complaintNo;
    }

    public void setComplaintNo(String complaintNo) {
        this.complaintNo = complaintNo;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is the contract. The Parcel constructor reads these fields in this same
        // sequence, so moving one write without its matching read shifts every later value into
        // the wrong field.
        dest.writeString(complaintNo);
        dest.writeString(accountNumber);
        dest.writeString(accountTitle);
        dest.writeString(productName);
        dest.writeString(compTypeName);
        dest.writeString(productCode);
        dest.writeString(compTypeCode);
        dest.writeString(mobileNumber);
        dest.writeString(createdOn);
        dest.writeString(status);
        // Writes the list size and then each ActivityNote through its own writeToParcel, so
        // ActivityNote must stay Parcelable.
        dest.writeTypedList(activities);
    }

    /**
     * Rebuilds a complaint from a Parcel written by writeToParcel, giving an unmanaged object that
     * is not yet in any Realm.
     */
    public Complaint(Parcel in) {
        complaintNo = in.readString();
        accountNumber = in.readString();
        accountTitle = in.readString();
        productName = in.readString();
        compTypeName = in.readString();
        productCode = in.readString();
        compTypeCode = in.readString();
        mobileNumber = in.readString();
        createdOn = in.readString();
        status = in.readString();
        // The RealmList is created first because readTypedList fills a list that already exists;
        // each element is rebuilt with ActivityNote.CREATOR.
        activities = new RealmList<>();
        in.readTypedList(activities, ActivityNote.CREATOR);

    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$complaintNo() {
        return complaintNo;
    }

    @Override
    public void realmSet$complaintNo(String value) {
        this.complaintNo = value;
    }

    @Override
    public String realmGet$accountNumber() {
        return accountNumber;
    }

    @Override
    public void realmSet$accountNumber(String value) {
        this.accountNumber = value;
    }

    @Override
    public String realmGet$accountTitle() {
        return accountTitle;
    }

    @Override
    public void realmSet$accountTitle(String value) {
        this.accountTitle = value;
    }

    @Override
    public String realmGet$productName() {
        return productName;
    }

    @Override
    public void realmSet$productName(String value) {
        this.productName = value;
    }

    @Override
    public String realmGet$compTypeName() {
        return compTypeName;
    }

    @Override
    public void realmSet$compTypeName(String value) {
        this.compTypeName = value;
    }

    @Override
    public String realmGet$productCode() {
        return productCode;
    }

    @Override
    public void realmSet$productCode(String value) {
        this.productCode = value;
    }

    @Override
    public String realmGet$compTypeCode() {
        return compTypeCode;
    }

    @Override
    public void realmSet$compTypeCode(String value) {
        this.compTypeCode = value;
    }

    @Override
    public String realmGet$mobileNumber() {
        return mobileNumber;
    }

    @Override
    public void realmSet$mobileNumber(String value) {
        this.mobileNumber = value;
    }

    @Override
    public String realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public void realmSet$createdOn(String value) {
        this.createdOn = value;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String value) {
        this.status = value;
    }

    @Override
    public RealmList<ActivityNote> realmGet$activities() {
        return activities;
    }

    @Override
    public void realmSet$activities(RealmList<ActivityNote> value) {
        // Unlike setActivities, this keeps the given list reference without copying its elements.
        this.activities = value;
    }
}
