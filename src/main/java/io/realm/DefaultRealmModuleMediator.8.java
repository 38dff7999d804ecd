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
 * Routes Realm operations for every model class in the default module to that class's generated
 * proxy. Each model class named here needs a matching proxy class; removing a model means removing
 * its branch, or the proxy reference no longer compiles.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object into the realm by handing it to the proxy class generated for its model
     * type, and returns the row key that proxy reports. The cache is passed through unchanged, so
     * objects already written during the same call chain are handed to each proxy along with it.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {

        // Managed objects are proxies; dispatch on the model class they extend
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass());

        // Exact class equality is used rather than instanceof, so a subclass of a listed model
        // that is not itself listed falls through to the exception. Proxies were already reduced
        // to their model class above, so only one level of inheritance is stripped.
        if (clazz.equals(ZakatDonationBeneficiary.class)) {
            // Each branch casts to the class it just matched, so the cast cannot fail once the
            // equality check has passed.
            return com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.insert(realm, (ZakatDonationBeneficiary) object, cache);
        } else if (clazz.equals(TransactionAuthentication.class)) {
            return com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.insert(realm, (TransactionAuthentication) object, cache);
        } else if (clazz.equals(TransactionAmount.class)) {
            return com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.insert(realm, (TransactionAmount) object, cache);
        } else if (clazz.equals(SumAmount.class)) {
            return com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.insert(realm, (SumAmount) object, cache);
        } else if (clazz.equals(Services.class)) {
            return com_dorteto_ambitwiz_common_model_ServicesRealmProxy.insert(realm, (Services) object, cache);
        } else if (clazz.equals(Reason.class)) {
            return com_dorteto_ambitwiz_common_model_ReasonRealmProxy.insert(realm, (Reason) object, cache);
        } else if (clazz.equals(Permission.class)) {
            return com_dorteto_ambitwiz_common_model_PermissionRealmProxy.insert(realm, (Permission) object, cache);
        } else if (clazz.equals(OtpConfig.class)) {
            return com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy.insert(realm, (OtpConfig) object, cache);
        } else if (clazz.equals(OfflineFormLookUp.class)) {
            return com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy.insert(realm, (OfflineFormLookUp) object, cache);
        } else if (clazz.equals(OfflineFormFieldValue.class)) {
            return com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.insert(realm, (OfflineFormFieldValue) object, cache);
        } else if (clazz.equals(OfflineFormFieldValidation.class)) {
            return com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.insert(realm, (OfflineFormFieldValidation) object, cache);
        } else if (clazz.equals(OfflineFormField.class)) {
            return com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.insert(realm, (OfflineFormField) object, cache);
        } else if (clazz.equals(OfflineForm.class)) {
            return com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.insert(realm, (OfflineForm) object, cache);
        } else if (clazz.equals(MinPayAmount.class)) {
            return com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.insert(realm, (MinPayAmount) object, cache);
        } else if (clazz.equals(MaxPayAmount.class)) {
            return com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.insert(realm, (MaxPayAmount) object, cache);
        } else if (clazz.equals(LookupCardType.class)) {
            return com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.insert(realm, (LookupCardType) object, cache);
        } else if (clazz.equals(LookUp.class)) {
            return com_dorteto_ambitwiz_common_model_LookUpRealmProxy.insert(realm, (LookUp) object, cache);
        } else if (clazz.equals(LocationTiming.class)) {
            return com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.insert(realm, (LocationTiming) object, cache);
        } else if (clazz.equals(LocationCategory.class)) {
            return com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.insert(realm, (LocationCategory) object, cache);
        } else if (clazz.equals(Location.class)) {
            // Location is matched only by exact equality, so LocationTiming and LocationCategory,
            // checked earlier, are not mistaken for it. The order of branches affects only speed,
            // never which proxy is chosen.
            return com_dorteto_ambitwiz_common_model_LocationRealmProxy.insert(realm, (Location) object, cache);
        } else if (clazz.equals(LegalType.class)) {
            return com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy.insert(realm, (LegalType) object, cache);
        } else if (clazz.equals(InternationalTransactions.class)) {
            return com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.insert(realm, (InternationalTransactions) object, cache);
        } else if (clazz.equals(ExchangeRateCashList.class)) {
            return com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy.insert(realm, (ExchangeRateCashList) object, cache);
        } else if (clazz.equals(Ecommerce.class)) {
            return com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.insert(realm, (Ecommerce) object, cache);
        } else if (clazz.equals(CustomerIdenType.class)) {
            return com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy.insert(realm, (CustomerIdenType) object, cache);
        } else if (clazz.equals(Customer.class)) {
            return com_dorteto_ambitwiz_common_model_CustomerRealmProxy.insert(realm, (Customer) object, cache);
        } else if (clazz.equals(Currency.class)) {
            return com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.insert(realm, (Currency) object, cache);
        } else if (clazz.equals(CreditCardType.class)) {
            return com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.insert(realm, (CreditCardType) object, cache);
        } else if (clazz.equals(CreditCard.class)) {
            return com_dorteto_ambitwiz_common_model_CreditCardRealmProxy.insert(realm, (CreditCard) object, cache);
        } else if (clazz.equals(Country.class)) {
            return com_dorteto_ambitwiz_common_model_CountryRealmProxy.insert(realm, (Country) object, cache);
        } else if (clazz.equals(Consumers.class)) {
            return com_dorteto_ambitwiz_common_model_ConsumersRealmProxy.insert(realm, (Consumers) object, cache);
        } else if (clazz.equals(Complaint.class)) {
            return com_dorteto_ambitwiz_common_model_ComplaintRealmProxy.insert(realm, (Complaint) object, cache);
        } else if (clazz.equals(Companies.class)) {
            return com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.insert(realm, (Companies) object, cache);
        } else if (clazz.equals(ChargesPayInstruction.class)) {
            return com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy.insert(realm, (ChargesPayInstruction) object, cache);
        } else if (clazz.equals(Channels.class)) {
            return com_dorteto_ambitwiz_common_model_ChannelsRealmProxy.insert(realm, (Channels) object, cache);
        } else if (clazz.equals(Category.class)) {
            return com_dorteto_ambitwiz_common_model_CategoryRealmProxy.insert(realm, (Category) object, cache);
        } else if (clazz.equals(CardType.class)) {
            return com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.insert(realm, (CardType) object, cache);
        } else if (clazz.equals(CardInternationalCountry.class)) {
            return com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy.insert(realm, (CardInternationalCountry) object, cache);
        } else if (clazz.equals(Card.class)) {
            // Card, CardType and CardInternationalCountry are separate models. Each needs its own
            // branch because matching is by exact class, not by shared name or hierarchy.
            return com_dorteto_ambitwiz_common_model_CardRealmProxy.insert(realm, (Card) object, cache);
        } else if (clazz.equals(BillInquiry.class)) {
            return com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.insert(realm, (BillInquiry) object, cache);
        } else if (clazz.equals(BillAmountAfterDueDate.class)) {
            return com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.insert(realm, (BillAmountAfterDueDate) object, cache);
        } else if (clazz.equals(BillAmount.class)) {
            return com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.insert(realm, (BillAmount) object, cache);
        } else if (clazz.equals(BeneficiaryTransactionsList.class)) {
            return com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.insert(realm, (BeneficiaryTransactionsList) object, cache);
        } else if (clazz.equals(Beneficiary.class)) {
            // Beneficiary is distinct from ZakatDonationBeneficiary and
            // BeneficiaryTransactionsList. Exact equality keeps each routed to its own proxy.
            return com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.insert(realm, (Beneficiary) object, cache);
        } else if (clazz.equals(Balance.class)) {
            return com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, (Balance) object, cache);
        } else if (clazz.equals(AvgAmount.class)) {
            return com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.insert(realm, (AvgAmount) object, cache);
        } else if (clazz.equals(ActivityNote.class)) {
            return com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.insert(realm, (ActivityNote) object, cache);
        } else if (clazz.equals(Accounts.class)) {
            return com_dorteto_ambitwiz_common_model_AccountsRealmProxy.insert(realm, (Accounts) object, cache);
        } else if (clazz.equals(AccountType.class)) {
            return com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.insert(realm, (AccountType) object, cache);
        } else if (clazz.equals(AccountStatus.class)) {
            return com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.insert(realm, (AccountStatus) object, cache);
        } else if (clazz.equals(SystemConfigurationsRespData.class)) {
            // The response content DTOs are also stored in the realm and follow the same dispatch
            // as the model classes. They keep their full package path in the proxy name, which
            // separates them from model classes of the same simple name.
            return com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.insert(realm, (SystemConfigurationsRespData) object, cache);
        } else if (clazz.equals(SecurityConfigurationsRespData.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.insert(realm, (SecurityConfigurationsRespData) object, cache);
        } else if (clazz.equals(PerTransactionLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.insert(realm, (PerTransactionLimit) object, cache);
        } else if (clazz.equals(MonthlyLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.insert(realm, (MonthlyLimit) object, cache);
        } else if (clazz.equals(GetAccountLimitRespData.class)) {
            // GetAccountLimitRespData goes through its own proxy like the limit classes around it.
            // Any nested limit objects are handled inside that proxy using the shared cache, not
            // by this method.
            return com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.insert(realm, (GetAccountLimitRespData) object, cache);
        } else if (clazz.equals(DailyLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.insert(realm, (DailyLimit) object, cache);
        } else if (clazz.equals(CustomizePerTransactionLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.insert(realm, (CustomizePerTransactionLimit) object, cache);
        } else if (clazz.equals(CustomizeMonthlyLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.insert(realm, (CustomizeMonthlyLimit) object, cache);
        } else if (clazz.equals(CustomizeDailyLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.insert(realm, (CustomizeDailyLimit) object, cache);
        } else if (clazz.equals(ConditionValue.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.insert(realm, (ConditionValue) object, cache);
        } else if (clazz.equals(AuthMethodRespData.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.insert(realm, (AuthMethodRespData) object, cache);
        } else if (clazz.equals(AuthDetailsRespData.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.insert(realm, (AuthDetailsRespData) object, cache);
        } else {
            // Reached for any class with no branch above, including model classes outside this
            // module. The call throws rather than returning a row key, so callers never receive a
            // key for an unhandled type.
            throw getMissingProxyClassException(clazz);
        }
    }

}
