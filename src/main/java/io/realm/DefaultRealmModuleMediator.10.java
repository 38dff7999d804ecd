package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Mediator that creates a proxy instance for a given model class, choosing the matching
 * proxy by the requested class and releasing the shared object context afterwards.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {


    /**
     * The order of the branches does not change the result because each class appears once, but a
     * class added to the module without a matching branch here can only end in the missing-proxy
     * exception.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context comes from a thread-local holder, so each thread fills and clears its own
        // copy and concurrent calls on different threads do not see each other's row or realm.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context has to be populated before any proxy is constructed, because the proxy
            // constructors shown take no arguments and can only pick up their realm, row, column
            // info and field settings from this per-thread context; setting it afterwards would
            // leave the new instance unbound.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs inside the try, so even when it rejects the class the finally
            // block still clears the context that was just set.
            checkClass(clazz);

            // Matching uses equals on the exact Class object, so a subclass of a model class
            // matches no branch and falls through to the missing-proxy exception; each model class
            // needs its own branch with its own proxy.
            if (clazz.equals(com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class)) {
                // The cast through clazz.cast is what makes the generic return type line up; it
                // cannot fail here because each proxy is created in the branch whose class it was
                // chosen for.
                return clazz.cast(new com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAuthentication.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAmount.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.SumAmount.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_SumAmountRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Services.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_ServicesRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Reason.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_ReasonRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Permission.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_PermissionRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OtpConfig.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormLookUp.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValue.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormField.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineForm.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.MinPayAmount.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.MaxPayAmount.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LookupCardType.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LookUp.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_LookUpRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationTiming.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationCategory.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Location.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_LocationRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LegalType.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.InternationalTransactions.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ExchangeRateCashList.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Ecommerce.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_EcommerceRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CustomerIdenType.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Customer.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_CustomerRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Currency.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_CurrencyRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCardType.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCard.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_CreditCardRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Country.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_CountryRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Consumers.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_ConsumersRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Complaint.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_ComplaintRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Companies.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_CompaniesRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ChargesPayInstruction.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Channels.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_ChannelsRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Category.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_CategoryRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CardType.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_CardTypeRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CardInternationalCountry.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Card.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_CardRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillInquiry.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmount.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_BillAmountRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Beneficiary.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Balance.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_BalanceRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AvgAmount.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ActivityNote.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Accounts.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_AccountsRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountType.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountStatus.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.DailyLimit.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.ConditionValue.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy());
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData.class)) {
                return clazz.cast(new com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on every exit path, including a successful return, a failed
            // cast and the missing-proxy exception, so no realm, row or column info from this call
            // stays in the shared per-thread context for the next object built on the same thread.
            objectContext.clear();
        }
    }

}
