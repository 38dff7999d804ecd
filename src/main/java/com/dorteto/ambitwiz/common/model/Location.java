/*
 * Realm-persisted place record keyed by a string id and also filled from JSON by Jackson, holding
 * coordinates, contact details, area and head, plus linked lists of categories and timings.
 * Jackson can build it through the no-arg constructor and setters. Realm reads and writes a
 * managed copy through the realmGet$/realmSet$ methods that its proxy overrides. The two
 * convenience constructors set only some fields: neither sets code or branchArea, and the shorter
 * one also leaves city and town null.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_dorteto_ambitwiz_common_model_LocationRealmProxyInterface;

/**
 * Unknown JSON properties are skipped instead of failing deserialization, so extra fields in the
 * input do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Location extends RealmObject implements com_dorteto_ambitwiz_common_model_LocationRealmProxyInterface {
    /**
     * Realm keeps this id unique across Location rows; copyToRealmOrUpdate replaces an existing
     * row with the same id, while a plain insert of a duplicate id throws.
     */
    @PrimaryKey
    private String id;

    private String name;

    private String address;

    /**
     * These are primitive doubles, so a Location built with the no-arg constructor and never set
     * reports 0.0, not null, for both coordinates.
     */
    private double latitude;

    private double longitude;

    private String city;

    private String town;

    private String code;

    private String phoneNumber;

    private String email;

    private String branchArea;

    private String branchHead;

    /**
     * On a managed object these lists link to stored LocationCategory and LocationTiming rows; on
     * an unmanaged one they are whatever list was passed in, and may be null.
     */
    private RealmList<LocationCategory> categories;

    private RealmList<LocationTiming> timings;


    /**
     * Realm and Jackson both create instances through this public no-arg constructor.
     */
    public Location() {
    }

    /**
     * Keeps the given lists by reference rather than copying them, so later changes the caller
     * makes to them show through this object.
     */
    public Location(String id, String name, String address, double latitude, double longitude, String phoneNumber, String email, RealmList<LocationCategory> categories, RealmList<LocationTiming> timings,String branchHead) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.categories = categories;
        this.timings = timings;
        this.branchHead=branchHead;
    }

    /**
     * Differs from the shorter constructor only by the city and town arguments placed after email;
     * because all of these are Strings, a shifted argument still compiles.
     */
    public Location(String id, String name, String address, double latitude, double longitude, String phoneNumber, String email, String city,String town, RealmList<LocationCategory> categories, RealmList<LocationTiming> timings,String branchHead) {
        this.id = id;
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.city=city;
        this.town=town;
        this.categories = categories;
        this.timings = timings;
        this.branchHead=branchHead;
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * Gets name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Gets address.
     *
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * Gets latitude.
     *
     * @return the latitude
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Gets longitude.
     *
     * @return the longitude
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Gets phoneNumber.
     *
     * @return the phoneNumber
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Gets email.
     *
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * Gets categories.
     *
     * @return the categories
     */
    public RealmList<LocationCategory> getCategories() {
        // Returns the list itself, not a copy; on a managed object, edits to it change the stored
        // links and must run inside a write transaction.
        return categories;
    }

    /**
     * Gets timings.
     *
     * @return the timings
     */
    public RealmList<LocationTiming> getTimings() {
        return timings;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Sets name.
     *
     * @param name the name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Sets address.
     *
     * @param address the address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Sets latitude.
     *
     * @param latitude the latitude
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * Sets longitude.
     *
     * @param longitude the longitude
     */
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Sets phoneNumber.
     *
     * @param phoneNumber the phoneNumber
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Sets email.
     *
     * @param email the email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Sets categories.
     *
     * @param categories the categories
     */
    public void setCategories(RealmList<LocationCategory> categories) {
        // On a managed object this replaces the stored links, so it must run inside a write
        // transaction.
        this.categories = categories;
    }

    /**
     * Sets timings.
     *
     * @param timings the timings
     */
    public void setTimings(RealmList<LocationTiming> timings) {
        this.timings = timings;
    }

    /**
     * Gets city.
     *
     * @return the city
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets city.
     *
     * @param city the city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * town and city are plain strings with no tie to the coordinates; nothing here keeps them
     * consistent.
     */
    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getBranchArea() {
        return branchArea;
    }

    public void setBranchArea(String branchArea) {
        this.branchArea = branchArea;
    }

    public String getBranchHead() {
        return branchHead;
    }

    public void setBranchHead(String branchHead) {
        this.branchHead = branchHead;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        // Realm refuses to change the primary key of an already managed object, so id should be
        // set before the object is stored.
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
    public String realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(String value) {
        this.address = value;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(double value) {
        // The unmanaged copy keeps the raw double, with no range check on latitude or longitude.
        this.latitude = value;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(double value) {
        this.longitude = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$town() {
        return town;
    }

    @Override
    public void realmSet$town(String value) {
        this.town = value;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String value) {
        this.code = value;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public void realmSet$phoneNumber(String value) {
        this.phoneNumber = value;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String value) {
        this.email = value;
    }

    @Override
    public String realmGet$branchArea() {
        return branchArea;
    }

    @Override
    public void realmSet$branchArea(String value) {
        this.branchArea = value;
    }

    @Override
    public String realmGet$branchHead() {
        return branchHead;
    }

    @Override
    public void realmSet$branchHead(String value) {
        this.branchHead = value;
    }

    @Override
    public RealmList<LocationCategory> realmGet$categories() {
        return categories;
    }

    @Override
    public void realmSet$categories(RealmList<LocationCategory> value) {
        this.categories = value;
    }

    @Override
    public RealmList<LocationTiming> realmGet$timings() {
        return timings;
    }

    @Override
    public void realmSet$timings(RealmList<LocationTiming> value) {
        // On an unmanaged object this only swaps the field reference; nothing reaches Realm until
        // the object is copied into a Realm.
        this.timings = value;
    }
}
