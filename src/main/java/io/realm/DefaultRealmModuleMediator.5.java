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
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The mediator serves the classes listed in the branches of the method below. Only the classes
 * with a branch here can be created or updated from JSON through it.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This maps one model class to the proxy that knows how to build or update its object from
     * JSON. When update is true, the flag is passed unchanged to that proxy, which decides what to
     * do with an object that already exists. The realm is passed through unchanged.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // The class is checked before any branch runs, so a class that fails the check is rejected
        // before any JSON is read or any object is created.
        checkClass(clazz);

        // Each branch compares by exact class equality, not by assignability. A subclass of a
        // listed model matches none of the branches and reaches the exception below, even if its
        // parent is listed.
        if (clazz.equals(ZakatDonationBeneficiary.class)) {
            // The proxy's result is cast to the requested type, so the caller gets back the same
            // type it passed in as clazz. The proxy is expected to return an instance of that
            // model class.
            return clazz.cast(com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TransactionAuthentication.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(TransactionAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SumAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Services.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ServicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Reason.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ReasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Permission.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_PermissionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OtpConfig.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineFormLookUp.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineFormFieldValue.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineFormFieldValidation.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineFormField.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(OfflineForm.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MinPayAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MaxPayAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LookupCardType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LookUp.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LookUpRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LocationTiming.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LocationCategory.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Location.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(LegalType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(InternationalTransactions.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ExchangeRateCashList.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Ecommerce.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CustomerIdenType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Customer.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CustomerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Currency.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CreditCardType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CreditCard.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CreditCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Country.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Consumers.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ConsumersRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Complaint.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ComplaintRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Companies.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ChargesPayInstruction.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Channels.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ChannelsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Category.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CardType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CardInternationalCountry.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Card.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BillInquiry.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BillAmountAfterDueDate.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BillAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(BeneficiaryTransactionsList.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Beneficiary.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Balance.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AvgAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ActivityNote.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(Accounts.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AccountType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AccountStatus.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // The classes from the response content package are handled through the same chain as the
        // model classes. Each one needs its own proxy branch just like the model classes do.
        if (clazz.equals(SystemConfigurationsRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SecurityConfigurationsRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(PerTransactionLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(MonthlyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(GetAccountLimitRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(DailyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CustomizePerTransactionLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CustomizeMonthlyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(CustomizeDailyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(ConditionValue.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AuthMethodRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // This is the last branch. A class listed here but not in the module would fail the check
        // above before it got this far.
        if (clazz.equals(AuthDetailsRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Control reaches this line only when no branch matched the class. Nothing is written to
        // the realm on this path, and the exception is thrown rather than returning null, so
        // callers never receive a null from an unknown class.
        throw getMissingProxyClassException(clazz);
    }

}
