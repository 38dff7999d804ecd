/*
 * Stand-in for Realm's io.realm.internal.objectstore.OsObjectBuilder (realm-android-library,
 * native engine not loadable on this JVM): builds a native row from staged values, which only the
 * generated proxies do. The in-memory store keeps plain model objects, so it reports that there is
 * no engine.
 */
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.Set;

public class OsObjectBuilder {
    public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException(
                "No Realm native engine here: the in-memory store keeps plain model objects");
    }

    public void addString(long columnKey, String value) { }
    public void addBoolean(long columnKey, Boolean value) { }
    public void addInteger(long columnKey, Number value) { }
    public void addDouble(long columnKey, Double value) { }
    public void addNull(long columnKey) { }
    public void addObject(long columnKey, RealmModel value) { }
    public <T extends RealmModel> void addObjectList(long columnKey, RealmList<T> list) { }
    public void addStringList(long columnKey, RealmList<String> list) { }
    public UncheckedRow createNewObject() { return null; }
    public void updateExistingTopLevelObject() { }
}
