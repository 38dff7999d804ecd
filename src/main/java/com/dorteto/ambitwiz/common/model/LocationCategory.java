package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-persisted category keyed by id; saving a second object with the same id conflicts with or
 * replaces the stored row rather than adding another.
 */
public class LocationCategory extends RealmObject {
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
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public LocationCategory() {
    }
}
