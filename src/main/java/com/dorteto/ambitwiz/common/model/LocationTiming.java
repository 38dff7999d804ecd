/*
 * Records one opening-hours rule for a location: a span of days from one day of the week to
 * another, with an opening time and a closing time, all kept as plain strings, and stored as a
 * Realm object under a numeric id. Nothing here parses, orders or validates the days or times, so
 * whatever text a caller supplies is what gets stored and read back.
 */
package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface;

public class LocationTiming extends RealmObject implements com_dorteto_ambitwiz_common_model_LocationTimingRealmProxyInterface {
    /**
     * Primary key for the Realm row; it defaults to 0, so each timing needs its own id set before
     * two of them are stored.
     */
    @PrimaryKey
    private int id;
    /**
     * The day range is only two strings; no check requires fromDayOfWeek to come before
     * toDayOfWeek.
     */
    private String fromDayOfWeek;
    private String toDayOfWeek;
    private String openTime;
    private String closingTime;
    public LocationTiming() {
    }
    public String getClosingTime() {
        return closingTime;
    }

    public String getFromDayOfWeek() {
        return fromDayOfWeek;
    }

    public int getId() {
        return id;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getToDayOfWeek() {
        return toDayOfWeek;
    }

    public void setClosingTime(String closingTime) {
        this.closingTime = closingTime;
    }

    public void setFromDayOfWeek(String fromDayOfWeek) {
        this.fromDayOfWeek = fromDayOfWeek;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setToDayOfWeek(String toDayOfWeek) {
        this.toDayOfWeek = toDayOfWeek;
    }

    /**
     * All four text parameters are String, so passing them in the wrong order still compiles; the
     * order is id, first day, last day, opening time, closing time.
     */
    public LocationTiming(int id, String fromDayOfWeek, String toDayOfWeek, String openTime, String closingTime) {
        this.id = id;
        this.fromDayOfWeek = fromDayOfWeek;
        this.toDayOfWeek = toDayOfWeek;
        this.openTime = openTime;
        this.closingTime = closingTime;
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
    public String realmGet$fromDayOfWeek() {
        return fromDayOfWeek;
    }

    @Override
    public void realmSet$fromDayOfWeek(String value) {
        this.fromDayOfWeek = value;
    }

    @Override
    public String realmGet$toDayOfWeek() {
        return toDayOfWeek;
    }

    @Override
    public void realmSet$toDayOfWeek(String value) {
        this.toDayOfWeek = value;
    }

    @Override
    public String realmGet$openTime() {
        return openTime;
    }

    @Override
    public void realmSet$openTime(String value) {
        this.openTime = value;
    }

    @Override
    public String realmGet$closingTime() {
        return closingTime;
    }

    @Override
    public void realmSet$closingTime(String value) {
        this.closingTime = value;
    }
}
