/*
 * Exposes the objects screens and presenters share, one getter each. These cover the repositories
 * for stored data, the session, the preference stores, the image loader, the configuration store,
 * the Retrofit client and the presenter registry. Callers obtain these objects here rather than
 * building their own.
 */
package unnamed;

import android.content.Context;

import com.dorteto.ambitwiz.common.repository.AccountStatusRepository;
import com.dorteto.ambitwiz.common.repository.AccountTypeRepository;
import com.dorteto.ambitwiz.common.repository.AccountsRepository;
import com.dorteto.ambitwiz.common.repository.BeneficiariesRepository;
import com.dorteto.ambitwiz.common.repository.BillCompaniesRepository;
import com.dorteto.ambitwiz.common.repository.CardRepository;
import com.dorteto.ambitwiz.common.repository.CardTypesRepository;
import com.dorteto.ambitwiz.common.repository.ChannelsRepository;
import com.dorteto.ambitwiz.common.repository.ChargesPayInstructionsRepository;
import com.dorteto.ambitwiz.common.repository.ComplaintRepository;
import com.dorteto.ambitwiz.common.repository.ConsumersRepository;
import com.dorteto.ambitwiz.common.repository.CountryRepository;
import com.dorteto.ambitwiz.common.repository.CreditCardRepository;
import com.dorteto.ambitwiz.common.repository.CreditCardTypeRepository;
import com.dorteto.ambitwiz.common.repository.CurrencyRepository;
import com.dorteto.ambitwiz.common.repository.CustomerIdenTypesRepository;
import com.dorteto.ambitwiz.common.repository.CustomerRepository;
import com.dorteto.ambitwiz.common.repository.LocationRepository;
import com.dorteto.ambitwiz.common.repository.OfflineFormRepository;
import com.dorteto.ambitwiz.common.repository.PermissionRepository;
import com.dorteto.ambitwiz.common.repository.RatesRepository;
import com.dorteto.ambitwiz.common.repository.ReasonsRepository;
import com.dorteto.ambitwiz.common.repository.SecurityConfigurationRepository;
import com.dorteto.ambitwiz.common.repository.SystemConfigurationRepository;
import com.dorteto.ambitwiz.common.repository.TransactionAuthenticationRepository;
import com.dorteto.ambitwiz.common.repository.ZDBRepository;

import retrofit2.Retrofit;

/**
 * The app's dependencies, built once by AmbitWizzApp (AppComponent2) and read by every screen.
 */
public interface AppComponent {

    OtpConfigManager getPreferenceStore();

    ImageLoader getImageLoader();

    BeneficiariesRepository getBeneficiariesRepository();

    PinRepository getPinRepository();

    TransactionAuthenticationRepository getTransactionAuthenticationRepository();

    /**
     * The same kind of store AliasListOwner takes, whose customer's CNIC labels the aliases.
     */
    CustomerRepository getCustomerRepository();

    /**
     * The session is also reachable through AppNavigator.getSessionManager on a screen.
     */
    SessionManager getSessionManager();

    /**
     * The wrapper over the "AmbitWizz_Pref" file, with its typed put and remove helpers.
     */
    AmbitWizzSharedPref getAmbitWizzSharedPref();

    CardRepository getCardRepository();

    ZDBRepository getZDBRepository();

    ConfigStore getConfigStore();

    CreditCardRepository getCreditCardRepository();

    LocationRepository getLocationRepository();

    ConsumersRepository getConsumersRepository();

    RatesRepository getRatesRepository();

    BillCompaniesRepository getBillCompaniesRepository();

    ComplaintRepository getComplaintRepository();

    OfflineFormRepository getOfflineFormRepository();

    AccountsRepository getAccountsRepository();

    Context getContext();

    PermissionRepository getPermissionRepository();

    /**
     * The client from which service interfaces such as AuthApi can be made with Retrofit.create.
     */
    Retrofit getRetrofit();

    PresenterRegistry getPresenterRegistry();
}
