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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Mediator that maps model types to their Realm proxy classes. The bulk insert picks the proxy
 * for the first object's type and inserts it, then does the same for the remaining objects
 * in the collection.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Bulk insert for a collection whose elements are all expected to share one model type. The
     * type is read from the first element only. Every later element is handed to that same type's
     * proxy through the shared iterator, so a collection that mixes model types is not split by
     * type here. An empty collection returns without touching the realm. A type with no branch
     * below throws from getMissingProxyClassException before anything is inserted, because the
     * first branch chain runs before any write.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator is used for both phases. The first element is consumed here, and the
        // same iterator, already advanced past it, goes to the proxy's iterator overload. This way
        // the first object is never inserted twice, and the loop over the rest stays inside the
        // proxy class.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache is created for the whole call and passed to both the single-object insert and
        // the iterator insert, so both phases read and write the same model-to-Long entries. Its
        // initial capacity is the collection size; for example, 50 objects size the map for 50
        // entries before any resize. It is built before the empty check, so an empty collection
        // still allocates it and then discards it.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection is a no-op. Without this check, iterator.next() would throw
        // NoSuchElementException.
        if (!iterator.hasNext()) {
            return;
        }
        // The first element decides which proxy handles the entire call.
        RealmModel object = iterator.next();
        // A managed object is an instance of a generated RealmObjectProxy subclass, so its runtime
        // class is not one of the model classes listed below. Taking the superclass maps it back
        // to the model class; without this, every managed object would fall through to the
        // missing-proxy exception. An unmanaged object is used as its own class. Only one level is
        // unwrapped, so this matching only works when the proxy directly extends the model class.
        Class clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

            // Matching uses equals on the exact class, not instanceof or isAssignableFrom. A
            // subclass of a listed model that is not itself a generated proxy matches no branch
            // and throws. Each branch casts to the class it just matched, so the cast cannot fail
            // for the first object. Order among the branches does not matter, because each class
            // matches exactly one branch.
            if (clazz.equals(ZakatDonationBeneficiary.class)) {
                com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.insert(realm, (ZakatDonationBeneficiary) object, cache);
            } else if (clazz.equals(TransactionAuthentication.class)) {
                com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.insert(realm, (TransactionAuthentication) object, cache);
            } else if (clazz.equals(TransactionAmount.class)) {
                com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.insert(realm, (TransactionAmount) object, cache);
            } else if (clazz.equals(SumAmount.class)) {
                com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.insert(realm, (SumAmount) object, cache);
            } else if (clazz.equals(Services.class)) {
                com_dorteto_ambitwiz_common_model_ServicesRealmProxy.insert(realm, (Services) object, cache);
            } else if (clazz.equals(Reason.class)) {
                com_dorteto_ambitwiz_common_model_ReasonRealmProxy.insert(realm, (Reason) object, cache);
            } else if (clazz.equals(Permission.class)) {
                com_dorteto_ambitwiz_common_model_PermissionRealmProxy.insert(realm, (Permission) object, cache);
            } else if (clazz.equals(OtpConfig.class)) {
                com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy.insert(realm, (OtpConfig) object, cache);
            } else if (clazz.equals(OfflineFormLookUp.class)) {
                com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy.insert(realm, (OfflineFormLookUp) object, cache);
            } else if (clazz.equals(OfflineFormFieldValue.class)) {
                com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.insert(realm, (OfflineFormFieldValue) object, cache);
            } else if (clazz.equals(OfflineFormFieldValidation.class)) {
                com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.insert(realm, (OfflineFormFieldValidation) object, cache);
            } else if (clazz.equals(OfflineFormField.class)) {
                com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.insert(realm, (OfflineFormField) object, cache);
            } else if (clazz.equals(OfflineForm.class)) {
                com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.insert(realm, (OfflineForm) object, cache);
            } else if (clazz.equals(MinPayAmount.class)) {
                com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.insert(realm, (MinPayAmount) object, cache);
            } else if (clazz.equals(MaxPayAmount.class)) {
                com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.insert(realm, (MaxPayAmount) object, cache);
            } else if (clazz.equals(LookupCardType.class)) {
                com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.insert(realm, (LookupCardType) object, cache);
            } else if (clazz.equals(LookUp.class)) {
                com_dorteto_ambitwiz_common_model_LookUpRealmProxy.insert(realm, (LookUp) object, cache);
            } else if (clazz.equals(LocationTiming.class)) {
                com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.insert(realm, (LocationTiming) object, cache);
            } else if (clazz.equals(LocationCategory.class)) {
                com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.insert(realm, (LocationCategory) object, cache);
            } else if (clazz.equals(Location.class)) {
                com_dorteto_ambitwiz_common_model_LocationRealmProxy.insert(realm, (Location) object, cache);
            } else if (clazz.equals(LegalType.class)) {
                com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy.insert(realm, (LegalType) object, cache);
            } else if (clazz.equals(InternationalTransactions.class)) {
                com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.insert(realm, (InternationalTransactions) object, cache);
            } else if (clazz.equals(ExchangeRateCashList.class)) {
                com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy.insert(realm, (ExchangeRateCashList) object, cache);
            } else if (clazz.equals(Ecommerce.class)) {
                com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.insert(realm, (Ecommerce) object, cache);
            } else if (clazz.equals(CustomerIdenType.class)) {
                com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy.insert(realm, (CustomerIdenType) object, cache);
            } else if (clazz.equals(Customer.class)) {
                com_dorteto_ambitwiz_common_model_CustomerRealmProxy.insert(realm, (Customer) object, cache);
            } else if (clazz.equals(Currency.class)) {
                com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.insert(realm, (Currency) object, cache);
            } else if (clazz.equals(CreditCardType.class)) {
                com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.insert(realm, (CreditCardType) object, cache);
            } else if (clazz.equals(CreditCard.class)) {
                com_dorteto_ambitwiz_common_model_CreditCardRealmProxy.insert(realm, (CreditCard) object, cache);
            } else if (clazz.equals(Country.class)) {
                com_dorteto_ambitwiz_common_model_CountryRealmProxy.insert(realm, (Country) object, cache);
            } else if (clazz.equals(Consumers.class)) {
                com_dorteto_ambitwiz_common_model_ConsumersRealmProxy.insert(realm, (Consumers) object, cache);
            } else if (clazz.equals(Complaint.class)) {
                com_dorteto_ambitwiz_common_model_ComplaintRealmProxy.insert(realm, (Complaint) object, cache);
            } else if (clazz.equals(Companies.class)) {
                com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.insert(realm, (Companies) object, cache);
            } else if (clazz.equals(ChargesPayInstruction.class)) {
                com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy.insert(realm, (ChargesPayInstruction) object, cache);
            } else if (clazz.equals(Channels.class)) {
                com_dorteto_ambitwiz_common_model_ChannelsRealmProxy.insert(realm, (Channels) object, cache);
            } else if (clazz.equals(Category.class)) {
                com_dorteto_ambitwiz_common_model_CategoryRealmProxy.insert(realm, (Category) object, cache);
            } else if (clazz.equals(CardType.class)) {
                com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.insert(realm, (CardType) object, cache);
            } else if (clazz.equals(CardInternationalCountry.class)) {
                com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy.insert(realm, (CardInternationalCountry) object, cache);
            } else if (clazz.equals(Card.class)) {
                com_dorteto_ambitwiz_common_model_CardRealmProxy.insert(realm, (Card) object, cache);
            } else if (clazz.equals(BillInquiry.class)) {
                com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.insert(realm, (BillInquiry) object, cache);
            } else if (clazz.equals(BillAmountAfterDueDate.class)) {
                com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.insert(realm, (BillAmountAfterDueDate) object, cache);
            } else if (clazz.equals(BillAmount.class)) {
                com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.insert(realm, (BillAmount) object, cache);
            } else if (clazz.equals(BeneficiaryTransactionsList.class)) {
                com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.insert(realm, (BeneficiaryTransactionsList) object, cache);
            } else if (clazz.equals(Beneficiary.class)) {
                com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.insert(realm, (Beneficiary) object, cache);
            } else if (clazz.equals(Balance.class)) {
                com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, (Balance) object, cache);
            } else if (clazz.equals(AvgAmount.class)) {
                com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.insert(realm, (AvgAmount) object, cache);
            } else if (clazz.equals(ActivityNote.class)) {
                com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.insert(realm, (ActivityNote) object, cache);
            } else if (clazz.equals(Accounts.class)) {
                com_dorteto_ambitwiz_common_model_AccountsRealmProxy.insert(realm, (Accounts) object, cache);
            } else if (clazz.equals(AccountType.class)) {
                com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.insert(realm, (AccountType) object, cache);
            } else if (clazz.equals(AccountStatus.class)) {
                com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.insert(realm, (AccountStatus) object, cache);
            } else if (clazz.equals(SystemConfigurationsRespData.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.insert(realm, (SystemConfigurationsRespData) object, cache);
            } else if (clazz.equals(SecurityConfigurationsRespData.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.insert(realm, (SecurityConfigurationsRespData) object, cache);
            } else if (clazz.equals(PerTransactionLimit.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.insert(realm, (PerTransactionLimit) object, cache);
            } else if (clazz.equals(MonthlyLimit.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.insert(realm, (MonthlyLimit) object, cache);
            } else if (clazz.equals(GetAccountLimitRespData.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.insert(realm, (GetAccountLimitRespData) object, cache);
            } else if (clazz.equals(DailyLimit.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.insert(realm, (DailyLimit) object, cache);
            } else if (clazz.equals(CustomizePerTransactionLimit.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.insert(realm, (CustomizePerTransactionLimit) object, cache);
            } else if (clazz.equals(CustomizeMonthlyLimit.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.insert(realm, (CustomizeMonthlyLimit) object, cache);
            } else if (clazz.equals(CustomizeDailyLimit.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.insert(realm, (CustomizeDailyLimit) object, cache);
            } else if (clazz.equals(ConditionValue.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.insert(realm, (ConditionValue) object, cache);
            } else if (clazz.equals(AuthMethodRespData.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.insert(realm, (AuthMethodRespData) object, cache);
            } else if (clazz.equals(AuthDetailsRespData.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.insert(realm, (AuthDetailsRespData) object, cache);
            } else {
                // Thrown only when the first object's class has no branch. Since this happens
                // before any insert call, nothing from the collection has been written at that
                // point.
                throw getMissingProxyClassException(clazz);
            }
        // A one-element collection ends here. The iterator overload is only reached when at least
        // one more element remains, so the proxy never receives an already exhausted iterator.
        if (!iterator.hasNext()) {
            return;
        }
        // This chain repeats the dispatch above on the same clazz value, so it always picks the
        // same proxy that inserted the first object. Its branch order and set of classes mirror
        // the first chain. Keep the two chains in step when adding or removing a model, or a type
        // could insert its first element and then throw on the rest.
        if (clazz.equals(ZakatDonationBeneficiary.class)) {
            // The remaining elements are passed as a raw iterator with no cast here. Any
            // per-element handling, including elements of a different type than the first, is left
            // to the proxy's iterator overload. The cache passed here already holds whatever the
            // first insert stored.
            com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TransactionAuthentication.class)) {
            com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(TransactionAmount.class)) {
            com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SumAmount.class)) {
            com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Services.class)) {
            com_dorteto_ambitwiz_common_model_ServicesRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Reason.class)) {
            com_dorteto_ambitwiz_common_model_ReasonRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Permission.class)) {
            com_dorteto_ambitwiz_common_model_PermissionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(OtpConfig.class)) {
            com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(OfflineFormLookUp.class)) {
            com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(OfflineFormFieldValue.class)) {
            com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(OfflineFormFieldValidation.class)) {
            com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(OfflineFormField.class)) {
            com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(OfflineForm.class)) {
            com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MinPayAmount.class)) {
            com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MaxPayAmount.class)) {
            com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(LookupCardType.class)) {
            com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(LookUp.class)) {
            com_dorteto_ambitwiz_common_model_LookUpRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(LocationTiming.class)) {
            com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(LocationCategory.class)) {
            com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Location.class)) {
            com_dorteto_ambitwiz_common_model_LocationRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(LegalType.class)) {
            com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(InternationalTransactions.class)) {
            com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ExchangeRateCashList.class)) {
            com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Ecommerce.class)) {
            com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CustomerIdenType.class)) {
            com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Customer.class)) {
            com_dorteto_ambitwiz_common_model_CustomerRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Currency.class)) {
            com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CreditCardType.class)) {
            com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CreditCard.class)) {
            com_dorteto_ambitwiz_common_model_CreditCardRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Country.class)) {
            com_dorteto_ambitwiz_common_model_CountryRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Consumers.class)) {
            com_dorteto_ambitwiz_common_model_ConsumersRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Complaint.class)) {
            com_dorteto_ambitwiz_common_model_ComplaintRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Companies.class)) {
            com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ChargesPayInstruction.class)) {
            com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Channels.class)) {
            com_dorteto_ambitwiz_common_model_ChannelsRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Category.class)) {
            com_dorteto_ambitwiz_common_model_CategoryRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CardType.class)) {
            com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CardInternationalCountry.class)) {
            com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Card.class)) {
            com_dorteto_ambitwiz_common_model_CardRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(BillInquiry.class)) {
            com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(BillAmountAfterDueDate.class)) {
            com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(BillAmount.class)) {
            com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(BeneficiaryTransactionsList.class)) {
            com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Beneficiary.class)) {
            com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Balance.class)) {
            com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AvgAmount.class)) {
            com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ActivityNote.class)) {
            com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Accounts.class)) {
            com_dorteto_ambitwiz_common_model_AccountsRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AccountType.class)) {
            com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AccountStatus.class)) {
            com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SystemConfigurationsRespData.class)) {
            com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SecurityConfigurationsRespData.class)) {
            com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(PerTransactionLimit.class)) {
            com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(MonthlyLimit.class)) {
            com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(GetAccountLimitRespData.class)) {
            com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(DailyLimit.class)) {
            com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CustomizePerTransactionLimit.class)) {
            com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CustomizeMonthlyLimit.class)) {
            com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CustomizeDailyLimit.class)) {
            com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ConditionValue.class)) {
            com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AuthMethodRespData.class)) {
            com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(AuthDetailsRespData.class)) {
            com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.insert(realm, iterator, cache);
        } else {
            // Not reachable in practice after the first chain has succeeded, because both chains
            // test the same classes against the same clazz. It remains as the closing else of this
            // chain.
            throw getMissingProxyClassException(clazz);
        }
    }
}
