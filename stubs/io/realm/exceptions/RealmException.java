/* Stand-in for Realm's io.realm.exceptions.RealmException (realm-android-library). */
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String detailMessage) {
        super(detailMessage);
    }
}
