/*
 * Holds a merchant's name and city and can be passed between Android components as a Parcelable.
 * writeToParcel writes the name and then the city, and the Parcel constructor reads them back in
 * that same order.
 */
package com.dorteto.ambitwiz.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The merchant a QR payment goes to, as read from the QR code: its name and city.
 */
public class Merchant implements Parcelable {
    private String name;
    private String city;

    public Merchant() {
    }

    /**
     * Must read the fields in exactly the order writeToParcel writes them; swapping the two reads
     * would put the city into name.
     */
    protected Merchant(Parcel in) {
        this.name = in.readString();
        this.city = in.readString();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public int describeContents() {
        // Zero means the object carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.city);
    }

    /**
     * Android uses this to rebuild Merchant objects and arrays from a Parcel.
     */
    public static final Creator<Merchant> CREATOR = new Creator<Merchant>() {
        @Override
        public Merchant createFromParcel(Parcel source) {
            return new Merchant(source);
        }

        @Override
        public Merchant[] newArray(int size) {
            return new Merchant[size];
        }
    };
}
