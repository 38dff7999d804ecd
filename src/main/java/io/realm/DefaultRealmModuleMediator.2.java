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
import java.util.Set;

// Mediator over the model classes of the default Realm module; copyOrUpdate routes a model
// object to the proxy class that handles its type.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Copies or updates a single model object through the handler class for its type, and returns
     * the result cast back to the caller's type E. The class is found from the object itself, not
     * from a parameter. For a proxy instance it is the superclass of the runtime class, and for a
     * plain model instance it is the runtime class. Each branch below compares that class with
     * equals, so only the exact model class matches. An instance of some further subclass of a
     * model type matches no branch and reaches the exception at the end. The realm, update flag,
     * cache and import flags are passed on unchanged to the chosen handler, so their rules are
     * whatever that handler applies. This method adds no checks of its own on null, duplicate or
     * cached input. A null object fails with a NullPointerException on getClass before any branch
     * is tried.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The branches are tried in order and the first equal class wins. Each model class has
        // exactly one branch, so the order only changes how many comparisons run, never which
        // handler is picked. A model class added to this module needs its own branch here, its
        // import above, and a handler with a matching ColumnInfo subtype. Without the branch, its
        // objects fall through to the exception at the end.
        if (clazz.equals(ZakatDonationBeneficiary.class)) {
            // Every branch follows the same three-part pattern. It looks up the column info for
            // the model class from the realm's schema and casts it to that handler's own
            // ColumnInfo subtype. It casts the object to the model type, then casts the returned
            // value back to E through clazz.cast. The class passed to getColumnInfo must be the
            // same model class the branch tested. A mismatch would make the ColumnInfo cast throw
            // ClassCastException at run time.
            return clazz.cast(com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.ZakatDonationBeneficiaryColumnInfo) realm.getSchema().getColumnInfo(ZakatDonationBeneficiary.class), (ZakatDonationBeneficiary) object, update, cache, flags));
        } else if (clazz.equals(TransactionAuthentication.class)) {
            // Same pattern as above for TransactionAuthentication. Column info comes from the
            // schema of the realm that was passed in, so the result is tied to that realm's
            // layout.
            return clazz.cast(com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.TransactionAuthenticationColumnInfo) realm.getSchema().getColumnInfo(TransactionAuthentication.class), (TransactionAuthentication) object, update, cache, flags));
        } else if (clazz.equals(TransactionAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.TransactionAmountColumnInfo) realm.getSchema().getColumnInfo(TransactionAmount.class), (TransactionAmount) object, update, cache, flags));
        } else if (clazz.equals(SumAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.SumAmountColumnInfo) realm.getSchema().getColumnInfo(SumAmount.class), (SumAmount) object, update, cache, flags));
        } else if (clazz.equals(Services.class)) {
            // The handler for Services gets the caller's cache map as is. Any entries it adds stay
            // visible to the caller after this call returns.
            return clazz.cast(com_dorteto_ambitwiz_common_model_ServicesRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ServicesRealmProxy.ServicesColumnInfo) realm.getSchema().getColumnInfo(Services.class), (Services) object, update, cache, flags));
        } else if (clazz.equals(Reason.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ReasonRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ReasonRealmProxy.ReasonColumnInfo) realm.getSchema().getColumnInfo(Reason.class), (Reason) object, update, cache, flags));
        } else if (clazz.equals(Permission.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_PermissionRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_PermissionRealmProxy.PermissionColumnInfo) realm.getSchema().getColumnInfo(Permission.class), (Permission) object, update, cache, flags));
        } else if (clazz.equals(OtpConfig.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy.OtpConfigColumnInfo) realm.getSchema().getColumnInfo(OtpConfig.class), (OtpConfig) object, update, cache, flags));
        } else if (clazz.equals(OfflineFormLookUp.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy.OfflineFormLookUpColumnInfo) realm.getSchema().getColumnInfo(OfflineFormLookUp.class), (OfflineFormLookUp) object, update, cache, flags));
        } else if (clazz.equals(OfflineFormFieldValue.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.OfflineFormFieldValueColumnInfo) realm.getSchema().getColumnInfo(OfflineFormFieldValue.class), (OfflineFormFieldValue) object, update, cache, flags));
        } else if (clazz.equals(OfflineFormFieldValidation.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.OfflineFormFieldValidationColumnInfo) realm.getSchema().getColumnInfo(OfflineFormFieldValidation.class), (OfflineFormFieldValidation) object, update, cache, flags));
        } else if (clazz.equals(OfflineFormField.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.OfflineFormFieldColumnInfo) realm.getSchema().getColumnInfo(OfflineFormField.class), (OfflineFormField) object, update, cache, flags));
        } else if (clazz.equals(OfflineForm.class)) {
            // OfflineForm has its own branch, separate from OfflineFormField,
            // OfflineFormFieldValue, OfflineFormFieldValidation and OfflineFormLookUp. An exact
            // class match keeps these related names apart, because only equal classes match.
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.OfflineFormColumnInfo) realm.getSchema().getColumnInfo(OfflineForm.class), (OfflineForm) object, update, cache, flags));
        } else if (clazz.equals(MinPayAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.MinPayAmountColumnInfo) realm.getSchema().getColumnInfo(MinPayAmount.class), (MinPayAmount) object, update, cache, flags));
        } else if (clazz.equals(MaxPayAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.MaxPayAmountColumnInfo) realm.getSchema().getColumnInfo(MaxPayAmount.class), (MaxPayAmount) object, update, cache, flags));
        } else if (clazz.equals(LookupCardType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.LookupCardTypeColumnInfo) realm.getSchema().getColumnInfo(LookupCardType.class), (LookupCardType) object, update, cache, flags));
        } else if (clazz.equals(LookUp.class)) {
            // LookUp and LookupCardType differ in more than letter case, and each maps to its own
            // handler. The equals test never confuses them.
            return clazz.cast(com_dorteto_ambitwiz_common_model_LookUpRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LookUpRealmProxy.LookUpColumnInfo) realm.getSchema().getColumnInfo(LookUp.class), (LookUp) object, update, cache, flags));
        } else if (clazz.equals(LocationTiming.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.LocationTimingColumnInfo) realm.getSchema().getColumnInfo(LocationTiming.class), (LocationTiming) object, update, cache, flags));
        } else if (clazz.equals(LocationCategory.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.LocationCategoryColumnInfo) realm.getSchema().getColumnInfo(LocationCategory.class), (LocationCategory) object, update, cache, flags));
        } else if (clazz.equals(Location.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LocationRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LocationRealmProxy.LocationColumnInfo) realm.getSchema().getColumnInfo(Location.class), (Location) object, update, cache, flags));
        } else if (clazz.equals(LegalType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy.LegalTypeColumnInfo) realm.getSchema().getColumnInfo(LegalType.class), (LegalType) object, update, cache, flags));
        } else if (clazz.equals(InternationalTransactions.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.InternationalTransactionsColumnInfo) realm.getSchema().getColumnInfo(InternationalTransactions.class), (InternationalTransactions) object, update, cache, flags));
        } else if (clazz.equals(ExchangeRateCashList.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy.ExchangeRateCashListColumnInfo) realm.getSchema().getColumnInfo(ExchangeRateCashList.class), (ExchangeRateCashList) object, update, cache, flags));
        } else if (clazz.equals(Ecommerce.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.EcommerceColumnInfo) realm.getSchema().getColumnInfo(Ecommerce.class), (Ecommerce) object, update, cache, flags));
        } else if (clazz.equals(CustomerIdenType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy.CustomerIdenTypeColumnInfo) realm.getSchema().getColumnInfo(CustomerIdenType.class), (CustomerIdenType) object, update, cache, flags));
        } else if (clazz.equals(Customer.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CustomerRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class), (Customer) object, update, cache, flags));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class), (Currency) object, update, cache, flags));
        } else if (clazz.equals(CreditCardType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.CreditCardTypeColumnInfo) realm.getSchema().getColumnInfo(CreditCardType.class), (CreditCardType) object, update, cache, flags));
        } else if (clazz.equals(CreditCard.class)) {
            // CreditCard and CreditCardType are distinct model classes with separate column info.
            // Passing one's column info to the other's handler would fail the cast.
            return clazz.cast(com_dorteto_ambitwiz_common_model_CreditCardRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CreditCardRealmProxy.CreditCardColumnInfo) realm.getSchema().getColumnInfo(CreditCard.class), (CreditCard) object, update, cache, flags));
        } else if (clazz.equals(Country.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CountryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CountryRealmProxy.CountryColumnInfo) realm.getSchema().getColumnInfo(Country.class), (Country) object, update, cache, flags));
        } else if (clazz.equals(Consumers.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ConsumersRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ConsumersRealmProxy.ConsumersColumnInfo) realm.getSchema().getColumnInfo(Consumers.class), (Consumers) object, update, cache, flags));
        } else if (clazz.equals(Complaint.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ComplaintRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ComplaintRealmProxy.ComplaintColumnInfo) realm.getSchema().getColumnInfo(Complaint.class), (Complaint) object, update, cache, flags));
        } else if (clazz.equals(Companies.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.CompaniesColumnInfo) realm.getSchema().getColumnInfo(Companies.class), (Companies) object, update, cache, flags));
        } else if (clazz.equals(ChargesPayInstruction.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy.ChargesPayInstructionColumnInfo) realm.getSchema().getColumnInfo(ChargesPayInstruction.class), (ChargesPayInstruction) object, update, cache, flags));
        } else if (clazz.equals(Channels.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ChannelsRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ChannelsRealmProxy.ChannelsColumnInfo) realm.getSchema().getColumnInfo(Channels.class), (Channels) object, update, cache, flags));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CategoryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(Category.class), (Category) object, update, cache, flags));
        } else if (clazz.equals(CardType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.CardTypeColumnInfo) realm.getSchema().getColumnInfo(CardType.class), (CardType) object, update, cache, flags));
        } else if (clazz.equals(CardInternationalCountry.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy.CardInternationalCountryColumnInfo) realm.getSchema().getColumnInfo(CardInternationalCountry.class), (CardInternationalCountry) object, update, cache, flags));
        } else if (clazz.equals(Card.class)) {
            // Card is tested after CardType and CardInternationalCountry. The order does not
            // matter here because equals does not match on name prefixes or on subclasses.
            return clazz.cast(com_dorteto_ambitwiz_common_model_CardRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CardRealmProxy.CardColumnInfo) realm.getSchema().getColumnInfo(Card.class), (Card) object, update, cache, flags));
        } else if (clazz.equals(BillInquiry.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.BillInquiryColumnInfo) realm.getSchema().getColumnInfo(BillInquiry.class), (BillInquiry) object, update, cache, flags));
        } else if (clazz.equals(BillAmountAfterDueDate.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.BillAmountAfterDueDateColumnInfo) realm.getSchema().getColumnInfo(BillAmountAfterDueDate.class), (BillAmountAfterDueDate) object, update, cache, flags));
        } else if (clazz.equals(BillAmount.class)) {
            // BillAmount and BillAmountAfterDueDate each resolve to their own handler. The longer
            // name being tested first has no effect on the outcome.
            return clazz.cast(com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.BillAmountColumnInfo) realm.getSchema().getColumnInfo(BillAmount.class), (BillAmount) object, update, cache, flags));
        } else if (clazz.equals(BeneficiaryTransactionsList.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.BeneficiaryTransactionsListColumnInfo) realm.getSchema().getColumnInfo(BeneficiaryTransactionsList.class), (BeneficiaryTransactionsList) object, update, cache, flags));
        } else if (clazz.equals(Beneficiary.class)) {
            // Beneficiary and BeneficiaryTransactionsList are separate branches. The same goes for
            // ZakatDonationBeneficiary at the top, which is a different class with its own
            // handler.
            return clazz.cast(com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.BeneficiaryColumnInfo) realm.getSchema().getColumnInfo(Beneficiary.class), (Beneficiary) object, update, cache, flags));
        } else if (clazz.equals(Balance.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), (Balance) object, update, cache, flags));
        } else if (clazz.equals(AvgAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.AvgAmountColumnInfo) realm.getSchema().getColumnInfo(AvgAmount.class), (AvgAmount) object, update, cache, flags));
        } else if (clazz.equals(ActivityNote.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.ActivityNoteColumnInfo) realm.getSchema().getColumnInfo(ActivityNote.class), (ActivityNote) object, update, cache, flags));
        } else if (clazz.equals(Accounts.class)) {
            // Accounts, AccountType and AccountStatus are three distinct model classes, each with
            // its own column info subtype.
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountsRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_AccountsRealmProxy.AccountsColumnInfo) realm.getSchema().getColumnInfo(Accounts.class), (Accounts) object, update, cache, flags));
        } else if (clazz.equals(AccountType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.AccountTypeColumnInfo) realm.getSchema().getColumnInfo(AccountType.class), (AccountType) object, update, cache, flags));
        } else if (clazz.equals(AccountStatus.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.AccountStatusColumnInfo) realm.getSchema().getColumnInfo(AccountStatus.class), (AccountStatus) object, update, cache, flags));
        } else if (clazz.equals(SystemConfigurationsRespData.class)) {
            // The branches from here on cover classes from the dto response content package rather
            // than the model package. They follow the same rules: an exact class match, then
            // column info from the realm schema.
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.SystemConfigurationsRespDataColumnInfo) realm.getSchema().getColumnInfo(SystemConfigurationsRespData.class), (SystemConfigurationsRespData) object, update, cache, flags));
        } else if (clazz.equals(SecurityConfigurationsRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.SecurityConfigurationsRespDataColumnInfo) realm.getSchema().getColumnInfo(SecurityConfigurationsRespData.class), (SecurityConfigurationsRespData) object, update, cache, flags));
        } else if (clazz.equals(PerTransactionLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.PerTransactionLimitColumnInfo) realm.getSchema().getColumnInfo(PerTransactionLimit.class), (PerTransactionLimit) object, update, cache, flags));
        } else if (clazz.equals(MonthlyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.MonthlyLimitColumnInfo) realm.getSchema().getColumnInfo(MonthlyLimit.class), (MonthlyLimit) object, update, cache, flags));
        } else if (clazz.equals(GetAccountLimitRespData.class)) {
            // GetAccountLimitRespData is handled like any other class in this module. The separate
            // limit classes below each have their own branch, so each type reaches this method
            // through its own check.
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.GetAccountLimitRespDataColumnInfo) realm.getSchema().getColumnInfo(GetAccountLimitRespData.class), (GetAccountLimitRespData) object, update, cache, flags));
        } else if (clazz.equals(DailyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.DailyLimitColumnInfo) realm.getSchema().getColumnInfo(DailyLimit.class), (DailyLimit) object, update, cache, flags));
        } else if (clazz.equals(CustomizePerTransactionLimit.class)) {
            // The Customize limit classes are distinct from PerTransactionLimit, DailyLimit and
            // MonthlyLimit, despite the similar names. Each is matched and handled on its own.
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.CustomizePerTransactionLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizePerTransactionLimit.class), (CustomizePerTransactionLimit) object, update, cache, flags));
        } else if (clazz.equals(CustomizeMonthlyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.CustomizeMonthlyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeMonthlyLimit.class), (CustomizeMonthlyLimit) object, update, cache, flags));
        } else if (clazz.equals(CustomizeDailyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.CustomizeDailyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeDailyLimit.class), (CustomizeDailyLimit) object, update, cache, flags));
        } else if (clazz.equals(ConditionValue.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.ConditionValueColumnInfo) realm.getSchema().getColumnInfo(ConditionValue.class), (ConditionValue) object, update, cache, flags));
        } else if (clazz.equals(AuthMethodRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.AuthMethodRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthMethodRespData.class), (AuthMethodRespData) object, update, cache, flags));
        } else if (clazz.equals(AuthDetailsRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.AuthDetailsRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthDetailsRespData.class), (AuthDetailsRespData) object, update, cache, flags));
        } else {
            // Reached for any class with no branch above. That covers a class outside this module,
            // or a subclass of a model class, since equals matches only the exact class. The
            // exception is built by the base mediator from the unmatched class, and nothing is
            // copied or updated before it is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

}
