/*
 * Keeps a time, a name and a user name, all set once in the constructor and never changed, since
 * there are no setters. Being Serializable, it can be written out and read back as a whole.
 */
package com.dorteto.ambitwiz.common.model;

import java.io.Serializable;

/**
 * The last sign-in on this device, shown on the launch screen: when it was, the customer's name and
 * the user name they signed in with.
 */
public class LastLogin implements Serializable {
    private String time;
    private String name;
    private String userName;

    public LastLogin(String time, String name, String userName) {
        this.time = time;
        this.name = name;
        this.userName = userName;
    }

    public String getTime() {
        return time;
    }

    public String getName() {
        return name;
    }

    public String getUserName() {
        return userName;
    }
}
