/*
 * Describes one permission entry that can be stored in Realm, bound from JSON, sent in a Parcel,
 * and sorted by its order number. It holds an id, a parent id, a name, a type, an order and a
 * nullable tab flag. compareTo puts entries in ascending order. The parcel code writes and reads
 * all six fields in one fixed order. The tab flag can be reached under two accessor names, and the
 * realmGet$/realmSet$ pairs work on the same fields as the getters.
 */
package com.dorteto.ambitwiz.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

/**
 * Skips JSON keys that have no matching field, instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Permission extends RealmObject implements Comparable<Permission>, Parcelable {
    private long permissionId;
    private String permissionName;
    private String permissionType;
    private int order;
    private long parentId;
    /**
     * A boxed Boolean, so it can be null as well as true or false; toString then prints
     * "isTab=null".
     */
    private Boolean isTab;

    /**
     * Subtracts the other entry's order from this one. For example, with this order 2 and the
     * other order 5 the result is -3, so this entry sorts first. Equal orders give 0. The sign is
     * correct as long as the difference fits in an int, and a null argument throws.
     */
    public int compareTo(Permission permission) {
        int compareint = permission.getOrder();

        //Ascending order
        return this.getOrder() - compareint;
    }

    /**
     * getIsTab and getTab both return the same field, so Jackson sees it under two property names,
     * "isTab" and "tab".
     */
    public Boolean getIsTab() {
        return isTab;
    }

    public int getOrder() {
        return order;
    }

    public long getPermissionId() {
        return permissionId;
    }

    public long getParentId() {
        return parentId;
    }

    public String getPermissionName() {
        return permissionName;
    }

    public String getPermissionType() {
        return permissionType;
    }

    public Boolean getTab() {
        return isTab;
    }

    /**
     * setIsTab and setTab both write isTab, so a JSON key named either "isTab" or "tab" sets the
     * same flag.
     */
    public void setIsTab(Boolean tab) {
        isTab = tab;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setPermissionId(long permissionId) {
        this.permissionId = permissionId;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public void setPermissionType(String permissionType) {
        this.permissionType = permissionType;
    }

    public void setTab(Boolean tab) {
        isTab = tab;
    }

    @Override
    public String toString() {
        // Builds text such as Permission{permissionId=3, permissionName='x', permissionType='y',
        // order=1, parentId=0, isTab=null} from the raw fields.
        return "Permission{" +
                "permissionId=" + permissionId +
                ", permissionName='" + permissionName + '\'' +
                ", permissionType='" + permissionType + '\'' +
                ", order=" + order +
                ", parentId=" + parentId +
                ", isTab=" + isTab +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.permissionId);
        dest.writeString(this.permissionName);
        dest.writeString(this.permissionType);
        dest.writeInt(this.order);
        dest.writeLong(this.parentId);
        // writeValue is used for the boxed flag so that null survives; the constructor below reads
        // it last.
        dest.writeValue(this.isTab);
    }

    public Permission(){}

    /**
     * The reads must follow the order of writeToParcel: long, string, string, int, long, then the
     * tagged Boolean. The result is a new unmanaged object that is not tied to any stored row.
     */
    public Permission(Parcel in) {
        this.permissionId = in.readLong();
        this.permissionName = in.readString();
        this.permissionType = in.readString();
        this.order = in.readInt();
        this.parentId = in.readLong();
        this.isTab = (Boolean) in.readValue(Boolean.class.getClassLoader());
    }

    /**
     * Android finds this factory by the field name CREATOR when it rebuilds a Permission from a
     * parcel.
     */
    public static final Parcelable.Creator<Permission> CREATOR = new Parcelable.Creator<Permission>() {
        @Override
        public Permission createFromParcel(Parcel source) {
            return new Permission(source);
        }

        @Override
        public Permission[] newArray(int size) {
            return new Permission[size];
        }
    };

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    public Boolean realmGet$isTab() {
        return isTab;
    }

    public void realmSet$isTab(Boolean value) {
        this.isTab = value;
    }

    public int realmGet$order() {
        return order;
    }

    public void realmSet$order(int value) {
        this.order = value;
    }

    public long realmGet$parentId() {
        return parentId;
    }

    public void realmSet$parentId(long value) {
        this.parentId = value;
    }

    public long realmGet$permissionId() {
        return permissionId;
    }

    public void realmSet$permissionId(long value) {
        this.permissionId = value;
    }

    public String realmGet$permissionName() {
        return permissionName;
    }

    public void realmSet$permissionName(String value) {
        this.permissionName = value;
    }

    public String realmGet$permissionType() {
        return permissionType;
    }

    public void realmSet$permissionType(String value) {
        this.permissionType = value;
    }
}
