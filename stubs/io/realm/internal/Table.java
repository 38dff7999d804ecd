/*
 * Stand-in for Realm's io.realm.internal.Table (realm-android-library, native engine not loadable
 * on this JVM): the members the generated proxies call. It only carries its class name; the
 * in-memory Realm keeps plain model objects, so the native table operations report that there is
 * no engine.
 */
package io.realm.internal;

import io.realm.exceptions.RealmPrimaryKeyConstraintException;

/**
 * Table here keeps only a class name, and its lookups, setters and native statics all throw
 * NoEngine.fail(); in Realm these search or write the native table, and a lookup that finds
 * nothing returns NO_MATCH instead of throwing.
 */
public class Table {
    /** What a lookup returns when no row matches. */
    public static final long NO_MATCH = -1;

    private final String className;

    public Table(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }

    public String getName() {
        return "class_" + className;
    }

    /**
     * Throws in this stub, unlike Realm, which returns the address of the native table.
     */
    public long getNativePtr() { throw NoEngine.fail(); }

    public UncheckedRow getUncheckedRow(long objectKey) {
        return new UncheckedRow(this, objectKey);
    }

    public long findFirstString(long columnKey, String value) { throw NoEngine.fail(); }
    public long findFirstLong(long columnKey, long value) { throw NoEngine.fail(); }
    public long findFirstNull(long columnKey) { throw NoEngine.fail(); }

    public void setNull(long columnKey, long objectKey, boolean isDefault) { throw NoEngine.fail(); }
    public void setString(long columnKey, long objectKey, String value, boolean isDefault) { throw NoEngine.fail(); }
    public void setBoolean(long columnKey, long objectKey, boolean value, boolean isDefault) { throw NoEngine.fail(); }
    public void setLong(long columnKey, long objectKey, long value, boolean isDefault) { throw NoEngine.fail(); }
    public void setDouble(long columnKey, long objectKey, double value, boolean isDefault) { throw NoEngine.fail(); }
    public void setLink(long columnKey, long objectKey, long value, boolean isDefault) { throw NoEngine.fail(); }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
    }

    public static long nativeFindFirstString(long tablePtr, long columnKey, String value) { throw NoEngine.fail(); }
    public static long nativeFindFirstInt(long tablePtr, long columnKey, long value) { throw NoEngine.fail(); }
    public static long nativeFindFirstNull(long tablePtr, long columnKey) { throw NoEngine.fail(); }
    public static void nativeSetString(long tablePtr, long columnKey, long objectKey, String value, boolean isDefault) { throw NoEngine.fail(); }
    public static void nativeSetBoolean(long tablePtr, long columnKey, long objectKey, boolean value, boolean isDefault) { throw NoEngine.fail(); }
    public static void nativeSetLong(long tablePtr, long columnKey, long objectKey, long value, boolean isDefault) { throw NoEngine.fail(); }
    public static void nativeSetDouble(long tablePtr, long columnKey, long objectKey, double value, boolean isDefault) { throw NoEngine.fail(); }
    public static void nativeSetNull(long tablePtr, long columnKey, long objectKey, boolean isDefault) { throw NoEngine.fail(); }
    public static void nativeSetLink(long tablePtr, long columnKey, long objectKey, long value, boolean isDefault) { throw NoEngine.fail(); }
    public static void nativeNullifyLink(long tablePtr, long columnKey, long objectKey) { throw NoEngine.fail(); }
}
