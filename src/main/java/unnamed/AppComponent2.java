/*
 * Wires the app's object graph. The eleven modules given to the constructor seed factories, and
 * the factories are chained so that later ones receive earlier providers. Context and SSL setup
 * feed the HTTP client, the client and the JSON converter feed Retrofit, and Retrofit feeds the
 * PIN repository and eleven other repositories. The AppComponent getters only read these
 * providers, while the presenter registry is assembled on demand from Retrofit and twelve
 * configuration repositories.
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

import java.util.Objects;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Builds every dependency in the constructor and hands them out through the getters. Each field
 * ends up holding a CachedProvider, whatever factory type feeds it. getPresenterRegistry is the one
 * method that builds a new object on every call.
 */
public final class AppComponent2 implements AppComponent {
  /**
   * This is kept as a field only because getPresenterRegistry checks it on every call. Every other
   * module is used only inside the constructor.
   */
  public final GeometryUtil serviceModule;

  /**
   * Read by getContext. The same provider is handed to the SSL, image loader, service config,
   * shared preference and config store factories.
   */
  public ValueProvider<Context> contextProvider;

  public ValueProvider<SslContextFactory> sslContextFactoryProvider;

  public ValueProvider<ImageLoader> imageLoaderProvider;

  public ValueProvider<ConfigProvider2> configProvider2Provider;

  /**
   * Read by getSessionManager and passed to the view model factory, header interceptor and config
   * sync controller factories.
   */
  public ValueProvider<SessionManager> sessionManagerProvider;

  public ValueProvider<ViewModelFactory> viewModelFactoryProvider;

  public ValueProvider<HeaderInterceptor> headerInterceptorProvider;

  public ValueProvider<ConfigSyncController> configSyncControllerProvider;

  public ValueProvider<ClientSettings> clientSettingsProvider;

  /**
   * Shared by the service interceptor and sensitive data interceptor factories, so it is assigned
   * before both.
   */
  public ValueProvider<ServiceConfig> serviceConfigProvider;

  public ValueProvider<ServiceInterceptor> serviceInterceptorProvider;

  public ValueProvider<SensitiveDataInterceptor> sensitiveDataInterceptorProvider;

  /**
   * Typed as a ConnectionPool provider. It is one of the ten providers the HTTP client factory is
   * built from.
   */
  public ValueProvider<ConnectionPool> appModuleProvider;

  /**
   * Feeds only the Retrofit factory; no getter exposes it.
   */
  public ValueProvider<OkHttpClient> httpClientProvider;

  public ValueProvider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  /**
   * Returned by getRetrofit, read at the start of getPresenterRegistry, and passed to the PIN
   * factory and to eleven repository factories.
   */
  public ValueProvider<Retrofit> retrofitProvider;

  public ValueProvider<PinRepository> pinRepositoryProvider;

  public ValueProvider<OtpConfigManager> preferenceStoreProvider;

  /**
   * This field and the eleven after it, up to securityConfigurationRepositoryProvider, are built
   * from the repository module alone. They are exactly the ones getPresenterRegistry reads, and
   * none of them has its own getter.
   */
  public ValueProvider<AccountStatusRepository> accountStatusRepositoryProvider;

  public ValueProvider<AccountTypeRepository> accountTypeRepositoryProvider;

  public ValueProvider<CardTypesRepository> cardTypesRepositoryProvider;

  public ValueProvider<ChannelsRepository> channelsRepositoryProvider;

  public ValueProvider<ChargesPayInstructionsRepository> chargesPayInstructionsRepositoryProvider;

  public ValueProvider<CountryRepository> countryRepositoryProvider;

  public ValueProvider<CreditCardTypeRepository> creditCardTypeRepositoryProvider;

  public ValueProvider<CurrencyRepository> currencyRepositoryProvider;

  public ValueProvider<CustomerIdenTypesRepository> customerIdenTypesRepositoryProvider;

  public ValueProvider<ReasonsRepository> reasonsRepositoryProvider;

  public ValueProvider<SystemConfigurationRepository> systemConfigurationRepositoryProvider;

  public ValueProvider<SecurityConfigurationRepository> securityConfigurationRepositoryProvider;

  /**
   * Backs getAmbitWizzSharedPref and is also passed into the config store factory, so it must be
   * assigned before configStoreProvider.
   */
  public ValueProvider<AmbitWizzSharedPref> ambitWizzSharedPrefProvider;

  public ValueProvider<ConfigStore> configStoreProvider;

  public ValueProvider<PermissionRepository> permissionRepositoryProvider;

  /**
   * From here to complaintRepositoryProvider, every provider except the customer and location ones
   * is built with the Retrofit provider.
   */
  public ValueProvider<AccountsRepository> accountsRepositoryProvider;

  public ValueProvider<CustomerRepository> customerRepositoryProvider;

  public ValueProvider<LocationRepository> locationRepositoryProvider;

  public ValueProvider<BeneficiariesRepository> beneficiariesRepositoryProvider;

  public ValueProvider<ConsumersRepository> consumersRepositoryProvider;

  public ValueProvider<CardRepository> cardRepositoryProvider;

  public ValueProvider<CreditCardRepository> creditCardRepositoryProvider;

  public ValueProvider<RatesRepository> ratesRepositoryProvider;

  public ValueProvider<BillCompaniesRepository> billCompaniesRepositoryProvider;

  public ValueProvider<ZDBRepository> zdbRepositoryProvider;

  public ValueProvider<OfflineFormRepository> offlineFormRepositoryProvider;

  public ValueProvider<TransactionAuthenticationRepository> transactionAuthenticationRepositoryProvider;

  public ValueProvider<ComplaintRepository> complaintRepositoryProvider;

  /**
   * Four parameters share the type GeometryUtil and two share CabilityChecker, so swapping them at
   * the call site still compiles; only position tells them apart. The body must build factories in
   * dependency order. Later factories read fields such as contextProvider or retrofitProvider,
   * which stay null until their own assignment has run, so moving an assignment below its first
   * use passes null into a factory.
   */
  public AppComponent2(ImageLoaderModule imageLoaderModule, ContextModule contextModule,
      ApplicationModule applicationModule, ViewModelModule viewModelModule, KeyPathUtils pmodule,
      GeometryUtil cacheModule, CabilityChecker fragmentProviderModule, GeometryUtil repositoryModule,
      GeometryUtil serviceModule, CabilityChecker viewModule, GeometryUtil storeModule) {
    this.serviceModule = serviceModule;
    // Every provider is wrapped in a CachedProvider unless it already is one.
    ValueProvider contextFactory = new SwitchingProvider(contextModule, 4);
    Object unset = CachedProvider.UNSET;
    // The wrapping happens before the field is set, so contextProvider and the local
    // contextFactory refer to the same object, and the SSL factory below receives the wrapped one.
    if (!(contextFactory instanceof CachedProvider)) {
      contextFactory = new CachedProvider<>(contextFactory);
    }
    this.contextProvider = contextFactory;
    // CacheKey2 is used again for the PIN repository with cacheModule and 4. Here it is given
    // applicationModule, the context and 5, and its result becomes the SSL context factory
    // provider.
    ValueProvider sslFactory = new CacheKey2(applicationModule, contextFactory, 5);
    if (!(sslFactory instanceof CachedProvider)) {
      sslFactory = new CachedProvider<>(sslFactory);
    }
    this.sslContextFactoryProvider = sslFactory;
    // The image loader factory takes both the context and the SSL factory, so both must already be
    // assigned above.
    ValueProvider imageLoaderFactory = new MatrixProcessor(imageLoaderModule, contextProvider, sslFactory);
    this.imageLoaderProvider =
        !(imageLoaderFactory instanceof CachedProvider) ? new CachedProvider<>(imageLoaderFactory) : imageLoaderFactory;
    // ModuleProvider with 4 here and with 5 for the interceptor source below fills different
    // fields. Keep each module and number pair together.
    ValueProvider configFactory = new ModuleProvider(viewModelModule, 4);
    this.configProvider2Provider =
        !(configFactory instanceof CachedProvider) ? new CachedProvider<>(configFactory) : configFactory;
    // SwitchingProvider appears twice. With contextModule and 4 it gave the context; with pmodule
    // and 5 it gives the session manager.
    ValueProvider sessionFactory = new SwitchingProvider(pmodule, 5);
    if (!(sessionFactory instanceof CachedProvider)) {
      sessionFactory = new CachedProvider<>(sessionFactory);
    }
    this.sessionManagerProvider = sessionFactory;
    // ViewModelFactory appears twice. With the session manager and 0 it fills
    // viewModelFactoryProvider; further down, with the service config and 1, it fills
    // serviceInterceptorProvider. Keep the module, provider and number together when editing
    // either one.
    ValueProvider viewModelFactorySource = new ViewModelFactory(applicationModule, sessionFactory, 0);
    this.viewModelFactoryProvider =
        !(viewModelFactorySource instanceof CachedProvider)
            ? new CachedProvider<>(viewModelFactorySource)
            : viewModelFactorySource;
    ValueProvider interceptorSource = new ModuleProvider(applicationModule, 5);
    // This wrapped source is not kept in a field; it exists only as an argument to the header
    // interceptor factory.
    ValueProvider cachedInterceptorSource =
        !(interceptorSource instanceof CachedProvider) ? new CachedProvider<>(interceptorSource) : interceptorSource;
    // Reads the sessionManagerProvider field, which already holds the same object as the local
    // sessionFactory.
    ValueProvider headerFactory =
        new ResourceFactory(applicationModule, cachedInterceptorSource, sessionManagerProvider);
    this.headerInterceptorProvider =
        !(headerFactory instanceof CachedProvider) ? new CachedProvider<>(headerFactory) : headerFactory;
    // LinkedProvider with the session manager and 1 feeds configSyncControllerProvider. Below,
    // with the default provider and 0, it yields a provider that goes only to the HTTP client
    // factory.
    ValueProvider syncFactory = new LinkedProvider(applicationModule, sessionManagerProvider, 1);
    this.configSyncControllerProvider =
        !(syncFactory instanceof CachedProvider) ? new CachedProvider<>(syncFactory) : syncFactory;
    // SimpleProvider with applicationModule and 1 yields the client settings. With viewModelModule
    // and 0 it gives the extra Retrofit input further down.
    ValueProvider settingsFactory = new SimpleProvider(applicationModule, 1);
    this.clientSettingsProvider =
        !(settingsFactory instanceof CachedProvider) ? new CachedProvider<>(settingsFactory) : settingsFactory;
    // The service config is built from the context alone. It must come before the two interceptor
    // factories that take it.
    ValueProvider serviceConfigFactory = new ContextBoundProvider(contextProvider, 0);
    if (!(serviceConfigFactory instanceof CachedProvider)) {
      serviceConfigFactory = new CachedProvider<>(serviceConfigFactory);
    }
    this.serviceConfigProvider = serviceConfigFactory;
    ValueProvider serviceInterceptorFactory = new ViewModelFactory(applicationModule, serviceConfigFactory, 1);
    this.serviceInterceptorProvider =
        !(serviceInterceptorFactory instanceof CachedProvider)
            ? new CachedProvider<>(serviceInterceptorFactory)
            : serviceInterceptorFactory;
    // Uses the serviceConfigProvider field, already set to the wrapped serviceConfigFactory.
    // ConverterProvider is used again later with viewModelModule and 0 for the Jackson converter
    // factory.
    ValueProvider sensitiveDataFactory = new ConverterProvider(serviceConfigProvider, 1);
    this.sensitiveDataInterceptorProvider =
        !(sensitiveDataFactory instanceof CachedProvider)
            ? new CachedProvider<>(sensitiveDataFactory)
            : sensitiveDataFactory;
    // A single DefaultProvider.DEFAULT instance is given both to the connection pool factory and
    // to the linked provider below.
    DefaultProvider defaultProvider = DefaultProvider.DEFAULT;
    // RepositoryProvider6 is also used for beneficiaries, with repositoryModule, Retrofit and 0.
    // Here applicationModule, the default provider and 1 give the ConnectionPool provider.
    ValueProvider appModuleFactory = new RepositoryProvider6(applicationModule, defaultProvider, 1);
    this.appModuleProvider =
        !(appModuleFactory instanceof CachedProvider) ? new CachedProvider<>(appModuleFactory) : appModuleFactory;
    LinkedProvider linkedFactory = new LinkedProvider(applicationModule, defaultProvider, 0);
    // linkedFactory is declared as LinkedProvider rather than ValueProvider. Widening it to Object
    // lets the instanceof test compile however the two classes relate. The ternary is written the
    // other way round from the others but has the same effect.
    ValueProvider cachedLinkedFactory =
        (Object) linkedFactory instanceof CachedProvider ? linkedFactory : new CachedProvider<>(linkedFactory);
    // viewModelModule and ten providers are passed by position. Every field used here must already
    // be assigned, or the factory receives null.
    ValueProvider httpClientFactory =
        new NetworkModule(
            viewModelModule,
            configProvider2Provider,
            viewModelFactoryProvider,
            headerInterceptorProvider,
            configSyncControllerProvider,
            clientSettingsProvider,
            sslContextFactoryProvider,
            serviceInterceptorProvider,
            sensitiveDataInterceptorProvider,
            appModuleProvider,
            cachedLinkedFactory);
    this.httpClientProvider =
        !(httpClientFactory instanceof CachedProvider) ? new CachedProvider<>(httpClientFactory) : httpClientFactory;
    ValueProvider converterFactory = new ConverterProvider(viewModelModule, 0);
    this.jacksonConverterFactoryProvider =
        !(converterFactory instanceof CachedProvider) ? new CachedProvider<>(converterFactory) : converterFactory;
    ValueProvider retrofitOptionFactory = new SimpleProvider(viewModelModule, 0);
    // The wrapped option provider is not stored in a field; only the Retrofit factory receives it.
    ValueProvider cachedRetrofitOption =
        !(retrofitOptionFactory instanceof CachedProvider)
            ? new CachedProvider<>(retrofitOptionFactory)
            : retrofitOptionFactory;
    // Retrofit combines the HTTP client, the Jackson converter factory and the option provider.
    // Every factory below that takes Retrofit has to come after this assignment.
    ValueProvider retrofitFactory =
        new ConfigPresenter2(
            viewModelModule, httpClientProvider, jacksonConverterFactoryProvider, cachedRetrofitOption);
    if (!(retrofitFactory instanceof CachedProvider)) {
      retrofitFactory = new CachedProvider<>(retrofitFactory);
    }
    this.retrofitProvider = retrofitFactory;
    // Takes the local retrofitFactory, the same wrapped object just stored in retrofitProvider,
    // together with cacheModule and 4.
    ValueProvider pinFactory = new CacheKey2(cacheModule, retrofitFactory, 4);
    this.pinRepositoryProvider = !(pinFactory instanceof CachedProvider) ? new CachedProvider<>(pinFactory) : pinFactory;
    // RepositoryProvider with repositoryModule and 3 is not stored in a field. Its wrapped form
    // feeds only the preference store factory.
    ValueProvider preferenceSource = new RepositoryProvider(repositoryModule, 3);
    ValueProvider cachedPreferenceSource =
        !(preferenceSource instanceof CachedProvider) ? new CachedProvider<>(preferenceSource) : preferenceSource;
    // LottieCache with fragmentProviderModule and 2 gives the OtpConfigManager returned by
    // getPreferenceStore. With viewModule, the context and 1 it gives the shared preferences.
    ValueProvider preferenceFactory = new LottieCache(fragmentProviderModule, cachedPreferenceSource, 2);
    this.preferenceStoreProvider =
        !(preferenceFactory instanceof CachedProvider) ? new CachedProvider<>(preferenceFactory) : preferenceFactory;
    // The repository factories from here to the security configuration one differ only in class
    // and number. For example, RepositoryProvider with 0 is channels, 1 country, 2 customer iden
    // types, 3 the preference source above and 4 security configuration. These raw-typed
    // assignments are not checked by the compiler, so a wrong number is not caught at build time.
    ValueProvider accountStatusFactory = new RepositoryProvider2(repositoryModule, 0);
    this.accountStatusRepositoryProvider =
        !(accountStatusFactory instanceof CachedProvider)
            ? new CachedProvider<>(accountStatusFactory)
            : accountStatusFactory;
    ValueProvider accountTypeFactory = new RepositoryProvider3(repositoryModule, 0);
    this.accountTypeRepositoryProvider =
        !(accountTypeFactory instanceof CachedProvider) ? new CachedProvider<>(accountTypeFactory) : accountTypeFactory;
    ValueProvider cardTypesFactory = new RepositoryProvider2(repositoryModule, 1);
    this.cardTypesRepositoryProvider =
        !(cardTypesFactory instanceof CachedProvider) ? new CachedProvider<>(cardTypesFactory) : cardTypesFactory;
    ValueProvider channelsFactory = new RepositoryProvider(repositoryModule, 0);
    this.channelsRepositoryProvider =
        !(channelsFactory instanceof CachedProvider) ? new CachedProvider<>(channelsFactory) : channelsFactory;
    ValueProvider chargesFactory = new RepositoryProvider4(repositoryModule, 0);
    this.chargesPayInstructionsRepositoryProvider =
        !(chargesFactory instanceof CachedProvider) ? new CachedProvider<>(chargesFactory) : chargesFactory;
    ValueProvider countryFactory = new RepositoryProvider(repositoryModule, 1);
    this.countryRepositoryProvider =
        !(countryFactory instanceof CachedProvider) ? new CachedProvider<>(countryFactory) : countryFactory;
    ValueProvider creditCardTypeFactory = new RepositoryProvider4(repositoryModule, 1);
    this.creditCardTypeRepositoryProvider =
        !(creditCardTypeFactory instanceof CachedProvider)
            ? new CachedProvider<>(creditCardTypeFactory)
            : creditCardTypeFactory;
    ValueProvider currencyFactory = new RepositoryProvider3(repositoryModule, 1);
    this.currencyRepositoryProvider =
        !(currencyFactory instanceof CachedProvider) ? new CachedProvider<>(currencyFactory) : currencyFactory;
    ValueProvider idenTypesFactory = new RepositoryProvider(repositoryModule, 2);
    this.customerIdenTypesRepositoryProvider =
        !(idenTypesFactory instanceof CachedProvider) ? new CachedProvider<>(idenTypesFactory) : idenTypesFactory;
    ValueProvider reasonsFactory = new RepositoryProvider3(repositoryModule, 2);
    this.reasonsRepositoryProvider =
        !(reasonsFactory instanceof CachedProvider) ? new CachedProvider<>(reasonsFactory) : reasonsFactory;
    // RepositoryProvider4 uses numbers 0 to 4: charges, credit card type, customer, permission and
    // system configuration.
    ValueProvider systemConfigurationFactory = new RepositoryProvider4(repositoryModule, 4);
    this.systemConfigurationRepositoryProvider =
        !(systemConfigurationFactory instanceof CachedProvider)
            ? new CachedProvider<>(systemConfigurationFactory)
            : systemConfigurationFactory;
    ValueProvider securityConfigurationFactory = new RepositoryProvider(repositoryModule, 4);
    this.securityConfigurationRepositoryProvider =
        !(securityConfigurationFactory instanceof CachedProvider)
            ? new CachedProvider<>(securityConfigurationFactory)
            : securityConfigurationFactory;
    ValueProvider sharedPrefFactory = new LottieCache(viewModule, contextProvider, 1);
    this.ambitWizzSharedPrefProvider =
        !(sharedPrefFactory instanceof CachedProvider) ? new CachedProvider<>(sharedPrefFactory) : sharedPrefFactory;
    // The config store needs the shared preference provider set just above, in addition to the
    // context and storeModule.
    ValueProvider configStoreFactory = new FragmentStore(storeModule, contextProvider, ambitWizzSharedPrefProvider);
    this.configStoreProvider =
        !(configStoreFactory instanceof CachedProvider) ? new CachedProvider<>(configStoreFactory) : configStoreFactory;
    ValueProvider permissionFactory = new RepositoryProvider4(repositoryModule, 3);
    this.permissionRepositoryProvider =
        !(permissionFactory instanceof CachedProvider) ? new CachedProvider<>(permissionFactory) : permissionFactory;
    // From here on, most repository factories also take retrofitProvider. RepositoryProvider5 with
    // 0 gives accounts and with 1 bill companies.
    ValueProvider accountsFactory = new RepositoryProvider5(repositoryModule, retrofitProvider, 0);
    this.accountsRepositoryProvider =
        !(accountsFactory instanceof CachedProvider) ? new CachedProvider<>(accountsFactory) : accountsFactory;
    ValueProvider customerFactory = new RepositoryProvider4(repositoryModule, 2);
    this.customerRepositoryProvider =
        !(customerFactory instanceof CachedProvider) ? new CachedProvider<>(customerFactory) : customerFactory;
    ValueProvider locationFactory = new RepositoryProvider2(repositoryModule, 2);
    this.locationRepositoryProvider =
        !(locationFactory instanceof CachedProvider) ? new CachedProvider<>(locationFactory) : locationFactory;
    // RepositoryProvider6 with Retrofit and 0 gives the beneficiaries repository returned by
    // getBeneficiariesRepository.
    ValueProvider beneficiariesFactory = new RepositoryProvider6(repositoryModule, retrofitProvider, 0);
    this.beneficiariesRepositoryProvider =
        !(beneficiariesFactory instanceof CachedProvider)
            ? new CachedProvider<>(beneficiariesFactory)
            : beneficiariesFactory;
    // RepositoryProvider7 uses numbers 0 to 3 for the card, consumers, offline form and ZDB
    // repositories.
    ValueProvider consumersFactory = new RepositoryProvider7(repositoryModule, retrofitProvider, 1);
    this.consumersRepositoryProvider =
        !(consumersFactory instanceof CachedProvider) ? new CachedProvider<>(consumersFactory) : consumersFactory;
    ValueProvider cardFactory = new RepositoryProvider7(repositoryModule, retrofitProvider, 0);
    this.cardRepositoryProvider =
        !(cardFactory instanceof CachedProvider) ? new CachedProvider<>(cardFactory) : cardFactory;
    // RepositoryProvider8 uses numbers 0 to 3 for the complaint, credit card, rates and
    // transaction authentication repositories.
    ValueProvider creditCardFactory = new RepositoryProvider8(repositoryModule, retrofitProvider, 1);
    this.creditCardRepositoryProvider =
        !(creditCardFactory instanceof CachedProvider) ? new CachedProvider<>(creditCardFactory) : creditCardFactory;
    ValueProvider ratesFactory = new RepositoryProvider8(repositoryModule, retrofitProvider, 2);
    this.ratesRepositoryProvider =
        !(ratesFactory instanceof CachedProvider) ? new CachedProvider<>(ratesFactory) : ratesFactory;
    ValueProvider billCompaniesFactory = new RepositoryProvider5(repositoryModule, retrofitProvider, 1);
    this.billCompaniesRepositoryProvider =
        !(billCompaniesFactory instanceof CachedProvider)
            ? new CachedProvider<>(billCompaniesFactory)
            : billCompaniesFactory;
    ValueProvider zdbFactory = new RepositoryProvider7(repositoryModule, retrofitProvider, 3);
    this.zdbRepositoryProvider = !(zdbFactory instanceof CachedProvider) ? new CachedProvider<>(zdbFactory) : zdbFactory;
    ValueProvider offlineFormFactory = new RepositoryProvider7(repositoryModule, retrofitProvider, 2);
    this.offlineFormRepositoryProvider =
        !(offlineFormFactory instanceof CachedProvider) ? new CachedProvider<>(offlineFormFactory) : offlineFormFactory;
    ValueProvider transactionAuthenticationFactory = new RepositoryProvider8(repositoryModule, retrofitProvider, 3);
    this.transactionAuthenticationRepositoryProvider =
        !(transactionAuthenticationFactory instanceof CachedProvider)
            ? new CachedProvider<>(transactionAuthenticationFactory)
            : transactionAuthenticationFactory;
    ValueProvider complaintFactory = new RepositoryProvider8(repositoryModule, retrofitProvider, 0);
    this.complaintRepositoryProvider =
        !(complaintFactory instanceof CachedProvider) ? new CachedProvider<>(complaintFactory) : complaintFactory;
  }

  @Override
  public OtpConfigManager getPreferenceStore() {
    // Serves the OtpConfigManager built from fragmentProviderModule and the wrapped preference
    // source.
    return preferenceStoreProvider.get();
  }

  @Override
  public ImageLoader getImageLoader() {
    // Backed by the factory that combines imageLoaderModule, the context and the SSL context
    // factory.
    return imageLoaderProvider.get();
  }

  @Override
  public BeneficiariesRepository getBeneficiariesRepository() {
    return beneficiariesRepositoryProvider.get();
  }

  /**
   * The result is not cached. Each call creates a new ConfigService from the shared Retrofit and a
   * new ConfigSyncController, while the twelve repositories passed in come from the cached
   * providers.
   */
  @Override
  public PresenterRegistry getPresenterRegistry() {
    GeometryUtil serviceModule = this.serviceModule;
    // Retrofit is fetched before the serviceModule check, so a null module is reported only after
    // this call.
    Retrofit retrofit = retrofitProvider.get();
    Objects.requireNonNull(serviceModule);
    // Retrofit's create builds a proxy for the ConfigService interface, using the client and
    // converter already configured on the shared Retrofit.
    ConfigService configService = retrofit.create(ConfigService.class);
    Objects.requireNonNull(configService, "Cannot return null from a non-@Nullable @Provides method");
    AccountStatusRepository accountStatusRepository = accountStatusRepositoryProvider.get();
    AccountTypeRepository accountTypeRepository = accountTypeRepositoryProvider.get();
    CardTypesRepository cardTypesRepository = cardTypesRepositoryProvider.get();
    ChannelsRepository channelsRepository = channelsRepositoryProvider.get();
    ChargesPayInstructionsRepository chargesPayInstructionsRepository = chargesPayInstructionsRepositoryProvider.get();
    CountryRepository countryRepository = countryRepositoryProvider.get();
    CreditCardTypeRepository creditCardTypeRepository = creditCardTypeRepositoryProvider.get();
    CurrencyRepository currencyRepository = currencyRepositoryProvider.get();
    CustomerIdenTypesRepository customerIdenTypesRepository = customerIdenTypesRepositoryProvider.get();
    ReasonsRepository reasonsRepository = reasonsRepositoryProvider.get();
    SecurityConfigurationRepository securityConfigurationRepository = securityConfigurationRepositoryProvider.get();
    SystemConfigurationRepository systemConfigurationRepository = systemConfigurationRepositoryProvider.get();
    Objects.requireNonNull(serviceModule);
    // The constructor receives configService first and then the twelve repositories in the order
    // they were read. configSyncControllerProvider plays no part here, so this object is distinct
    // from whatever that provider hands the HTTP client factory.
    return new ConfigSyncController(
        configService,
        accountStatusRepository,
        accountTypeRepository,
        cardTypesRepository,
        channelsRepository,
        chargesPayInstructionsRepository,
        countryRepository,
        creditCardTypeRepository,
        currencyRepository,
        customerIdenTypesRepository,
        reasonsRepository,
        securityConfigurationRepository,
        systemConfigurationRepository);
  }

  @Override
  public PinRepository getPinRepository() {
    // Built from cacheModule and Retrofit, not from repositoryModule like the other repositories.
    return pinRepositoryProvider.get();
  }

  @Override
  public TransactionAuthenticationRepository getTransactionAuthenticationRepository() {
    return transactionAuthenticationRepositoryProvider.get();
  }

  @Override
  public CustomerRepository getCustomerRepository() {
    return customerRepositoryProvider.get();
  }

  @Override
  public SessionManager getSessionManager() {
    // Same provider that the view model factory, header interceptor and config sync factories were
    // given.
    return sessionManagerProvider.get();
  }

  @Override
  public AmbitWizzSharedPref getAmbitWizzSharedPref() {
    return ambitWizzSharedPrefProvider.get();
  }

  @Override
  public CardRepository getCardRepository() {
    return cardRepositoryProvider.get();
  }

  @Override
  public ZDBRepository getZDBRepository() {
    return zdbRepositoryProvider.get();
  }

  @Override
  public ConfigStore getConfigStore() {
    // The config store combines storeModule, the context and the shared preference provider.
    return configStoreProvider.get();
  }

  @Override
  public CreditCardRepository getCreditCardRepository() {
    return creditCardRepositoryProvider.get();
  }

  @Override
  public LocationRepository getLocationRepository() {
    return locationRepositoryProvider.get();
  }

  @Override
  public ConsumersRepository getConsumersRepository() {
    return consumersRepositoryProvider.get();
  }

  @Override
  public RatesRepository getRatesRepository() {
    return ratesRepositoryProvider.get();
  }

  @Override
  public BillCompaniesRepository getBillCompaniesRepository() {
    return billCompaniesRepositoryProvider.get();
  }

  @Override
  public ComplaintRepository getComplaintRepository() {
    return complaintRepositoryProvider.get();
  }

  @Override
  public OfflineFormRepository getOfflineFormRepository() {
    return offlineFormRepositoryProvider.get();
  }

  @Override
  public AccountsRepository getAccountsRepository() {
    return accountsRepositoryProvider.get();
  }

  @Override
  public Context getContext() {
    return contextProvider.get();
  }

  @Override
  public PermissionRepository getPermissionRepository() {
    return permissionRepositoryProvider.get();
  }

  @Override
  public Retrofit getRetrofit() {
    // Same provider that the PIN repository and the eleven repository factories were built with.
    return retrofitProvider.get();
  }
}
