/*
 * Models a named note with a creation stamp that is stored in Realm, annotated for Jackson, and
 * passed between Android components as a Parcelable. The Parcel constructor and writeToParcel must
 * handle the three fields in the same order, and createdOn serves as the primary key.
 */
package com.dorteto.ambitwiz.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxyInterface;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ActivityNote extends RealmObject implements Parcelable, com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxyInterface {
    /**
     * createdOn is the primary key, so two stored notes with the same createdOn text can't both
     * exist.
     */
    @PrimaryKey
    private String createdOn;
    private String name;
    private String notes;

    public ActivityNote() {}

    public String getCreatedOn() {
        return createdOn;
    }

    public String getName() {
        return name;
    }

    public String getNotes() {
        return notes;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /***************************** Parcelable ******************************/
    public static final Creator<ActivityNote> CREATOR = new Creator<ActivityNote>() {
        public ActivityNote createFromParcel(Parcel in) {
            return new ActivityNote(in);
        }

        public ActivityNote[] newArray(int size) {
            return new ActivityNote[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Writes name, createdOn and notes in that order, and the Parcel constructor reads them back
     * in the same order; swapping either side would put the createdOn text into name.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(createdOn);
        dest.writeString(notes);
    }

    public ActivityNote(Parcel in) {
        this.name = in.readString();
        this.createdOn = in.readString();
        this.notes = in.readString();
    }

    /**
     * Leaves createdOn null, so a note built this way has no primary-key value until setCreatedOn
     * is called.
     */
    public ActivityNote(String name, String notes) {
        this.name = name;
        this.notes = notes;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public void realmSet$createdOn(String value) {
        this.createdOn = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$notes() {
        return notes;
    }

    @Override
    public void realmSet$notes(String value) {
        this.notes = value;
    }
}
