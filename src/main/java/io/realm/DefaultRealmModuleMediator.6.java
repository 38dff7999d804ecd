package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Marks this mediator as the module covering the model and response classes listed below. Both
 * methods must list the same set of classes: one dispatches on the Class object and the other on
 * the simple name. A class present in only one of them can be created from JSON but not looked up
 * by name, or the reverse.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a managed object of the requested model type from the JSON that reader is positioned
     * on, by handing realm and reader to that type's generated proxy. Dispatch uses Class.equals,
     * which is exact identity of the class object, so only the listed classes themselves are
     * accepted and no superclass or interface of them is. The tests are independent of one
     * another, so their order only affects how many comparisons run before a match, not which
     * branch is taken. IOException from reading the stream propagates unchanged to the caller, so
     * a partly consumed reader is left wherever the proxy stopped.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws java.io.IOException {
        // Runs before any comparison, so whatever checkClass rejects never reaches the equality
        // tests below.
        checkClass(clazz);

        if (clazz.equals(com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class)) {
            // clazz.cast ties the proxy's result to the generic type E. If a proxy ever returned
            // an object of some other type, this would throw ClassCastException instead of handing
            // back a mistyped value. The same holds for every branch in this method.
            return clazz.cast(com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAuthentication.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.SumAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Services.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ServicesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Reason.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ReasonRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Permission.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_PermissionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.OtpConfig.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormLookUp.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValue.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormField.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineForm.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.MinPayAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.MaxPayAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.LookupCardType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.LookUp.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LookUpRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationTiming.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationCategory.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Location.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LocationRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.LegalType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.InternationalTransactions.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.ExchangeRateCashList.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Ecommerce.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.CustomerIdenType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Customer.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CustomerRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Currency.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCardType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCard.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CreditCardRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Country.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CountryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Consumers.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ConsumersRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Complaint.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ComplaintRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Companies.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.ChargesPayInstruction.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Channels.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ChannelsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Category.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.CardType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.CardInternationalCountry.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Card is tested after CardType and CardInternationalCountry, but because equals compares
        // whole classes there is no prefix overlap to worry about, and any order of these branches
        // gives the same result.
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Card.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CardRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.BillInquiry.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Beneficiary.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Balance.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.AvgAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.ActivityNote.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.Accounts.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountStatus.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        // From here on the accepted classes come from the dto.response.content package rather than
        // the model package. They are dispatched the same way, and each still needs its own proxy
        // and its own branch in getClazzImpl.
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.DailyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.ConditionValue.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reaching this line means clazz matched none of the exact-equality checks above, so a
        // subclass of a listed model, a proxy class, or a model from another module all end up
        // here. The result of getMissingProxyClassException is thrown rather than returned, so
        // this method never returns null for an unmatched class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Maps a simple class name to the model class it stands for. The lookup uses only the simple
     * name, so the model package and the dto.response.content package share one namespace. If a
     * class with the same simple name were added to both packages, the branch tested first would
     * always win and the other would be unreachable through this method. Every class added to
     * createUsingJsonStream needs a matching branch here, spelled exactly as its simple name, or
     * lookups by name will fail while JSON creation by class still works.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs before any comparison, so whatever checkClassName rejects never reaches the equals
        // calls below, and className is dereferenced only after it.
        checkClassName(className);

        if (className.equals("ZakatDonationBeneficiary")) {
            return com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class;
        }
        if (className.equals("TransactionAuthentication")) {
            return com.dorteto.ambitwiz.common.model.TransactionAuthentication.class;
        }
        if (className.equals("TransactionAmount")) {
            return com.dorteto.ambitwiz.common.model.TransactionAmount.class;
        }
        if (className.equals("SumAmount")) {
            return com.dorteto.ambitwiz.common.model.SumAmount.class;
        }
        if (className.equals("Services")) {
            return com.dorteto.ambitwiz.common.model.Services.class;
        }
        if (className.equals("Reason")) {
            return com.dorteto.ambitwiz.common.model.Reason.class;
        }
        if (className.equals("Permission")) {
            return com.dorteto.ambitwiz.common.model.Permission.class;
        }
        if (className.equals("OtpConfig")) {
            return com.dorteto.ambitwiz.common.model.OtpConfig.class;
        }
        if (className.equals("OfflineFormLookUp")) {
            return com.dorteto.ambitwiz.common.model.OfflineFormLookUp.class;
        }
        if (className.equals("OfflineFormFieldValue")) {
            return com.dorteto.ambitwiz.common.model.OfflineFormFieldValue.class;
        }
        if (className.equals("OfflineFormFieldValidation")) {
            return com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation.class;
        }
        if (className.equals("OfflineFormField")) {
            return com.dorteto.ambitwiz.common.model.OfflineFormField.class;
        }
        if (className.equals("OfflineForm")) {
            return com.dorteto.ambitwiz.common.model.OfflineForm.class;
        }
        if (className.equals("MinPayAmount")) {
            return com.dorteto.ambitwiz.common.model.MinPayAmount.class;
        }
        if (className.equals("MaxPayAmount")) {
            return com.dorteto.ambitwiz.common.model.MaxPayAmount.class;
        }
        if (className.equals("LookupCardType")) {
            return com.dorteto.ambitwiz.common.model.LookupCardType.class;
        }
        if (className.equals("LookUp")) {
            return com.dorteto.ambitwiz.common.model.LookUp.class;
        }
        if (className.equals("LocationTiming")) {
            return com.dorteto.ambitwiz.common.model.LocationTiming.class;
        }
        if (className.equals("LocationCategory")) {
            return com.dorteto.ambitwiz.common.model.LocationCategory.class;
        }
        if (className.equals("Location")) {
            return com.dorteto.ambitwiz.common.model.Location.class;
        }
        if (className.equals("LegalType")) {
            return com.dorteto.ambitwiz.common.model.LegalType.class;
        }
        if (className.equals("InternationalTransactions")) {
            return com.dorteto.ambitwiz.common.model.InternationalTransactions.class;
        }
        if (className.equals("ExchangeRateCashList")) {
            return com.dorteto.ambitwiz.common.model.ExchangeRateCashList.class;
        }
        if (className.equals("Ecommerce")) {
            return com.dorteto.ambitwiz.common.model.Ecommerce.class;
        }
        if (className.equals("CustomerIdenType")) {
            return com.dorteto.ambitwiz.common.model.CustomerIdenType.class;
        }
        if (className.equals("Customer")) {
            return com.dorteto.ambitwiz.common.model.Customer.class;
        }
        if (className.equals("Currency")) {
            return com.dorteto.ambitwiz.common.model.Currency.class;
        }
        if (className.equals("CreditCardType")) {
            return com.dorteto.ambitwiz.common.model.CreditCardType.class;
        }
        if (className.equals("CreditCard")) {
            return com.dorteto.ambitwiz.common.model.CreditCard.class;
        }
        if (className.equals("Country")) {
            return com.dorteto.ambitwiz.common.model.Country.class;
        }
        if (className.equals("Consumers")) {
            return com.dorteto.ambitwiz.common.model.Consumers.class;
        }
        if (className.equals("Complaint")) {
            return com.dorteto.ambitwiz.common.model.Complaint.class;
        }
        if (className.equals("Companies")) {
            return com.dorteto.ambitwiz.common.model.Companies.class;
        }
        if (className.equals("ChargesPayInstruction")) {
            return com.dorteto.ambitwiz.common.model.ChargesPayInstruction.class;
        }
        if (className.equals("Channels")) {
            return com.dorteto.ambitwiz.common.model.Channels.class;
        }
        if (className.equals("Category")) {
            return com.dorteto.ambitwiz.common.model.Category.class;
        }
        if (className.equals("CardType")) {
            return com.dorteto.ambitwiz.common.model.CardType.class;
        }
        if (className.equals("CardInternationalCountry")) {
            return com.dorteto.ambitwiz.common.model.CardInternationalCountry.class;
        }
        // The comparison is whole-string equality, so "Card" does not also match "CardType" or
        // "CardInternationalCountry", and the order of these three branches does not change the
        // result.
        if (className.equals("Card")) {
            return com.dorteto.ambitwiz.common.model.Card.class;
        }
        if (className.equals("BillInquiry")) {
            return com.dorteto.ambitwiz.common.model.BillInquiry.class;
        }
        if (className.equals("BillAmountAfterDueDate")) {
            return com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate.class;
        }
        if (className.equals("BillAmount")) {
            return com.dorteto.ambitwiz.common.model.BillAmount.class;
        }
        if (className.equals("BeneficiaryTransactionsList")) {
            return com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList.class;
        }
        if (className.equals("Beneficiary")) {
            return com.dorteto.ambitwiz.common.model.Beneficiary.class;
        }
        if (className.equals("Balance")) {
            return com.dorteto.ambitwiz.common.model.Balance.class;
        }
        if (className.equals("AvgAmount")) {
            return com.dorteto.ambitwiz.common.model.AvgAmount.class;
        }
        if (className.equals("ActivityNote")) {
            return com.dorteto.ambitwiz.common.model.ActivityNote.class;
        }
        if (className.equals("Accounts")) {
            return com.dorteto.ambitwiz.common.model.Accounts.class;
        }
        if (className.equals("AccountType")) {
            return com.dorteto.ambitwiz.common.model.AccountType.class;
        }
        if (className.equals("AccountStatus")) {
            return com.dorteto.ambitwiz.common.model.AccountStatus.class;
        }
        // Names from the dto.response.content package are tested after all model names. A dto
        // class whose simple name matched a model class tested above would never be returned here.
        if (className.equals("SystemConfigurationsRespData")) {
            return com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class;
        }
        if (className.equals("SecurityConfigurationsRespData")) {
            return com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData.class;
        }
        if (className.equals("PerTransactionLimit")) {
            return com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit.class;
        }
        if (className.equals("MonthlyLimit")) {
            return com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit.class;
        }
        if (className.equals("GetAccountLimitRespData")) {
            return com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData.class;
        }
        if (className.equals("DailyLimit")) {
            return com.dorteto.ambitwiz.common.dto.response.content.DailyLimit.class;
        }
        if (className.equals("CustomizePerTransactionLimit")) {
            return com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit.class;
        }
        if (className.equals("CustomizeMonthlyLimit")) {
            return com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit.class;
        }
        if (className.equals("CustomizeDailyLimit")) {
            return com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit.class;
        }
        if (className.equals("ConditionValue")) {
            return com.dorteto.ambitwiz.common.dto.response.content.ConditionValue.class;
        }
        if (className.equals("AuthMethodRespData")) {
            return com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData.class;
        }
        if (className.equals("AuthDetailsRespData")) {
            return com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData.class;
        }
        // Reaching this line means className matched no simple name above. The match is
        // case-sensitive and exact, so "card" or a fully qualified name such as
        // "com.dorteto.ambitwiz.common.model.Card" ends up here. The result of
        // getMissingProxyClassException is thrown, so callers never receive null for an unknown
        // name.
        throw getMissingProxyClassException(className);
    }

}
