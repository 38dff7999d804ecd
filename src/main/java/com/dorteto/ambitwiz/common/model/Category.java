/*
 * Groups billing companies under a category: a unique code, a display name and a RealmList of
 * Companies. Jackson fills it from JSON with unknown properties ignored. Realm stores it keyed by
 * the code, with the companies held as links to their own rows.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorteto_ambitwiz_common_model_CategoryRealmProxyInterface;

import java.io.Serializable;

/**
 * Realm-persisted bill payment category, keyed by its code, with the companies that bill under
 * it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Category extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_model_CategoryRealmProxyInterface {
    /**
     * As the Realm primary key, the code must be unique among stored categories.
     * copyToRealmOrUpdate with an existing code replaces that row, while a plain insert of a
     * duplicate code throws.
     */
    @PrimaryKey
    private String categoryCode;
    private String categoryName;
    /**
     * On an unmanaged object this is an ordinary list that may be null; on a managed one it is the
     * live list of linked rows.
     */
    private RealmList<Companies> companies;

    public Category() {
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public RealmList<Companies> getCompanies() {
        return companies;
    }

    public void setCompanies(RealmList<Companies> companies) {
        this.companies = companies;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$categoryCode() {
        return categoryCode;
    }

    @Override
    public void realmSet$categoryCode(String value) {
        this.categoryCode = value;
    }

    @Override
    public String realmGet$categoryName() {
        return categoryName;
    }

    @Override
    public void realmSet$categoryName(String value) {
        this.categoryName = value;
    }

    @Override
    public RealmList<Companies> realmGet$companies() {
        return companies;
    }

    @Override
    public void realmSet$companies(RealmList<Companies> value) {
        this.companies = value;
    }
}
