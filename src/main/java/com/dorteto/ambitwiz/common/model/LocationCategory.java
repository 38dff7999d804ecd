/*
 * Describes one location category by numeric id, full name, short name and free-text description,
 * and is stored as a Realm object keyed by that id. Callers either build it in one step with the
 * four-argument constructor or start from the empty one and fill fields through setters; no field
 * is checked or defaulted beyond Java's own defaults.
 */
package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxyInterface;

public class LocationCategory extends RealmObject implements com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxyInterface {
    /**
     * Realm keys rows on this value, so two categories with the same id map to one row; an object
     * made with the no-argument constructor keeps id 0 until set, so two such objects collide on
     * key 0.
     */
    @PrimaryKey
    private int id;
    private String name;
    private String shortName;
    private String description;

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public LocationCategory(int id, String name, String shortName, String description) {
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.description = description;
    }

    /**
     * Realm needs this public empty constructor to create instances itself.
     */
    public LocationCategory() {
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$shortName() {
        return shortName;
    }

    @Override
    public void realmSet$shortName(String value) {
        this.shortName = value;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }
}
