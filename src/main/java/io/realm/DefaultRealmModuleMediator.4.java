package io.realm;

import com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData;
import com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData;
import com.dorteto.ambitwiz.common.dto.response.content.ConditionValue;
import com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit;
import com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit;
import com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit;
import com.dorteto.ambitwiz.common.dto.response.content.DailyLimit;
import com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData;
import com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit;
import com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit;
import com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData;
import com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData;
import com.dorteto.ambitwiz.common.model.AccountStatus;
import com.dorteto.ambitwiz.common.model.AccountType;
import com.dorteto.ambitwiz.common.model.Accounts;
import com.dorteto.ambitwiz.common.model.ActivityNote;
import com.dorteto.ambitwiz.common.model.AvgAmount;
import com.dorteto.ambitwiz.common.model.Balance;
import com.dorteto.ambitwiz.common.model.Beneficiary;
import com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList;
import com.dorteto.ambitwiz.common.model.BillAmount;
import com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate;
import com.dorteto.ambitwiz.common.model.BillInquiry;
import com.dorteto.ambitwiz.common.model.Card;
import com.dorteto.ambitwiz.common.model.CardInternationalCountry;
import com.dorteto.ambitwiz.common.model.CardType;
import com.dorteto.ambitwiz.common.model.Category;
import com.dorteto.ambitwiz.common.model.Channels;
import com.dorteto.ambitwiz.common.model.ChargesPayInstruction;
import com.dorteto.ambitwiz.common.model.Companies;
import com.dorteto.ambitwiz.common.model.Complaint;
import com.dorteto.ambitwiz.common.model.Consumers;
import com.dorteto.ambitwiz.common.model.Country;
import com.dorteto.ambitwiz.common.model.CreditCard;
import com.dorteto.ambitwiz.common.model.CreditCardType;
import com.dorteto.ambitwiz.common.model.Currency;
import com.dorteto.ambitwiz.common.model.Customer;
import com.dorteto.ambitwiz.common.model.CustomerIdenType;
import com.dorteto.ambitwiz.common.model.Ecommerce;
import com.dorteto.ambitwiz.common.model.ExchangeRateCashList;
import com.dorteto.ambitwiz.common.model.InternationalTransactions;
import com.dorteto.ambitwiz.common.model.LegalType;
import com.dorteto.ambitwiz.common.model.Location;
import com.dorteto.ambitwiz.common.model.LocationCategory;
import com.dorteto.ambitwiz.common.model.LocationTiming;
import com.dorteto.ambitwiz.common.model.LookUp;
import com.dorteto.ambitwiz.common.model.LookupCardType;
import com.dorteto.ambitwiz.common.model.MaxPayAmount;
import com.dorteto.ambitwiz.common.model.MinPayAmount;
import com.dorteto.ambitwiz.common.model.OfflineForm;
import com.dorteto.ambitwiz.common.model.OfflineFormField;
import com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation;
import com.dorteto.ambitwiz.common.model.OfflineFormFieldValue;
import com.dorteto.ambitwiz.common.model.OfflineFormLookUp;
import com.dorteto.ambitwiz.common.model.OtpConfig;
import com.dorteto.ambitwiz.common.model.Permission;
import com.dorteto.ambitwiz.common.model.Reason;
import com.dorteto.ambitwiz.common.model.Services;
import com.dorteto.ambitwiz.common.model.SumAmount;
import com.dorteto.ambitwiz.common.model.TransactionAmount;
import com.dorteto.ambitwiz.common.model.TransactionAuthentication;
import com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes each model class registered with Realm to its generated proxy class. Every entry covers
 * one type imported above. Adding a model type means adding a matching branch here, or copies of
 * that type will throw.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Finds the proxy for a model object by its superclass and copies that object,
     * throwing when no proxy exists for the type.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Objects handed in are expected to be generated proxy subclasses, so the model type is
        // their direct superclass. An instance created directly from a model class has a different
        // superclass, such as Object, and matches no branch below.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each check compares the class exactly with equals, not with isAssignableFrom. Because of
        // that, the order of the branches does not change which one is taken, and a subclass of a
        // listed model never matches its parent's branch.
        if (clazz.equals(ZakatDonationBeneficiary.class)) {
            // The 0 is the starting depth, and maxDepth is passed through unchanged. The same
            // cache map goes to every proxy, so a caller can reuse one map across calls.
            // clazz.cast checks the result against the model type at run time, while the (E) cast
            // itself is unchecked.
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.createDetachedCopy((ZakatDonationBeneficiary) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TransactionAuthentication.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.createDetachedCopy((TransactionAuthentication) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(TransactionAmount.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.createDetachedCopy((TransactionAmount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SumAmount.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.createDetachedCopy((SumAmount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Services.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_ServicesRealmProxy.createDetachedCopy((Services) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Reason.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_ReasonRealmProxy.createDetachedCopy((Reason) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Permission.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_PermissionRealmProxy.createDetachedCopy((Permission) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OtpConfig.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy.createDetachedCopy((OtpConfig) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineFormLookUp.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy.createDetachedCopy((OfflineFormLookUp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineFormFieldValue.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.createDetachedCopy((OfflineFormFieldValue) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineFormFieldValidation.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.createDetachedCopy((OfflineFormFieldValidation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineFormField.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.createDetachedCopy((OfflineFormField) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(OfflineForm.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.createDetachedCopy((OfflineForm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MinPayAmount.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.createDetachedCopy((MinPayAmount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MaxPayAmount.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.createDetachedCopy((MaxPayAmount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LookupCardType.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.createDetachedCopy((LookupCardType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LookUp.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_LookUpRealmProxy.createDetachedCopy((LookUp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LocationTiming.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.createDetachedCopy((LocationTiming) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LocationCategory.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.createDetachedCopy((LocationCategory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Location.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_LocationRealmProxy.createDetachedCopy((Location) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(LegalType.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy.createDetachedCopy((LegalType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(InternationalTransactions.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.createDetachedCopy((InternationalTransactions) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ExchangeRateCashList.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy.createDetachedCopy((ExchangeRateCashList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Ecommerce.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.createDetachedCopy((Ecommerce) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustomerIdenType.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy.createDetachedCopy((CustomerIdenType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Customer.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_CustomerRealmProxy.createDetachedCopy((Customer) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Currency.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.createDetachedCopy((Currency) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CreditCardType.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.createDetachedCopy((CreditCardType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CreditCard.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_CreditCardRealmProxy.createDetachedCopy((CreditCard) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Country.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_CountryRealmProxy.createDetachedCopy((Country) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Consumers.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_ConsumersRealmProxy.createDetachedCopy((Consumers) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Complaint.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_ComplaintRealmProxy.createDetachedCopy((Complaint) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Companies.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.createDetachedCopy((Companies) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ChargesPayInstruction.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy.createDetachedCopy((ChargesPayInstruction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Channels.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_ChannelsRealmProxy.createDetachedCopy((Channels) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Category.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_CategoryRealmProxy.createDetachedCopy((Category) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CardType.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.createDetachedCopy((CardType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CardInternationalCountry.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy.createDetachedCopy((CardInternationalCountry) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Card.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_CardRealmProxy.createDetachedCopy((Card) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BillInquiry.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.createDetachedCopy((BillInquiry) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BillAmountAfterDueDate.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.createDetachedCopy((BillAmountAfterDueDate) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BillAmount.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.createDetachedCopy((BillAmount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(BeneficiaryTransactionsList.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.createDetachedCopy((BeneficiaryTransactionsList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Beneficiary.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.createDetachedCopy((Beneficiary) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Balance.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createDetachedCopy((Balance) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AvgAmount.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.createDetachedCopy((AvgAmount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ActivityNote.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.createDetachedCopy((ActivityNote) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(Accounts.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_AccountsRealmProxy.createDetachedCopy((Accounts) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AccountType.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.createDetachedCopy((AccountType) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AccountStatus.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.createDetachedCopy((AccountStatus) realmObject, 0, maxDepth, cache));
        }
        // From here on the types come from the dto response content package rather than the model
        // package. They are dispatched the same way, each through its own generated proxy.
        if (clazz.equals(SystemConfigurationsRespData.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.createDetachedCopy((SystemConfigurationsRespData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(SecurityConfigurationsRespData.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.createDetachedCopy((SecurityConfigurationsRespData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(PerTransactionLimit.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.createDetachedCopy((PerTransactionLimit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(MonthlyLimit.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.createDetachedCopy((MonthlyLimit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(GetAccountLimitRespData.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.createDetachedCopy((GetAccountLimitRespData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(DailyLimit.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.createDetachedCopy((DailyLimit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustomizePerTransactionLimit.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.createDetachedCopy((CustomizePerTransactionLimit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustomizeMonthlyLimit.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.createDetachedCopy((CustomizeMonthlyLimit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(CustomizeDailyLimit.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.createDetachedCopy((CustomizeDailyLimit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(ConditionValue.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.createDetachedCopy((ConditionValue) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AuthMethodRespData.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.createDetachedCopy((AuthMethodRespData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(AuthDetailsRespData.class)) {
            return (E) clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.createDetachedCopy((AuthDetailsRespData) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass matches none of the registered types, including the
        // direct-instance case described above. The method never returns null.
        throw getMissingProxyClassException(clazz);
    }

}
