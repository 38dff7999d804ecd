/*
 * Declares the getter and setter pairs for every persisted field of a location record: string
 * fields for identity, address and contact details, two double coordinates, and two lists of
 * related model objects. Every field has exactly one getter and one setter of the same type.
 */
package io.realm;

import com.dorteto.ambitwiz.common.model.LocationCategory;
import com.dorteto.ambitwiz.common.model.LocationTiming;

/**
 * Accessors that the proxy overrides so that reads and writes go to the stored row.
 */
public interface com_dorteto_ambitwiz_common_model_LocationRealmProxyInterface {
    String realmGet$id();

    String realmGet$name();

    String realmGet$address();

    double realmGet$latitude();

    double realmGet$longitude();

    String realmGet$city();

    String realmGet$town();

    String realmGet$code();

    String realmGet$phoneNumber();

    String realmGet$email();

    String realmGet$branchArea();

    String realmGet$branchHead();

    /**
     * The two list accessors are the only ones here that hold other model types, RealmList of
     * LocationCategory and of LocationTiming, rather than plain values.
     */
    RealmList<LocationCategory> realmGet$categories();

    RealmList<LocationTiming> realmGet$timings();

    void realmSet$id(String value);

    void realmSet$name(String value);

    void realmSet$address(String value);

    void realmSet$latitude(double value);

    void realmSet$longitude(double value);

    void realmSet$city(String value);

    void realmSet$town(String value);

    void realmSet$code(String value);

    void realmSet$phoneNumber(String value);

    void realmSet$email(String value);

    void realmSet$branchArea(String value);

    void realmSet$branchHead(String value);

    void realmSet$categories(RealmList<LocationCategory> value);

    void realmSet$timings(RealmList<LocationTiming> value);
}
