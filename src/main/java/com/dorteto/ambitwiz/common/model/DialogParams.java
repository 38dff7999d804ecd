/*
 * Carries a dialog's title, description, cancelable flag and integer type between Android
 * components as a Parcel. Fields are written and read back in one fixed order, and the nullable
 * cancelable flag is packed into a single byte so that null survives the round trip.
 */
package com.dorteto.ambitwiz.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogParams implements Parcelable {


    public static final Creator<DialogParams> CREATOR = new Creator<DialogParams>() {
        @Override
        public DialogParams createFromParcel(Parcel parcel) {
            return new DialogParams(parcel);
        }

        @Override
        public DialogParams[] newArray(int size) {
            return new DialogParams[size];
        }
    };
    private String title;
    private String Description;
    /**
     * Null, true and false are three distinct states here, and the Parcel encoding keeps them
     * apart.
     */
    private Boolean cancelable;
    private int dialogType;

    public DialogParams() {
        super();
    }

    public Boolean getCancelable() {
        return cancelable;
    }

    public String getDescription() {
        return Description;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getTitle() {
        return title;
    }

    public void setCancelable(Boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(Description);
        // Byte code for cancelable: 0 for null, 1 for true, 2 for false; for example,
        // Boolean.FALSE is written as 2.
        dest.writeByte((byte) (cancelable == null ? 0x00 : cancelable ? 0x01 : 0x02));
        dest.writeInt(dialogType);
    }


    public DialogParams(String title, String description, Boolean cancelable,int dialogType) {
        this.title = title;
        Description = description;
        this.cancelable = cancelable;
        this.dialogType = dialogType;
    }

    public DialogParams(Parcel in) {
        // Reads must follow the write order in writeToParcel exactly, or every later field is
        // taken from the wrong slot.
        title = in.readString();
        Description = in.readString();
        byte cancelableVal = in.readByte();
        // Reverses the byte code: 0 gives null, 1 gives true, and any other byte, such as 2, gives
        // false.
        cancelable = cancelableVal == 0x00 ? null : cancelableVal == 0x01;
        dialogType = in.readInt();
    }


}
