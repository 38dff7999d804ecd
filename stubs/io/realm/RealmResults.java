/*
 * Stand-in for Realm's io.realm.RealmResults (realm-android-library, whose native engine can't load
 * on this JVM): the objects a query found, in its order. They are the stored objects themselves,
 * so copyFromRealm detaches them, and deleteAllFromRealm removes them from the store.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final List<E> rows;

    RealmResults(Realm realm, Class<E> clazz, List<E> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    public RealmResults<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        List<E> sorted = new ArrayList<>(rows);
        sorted.sort(RealmQuery.comparator(clazz, fieldName, sortOrder));
        return new RealmResults<>(realm, clazz, sorted);
    }

    /** Must run in a write transaction; returns whether anything was deleted. */
    public boolean deleteAllFromRealm() {
        boolean any = realm.deleteRows(rows);
        rows.clear();
        return any;
    }
}
