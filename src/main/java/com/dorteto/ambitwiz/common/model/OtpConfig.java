package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;

/**
 * A Realm object whose only field is a public int id, with no primary key.
 */
public class OtpConfig extends RealmObject {

    public int id;
}
