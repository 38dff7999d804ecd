/*
 * Stand-in for Realm's io.realm.internal.OsList (realm-android-library, native engine not loadable
 * on this JVM): a list column of a native row, which only the generated proxies reach.
 */
package io.realm.internal;

public class OsList {
    public OsList(UncheckedRow row, long columnKey) { throw NoEngine.fail(); }

    public long size() { throw NoEngine.fail(); }
    public void addRow(long objectKey) { throw NoEngine.fail(); }
    public void setRow(long index, long objectKey) { throw NoEngine.fail(); }
    public void addString(String value) { throw NoEngine.fail(); }
    public void addNull() { throw NoEngine.fail(); }
    public void removeAll() { throw NoEngine.fail(); }
}
