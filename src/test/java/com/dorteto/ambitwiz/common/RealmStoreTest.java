/*
 * Checks the Realm cache through three repositories under Robolectric. The beneficiary test saves
 * with saveAll and reads back by instrument type through getAll's listener, the configuration test
 * saves twice, and the location test queries by category id. Each test builds its models in
 * memory, saves them through a repository, then reads them back through that same repository, so
 * setUp's Realm.init must run before any repository is built. The cached helper turns getAll's
 * callback into a returned list, which holds only what the success callback delivered before
 * getAll returned.
 */
package com.dorteto.ambitwiz.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.model.LocationCategory;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.dorteto.ambitwiz.common.repository.LocationRepository;
import com.dorteto.ambitwiz.common.repository.SystemConfigurationRepository;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.InstrumentType;

/**
 * The rules of the Realm cache as the repositories read it: a query returns what was stored,
 * filtered and sorted, a primary-key save replaces the stored object, and a link path matches
 * through lists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmStoreTest {

    @Before
    public void setUp() {
        // Realm needs a context before any instance is opened. The application Robolectric
        // supplies serves here, and @Before runs this again ahead of every test.
        Realm.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Sets only the fields the tests read: the instrument type that getAll filters on, the
     * favorite flag that decides order, and the alias the assertions compare.
     */
    private static Beneficiary beneficiary(String id, String alias, String instrumentType, boolean favorite) {
        Beneficiary b = new Beneficiary();
        b.setId(id);
        b.setAlias(alias);
        b.setInstrumentType(instrumentType);
        b.setFavorite(favorite);
        return b;
    }

    /** The cached beneficiaries of one instrument type, as getAll hands them to its listener. */
    private static List<Beneficiary> cached(BeneficiariesRepository repository, InstrumentType type) {
        List<Beneficiary> answer = new ArrayList<>();
        // Both failure callbacks leave answer empty, so to a caller a failed read looks the same
        // as a read with no matches.
        repository.getAll(type, new BeneficiariesRepository.OnFetchBeneficiaryListener() {
            @Override
            public void onFetchBeneficiariesSuccess(List<Beneficiary> beneficiaries) {
                answer.addAll(beneficiaries);
            }

            @Override
            public void onFetchBeneficiariesFailed(String message) {
            }

            @Override
            public void onFetchBeneficiariesFailed(Throwable throwable) {
            }
        });
        return answer;
    }

    @Test
    public void cachedBeneficiariesComeFilteredWithFavouritesFirst() {
        // The constructor gets null, so this test relies on saveAll and getAll's cached answer
        // alone.
        BeneficiariesRepository repository = new BeneficiariesRepository(null);
        repository.saveAll(Arrays.asList(
                beneficiary("1", "Rent", "A", false),
                beneficiary("2", "Card", "C", true),
                beneficiary("3", "Mother", "A", true)));

        // Worked case: ids 1 and 3 carry type "A", which ACCOUNT matches, and id 2 with "C" is
        // dropped. That leaves two, and Mother is a favorite, so it comes before Rent.
        List<Beneficiary> accounts = cached(repository, InstrumentType.ACCOUNT);

        assertEquals(2, accounts.size());
        assertEquals("Mother", accounts.get(0).getAlias());
        assertEquals("Rent", accounts.get(1).getAlias());
        // what the repository hands out is detached: changing it leaves the cache as it was
        accounts.get(0).setAlias("Changed");
        assertEquals("Mother", cached(repository, InstrumentType.ACCOUNT).get(0).getAlias());
    }

    @Test
    public void aSavedConfigurationReplacesTheStoredOne() {
        // The two objects differ only in default currency. A count of one and USD after both saves
        // show that the second save overwrote the first rather than adding to it.
        SystemConfigurationRepository repository = new SystemConfigurationRepository();
        SystemConfigurationsRespData first = new SystemConfigurationsRespData();
        first.setDefaultCurrency("PKR");
        repository.save(first);
        SystemConfigurationsRespData second = new SystemConfigurationsRespData();
        second.setDefaultCurrency("USD");
        repository.save(second);

        assertEquals(1, repository.getAll().size());
        assertEquals("USD", repository.get().getDefaultCurrency());
    }

    @Test
    public void locationsOfACategoryAreThoseListingIt() {
        // Both list arguments start empty, and the categories go in afterwards through
        // getCategories.
        Location branch = new Location("L1", "Main branch", "", 24.8, 67.0, "", "",
                new RealmList<>(), new RealmList<>(), "");
        // Category 2 is attached only to the branch and category 3 to both locations, which gives
        // the expected counts of 1 for id 2 and 2 for id 3.
        branch.getCategories().addAll(Arrays.asList(new LocationCategory(2, "Branch", "BR", ""),
                new LocationCategory(3, "ATM", "ATM", "")));
        Location atm = new Location("L2", "Mall ATM", "", 24.9, 67.1, "", "",
                new RealmList<>(), new RealmList<>(), "");
        atm.getCategories().add(new LocationCategory(3, "ATM", "ATM", ""));
        LocationRepository repository = new LocationRepository();
        repository.saveAll(Arrays.asList(branch, atm));

        // The query follows the link from each location into its category list, so a location
        // matches when any one of its categories has the id.
        List<Location> branches = repository.getLocationsByCategoryId(2);

        assertEquals(1, branches.size());
        assertEquals("L1", branches.get(0).getId());
        assertEquals(2, repository.getLocationsByCategoryId(3).size());
    }
}
