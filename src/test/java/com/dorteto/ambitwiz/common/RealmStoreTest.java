package com.dorteto.ambitwiz.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.model.LocationCategory;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.Sort;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rules of the Realm store the repositories cache in: a query returns what was stored, a
 * primary-key write replaces the stored object, and link paths match through lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmStoreTest {

    private Realm realm;

    @Before
    public void setUp() {
        Realm.init(RuntimeEnvironment.getApplication());
        realm = Realm.getDefaultInstance();
    }

    @After
    public void tearDown() {
        realm.close();
    }

    private static Beneficiary beneficiary(String id, String alias, String instrumentType, boolean favorite) {
        Beneficiary b = new Beneficiary();
        b.setId(id);
        b.setAlias(alias);
        b.setInstrumentType(instrumentType);
        b.setFavorite(favorite);
        return b;
    }

    @Test
    public void queryReturnsTheStoredObjectsFilteredAndSorted() {
        realm.executeTransaction(r -> r.insertOrUpdate(Arrays.asList(
                beneficiary("1", "Rent", "A", false),
                beneficiary("2", "Card", "C", true),
                beneficiary("3", "Mother", "A", true))));

        List<Beneficiary> accounts = realm.copyFromRealm(realm.where(Beneficiary.class)
                .equalTo("instrumentType", "A").findAll().sort("isFavorite", Sort.DESCENDING));

        assertEquals(2, accounts.size());
        assertEquals("Mother", accounts.get(0).getAlias());
        assertEquals("Rent", accounts.get(1).getAlias());
        // what copyFromRealm hands out is detached: changing it leaves the store as it was
        accounts.get(0).setAlias("Changed");
        assertEquals("Mother", realm.where(Beneficiary.class).equalTo("id", "3").findFirst().getAlias());
    }

    @Test
    public void primaryKeyWriteReplacesTheStoredObject() {
        realm.executeTransaction(r -> r.insertOrUpdate(beneficiary("1", "Rent", "A", false)));
        realm.executeTransaction(r -> r.insertOrUpdate(beneficiary("1", "Landlord", "A", true)));

        List<Beneficiary> all = realm.where(Beneficiary.class).findAll();
        assertEquals(1, all.size());
        assertEquals("Landlord", all.get(0).getAlias());
        assertTrue(all.get(0).getFavorite());
    }

    @Test
    public void linkPathMatchesAnyObjectInTheList() {
        Location branch = new Location("L1", "Main branch", "", 24.8, 67.0, "", "",
                new RealmList<>(), new RealmList<>(), "");
        branch.getCategories().addAll(Arrays.asList(new LocationCategory(2, "Branch", "BR", ""),
                new LocationCategory(3, "ATM", "ATM", "")));
        Location atm = new Location("L2", "Mall ATM", "", 24.9, 67.1, "", "",
                new RealmList<>(), new RealmList<>(), "");
        atm.getCategories().add(new LocationCategory(3, "ATM", "ATM", ""));
        realm.executeTransaction(r -> r.insertOrUpdate(Arrays.asList(branch, atm)));

        List<Location> branches = realm.where(Location.class).equalTo("categories.id", 2).findAll();
        List<Location> atms = realm.where(Location.class).equalTo("categories.id", 3).findAll();

        assertEquals(1, branches.size());
        assertEquals("L1", branches.get(0).getId());
        assertEquals(2, atms.size());
        // stored copies, not the objects passed in
        assertNotSame(branch, branches.get(0));
    }
}
