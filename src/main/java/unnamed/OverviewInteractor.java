package unnamed;

import com.dorteto.ambitwiz.common.model.Customer;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;

import java.util.List;

/**
 * Data side of the overview: the logged-in customer and the profile picture stored for the saved
 * user name.
 */
public class OverviewInteractor {

    public final AmbitWizzSharedPref sharedPref;
    public final CustomerRepository customerRepository;
    public final AccountsService accountsService;

    public OverviewInteractor(AmbitWizzSharedPref sharedPref, CustomerRepository customerRepository, AccountsService accountsService) {
        this.sharedPref = sharedPref;
        this.customerRepository = customerRepository;
        this.accountsService = accountsService;
    }

    /**
     * The customer stored at login, or null before one is.
     */
    public Customer getCustomer() {
        List<Customer> customers = customerRepository.getAll();
        // With several stored customers the first one returned is used; an empty repository gives
        // null, which callers must check.
        return customers.isEmpty() ? null : customers.get(0);
    }

    /**
     * The Base64 picture kept under "<savedUsername>PROFILE_PICTURE", or null.
     */
    public String getProfilePicture() {
        // The saved user name is read first and put in front of the key: for the name "ab" the key
        // is "abPROFILE_PICTURE".
        String savedUserName = sharedPref.getPreferences().getString("savedUsername", null);
        return sharedPref.getPreferences().getString(savedUserName + "PROFILE_PICTURE", null);
    }
}
