package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/*
 * Realm mediator for the app's model classes: maps each model class to its expected schema
 * information, returns its simple class name, and reports whether it has a primary key.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This holds the full set of model classes handled by this mediator and is shared by all
     * callers of getModelClasses. It is expected to contain exactly the classes keyed in
     * getExpectedObjectSchemaInfoMap.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Builds a new map on each call that pairs every model class with the schema its generated
     * proxy expects. Callers receive a fresh HashMap, so changes they make to it do not affect
     * later calls. Every class put here should also appear in MODEL_CLASSES and have a branch in
     * getSimpleClassNameImpl.
     */
    @SuppressWarnings("cast")
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 62 equals the number of put calls below, one per model class. If
        // classes are added or removed, this figure no longer matches the entry count.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(62);
        // The key and the proxy whose schema is stored must describe the same model. Pairing a
        // class with another model's proxy would register the wrong fields under that class. Keys
        // are distinct classes, so no put overwrites an earlier one.
        infoMap.put(com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class, io.realm.com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.TransactionAuthentication.class, io.realm.com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.TransactionAmount.class, io.realm.com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.SumAmount.class, io.realm.com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Services.class, io.realm.com_dorteto_ambitwiz_common_model_ServicesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Reason.class, io.realm.com_dorteto_ambitwiz_common_model_ReasonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Permission.class, io.realm.com_dorteto_ambitwiz_common_model_PermissionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.OtpConfig.class, io.realm.com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.OfflineFormLookUp.class, io.realm.com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.OfflineFormFieldValue.class, io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation.class, io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.OfflineFormField.class, io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.OfflineForm.class, io.realm.com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.MinPayAmount.class, io.realm.com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.MaxPayAmount.class, io.realm.com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.LookupCardType.class, io.realm.com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.LookUp.class, io.realm.com_dorteto_ambitwiz_common_model_LookUpRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.LocationTiming.class, io.realm.com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.LocationCategory.class, io.realm.com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Location.class, io.realm.com_dorteto_ambitwiz_common_model_LocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.LegalType.class, io.realm.com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.InternationalTransactions.class, io.realm.com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.ExchangeRateCashList.class, io.realm.com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Ecommerce.class, io.realm.com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.CustomerIdenType.class, io.realm.com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Customer.class, io.realm.com_dorteto_ambitwiz_common_model_CustomerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Currency.class, io.realm.com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.CreditCardType.class, io.realm.com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.CreditCard.class, io.realm.com_dorteto_ambitwiz_common_model_CreditCardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Country.class, io.realm.com_dorteto_ambitwiz_common_model_CountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Consumers.class, io.realm.com_dorteto_ambitwiz_common_model_ConsumersRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Complaint.class, io.realm.com_dorteto_ambitwiz_common_model_ComplaintRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Companies.class, io.realm.com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.ChargesPayInstruction.class, io.realm.com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Channels.class, io.realm.com_dorteto_ambitwiz_common_model_ChannelsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Category.class, io.realm.com_dorteto_ambitwiz_common_model_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.CardType.class, io.realm.com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.CardInternationalCountry.class, io.realm.com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Card.class, io.realm.com_dorteto_ambitwiz_common_model_CardRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.BillInquiry.class, io.realm.com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate.class, io.realm.com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.BillAmount.class, io.realm.com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList.class, io.realm.com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Beneficiary.class, io.realm.com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Balance.class, io.realm.com_dorteto_ambitwiz_common_model_BalanceRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.AvgAmount.class, io.realm.com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.ActivityNote.class, io.realm.com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.Accounts.class, io.realm.com_dorteto_ambitwiz_common_model_AccountsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.AccountType.class, io.realm.com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.model.AccountStatus.class, io.realm.com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.getExpectedObjectSchemaInfo());
        // The classes from the dto.response.content package are stored in this same map as
        // ordinary models. Their schemas are registered alongside the model package's, not in a
        // separate module.
        infoMap.put(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class, io.realm.com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData.class, io.realm.com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit.class, io.realm.com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit.class, io.realm.com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData.class, io.realm.com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.dto.response.content.DailyLimit.class, io.realm.com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit.class, io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit.class, io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit.class, io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.dto.response.content.ConditionValue.class, io.realm.com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData.class, io.realm.com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData.class, io.realm.com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Returns the same shared set on every call rather than a new one. Callers should treat it as
     * read-only, because changes to it would be seen by every later caller.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Maps a model class to the simple name used for it in the schema. The match uses equals, so
     * only the exact model class is found here. A proxy subclass passed in directly does not match
     * any branch and ends in the exception at the bottom.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // This runs before any comparison, so rejected input never reaches the equals chain. Only
        // a class that passes this check and also matches one of the branches below returns a
        // name.
        checkClass(clazz);

        // Each returned string must equal the class's simple name and the table name its proxy
        // registers. Two models with the same simple name in different packages would collide. For
        // that reason, the model and dto.response.content classes together must not share any
        // simple name.
        if (clazz.equals(com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class)) {
            return "ZakatDonationBeneficiary";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAuthentication.class)) {
            return "TransactionAuthentication";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAmount.class)) {
            return "TransactionAmount";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.SumAmount.class)) {
            return "SumAmount";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Services.class)) {
            return "Services";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Reason.class)) {
            return "Reason";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Permission.class)) {
            return "Permission";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.OtpConfig.class)) {
            return "OtpConfig";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormLookUp.class)) {
            return "OfflineFormLookUp";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValue.class)) {
            return "OfflineFormFieldValue";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation.class)) {
            return "OfflineFormFieldValidation";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormField.class)) {
            return "OfflineFormField";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineForm.class)) {
            return "OfflineForm";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.MinPayAmount.class)) {
            return "MinPayAmount";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.MaxPayAmount.class)) {
            return "MaxPayAmount";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.LookupCardType.class)) {
            return "LookupCardType";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.LookUp.class)) {
            return "LookUp";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationTiming.class)) {
            return "LocationTiming";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationCategory.class)) {
            return "LocationCategory";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Location.class)) {
            return "Location";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.LegalType.class)) {
            return "LegalType";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.InternationalTransactions.class)) {
            return "InternationalTransactions";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.ExchangeRateCashList.class)) {
            return "ExchangeRateCashList";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Ecommerce.class)) {
            return "Ecommerce";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.CustomerIdenType.class)) {
            return "CustomerIdenType";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Customer.class)) {
            return "Customer";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Currency.class)) {
            return "Currency";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCardType.class)) {
            return "CreditCardType";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCard.class)) {
            return "CreditCard";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Country.class)) {
            return "Country";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Consumers.class)) {
            return "Consumers";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Complaint.class)) {
            return "Complaint";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Companies.class)) {
            return "Companies";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.ChargesPayInstruction.class)) {
            return "ChargesPayInstruction";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Channels.class)) {
            return "Channels";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Category.class)) {
            return "Category";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.CardType.class)) {
            return "CardType";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.CardInternationalCountry.class)) {
            return "CardInternationalCountry";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Card.class)) {
            return "Card";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.BillInquiry.class)) {
            return "BillInquiry";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate.class)) {
            return "BillAmountAfterDueDate";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmount.class)) {
            return "BillAmount";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList.class)) {
            return "BeneficiaryTransactionsList";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Beneficiary.class)) {
            return "Beneficiary";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Balance.class)) {
            return "Balance";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.AvgAmount.class)) {
            return "AvgAmount";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.ActivityNote.class)) {
            return "ActivityNote";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Accounts.class)) {
            return "Accounts";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountType.class)) {
            return "AccountType";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountStatus.class)) {
            return "AccountStatus";
        }
        // From here on the classes come from the dto.response.content package rather than the
        // model package. They still resolve to just their simple names, for example "DailyLimit".
        // This is why the uniqueness rule above spans both packages.
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class)) {
            return "SystemConfigurationsRespData";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData.class)) {
            return "SecurityConfigurationsRespData";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit.class)) {
            return "PerTransactionLimit";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit.class)) {
            return "MonthlyLimit";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData.class)) {
            return "GetAccountLimitRespData";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.DailyLimit.class)) {
            return "DailyLimit";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit.class)) {
            return "CustomizePerTransactionLimit";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit.class)) {
            return "CustomizeMonthlyLimit";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit.class)) {
            return "CustomizeDailyLimit";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.ConditionValue.class)) {
            return "ConditionValue";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData.class)) {
            return "AuthMethodRespData";
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData.class)) {
            return "AuthDetailsRespData";
        }
        // This is reached when the class passes checkClass but is not one of the models listed
        // above. It keeps the schema-name lookup and getExpectedObjectSchemaInfoMap consistent.
        // Every class added to the map must also get a branch here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers whether the given model type declares a primary key. It uses isAssignableFrom rather
     * than equals, so a subclass of a listed model, such as a generated proxy, gets the same
     * answer as the model itself. No class check runs first, so a type outside this module is not
     * rejected and falls through to false. A null argument throws NullPointerException from the
     * first isAssignableFrom call.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        Class<?> realmTypeClass = clazz;

        // Only the types tested below report a primary key. Every other model in this module, for
        // example TransactionAmount or Currency, reaches the final false. If a primary key is
        // added to or removed from a model, its test here has to be added or removed to match.
        // Otherwise this answer will disagree with the schema returned by the proxy's
        // getExpectedObjectSchemaInfo.
        if (com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.TransactionAuthentication.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.Services.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.OfflineFormFieldValue.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.OfflineFormField.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.OfflineForm.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.LookUp.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.LocationTiming.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.LocationCategory.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.Location.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.Customer.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.CreditCard.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.Consumers.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.Complaint.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.Companies.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.Category.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.Card.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.Beneficiary.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.ActivityNote.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.Accounts.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        // This covers both models without a primary key and classes that are not part of this
        // module. The two cases cannot be told apart from the result.
        return false;
    }

}
