/*
 * Holds one FAQ entry with its question, answer, sort position, group code and name, and an
 * expanded flag, and passes it between Android components as a Parcel. Entries sort by the order
 * field through compareTo. The Parcel constructor reads the fields back in the same sequence that
 * writeToParcel writes them.
 */
package com.dorteto.ambitwiz.common.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GroupFAQ implements Parcelable, Comparable<GroupFAQ> {
    public static final Creator<GroupFAQ> CREATOR = new Creator<GroupFAQ>() {
        @Override
        public GroupFAQ createFromParcel(Parcel source) {
            return new GroupFAQ(source);
        }

        @Override
        public GroupFAQ[] newArray(int size) {
            return new GroupFAQ[size];
        }
    };


    private String answer;
    private String question;
    /**
     * Sort key used by compareTo; lower values come first.
     */
    private int order;
    /**
     * The expanded flag travels in the Parcel, so a restored entry keeps its value.
     */
    private boolean isExpanded;
    private String groupCode;
    private String groupName;
    public GroupFAQ() {
    }

    public String getAnswer() {
        return answer;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getOrder() {
        return order;
    }

    public String getQuestion() {
        return question;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    @Override
    public String toString() {
        // Leaves out the expanded flag and both group fields, so two entries from different groups
        // can print the same text.
        return "GroupFAQ{" +
                "answer='" + answer + '\'' +
                ", question='" + question + '\'' +
                ", order=" + order +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.answer);
        dest.writeString(this.question);
        dest.writeInt(this.order);
        // The Parcel carries answer, question, order, the expanded flag, groupCode and
        // groupName.
        dest.writeByte(this.isExpanded ? (byte) 1 : (byte) 0);
        dest.writeString(this.groupCode);
        dest.writeString(this.groupName);
    }

    public GroupFAQ(Parcel in) {
        this.answer = in.readString();
        this.question = in.readString();
        this.order = in.readInt();
        // Any nonzero byte reads as true, matching the 1 or 0 that writeToParcel writes.
        this.isExpanded = in.readByte() != 0;
        this.groupCode = in.readString();
        this.groupName = in.readString();
    }

    @Override
    public int compareTo(GroupFAQ groupFAQ) {
        // The sign of the difference decides the order: order 3 against 5 gives -2, so this entry
        // sorts first, and equal orders give 0.
        return this.order - groupFAQ.order;
    }
}
