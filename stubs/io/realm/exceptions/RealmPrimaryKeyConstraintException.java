/*
 * Stand-in for Realm's io.realm.exceptions.RealmPrimaryKeyConstraintException
 * (realm-android-library): a plain insert met a primary key that is already stored.
 */
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
