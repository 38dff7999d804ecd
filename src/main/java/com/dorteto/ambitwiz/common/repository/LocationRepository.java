package com.dorteto.ambitwiz.common.repository;

import com.dorteto.ambitwiz.common.model.Location;
import com.google.android.gms.maps.model.LatLng;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmQuery;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.CategoryFilter;

/**
 * The type Location repository.
 */
public class LocationRepository extends BaseRepositoryImp<Location> {
    /**
     * Instantiates a new Location repository.
     */
    public LocationRepository() {
    }


    /**
     * ALL adds no condition; any other filter restricts to locations with a category whose id
     * matches the parsed categoryId.
     */
    private RealmQuery<Location> addCategoryFilter(RealmQuery<Location> realmQuery, CategoryFilter categoryFilter) {
        if (!categoryFilter.equals(CategoryFilter.ALL))
            realmQuery.equalTo("categories.id", Integer.valueOf(categoryFilter.categoryId));

        return realmQuery;
    }

    /**
     * Distinct cities set.
     *
     * @param categoryFilter the category filter
     * @return the set
     */
    public Set<String> distinctCities(CategoryFilter categoryFilter) {
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<Location> realmQuery = realm.where(Location.class);
        realmQuery = addCategoryFilter(realmQuery, categoryFilter);
        // Distinct by city yields one Location per city; the HashSet below then drops the sort
        // order.
        List<Location> result = realmQuery.distinct("city").sort("city").findAll();
        result = realm.copyFromRealm(result);

        realm.close();
        HashSet<String> cities = new HashSet<>();
        for (Location location : result) {
            cities.add(location.getCity());
        }
        return cities;
    }

    /**
     * Distinct town set.
     *
     * @param categoryFilter the category filter
     * @param city           the city
     * @return the set
     */
    public Set<String> distinctTown(CategoryFilter categoryFilter, String city) {
        Realm realm = Realm.getDefaultInstance();

        RealmQuery<Location> realmQuery = realm.where(Location.class);
        realmQuery = addCategoryFilter(realmQuery, categoryFilter);
        // The city match is exact but case-insensitive, unlike the substring match used by the
        // location lookups.
        List<Location> result = realmQuery.equalTo("city", city, Case.INSENSITIVE).distinct("town").sort("town").findAll();
        result = realm.copyFromRealm(result);
        realm.close();
        HashSet<String> towns = new HashSet<>();
        for (Location location : result) {
            towns.add(location.getTown());
        }
        return towns;
    }

    /**
     * Gets locations by category.
     *
     * @param categoryFilter the category filter
     * @return the locations by category
     */
    public List<Location> getLocationsByCategory(CategoryFilter categoryFilter) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Location> realmQuery = realm.where(Location.class);
        realmQuery = addCategoryFilter(realmQuery, categoryFilter);
        List<Location> result = realmQuery.findAll();
        result = realm.copyFromRealm(result);
        realm.close();
        return result;
    }

    /**
     * Gets locations by category id.
     *
     * @param id the id
     * @return the locations by category id
     */
    public List<Location> getLocationsByCategoryId(int id) {
        // Id 1 returns every stored location with no category filter.
        if (id == 1) {
            return getAll();
        } else {
            Realm realm = Realm.getDefaultInstance();
            List<Location> result = realm
                    .where(Location.class)
                    .equalTo("categories.id", id)
                    .findAll();
            result = realm.copyFromRealm(result);
            realm.close();
            return result;
        }
    }

    /**
     * Gets locations by city.
     *
     * @param city the city
     * @return the locations by city
     */
    public List<Location> getLocationsByCity(CategoryFilter categoryFilter, String city) {

        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Location> realmQuery = realm.where(Location.class);
        realmQuery = addCategoryFilter(realmQuery, categoryFilter);
        // Substring, case-insensitive match, so "ka" matches every city containing those letters.
        List<Location> result = realmQuery.contains("city", city, Case.INSENSITIVE).findAll();
        result = realm.copyFromRealm(result);
        realm.close();
        return result;
    }

    /**
     * Gets locations by city town.
     *
     * @param city the city
     * @param town the town
     * @return the locations by city town
     */
    public List<Location> getLocationsByCityTown(CategoryFilter categoryFilter, String city, String town) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Location> realmQuery = realm.where(Location.class);
        realmQuery = addCategoryFilter(realmQuery, categoryFilter);
        List<Location> result = realmQuery.contains("city", city, Case.INSENSITIVE).contains("town", town, Case.INSENSITIVE).findAll();
        result = realm.copyFromRealm(result);
        realm.close();
        return result;
    }

    /**
     * Gets locations by title.
     *
     * @param title the title
     * @return the locations by title
     */
    public List<Location> getLocationsByTitle(CategoryFilter categoryFilter, String city, String town, String title) {
        Realm realm = Realm.getDefaultInstance();
        RealmQuery<Location> realmQuery = realm.where(Location.class);
        realmQuery = addCategoryFilter(realmQuery, categoryFilter);
        // An empty city or town skips that filter instead of matching on an empty string; null is
        // not allowed here.
        if (!city.isEmpty())
            realmQuery = realmQuery.contains("city", city, Case.INSENSITIVE);
        if (!town.isEmpty())
            realmQuery = realmQuery.contains("town", town, Case.INSENSITIVE);

        // The title is matched as a case-insensitive substring of name.
        List<Location> result = realmQuery.contains("name", title, Case.INSENSITIVE).findAll();
        result = realm.copyFromRealm(result);
        realm.close();
        return result;
    }

    /**
     * Gets nearby locations by lat lng.
     *
     * @param southWest the south west
     * @param southEast the south east
     * @param northWest the north west
     * @param northEast the north east
     * @return the nearby locations by lat lng
     */
    public List<Location> getNearyByLocations(LatLng southWest, LatLng southEast, LatLng northWest, LatLng northEast) {

        Realm realm = Realm.getDefaultInstance();
        // The latitude range runs from southWest to northWest and the longitude range from
        // southWest to southEast, so results depend on those corners being passed in this order.
        List<Location> result = realm.where(Location.class)
                .between("latitude", southWest.latitude, northWest.latitude)
                .and()
                .between("longitude", southWest.longitude, southEast.longitude)
                .findAll();

        result = realm.copyFromRealm(result);
        realm.close();
        return result;
    }
}
