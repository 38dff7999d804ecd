/*
 * Assembles a ConfigResult from system configuration, per-transaction security configuration and
 * lookup lists. Each requested part is read first from its local repository, and the server is
 * asked only for the parts the repositories could not supply.
 * register(ConfigurationsAndLookupsRequest) changes the request as it goes: a part found locally
 * has its flag cleared or its lookup key removed. The later network call therefore asks only for
 * what is left, and the response handler, which reads the same request, saves and fills only those
 * parts. The outcome goes to the attached view through deliverResult or notifyFailure, or is
 * parked in resultPending and pendingResult until register(ConfigView) attaches a view and replays
 * it.
 */
package unnamed;

import com.dorteto.ambitwiz.common.dto.request.ConfigurationsAndLookupsRequest;
import com.dorteto.ambitwiz.common.dto.response.GetConfigurationsAndLookupsResponse;
import com.dorteto.ambitwiz.common.dto.response.content.ConfigurationsRespData;
import com.dorteto.ambitwiz.common.dto.response.content.GetConfigurationsAndLookupsRespData;
import com.dorteto.ambitwiz.common.dto.response.content.LookUpsRespData;
import com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData;
import com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData;
import com.dorteto.ambitwiz.common.enums.LookupParams;
import com.dorteto.ambitwiz.common.model.AccountStatus;
import com.dorteto.ambitwiz.common.model.AccountType;
import com.dorteto.ambitwiz.common.model.Channels;
import com.dorteto.ambitwiz.common.model.ChargesPayInstruction;
import com.dorteto.ambitwiz.common.model.Country;
import com.dorteto.ambitwiz.common.model.CreditCardType;
import com.dorteto.ambitwiz.common.model.Currency;
import com.dorteto.ambitwiz.common.model.CustomerIdenType;
import com.dorteto.ambitwiz.common.model.LookupCardType;
import com.dorteto.ambitwiz.common.model.Reason;
import com.dorteto.ambitwiz.common.repository.AccountStatusRepository;
import com.dorteto.ambitwiz.common.repository.AccountTypeRepository;
import com.dorteto.ambitwiz.common.repository.CardTypesRepository;
import com.dorteto.ambitwiz.common.repository.ChannelsRepository;
import com.dorteto.ambitwiz.common.repository.ChargesPayInstructionsRepository;
import com.dorteto.ambitwiz.common.repository.CountryRepository;
import com.dorteto.ambitwiz.common.repository.CreditCardTypeRepository;
import com.dorteto.ambitwiz.common.repository.CurrencyRepository;
import com.dorteto.ambitwiz.common.repository.CustomerIdenTypesRepository;
import com.dorteto.ambitwiz.common.repository.ReasonsRepository;
import com.dorteto.ambitwiz.common.repository.SecurityConfigurationRepository;
import com.dorteto.ambitwiz.common.repository.SystemConfigurationRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConfigSyncController
        implements PresenterRegistry {

    /**
     * Its getConfigurationsAndLookups returns a Retrofit Call that register enqueues, so the
     * network outcome arrives in a callback after register has returned.
     */
    public ConfigService api;
    /**
     * Every use casts this to BaseQrPresenter, so a view of any other type fails with
     * ClassCastException when an outcome is handed over. It is null until register(ConfigView)
     * runs, and outcomes are parked until then.
     */
    public ConfigView view;
    /**
     * Set when a result or failure arrived with no view attached; register(ConfigView) consumes it
     * and clears it. A true flag with a null pendingResult means the last load failed.
     */
    public boolean resultPending = false;
    /**
     * Parked by deliverResult while no view is attached. A later deliverResult overwrites it, and
     * register(ConfigView) clears it after replaying.
     */
    public ConfigResult pendingResult;

    /**
     * Local caches, one per configuration part or lookup. register reads them with get or getAll
     * before any network call and writes server data back with save or saveAll.
     */
    public AccountStatusRepository accountStatusRepository;
    public AccountTypeRepository accountTypeRepository;
    public CardTypesRepository cardTypesRepository;
    public ChannelsRepository channelsRepository;
    public ChargesPayInstructionsRepository chargesPayInstructionsRepository;
    public CountryRepository countryRepository;
    public CreditCardTypeRepository creditCardTypeRepository;
    public CurrencyRepository currencyRepository;
    public CustomerIdenTypesRepository customerIdenTypesRepository;
    public ReasonsRepository reasonsRepository;
    public SecurityConfigurationRepository securityConfigurationRepository;
    public SystemConfigurationRepository systemConfigurationRepository;

    public ConfigSyncController(ConfigService api,
                                AccountStatusRepository accountStatusRepository,
                                AccountTypeRepository accountTypeRepository,
                                CardTypesRepository cardTypesRepository,
                                ChannelsRepository channelsRepository,
                                ChargesPayInstructionsRepository chargesPayInstructionsRepository,
                                CountryRepository countryRepository,
                                CreditCardTypeRepository creditCardTypeRepository,
                                CurrencyRepository currencyRepository,
                                CustomerIdenTypesRepository customerIdenTypesRepository,
                                ReasonsRepository reasonsRepository,
                                SecurityConfigurationRepository securityConfigurationRepository,
                                SystemConfigurationRepository systemConfigurationRepository
    ) {
        this.api = api;
        this.accountStatusRepository = accountStatusRepository;
        this.accountTypeRepository = accountTypeRepository;
        this.cardTypesRepository = cardTypesRepository;
        this.channelsRepository = channelsRepository;
        this.chargesPayInstructionsRepository = chargesPayInstructionsRepository;
        this.countryRepository = countryRepository;
        this.creditCardTypeRepository = creditCardTypeRepository;
        this.currencyRepository = currencyRepository;
        this.customerIdenTypesRepository = customerIdenTypesRepository;
        this.reasonsRepository = reasonsRepository;
        this.securityConfigurationRepository = securityConfigurationRepository;
        this.systemConfigurationRepository = systemConfigurationRepository;
    }

    @Override
    public void register(ConfigurationsAndLookupsRequest params) {
        // One result object collects both the locally found and the server-supplied parts; the
        // anonymous callback below captures it, so it must stay final.
        final ConfigResult result = new ConfigResult();

        /*
        * For System Configuration... */
        if (params.isSystemConfiguration()) {
            SystemConfigurationsRespData systemConfiguration = systemConfigurationRepository.get();
            // A null local system configuration leaves the flag set, so this part is requested
            // from the server.
            if (systemConfiguration != null) {
                // Clearing the flag marks the part as satisfied. The request sent to the server no
                // longer asks for it, and the response handler's isSystemConfiguration check skips
                // it.
                params.setSystemConfiguration(false);

                ConfigResult.SystemConfig config = buildSystemConfig(systemConfiguration);

                // Result fields are set only for parts actually found here. Parts still pending
                // are filled by the response handler or left as ConfigResult created them.
                result.configurations.systemConfig = config;
            }
        }

        /*
        * For Security Configuration... */
        if (params.isSecurityConfiguration()) {
            List<SecurityConfigurationsRespData> securityConfiguration = securityConfigurationRepository.getAll();
            // An empty local list counts as missing, the same as having nothing stored, so the
            // flag stays set and the server is asked.
            if (securityConfiguration.size() > 0) {
                params.setSecurityConfiguration(false);

                result.configurations.securityConfigs.clear();

                HashMap<String, ConfigResult.SecurityConfig> securityConfigs = buildSecurityConfigs(securityConfiguration);
                result.configurations.securityConfigs = securityConfigs;
            }
        }

        /*
        * For List of values/lookups... */
        if (params.getLookUps() != null) {
            // Every lookup below follows one pattern. If its key is in the request and the
            // repository returns a non-empty list, the key is removed and the list goes into the
            // result; an empty repository keeps the key for the server. The list returned by
            // getLookUps must accept remove for this to work.
            if (params.getLookUps().contains(LookupParams.AccountStatus.INSTANCE.invoke())) {
                List<AccountStatus> accountStatusList = accountStatusRepository.getAll();
                if (accountStatusList.size() > 0) {
                    params.getLookUps().remove(LookupParams.AccountStatus.INSTANCE.invoke());

                    result.lookups.setAccountStatus(accountStatusList);
                }
            }

            if (params.getLookUps().contains(LookupParams.AccountType.INSTANCE.invoke())) {
                List<AccountType> accountTypeList = accountTypeRepository.getAll();
                if (accountTypeList.size() > 0) {
                    params.getLookUps().remove(LookupParams.AccountType.INSTANCE.invoke());

                    result.lookups.setAccountType(accountTypeList);
                }
            }

            if (params.getLookUps().contains(LookupParams.Channels.INSTANCE.invoke())) {
                List<Channels> channelsList = channelsRepository.getAll();
                if (channelsList.size() > 0) {
                    params.getLookUps().remove(LookupParams.Channels.INSTANCE.invoke());

                    result.lookups.setChannels(channelsList);
                }
            }

            if (params.getLookUps().contains(LookupParams.ChargesPayInstr.INSTANCE.invoke())) {
                List<ChargesPayInstruction> chargesList = chargesPayInstructionsRepository.getAll();
                if (chargesList.size() > 0) {
                    params.getLookUps().remove(LookupParams.ChargesPayInstr.INSTANCE.invoke());

                    result.lookups.setChargesPayInstruct(chargesList);
                }
            }

            if (params.getLookUps().contains(LookupParams.Country.INSTANCE.invoke())) {
                List<Country> countryList = countryRepository.getAll();
                if (countryList.size() > 0) {
                    params.getLookUps().remove(LookupParams.Country.INSTANCE.invoke());

                    result.lookups.setCountry(countryList);
                }
            }

            if (params.getLookUps().contains(LookupParams.CreditCardType.INSTANCE.invoke())) {
                List<CreditCardType> creditTypesList = creditCardTypeRepository.getAll();
                if (creditTypesList.size() > 0) {
                    params.getLookUps().remove(LookupParams.CreditCardType.INSTANCE.invoke());

                    result.lookups.setCreditCardType(creditTypesList);
                }
            }

            if (params.getLookUps().contains(LookupParams.Currency.INSTANCE.invoke())) {
                List<Currency> currencyList = currencyRepository.getAll();
                if (currencyList.size() > 0) {
                    params.getLookUps().remove(LookupParams.Currency.INSTANCE.invoke());

                    result.lookups.setCurrency(currencyList);
                }
            }

            if (params.getLookUps().contains(LookupParams.CardType.INSTANCE.invoke())) {
                List<LookupCardType> cardTypeList = cardTypesRepository.getAll();
                if (cardTypeList.size() > 0) {
                    params.getLookUps().remove(LookupParams.CardType.INSTANCE.invoke());

                    result.lookups.setCardType(cardTypeList);
                }
            }

            if (params.getLookUps().contains(LookupParams.CustomerIdenType.INSTANCE.invoke())) {
                List<CustomerIdenType> customerIdenTypeList = customerIdenTypesRepository.getAll();
                if (customerIdenTypeList.size() > 0) {
                    params.getLookUps().remove(LookupParams.CustomerIdenType.INSTANCE.invoke());

                    result.lookups.setCustomerIdenTypes(customerIdenTypeList);
                }
            }

            if (params.getLookUps().contains(LookupParams.Reason.INSTANCE.invoke())) {
                List<Reason> reasonsList = reasonsRepository.getAll();
                if (reasonsList.size() > 0) {
                    params.getLookUps().remove(LookupParams.Reason.INSTANCE.invoke());

                    result.lookups.setReasonOfTransfer(reasonsList);
                }
            }
        }

        // Worked case: the request has the system flag set and lookups [Country], the system
        // configuration is stored, and the country repository is empty. It reaches this point with
        // the flag cleared and lookups [Country], so only countries are fetched. If every part was
        // found locally, nothing is left, and the else branch delivers the result synchronously
        // before register returns.
        boolean hasMoreConfigsNeedToLoad = false;
        if (params.getLookUps() != null) {
            if (params.getLookUps().size() > 0) {
                hasMoreConfigsNeedToLoad = true;
            }
        }

        // A flag that is still true means its part was not found locally.
        if (hasMoreConfigsNeedToLoad || params.isSecurityConfiguration() || params.isSystemConfiguration()) {

            // The handler below reads params again when the response arrives, so changing the
            // request object after register returns would change which parts the response fills.
            api.getConfigurationsAndLookups(params).enqueue(new Callback<GetConfigurationsAndLookupsResponse>() {
                @Override
                public void onResponse(Call<GetConfigurationsAndLookupsResponse> call, Response<GetConfigurationsAndLookupsResponse> response) {
                    if (response.isSuccessful()) {
                        GetConfigurationsAndLookupsResponse resp = response.body();
                        // Only a non-null body with code 1 counts as success. Any other code, a
                        // null body or a non-2xx HTTP response goes to notifyFailure, and then the
                        // parts already collected locally in result are not delivered.
                        if (resp != null && resp.getCode() == 1) {

                            GetConfigurationsAndLookupsRespData getConfigurationsRespData = resp.getGetConfigurationsRespData();

                            if (getConfigurationsRespData.getConfigurations() != null) {

                                ConfigurationsRespData configurationRespData = getConfigurationsRespData.getConfigurations();

                            /*
                            * For System Configuration... */
                                if (params.isSystemConfiguration() && configurationRespData.getSystemConfiguration() != null) {
                                    // Reached only when no local system configuration was found,
                                    // because a local one cleared the flag; server data therefore
                                    // never replaces a configuration that was taken from the
                                    // repository.
                                    SystemConfigurationsRespData systemConfiguration = configurationRespData.getSystemConfiguration();

                                    systemConfigurationRepository.save(systemConfiguration);

                                    ConfigResult.SystemConfig systemConfig = buildSystemConfig(systemConfiguration);

                                    result.configurations.systemConfig = systemConfig;
                                }

                            /*
                            * For Security Configuration... */
                                if (params.isSecurityConfiguration() && configurationRespData.getSecurityConfiguration() != null) {
                                    // Runs only when the local security list was empty. The server
                                    // list is cached with saveAll, and the map built from it then
                                    // replaces result's securityConfigs.
                                    List<SecurityConfigurationsRespData> securityConfiguration = configurationRespData.getSecurityConfiguration();

                                    result.configurations.securityConfigs.clear();

                                    securityConfigurationRepository.saveAll(securityConfiguration);

                                    HashMap<String, ConfigResult.SecurityConfig> securityConfig = buildSecurityConfigs(securityConfiguration);

                                    result.configurations.securityConfigs = securityConfig;
                                }
                            }

                           /*
                            * For List of values/lookups... */
                            if (params.getLookUps() != null) {
                                // A null lookups block skips every lookup, and the result is
                                // delivered with only what was found locally.
                                if (getConfigurationsRespData.getLookups() != null) {

                                    LookUpsRespData lookupsRespData = getConfigurationsRespData.getLookups();

                                    // Keys still present here are exactly those the repositories
                                    // could not supply, so each matching server list is saved and
                                    // then set on the result.
                                    if (params.getLookUps().contains(LookupParams.AccountStatus.INSTANCE.invoke())) {
                                        List<AccountStatus> accountStatusList = lookupsRespData.getAccountStatus();

                                        accountStatusRepository.saveAll(accountStatusList);

                                        result.lookups.setAccountStatus(accountStatusList);
                                    }

                                    if (params.getLookUps().contains(LookupParams.AccountType.INSTANCE.invoke())) {
                                        List<AccountType> accountTypeList = lookupsRespData.getAccountType();

                                        accountTypeRepository.saveAll(accountTypeList);

                                        result.lookups.setAccountType(accountTypeList);
                                    }

                                    if (params.getLookUps().contains(LookupParams.Channels.INSTANCE.invoke())) {
                                        List<Channels> channelsList = lookupsRespData.getChannels();

                                        channelsRepository.saveAll(channelsList);

                                        result.lookups.setChannels(channelsList);
                                    }

                                    if (params.getLookUps().contains(LookupParams.ChargesPayInstr.INSTANCE.invoke())) {
                                        // When the server omits charge instructions, nothing is
                                        // saved and setChargesPayInstruct is not called.
                                        if (lookupsRespData.getChargesPayInstruct() != null) {
                                            List<ChargesPayInstruction> chargesPayInstructionList = lookupsRespData.getChargesPayInstruct();

                                            chargesPayInstructionsRepository.saveAll(chargesPayInstructionList);

                                            result.lookups.setChargesPayInstruct(chargesPayInstructionList);
                                        }
                                    }

                                    if (params.getLookUps().contains(LookupParams.Country.INSTANCE.invoke())) {
                                        List<Country> countryList = lookupsRespData.getCountry();

                                        countryRepository.saveAll(countryList);

                                        result.lookups.setCountry(countryList);
                                    }

                                    if (params.getLookUps().contains(LookupParams.CreditCardType.INSTANCE.invoke())) {
                                        List<CreditCardType> creditCardTypeList = lookupsRespData.getCreditCardType();

                                        creditCardTypeRepository.saveAll(creditCardTypeList);

                                        result.lookups.setCreditCardType(creditCardTypeList);
                                    }

                                    if (params.getLookUps().contains(LookupParams.Currency.INSTANCE.invoke())) {
                                        List<Currency> currencyList = lookupsRespData.getCurrency();

                                        currencyRepository.saveAll(currencyList);

                                        result.lookups.setCurrency(currencyList);
                                    }

                                    if (params.getLookUps().contains(LookupParams.CardType.INSTANCE.invoke())) {
                                        // falls back to an empty list when the server sent no card types
                                        NullableValue cardTypeValue = NullableValue.ofNullable(lookupsRespData.getCardType());
                                        List<LookupCardType> cardTypeList = (List<LookupCardType>) (cardTypeValue.isPresent() ? cardTypeValue.value : new ArrayList<LookupCardType>());

                                        // Saving an empty list does not satisfy later calls.
                                        // register treats an empty repository as missing, so card
                                        // types are requested from the server again the next time.
                                        cardTypesRepository.saveAll(cardTypeList);

                                        result.lookups.setCardType(cardTypeList);
                                    }

                                    if (params.getLookUps().contains(LookupParams.CustomerIdenType.INSTANCE.invoke())) {
                                        List<CustomerIdenType> customerIdenTypeList = lookupsRespData.getCustomerIdenTypes();

                                        customerIdenTypesRepository.saveAll(customerIdenTypeList);

                                        result.lookups.setCustomerIdenTypes(customerIdenTypeList);
                                    }

                                    if (params.getLookUps().contains(LookupParams.Reason.INSTANCE.invoke())) {
                                        List<Reason> reasonsList = lookupsRespData.getReasonOfTransfer();

                                        // A missing reasons list is not saved, but null is still
                                        // passed to setReasonOfTransfer.
                                        if (reasonsList != null) {
                                            reasonsRepository.saveAll(reasonsList);
                                        }

                                        result.lookups.setReasonOfTransfer(reasonsList);
                                    }
                                }
                            }

                            // Runs only after all the saves above, so the repositories already
                            // hold the server data when the view receives the result.
                            deliverResult(result);
                        } else {
                            notifyFailure(ConfigSyncController.this);
                        }
                    } else {
                        notifyFailure(ConfigSyncController.this);
                    }
                }

                // Transport failures such as no connection end here. As on the other failure
                // paths, only the failure is reported and the locally collected result is dropped.
                @Override
                public void onFailure(Call<GetConfigurationsAndLookupsResponse> call, Throwable t) {
                    t.getMessage();

                    notifyFailure(ConfigSyncController.this);
                }
            });
        } else {

            // Nothing was left to fetch, so the locally built result is handed over at once.
            deliverResult(result);
        }
    }

    /**
     * Attaches the view and replays at most one parked outcome to it. Replay follows the same
     * order as deliverResult: hide the progress dialog when showProgress is set, then call
     * performRequest. Both fields are then reset, so the same outcome is not replayed on a later
     * attach.
     */
    @Override
    public void register(ConfigView view) {
        this.view = view;

        if (resultPending) {
            if (pendingResult != null) {
                // The view is assumed to be a BaseQrPresenter; any other ConfigView
                // implementation fails here with a ClassCastException.
                BaseQrPresenter presenter = (BaseQrPresenter) view;
                if (presenter.showProgress) {
                    presenter.context.hideProgressDialog();
                }
                presenter.performRequest(pendingResult);
            }
            else {
                ((BaseQrPresenter) view).handleFailure();
            }

            pendingResult = null;
            resultPending = false;
        }
    }

    /**
     * Hands the result to the attached view, hiding its progress dialog first when showProgress is
     * set. With no view, it parks the result, replacing any result parked earlier, until
     * register(ConfigView) replays it.
     */
    public final void deliverResult(ConfigResult result) {
        if (view != null) {
            BaseQrPresenter presenter = (BaseQrPresenter) view;
            if (presenter.showProgress) {
                presenter.context.hideProgressDialog();
            }
            presenter.performRequest(result);
        } else {
            pendingResult = result;
            resultPending = true;
        }

        Objects.toString(result);
    }

    /**
     * Static so the anonymous callback can pass the outer instance. With no view attached it sets
     * only the flag, which register(ConfigView) reads as a failure because pendingResult is null at
     * that point.
     */
    public static void notifyFailure(ConfigSyncController controller) {
        ConfigView view = controller.view;
        if (view != null) {
            ((BaseQrPresenter) view).handleFailure();
        }
        else {
            // pendingResult is left as it is, so if a result had been parked earlier,
            // register(ConfigView) replays that result rather than this failure.
            controller.resultPending = true;
        }
    }

    /**
     * Builds one SecurityConfig per entry, keyed by transaction code. When two entries share a
     * code, only the later one stays in the map, and an empty list gives an empty map.
     */
    public final HashMap<String, ConfigResult.SecurityConfig> buildSecurityConfigs(List<SecurityConfigurationsRespData> securityConfiguration) {
        HashMap<String, ConfigResult.SecurityConfig> resultMap = new HashMap<>();

        for (SecurityConfigurationsRespData respData : securityConfiguration) {
            ConfigResult.SecurityConfig securityConfig = new ConfigResult.SecurityConfig();
            securityConfig.transCode = respData.getTranCode();
            securityConfig.setIsTfa(respData.getIsTfa());
            securityConfig.setConditionType(respData.getConditionType());
            securityConfig.setConditionValues(respData.getConditionValues());

            // authMethods and authDetails are set only when the server entry carries them;
            // otherwise they keep what the SecurityConfig constructor gave. The OTP flag maps to
            // the sms field.
            if (respData.getAuthMethod() != null) {
                ConfigResult.AuthMethods authMethods = new ConfigResult.AuthMethods();
                authMethods.face = respData.getAuthMethod().getIsFace();
                authMethods.fingerPrint = respData.getAuthMethod().getIsFingerPrint();
                authMethods.loginPin = respData.getAuthMethod().getIsLoginPin();
                authMethods.sms = respData.getAuthMethod().getIsOtp();

                securityConfig.authMethods = authMethods;
            }

            if (respData.getAuthDetails() != null) {
                ConfigResult.AuthDetails authDetails = new ConfigResult.AuthDetails();
                authDetails.emailPin = respData.getAuthDetails().getEmailPin();
                authDetails.otpExpiry = respData.getAuthDetails().getOtpExpiry();
                authDetails.otpType = respData.getAuthDetails().getOtpType();
                authDetails.smsPin = respData.getAuthDetails().getSmsPin();
                authDetails.splitOtp = respData.getAuthDetails().getSplitOtp();

                securityConfig.authDetails = authDetails;
            }

            resultMap.put(respData.getTranCode(), securityConfig);
        }

        return resultMap;
    }

    /**
     * Copies each server field onto a new SystemConfig without conversion. It is used for both the
     * cached and the freshly downloaded configuration, so both paths yield the same shape.
     */
    public final ConfigResult.SystemConfig buildSystemConfig(SystemConfigurationsRespData systemConfiguration) {
        ConfigResult.SystemConfig systemConfig = new ConfigResult.SystemConfig();
        systemConfig.sqEnabled = systemConfiguration.getSqEnabled();
        systemConfig.sqaMin = systemConfiguration.getsQaMin();
        systemConfig.sqMin = systemConfiguration.getsQMin();
        systemConfig.spEnabled = systemConfiguration.getSpEnabled();
        systemConfig.captchaEnabled = systemConfiguration.getCaptchaEnabled();
        systemConfig.vkbEnabled = systemConfiguration.getVkbEnabled();
        systemConfig.trustDeviceOnRegis = systemConfiguration.getTrustDeviceOnRegis();
        systemConfig.noOtpOnLogin = systemConfiguration.getNoOtponLogin();
        systemConfig.defaultCurrency = systemConfiguration.getDefaultCurrency();
        systemConfig.defaultCountry = systemConfiguration.getDefaultCountry();
        systemConfig.fullStmtPaging = systemConfiguration.getFullStmtPaging();
        systemConfig.otpLength = systemConfiguration.getoTPLength();
        systemConfig.otpOnUs = systemConfiguration.getOtpOnUs();
        systemConfig.otpReturned = systemConfiguration.getOtpReturned();
        systemConfig.intlOffline = systemConfiguration.getIntlOffline();
        systemConfig.faceIdEnabled = systemConfiguration.getFaceIdEnabled();
        systemConfig.fingerPrintEnabled = systemConfiguration.getFingerPrintEnabled();
        systemConfig.billerFieldListAtOE = systemConfiguration.getBillerFieldListAtOE();

        // Login types are added one by one to the SystemConfig's own list, so that list is not
        // shared with the source list; a null server list leaves it empty.
        systemConfig.loginTypes.clear();
        if (systemConfiguration.getLoginTypes() != null) {
            for (String loginType : systemConfiguration.getLoginTypes()) {
                systemConfig.loginTypes.add(loginType);
            }
        }

        return systemConfig;
    }
}
