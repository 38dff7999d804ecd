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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class to the column information of its matching proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the column layout for one model class from the shared schema info by handing off to
     * that class's own proxy. The method keeps no state, so each call returns a fresh result built
     * from the given schema info, and calling it twice for the same class does the same work
     * twice.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs first so that a null or unusable class is rejected before any branch is tried. Each
        // branch below assumes a concrete class that can be compared with equals.
        checkClass(clazz);

        // The match uses equals on the exact class, not isAssignableFrom, so a subclass of a model
        // does not fall into its parent's branch. It reaches the final throw unless it has a
        // branch of its own.
        if (clazz.equals(ZakatDonationBeneficiary.class)) {
            // The proxy class name is the model's full package and class name with dots turned
            // into underscores, followed by RealmProxy. For example,
            // com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary maps to
            // com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy. Any new branch
            // has to follow the same rule so that it names the proxy that exists for that model.
            return io.realm.com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransactionAuthentication.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransactionAmount.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SumAmount.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Services.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_ServicesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Reason.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_ReasonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Permission.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_PermissionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OtpConfig.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineFormLookUp.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineFormFieldValue.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineFormFieldValidation.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineFormField.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OfflineForm.class)) {
            // OfflineForm is tested after the four OfflineForm classes with longer names. Because
            // matching is on exact class equality, this order carries no meaning, and moving a
            // branch changes nothing but how many comparisons run before a match.
            return io.realm.com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MinPayAmount.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MaxPayAmount.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LookupCardType.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LookUp.class)) {
            // LookUp and LookupCardType differ only in case and suffix. Each has its own proxy,
            // and each proxy name keeps the model's exact spelling and case.
            return io.realm.com_dorteto_ambitwiz_common_model_LookUpRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationTiming.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationCategory.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Location.class)) {
            // Location, LocationCategory and LocationTiming are separate models that share a name
            // prefix. Each is matched on its own, so changing one does not alter the column layout
            // of the others.
            return io.realm.com_dorteto_ambitwiz_common_model_LocationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LegalType.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InternationalTransactions.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExchangeRateCashList.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Ecommerce.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerIdenType.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Customer.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_CustomerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Currency.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CreditCardType.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CreditCard.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_CreditCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Country.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_CountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Consumers.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_ConsumersRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Complaint.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_ComplaintRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Companies.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChargesPayInstruction.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Channels.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_ChannelsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Category.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_CategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CardType.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CardInternationalCountry.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Card.class)) {
            // Card and CreditCard, and CardType and CreditCardType, are distinct models with
            // distinct proxies. A shorter name is never a fallback for a longer one, because each
            // test uses equals.
            return io.realm.com_dorteto_ambitwiz_common_model_CardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BillInquiry.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BillAmountAfterDueDate.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BillAmount.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BeneficiaryTransactionsList.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Beneficiary.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Balance.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AvgAmount.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityNote.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Accounts.class)) {
            // Accounts keeps its plural name in its proxy name, and Consumers, Companies, Channels
            // and Services do the same. Dropping the plural here would point at a proxy class that
            // is named differently.
            return io.realm.com_dorteto_ambitwiz_common_model_AccountsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccountType.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AccountStatus.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SystemConfigurationsRespData.class)) {
            // From this branch on, the models come from the dto.response.content package rather
            // than the model package. Their proxy names therefore begin with
            // com_dorteto_ambitwiz_common_dto_response_content_. These response types are stored in
            // the same schema as the model classes, so removing one of these branches breaks
            // persistence of that response type even though it is not in the model package.
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SecurityConfigurationsRespData.class)) {
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PerTransactionLimit.class)) {
            // PerTransactionLimit and CustomizePerTransactionLimit are separate stored types. The
            // same holds for the daily pair and the monthly pair, so a change to the columns of
            // one member of a pair needs its own branch and proxy, not a shared one.
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MonthlyLimit.class)) {
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetAccountLimitRespData.class)) {
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DailyLimit.class)) {
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomizePerTransactionLimit.class)) {
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomizeMonthlyLimit.class)) {
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomizeDailyLimit.class)) {
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ConditionValue.class)) {
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AuthMethodRespData.class)) {
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AuthDetailsRespData.class)) {
            // The last branch covers AuthDetailsRespData. A new model class needs its own branch
            // added in this chain. Without one, the class falls through to the throw even when its
            // proxy exists.
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is reached only when checkClass accepted the class but no branch matched it. It
        // turns that case into an exception instead of returning null, so a caller never receives
        // empty column info for a class it expected to be stored.
        throw getMissingProxyClassException(clazz);
    }
}
