/*
 * Holds one contact entry: up to four free-text detail strings, an optional ordering number and a
 * type string. Jackson fills it from JSON and skips unknown keys, and Android passes it between
 * components as a Parcelable. writeToParcel and the Parcel constructor form a pair that must write
 * and read the same fields in the same order. CREATOR is the entry point Android calls to rebuild
 * instances from a Parcel.
 */
package com.dorteto.ambitwiz.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ContactDetail implements Parcelable {

    private String contactDetails1;
    private String contactDetails2;
    private String contactDetails3;
    private String contactDetails4;
    /**
     * Boxed so that a missing order stays null instead of becoming 0; the parcel code encodes that
     * null with a marker byte.
     */
    private Long contactOrder;
    private String contactType;

    public ContactDetail() {
    }

    public String getContactDetails1() {
        return contactDetails1;
    }

    public String getContactDetails2() {
        return contactDetails2;
    }

    public String getContactDetails3() {
        return contactDetails3;
    }

    public String getContactDetails4() {
        return contactDetails4;
    }

    public Long getContactOrder() {
        return contactOrder;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactDetails1(String contactDetails1) {
        this.contactDetails1 = contactDetails1;
    }

    public void setContactDetails2(String contactDetails2) {
        this.contactDetails2 = contactDetails2;
    }

    public void setContactDetails3(String contactDetails3) {
        this.contactDetails3 = contactDetails3;
    }

    public void setContactDetails4(String contactDetails4) {
        this.contactDetails4 = contactDetails4;
    }

    public void setContactOrder(Long contactOrder) {
        this.contactOrder = contactOrder;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, so no special contents flag applies.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contactDetails1);
        dest.writeString(this.contactDetails2);
        dest.writeString(this.contactDetails3);
        dest.writeString(this.contactDetails4);
        // Parcel has no nullable long, so byte 0 marks null and byte 1 comes before the value; for
        // example, order 3 writes 1 and then 3L, while a null order writes only 0.
        if (this.contactOrder == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.contactOrder);
        }
        dest.writeString(this.contactType);
    }

    /**
     * Reads back in exactly the write order of writeToParcel; adding or reordering a field in one
     * method without the other shifts every later read.
     */
    public ContactDetail(Parcel in) {
        this.contactDetails1 = in.readString();
        this.contactDetails2 = in.readString();
        this.contactDetails3 = in.readString();
        this.contactDetails4 = in.readString();
        // Mirrors the marker byte: 0 restores null, and any other value means a long follows and
        // must be consumed before contactType.
        if (in.readByte() == 0) {
            this.contactOrder = null;
        } else {
            this.contactOrder = in.readLong();
        }
        this.contactType = in.readString();
    }

    public static final Creator<ContactDetail> CREATOR = new Creator<ContactDetail>() {
        @Override
        public ContactDetail createFromParcel(Parcel source) {
            return new ContactDetail(source);
        }

        @Override
        public ContactDetail[] newArray(int size) {
            return new ContactDetail[size];
        }
    };
}
