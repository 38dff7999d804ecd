/*
 * Implements those storage operations over Realm's default instance for the model type named by a
 * subclass's type argument. Each method opens the default Realm, writes inside executeTransaction,
 * and reading methods return copyFromRealm copies so results stay usable after the instance
 * closes. Two static flags, shared by every subclass, record whether accounts or cards were
 * fetched from the server. removeAllAppData resets only the account flag.
 */
package com.dorteto.ambitwiz.common.repository;

import io.realm.Realm;
import io.realm.RealmModel;

import java.lang.reflect.ParameterizedType;
import java.text.NumberFormat;
import java.util.List;

import unnamed.AppUtils;

public class BaseRepositoryImp<T extends RealmModel> implements BaseRepository<T> {

    public static boolean hasAccountFetchFromServer = false;
    public static boolean hasCardFetchFromServer = false;
    /**
     * Read from the subclass's generic superclass, so this works only through a subclass naming a
     * concrete type, as AccountStatusRepository does; constructing BaseRepositoryImp itself makes
     * the ParameterizedType cast throw ClassCastException.
     */
    private Class<T> aClass = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass())
            .getActualTypeArguments()[0];

    @Override
    public void removeAll() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(transactionRealm -> transactionRealm.where(aClass).findAll().deleteAllFromRealm());
    }

    @Override
    public List<T> distinct(String column) {
        Realm realm = Realm.getDefaultInstance();
        // Keeps one object per distinct value of the column, copied out before the instance is
        // closed.
        List<T> modelList = realm.copyFromRealm(realm.where(aClass).distinct(column).findAll());
        realm.close();
        return modelList;
    }

    @Override
    public List<T> getAll() {
        Realm realm = Realm.getDefaultInstance();
        List<T> accountsList = realm.copyFromRealm(realm.where(aClass).findAll());
        realm.close();
        return accountsList;
    }

    @Override
    public boolean isExist(String column, String value) {
        Realm realm = Realm.getDefaultInstance();
        // Returns true for any row whose column equals value.
        T model = realm.where(aClass).equalTo(column, value).findFirst();
        boolean exists = null!=model;
        realm.close();
        return  exists;
    }

    public void removeAllAppData() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // deleteAll removes every object of every model class in this Realm, not only rows of
            // aClass.
            realm.executeTransaction(transactionRealm -> transactionRealm.deleteAll());
        }catch (Exception e) {
            e.getMessage();
            NumberFormat numberFormat = AppUtils.amountFormat;
        }finally {
            if(realm!=null)
                realm.close();
        }
        // Runs even when the delete failed, so the next getAccountTypes call fetches from the
        // server again.
        hasAccountFetchFromServer = false;
    }

    @Override
    public void saveAll(List<T> tList) {
        Realm realm = Realm.getDefaultInstance();
        try{
            realm.executeTransaction(transactionRealm -> {
                // A null list lets the transaction commit with no writes instead of failing.
                if(tList!=null)
                    transactionRealm.insertOrUpdate(tList);
            });
        }finally {
            realm.close();
        }
    }

    @Override
    public T get(String column, String value) {
        Realm realm = Realm.getDefaultInstance();
        T item = realm.where(aClass).equalTo(column, value).findFirst();
        if (item != null) {
            // Copied before close because a managed object cannot be read after its Realm instance
            // is closed.
            T lReturn = realm.copyFromRealm(item);
            realm.close();
            return lReturn;
        }
        // Returns null when no row has an exactly equal value in that column.
        return null;
    }

    @Override
    public void save(T t) {
        Realm realm = Realm.getDefaultInstance();
        try {
            // insertOrUpdate overwrites the row with the same primary key when one exists,
            // otherwise inserts a new row.
            realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(t));
        }finally {
            realm.close();
        }

    }

    @Override
    public void removeAll(String column, String value) {
        Realm realm = Realm.getDefaultInstance();
        // Unlike removeAll, this closes the Realm instance it opens.
        try {
            // Deletes only rows whose column exactly equals value; when none match, the
            // transaction commits with nothing removed.
            realm.executeTransaction(transactionRealm -> transactionRealm.where(aClass).equalTo(column, value).findAll().deleteAllFromRealm());
        }finally {
            realm.close();
        }
    }

    @Override
    public void remove(T t) {

    }

    @Override
    public List<T> getAll(String column, String value) {
        Realm realm = Realm.getDefaultInstance();
        // Yields an empty list rather than null when no row matches.
        List<T> item = realm.copyFromRealm(realm.where(aClass).equalTo(column, value).findAll());
        realm.close();
        return item;
    }


}
