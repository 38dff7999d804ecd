/*
 * Stand-in for Realm's io.realm.internal.Property (realm-android-library): the flags the generated
 * proxies pass when they describe a column.
 */
package io.realm.internal;

public class Property {
    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;
}
