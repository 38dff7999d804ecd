package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The annotation marks this mediator as covering the default module. The classes named in the
 * branches below are the full set it can handle, and both methods must list the same set.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Dispatches an insert-or-update to the proxy class generated for the object's model type, and
     * returns the row index the proxy reports. The cache is passed through unchanged to every
     * proxy call, so objects already written in this call chain are not written twice. The method
     * only picks a branch; the proxy does all field copying and primary-key lookup.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed objects are proxy subclasses, so look at the model class behind them.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Branches are compared by exact class identity, one per model type. Order does not matter
        // for correctness, since no two listed classes are equal. A new model class needs a branch
        // here and a matching one in isEmbedded, or it reaches the exception at the end.
        if (clazz.equals(com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class)) {
            // Each cast is safe only because the equals check above matched exactly. Copying a
            // branch and changing only the class in the condition, not in the cast, compiles but
            // throws ClassCastException at runtime.
            return com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAuthentication.class)) {
            // Every branch below follows the same pattern: an exact class check, a cast to that
            // class, and a call to the static insertOrUpdate of the matching generated proxy.
            return com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.TransactionAuthentication) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAmount.class)) {
            return com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.TransactionAmount) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.SumAmount.class)) {
            return com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.SumAmount) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Services.class)) {
            return com_dorteto_ambitwiz_common_model_ServicesRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Services) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Reason.class)) {
            return com_dorteto_ambitwiz_common_model_ReasonRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Reason) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Permission.class)) {
            return com_dorteto_ambitwiz_common_model_PermissionRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Permission) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OtpConfig.class)) {
            return com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.OtpConfig) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormLookUp.class)) {
            return com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.OfflineFormLookUp) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValue.class)) {
            return com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.OfflineFormFieldValue) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation.class)) {
            return com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormField.class)) {
            return com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.OfflineFormField) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineForm.class)) {
            return com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.OfflineForm) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.MinPayAmount.class)) {
            return com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.MinPayAmount) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.MaxPayAmount.class)) {
            return com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.MaxPayAmount) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LookupCardType.class)) {
            return com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.LookupCardType) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LookUp.class)) {
            return com_dorteto_ambitwiz_common_model_LookUpRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.LookUp) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationTiming.class)) {
            return com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.LocationTiming) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationCategory.class)) {
            return com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.LocationCategory) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Location.class)) {
            return com_dorteto_ambitwiz_common_model_LocationRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Location) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LegalType.class)) {
            return com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.LegalType) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.InternationalTransactions.class)) {
            return com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.InternationalTransactions) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ExchangeRateCashList.class)) {
            return com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.ExchangeRateCashList) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Ecommerce.class)) {
            return com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Ecommerce) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CustomerIdenType.class)) {
            return com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.CustomerIdenType) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Customer.class)) {
            // The proxy for a model with links to other models, if it has any, may call back into
            // this mediator for the linked objects. It shares the same cache, so an object
            // reachable along two paths is written once.
            return com_dorteto_ambitwiz_common_model_CustomerRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Customer) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Currency.class)) {
            return com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Currency) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCardType.class)) {
            return com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.CreditCardType) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCard.class)) {
            return com_dorteto_ambitwiz_common_model_CreditCardRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.CreditCard) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Country.class)) {
            return com_dorteto_ambitwiz_common_model_CountryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Country) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Consumers.class)) {
            return com_dorteto_ambitwiz_common_model_ConsumersRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Consumers) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Complaint.class)) {
            return com_dorteto_ambitwiz_common_model_ComplaintRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Complaint) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Companies.class)) {
            return com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Companies) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ChargesPayInstruction.class)) {
            return com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.ChargesPayInstruction) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Channels.class)) {
            return com_dorteto_ambitwiz_common_model_ChannelsRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Channels) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Category.class)) {
            return com_dorteto_ambitwiz_common_model_CategoryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Category) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CardType.class)) {
            return com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.CardType) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CardInternationalCountry.class)) {
            return com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.CardInternationalCountry) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Card.class)) {
            // Card and CardType have separate proxies. The longer class name is not a subclass
            // match, because the comparison is exact equality.
            return com_dorteto_ambitwiz_common_model_CardRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Card) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillInquiry.class)) {
            return com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.BillInquiry) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate.class)) {
            return com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmount.class)) {
            return com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.BillAmount) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList.class)) {
            return com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Beneficiary.class)) {
            return com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Beneficiary) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Balance.class)) {
            return com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Balance) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AvgAmount.class)) {
            return com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.AvgAmount) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ActivityNote.class)) {
            return com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.ActivityNote) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Accounts.class)) {
            return com_dorteto_ambitwiz_common_model_AccountsRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Accounts) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountType.class)) {
            return com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.AccountType) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountStatus.class)) {
            // AccountStatus is the last model-package branch. The branches that follow cover
            // response content classes, which are dispatched the same way.
            return com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.AccountStatus) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class)) {
            // Response content classes live in a separate package but are persisted like the model
            // classes. Their proxy names encode the full package path, with dots replaced by
            // underscores.
            return com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData.class)) {
            // GetAccountLimitRespData and the limit classes around it each have their own branch.
            // Nesting between them is handled inside the proxies, not by this dispatch.
            return com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.DailyLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.DailyLimit) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.ConditionValue.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.ConditionValue) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData.class)) {
            // AuthDetailsRespData is the final known class. Anything after it reaches the
            // exception, so a class added to the module must be inserted before the else.
            return com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData) object, cache);
        } else {
            // Reached only when the resolved class matches none of the branches above, such as a
            // model outside this module or an unproxied subclass. The match uses equals, not
            // isAssignableFrom, so a subclass of a listed model falls through to here rather than
            // reaching its parent's proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model class is stored as an embedded object. Every class this module knows
     * returns false, so each is a top-level table. Unknown classes throw here, just as they do in
     * insertOrUpdate.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Unlike insertOrUpdate, this branch list receives a Class rather than an instance, so
        // there is no proxy unwrapping. A caller passing a proxy's runtime class instead of the
        // model class goes straight to the exception.
        if (clazz.equals(com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class)) {
            // False means the class has its own table and may be a top-level object. Changing one
            // of these to true without changing the model and proxy would make this report
            // disagree with the stored schema.
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAuthentication.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAmount.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.SumAmount.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Services.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Reason.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Permission.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OtpConfig.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormLookUp.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValue.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormField.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineForm.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.MinPayAmount.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.MaxPayAmount.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LookupCardType.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LookUp.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationTiming.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationCategory.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Location.class)) {
            // Location, LocationCategory and LocationTiming are separate top-level tables. None is
            // reported as embedded in another.
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LegalType.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.InternationalTransactions.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ExchangeRateCashList.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Ecommerce.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CustomerIdenType.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Customer.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Currency.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCardType.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCard.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Country.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Consumers.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Complaint.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Companies.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ChargesPayInstruction.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Channels.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Category.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CardType.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CardInternationalCountry.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Card.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillInquiry.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmount.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Beneficiary.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Balance.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AvgAmount.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ActivityNote.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Accounts.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountType.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountStatus.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class)) {
            // Response content classes are also reported as non-embedded, the same as the model
            // classes, so each has its own table.
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.DailyLimit.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.ConditionValue.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData.class)) {
            return false;
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData.class)) {
            // The last known class. A class that is added must appear in both methods with the
            // same condition so the two stay in step.
            return false;
        } else {
            // Keeps the outcome for unknown classes the same as insertOrUpdate: both throw the
            // same missing-proxy exception instead of returning a default.
            throw getMissingProxyClassException(clazz);
        }
    }

}
