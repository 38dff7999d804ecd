/*
 * Stand-in for Realm's io.realm.internal.UncheckedRow (realm-android-library, native engine not
 * loadable on this JVM). A row of a native table: the in-memory store has none, so every access
 * reports that there is no engine.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * In this stub a row holds only its table and object key, and every column read or write throws
 * NoEngine.fail(), unlike Realm, which reads and writes the native row.
 */
public class UncheckedRow implements Row {
    private final Table table;
    private final long objectKey;

    UncheckedRow(Table table, long objectKey) {
        this.table = table;
        this.objectKey = objectKey;
    }

    @Override public long getObjectKey() { return objectKey; }
    @Override public Table getTable() { return table; }
    @Override public boolean isNull(long columnKey) { throw NoEngine.fail(); }
    @Override public void setNull(long columnKey) { throw NoEngine.fail(); }
    @Override public String getString(long columnKey) { throw NoEngine.fail(); }
    @Override public void setString(long columnKey, String value) { throw NoEngine.fail(); }
    @Override public boolean getBoolean(long columnKey) { throw NoEngine.fail(); }
    @Override public void setBoolean(long columnKey, boolean value) { throw NoEngine.fail(); }
    @Override public long getLong(long columnKey) { throw NoEngine.fail(); }
    @Override public void setLong(long columnKey, long value) { throw NoEngine.fail(); }
    @Override public double getDouble(long columnKey) { throw NoEngine.fail(); }
    @Override public void setDouble(long columnKey, double value) { throw NoEngine.fail(); }
    @Override public boolean isNullLink(long columnKey) { throw NoEngine.fail(); }
    @Override public long getLink(long columnKey) { throw NoEngine.fail(); }
    @Override public void setLink(long columnKey, long value) { throw NoEngine.fail(); }
    @Override public void nullifyLink(long columnKey) { throw NoEngine.fail(); }
    @Override public OsList getModelList(long columnKey) { throw NoEngine.fail(); }
    @Override public OsList getValueList(long columnKey, RealmFieldType fieldType) { throw NoEngine.fail(); }
}
