/*
 * Pairs an arbitrary payload with the text shown for it, plus a selection flag and a tag, as one
 * item of a selectable list. Equality and hashing look only at displayValue, so two wrappers with
 * the same text but different data, tag or selection count as equal and collide in a HashSet or as
 * map keys.
 */
package com.dorteto.ambitwiz.common.model;

import java.io.Serializable;
import java.util.Objects;

public class TitleListWrapper<T> implements Serializable {
    private T data;
    /**
     * Starts false; no constructor sets it, only setSelected does.
     */
    private boolean isSelected;
    private String displayValue;
    private String TAG;

    public TitleListWrapper(String displayValue) {
        this.displayValue = displayValue;
    }

    public TitleListWrapper(T data, String displayValue,String TAG) {
        this.data = data;
        this.displayValue = displayValue;
        this.TAG=TAG;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(obj instanceof TitleListWrapper<?>)) {
            return false;
        } else {
            TitleListWrapper<?> objectLookup = (TitleListWrapper<?>) obj;
            if (Objects.equals(this.displayValue, objectLookup.displayValue)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null displayValue hashes to 0, which agrees with equals treating two null display
        // values as equal.
        return Objects.hashCode(displayValue);
    }

    public TitleListWrapper(String displayValue, T data) {
        this.displayValue = displayValue;
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public String getTAG() {
        return TAG;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Changing displayValue changes hashCode, so a wrapper held in a hash-based collection should
     * be removed before this call and added back after.
     */
    public void setDisplayValue(String displayValue) {
        this.displayValue = displayValue;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setTAG(String TAG) {
        this.TAG = TAG;
    }

    @Override
    public String toString() {
        return "TitleListWrapper{" +
                "data=" + data +
                ", displayValue='" + displayValue + '\'' +
                ", TAG='" + TAG + '\'' +
                ", isSelected=" + isSelected +
                '}';
    }
}
