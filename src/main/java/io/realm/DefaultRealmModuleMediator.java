/*
 * Routes every Realm model operation to the proxy class that handles one model type. Each method
 * starts from a class, a simple name or an object. For an object that is a managed
 * RealmObjectProxy it uses the superclass. It compares that class, in one fixed order, with the 62
 * classes of the module. It then forwards to the matching proxy's static method or constructor, or
 * returns a fixed answer. The class set, the schema map and both name lookups come from this one
 * list, so they must be edited together. Unknown input ends in getMissingProxyClassException,
 * except in hasPrimaryKeyImpl, which returns false.
 */
package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class is annotated as a Realm module and left package-private, so only code in io.realm uses
 * it directly. It has no instance fields. Every answer comes from static proxy methods, the static
 * MODEL_CLASSES set, or objects made fresh inside a call, so one instance can serve every call.
 * Within each package the classes appear in descending order of simple name under case-sensitive
 * String comparison, which is why LookupCardType precedes LookUp. The order is the same in every
 * method and changes no result, because in the equals-based chains at most one test can succeed.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the fixed set of model classes for this module. It is filled once, when the class is
     * initialised, and cannot be changed afterwards.
     * This holds the full set of model classes handled by this mediator and is shared by all
     * callers of getModelClasses. It is expected to contain exactly the classes keyed in
     * getExpectedObjectSchemaInfoMap.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity 62 matches the number of add calls that follow. HashSet rounds it up to a
        // table of 64 slots with the default load factor of 0.75. The table therefore holds 48
        // entries before it grows once, to 128. The hint only saves growth steps and puts no limit
        // on the count. If classes are added or removed, change the number with them so the hint
        // keeps matching the real size.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(62);
        // The order of the adds has no effect on the set, because HashSet keeps no insertion
        // order. Iterating getModelClasses can return these classes in any order. A class added
        // twice would be ignored without error, so the member count would stay the same. Every
        // class added here also needs a branch in each dispatch method below, or operations on it
        // will reach the missing-proxy exception.
        modelClasses.add(ZakatDonationBeneficiary.class);
        modelClasses.add(TransactionAuthentication.class);
        modelClasses.add(TransactionAmount.class);
        modelClasses.add(SumAmount.class);
        modelClasses.add(Services.class);
        modelClasses.add(Reason.class);
        modelClasses.add(Permission.class);
        modelClasses.add(OtpConfig.class);
        modelClasses.add(OfflineFormLookUp.class);
        modelClasses.add(OfflineFormFieldValue.class);
        modelClasses.add(OfflineFormFieldValidation.class);
        modelClasses.add(OfflineFormField.class);
        modelClasses.add(OfflineForm.class);
        modelClasses.add(MinPayAmount.class);
        modelClasses.add(MaxPayAmount.class);
        modelClasses.add(LookupCardType.class);
        modelClasses.add(LookUp.class);
        modelClasses.add(LocationTiming.class);
        modelClasses.add(LocationCategory.class);
        modelClasses.add(Location.class);
        modelClasses.add(LegalType.class);
        modelClasses.add(InternationalTransactions.class);
        modelClasses.add(ExchangeRateCashList.class);
        modelClasses.add(Ecommerce.class);
        modelClasses.add(CustomerIdenType.class);
        modelClasses.add(Customer.class);
        modelClasses.add(Currency.class);
        modelClasses.add(CreditCardType.class);
        modelClasses.add(CreditCard.class);
        modelClasses.add(Country.class);
        modelClasses.add(Consumers.class);
        modelClasses.add(Complaint.class);
        modelClasses.add(Companies.class);
        modelClasses.add(ChargesPayInstruction.class);
        modelClasses.add(Channels.class);
        modelClasses.add(Category.class);
        modelClasses.add(CardType.class);
        modelClasses.add(CardInternationalCountry.class);
        modelClasses.add(Card.class);
        modelClasses.add(BillInquiry.class);
        modelClasses.add(BillAmountAfterDueDate.class);
        modelClasses.add(BillAmount.class);
        modelClasses.add(BeneficiaryTransactionsList.class);
        modelClasses.add(Beneficiary.class);
        modelClasses.add(Balance.class);
        modelClasses.add(AvgAmount.class);
        modelClasses.add(ActivityNote.class);
        modelClasses.add(Accounts.class);
        modelClasses.add(AccountType.class);
        modelClasses.add(AccountStatus.class);
        // From here on the classes come from the dto.response.content package, not the model
        // package. They join the same set, so getModelClasses reports them beside the
        // model-package types. The schema map, the name lookups and every dispatch chain also
        // carry an entry for each of the twelve. Removing one here without removing its branches
        // elsewhere would leave the class set and the dispatchers out of step.
        modelClasses.add(SystemConfigurationsRespData.class);
        modelClasses.add(SecurityConfigurationsRespData.class);
        modelClasses.add(PerTransactionLimit.class);
        modelClasses.add(MonthlyLimit.class);
        modelClasses.add(GetAccountLimitRespData.class);
        modelClasses.add(DailyLimit.class);
        modelClasses.add(CustomizePerTransactionLimit.class);
        modelClasses.add(CustomizeMonthlyLimit.class);
        modelClasses.add(CustomizeDailyLimit.class);
        modelClasses.add(ConditionValue.class);
        modelClasses.add(AuthMethodRespData.class);
        modelClasses.add(AuthDetailsRespData.class);
        // Collections.unmodifiableSet returns a view whose add, remove and clear throw
        // UnsupportedOperationException. The local modelClasses reference is not kept past this
        // block, so nothing else holds the modifiable set behind the view. Callers of
        // getModelClasses all share this one view and cannot alter what the others see.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * The constructor takes no arguments and sets nothing, since the class has no instance fields.
     * All lookups work from static data and from the arguments of each call, so it makes no
     * difference how many instances exist.
     */
    public DefaultRealmModuleMediator() {
    }

    // Mediator over the model classes of the default Realm module; copyOrUpdate routes a model
    // object to the proxy class that handles its type.

    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // copyOrUpdate compares clazz with each model class in turn. It hands the object to the
        // static copyOrUpdate of the first proxy that matches, together with the ColumnInfo the
        // realm's schema holds for that class. update, cache and flags pass through untouched, so
        // their meaning is set by the proxy. A null object fails with NullPointerException at
        // getClass, before any branch runs. For example, a managed Card proxy has Card as its
        // superclass, so clazz is Card and the Card test is the 39th one reached.
        if (clazz.equals(ZakatDonationBeneficiary.class)) {
            // The ColumnInfo from realm.getSchema().getColumnInfo is cast to the proxy's own
            // nested type. The cast succeeds only when the schema holds the subtype this same
            // proxy's createColumnInfo produces; any other subtype fails with ClassCastException.
            // clazz.cast on the proxy's result checks the returned object against the resolved
            // model class before the caller receives it as E.
            return clazz.cast(com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.ZakatDonationBeneficiaryColumnInfo) realm.getSchema().getColumnInfo(ZakatDonationBeneficiary.class), (ZakatDonationBeneficiary) object, update, cache, flags));
        } else if (clazz.equals(TransactionAuthentication.class)) {
            // TransactionAuthentication and TransactionAmount share a name prefix but are distinct
            // Class objects. equals compares class identity and not names, so neither branch can
            // capture the other's objects, whatever their order. The same holds for every pair of
            // similar names in this chain.
            return clazz.cast(com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.TransactionAuthenticationColumnInfo) realm.getSchema().getColumnInfo(TransactionAuthentication.class), (TransactionAuthentication) object, update, cache, flags));
        } else if (clazz.equals(TransactionAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.TransactionAmountColumnInfo) realm.getSchema().getColumnInfo(TransactionAmount.class), (TransactionAmount) object, update, cache, flags));
        } else if (clazz.equals(SumAmount.class)) {
            // SumAmount is one of several amount-like classes, alongside MinPayAmount,
            // MaxPayAmount, AvgAmount and TransactionAmount. Each has its own proxy and ColumnInfo
            // type. Matching them by exact class keeps one amount type from being written with
            // another's column layout.
            return clazz.cast(com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.SumAmountColumnInfo) realm.getSchema().getColumnInfo(SumAmount.class), (SumAmount) object, update, cache, flags));
        } else if (clazz.equals(Services.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ServicesRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ServicesRealmProxy.ServicesColumnInfo) realm.getSchema().getColumnInfo(Services.class), (Services) object, update, cache, flags));
        } else if (clazz.equals(Reason.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ReasonRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ReasonRealmProxy.ReasonColumnInfo) realm.getSchema().getColumnInfo(Reason.class), (Reason) object, update, cache, flags));
        } else if (clazz.equals(Permission.class)) {
            // The nested column-info type is always the simple class name followed by ColumnInfo,
            // declared inside that class's proxy; here it is PermissionColumnInfo. A branch added
            // for a new class must use both the proxy name and this nested name, or it will not
            // compile.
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
            // OfflineForm is tested after OfflineFormLookUp, OfflineFormFieldValue,
            // OfflineFormFieldValidation and OfflineFormField. Shared name prefixes do not matter,
            // because Class.equals compares the class objects themselves. An OfflineFormField
            // object therefore stops at the previous branch and never reaches this one.
            return clazz.cast(com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.OfflineFormColumnInfo) realm.getSchema().getColumnInfo(OfflineForm.class), (OfflineForm) object, update, cache, flags));
        } else if (clazz.equals(MinPayAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.MinPayAmountColumnInfo) realm.getSchema().getColumnInfo(MinPayAmount.class), (MinPayAmount) object, update, cache, flags));
        } else if (clazz.equals(MaxPayAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.MaxPayAmountColumnInfo) realm.getSchema().getColumnInfo(MaxPayAmount.class), (MaxPayAmount) object, update, cache, flags));
        } else if (clazz.equals(LookupCardType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.LookupCardTypeColumnInfo) realm.getSchema().getColumnInfo(LookupCardType.class), (LookupCardType) object, update, cache, flags));
        } else if (clazz.equals(LookUp.class)) {
            // LookUp and LookupCardType differ only in the case of one letter. LookupCardType
            // comes first here because lowercase letters sort after uppercase ones. Since the test
            // is class identity, neither branch can take the other's objects even if the order
            // changed.
            return clazz.cast(com_dorteto_ambitwiz_common_model_LookUpRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LookUpRealmProxy.LookUpColumnInfo) realm.getSchema().getColumnInfo(LookUp.class), (LookUp) object, update, cache, flags));
        } else if (clazz.equals(LocationTiming.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.LocationTimingColumnInfo) realm.getSchema().getColumnInfo(LocationTiming.class), (LocationTiming) object, update, cache, flags));
        } else if (clazz.equals(LocationCategory.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.LocationCategoryColumnInfo) realm.getSchema().getColumnInfo(LocationCategory.class), (LocationCategory) object, update, cache, flags));
        } else if (clazz.equals(Location.class)) {
            // Location is tested after LocationTiming and LocationCategory. Because equals needs
            // the exact class, a LocationTiming object never stops here even though its name
            // begins with Location.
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
            // Customer and CustomerIdenType are distinct model classes with their own proxies. The
            // cast to Customer is reached only after clazz equals Customer.class. Since clazz was
            // taken from the object itself or from its superclass, the cast succeeds for a plain
            // Customer and for a Customer proxy alike.
            return clazz.cast(com_dorteto_ambitwiz_common_model_CustomerRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CustomerRealmProxy.CustomerColumnInfo) realm.getSchema().getColumnInfo(Customer.class), (Customer) object, update, cache, flags));
        } else if (clazz.equals(Currency.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.CurrencyColumnInfo) realm.getSchema().getColumnInfo(Currency.class), (Currency) object, update, cache, flags));
        } else if (clazz.equals(CreditCardType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.CreditCardTypeColumnInfo) realm.getSchema().getColumnInfo(CreditCardType.class), (CreditCardType) object, update, cache, flags));
        } else if (clazz.equals(CreditCard.class)) {
            // CreditCard and CreditCardType are handled one after the other but by separate
            // proxies. A CreditCardType object stops one branch earlier, and each ColumnInfo cast
            // uses the nested type of its own proxy.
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
            // Card is tested after CardType and CardInternationalCountry. An object whose model
            // class is CardType is dispatched two branches earlier and is never compared with
            // Card. A Card object passes through 38 failed comparisons before it reaches this one.
            return clazz.cast(com_dorteto_ambitwiz_common_model_CardRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_CardRealmProxy.CardColumnInfo) realm.getSchema().getColumnInfo(Card.class), (Card) object, update, cache, flags));
        } else if (clazz.equals(BillInquiry.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.BillInquiryColumnInfo) realm.getSchema().getColumnInfo(BillInquiry.class), (BillInquiry) object, update, cache, flags));
        } else if (clazz.equals(BillAmountAfterDueDate.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.BillAmountAfterDueDateColumnInfo) realm.getSchema().getColumnInfo(BillAmountAfterDueDate.class), (BillAmountAfterDueDate) object, update, cache, flags));
        } else if (clazz.equals(BillAmount.class)) {
            // BillAmount and BillAmountAfterDueDate each go to their own proxy. The match is by
            // class identity, so a BillAmountAfterDueDate object never lands in the BillAmount
            // branch. That stays true even if one of the two classes extended the other.
            return clazz.cast(com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.BillAmountColumnInfo) realm.getSchema().getColumnInfo(BillAmount.class), (BillAmount) object, update, cache, flags));
        } else if (clazz.equals(BeneficiaryTransactionsList.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.BeneficiaryTransactionsListColumnInfo) realm.getSchema().getColumnInfo(BeneficiaryTransactionsList.class), (BeneficiaryTransactionsList) object, update, cache, flags));
        } else if (clazz.equals(Beneficiary.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.BeneficiaryColumnInfo) realm.getSchema().getColumnInfo(Beneficiary.class), (Beneficiary) object, update, cache, flags));
        } else if (clazz.equals(Balance.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_BalanceRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_BalanceRealmProxy.BalanceColumnInfo) realm.getSchema().getColumnInfo(Balance.class), (Balance) object, update, cache, flags));
        } else if (clazz.equals(AvgAmount.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.AvgAmountColumnInfo) realm.getSchema().getColumnInfo(AvgAmount.class), (AvgAmount) object, update, cache, flags));
        } else if (clazz.equals(ActivityNote.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.ActivityNoteColumnInfo) realm.getSchema().getColumnInfo(ActivityNote.class), (ActivityNote) object, update, cache, flags));
        } else if (clazz.equals(Accounts.class)) {
            // Accounts, AccountType and AccountStatus are three separate classes handled in that
            // order. Accounts sits at position 48, so an Accounts object is compared 47 times
            // before it matches. AccountStatus is the last model-package branch.
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountsRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_AccountsRealmProxy.AccountsColumnInfo) realm.getSchema().getColumnInfo(Accounts.class), (Accounts) object, update, cache, flags));
        } else if (clazz.equals(AccountType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.AccountTypeColumnInfo) realm.getSchema().getColumnInfo(AccountType.class), (AccountType) object, update, cache, flags));
        } else if (clazz.equals(AccountStatus.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.AccountStatusColumnInfo) realm.getSchema().getColumnInfo(AccountStatus.class), (AccountStatus) object, update, cache, flags));
        } else if (clazz.equals(SystemConfigurationsRespData.class)) {
            // The response classes use proxies whose names carry the dto.response.content package.
            // Their ColumnInfo cast follows the same per-proxy rule as the model-package branches
            // above. Nothing in the routing treats them differently from the model classes.
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.SystemConfigurationsRespDataColumnInfo) realm.getSchema().getColumnInfo(SystemConfigurationsRespData.class), (SystemConfigurationsRespData) object, update, cache, flags));
        } else if (clazz.equals(SecurityConfigurationsRespData.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.SecurityConfigurationsRespDataColumnInfo) realm.getSchema().getColumnInfo(SecurityConfigurationsRespData.class), (SecurityConfigurationsRespData) object, update, cache, flags));
        } else if (clazz.equals(PerTransactionLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.PerTransactionLimitColumnInfo) realm.getSchema().getColumnInfo(PerTransactionLimit.class), (PerTransactionLimit) object, update, cache, flags));
        } else if (clazz.equals(MonthlyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.MonthlyLimitColumnInfo) realm.getSchema().getColumnInfo(MonthlyLimit.class), (MonthlyLimit) object, update, cache, flags));
        } else if (clazz.equals(GetAccountLimitRespData.class)) {
            // GetAccountLimitRespData sits between MonthlyLimit and DailyLimit because of the
            // descending name order. Its position changes only how many comparisons precede it: 54
            // failures before it matches.
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.GetAccountLimitRespDataColumnInfo) realm.getSchema().getColumnInfo(GetAccountLimitRespData.class), (GetAccountLimitRespData) object, update, cache, flags));
        } else if (clazz.equals(DailyLimit.class)) {
            // DailyLimit, MonthlyLimit and PerTransactionLimit each have a Customize counterpart,
            // a separate class with its own proxy. The plain and Customize variants are matched
            // independently. An object of one is therefore never written with the other's
            // ColumnInfo.
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.DailyLimitColumnInfo) realm.getSchema().getColumnInfo(DailyLimit.class), (DailyLimit) object, update, cache, flags));
        } else if (clazz.equals(CustomizePerTransactionLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.CustomizePerTransactionLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizePerTransactionLimit.class), (CustomizePerTransactionLimit) object, update, cache, flags));
        } else if (clazz.equals(CustomizeMonthlyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.CustomizeMonthlyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeMonthlyLimit.class), (CustomizeMonthlyLimit) object, update, cache, flags));
        } else if (clazz.equals(CustomizeDailyLimit.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.CustomizeDailyLimitColumnInfo) realm.getSchema().getColumnInfo(CustomizeDailyLimit.class), (CustomizeDailyLimit) object, update, cache, flags));
        } else if (clazz.equals(ConditionValue.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.ConditionValueColumnInfo) realm.getSchema().getColumnInfo(ConditionValue.class), (ConditionValue) object, update, cache, flags));
        } else if (clazz.equals(AuthMethodRespData.class)) {
            // AuthMethodRespData and AuthDetailsRespData are the last two branches. Their names
            // share a prefix, but exact class matching keeps them apart in the same way as every
            // other pair.
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.AuthMethodRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthMethodRespData.class), (AuthMethodRespData) object, update, cache, flags));
        } else if (clazz.equals(AuthDetailsRespData.class)) {
            // This is the last of the 62 tests. An AuthDetailsRespData object is compared 62 times
            // before dispatch, while a ZakatDonationBeneficiary object matches on the first. The
            // chain is linear, so the cost of a call grows with the class's position in the list.
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.AuthDetailsRespDataColumnInfo) realm.getSchema().getColumnInfo(AuthDetailsRespData.class), (AuthDetailsRespData) object, update, cache, flags));
        } else {
            // Control reaches here only when clazz is none of the 62 classes. One case is a plain
            // subclass of a model that is not a proxy: its own runtime class is used, and that
            // class matches nothing. The exception is thrown here, so copyOrUpdate never returns
            // null for an unknown type.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Maps each model class to the column information of its matching proxy.
     */

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so whatever it rejects never reaches a proxy.
        // schemaInfo goes unchanged to the chosen proxy's static createColumnInfo, and the
        // ColumnInfo that comes back is returned as is. copyOrUpdate casts the schema's ColumnInfo
        // for a class to the nested type of that same proxy. The branch here and the branch there
        // must therefore name the same proxy for each class.
        checkClass(clazz);

        if (clazz.equals(ZakatDonationBeneficiary.class)) {
            // The proxy class name is the model's full package and class name with dots turned
            // into underscores, followed by RealmProxy. For example,
            // com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary maps to
            // com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy. Any new branch
            // has to follow the same rule so that it names the proxy that exists for that model.
            return io.realm.com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransactionAuthentication.class)) {
            // Every branch returns at once, so no further comparison runs after a match. The chain
            // ends in a throw placed after the last if, not in an else. The effect is the same as
            // in copyOrUpdate: a clazz that matches no branch always reaches the throw.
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
            // OfflineForm and its four related classes each return a separate ColumnInfo from
            // their own proxy. Sharing a name prefix gives them no shared column layout in this
            // method.
            return io.realm.com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MinPayAmount.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MaxPayAmount.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LookupCardType.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LookUp.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_LookUpRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationTiming.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LocationCategory.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Location.class)) {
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
            // Customer is reached after 25 failed comparisons, and CustomerIdenType one step
            // earlier. The two are compared as separate classes, so each gets its own proxy's
            // ColumnInfo.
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
            return io.realm.com_dorteto_ambitwiz_common_model_CardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BillInquiry.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BillAmountAfterDueDate.class)) {
            return io.realm.com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BillAmount.class)) {
            // A clazz of BillAmount.class takes 42 comparisons to reach this return: 41 failures,
            // then a match. The cost of the lookup depends only on the class's position, not on
            // schemaInfo.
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
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MonthlyLimit.class)) {
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GetAccountLimitRespData.class)) {
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DailyLimit.class)) {
            // DailyLimit is a dto.response.content class. Its ColumnInfo is produced by the proxy
            // carrying that package in its name, under the same rule the comment at
            // SystemConfigurationsRespData states.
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
            // This is the last class in the chain. Any clazz that passes checkClass but is not
            // among these 62 falls through to the throw below.
            return io.realm.com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.createColumnInfo(schemaInfo);
        }
        // The same exception helper serves the other dispatchers. Because its result is thrown,
        // callers get neither a ColumnInfo nor a null for an unknown class.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * Finds the proxy for a model object by its superclass and copies that object,
     * throwing when no proxy exists for the type.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This method takes the superclass without the RealmObjectProxy test used by copyOrUpdate
        // and insert, so realmObject must be a managed proxy. For an unmanaged instance, the
        // superclass is whatever its model class extends rather than the model class itself. No
        // branch then matches, and the call ends at the throw. For a managed Balance proxy, the
        // superclass is Balance and the Balance branch returns the copy.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Each branch is a separate if that returns, so the first match ends the method. When the
        // runtime class is a proxy of one of the 62 classes, exactly one branch can match.
        if (clazz.equals(ZakatDonationBeneficiary.class)) {
            // Each proxy call passes 0 as the starting depth, together with the caller's maxDepth
            // and cache, so depth counting begins at this top object. The cast to E is unchecked.
            // clazz.cast checks the copy only against the resolved model class.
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
            // A managed Customer proxy reaches this branch after 25 failed comparisons. The result
            // is whatever the Customer proxy's createDetachedCopy builds from the object, cast
            // back through Customer.class.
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
            // The cache goes to every proxy call unchanged, and this method neither reads nor
            // writes it. A caller that copies several objects with one map lets the proxies share
            // its entries across those copies.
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
        if (clazz.equals(SystemConfigurationsRespData.class)) {
            // Response types are copied by their own proxies with the same start depth of 0.
            // Nothing in this routing separates them from the model-package classes, apart from
            // which proxy is named.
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
            // This is the last class. Its copy is produced after 61 failed tests, so the cost of
            // the lookup here is highest for the dto.response.content classes at the end of the
            // list.
            return (E) clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.createDetachedCopy((AuthDetailsRespData) realmObject, 0, maxDepth, cache));
        }
        // This is reached for a realmObject whose superclass is not one of the 62 classes. That
        // includes any instance that is not a managed proxy, as described above.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * The method builds or updates an object of the named class from a JSONObject. checkClass runs
     * first. Then clazz itself picks the proxy; there is no superclass step, because the caller
     * names the class instead of passing an object. The realm, the JSONObject and the update flag
     * go unchanged to the proxy's createOrUpdateUsingJsonObject. A JSONException raised by the
     * proxy propagates out as declared, and clazz.cast checks the result against the class the
     * caller asked for.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // Because checkClass runs before the first comparison, a class it rejects never reaches a
        // proxy. A class it accepts that is not listed reaches the throw at the end.
        checkClass(clazz);

        // Each branch is a separate if that returns, so evaluation stops at the first match.
        // Branch order affects only how many comparisons run before the match, never which proxy
        // is chosen.
        if (clazz.equals(ZakatDonationBeneficiary.class)) {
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
            // MaxPayAmount and MinPayAmount are adjacent but separate classes. A clazz of
            // MinPayAmount.class stops one branch earlier, so the JSON is never read through the
            // MaxPayAmount proxy by mistake.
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
            // update is forwarded exactly as given. How an existing Customer is matched and
            // changed when update is true is decided inside the Customer proxy, not here.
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
            // A clazz of Accounts.class reaches this branch after 47 failed comparisons. The JSON
            // content plays no part in choosing the branch; only clazz does.
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AccountType.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(AccountStatus.class)) {
            return clazz.cast(com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(SystemConfigurationsRespData.class)) {
            // A JSON object for SystemConfigurationsRespData goes to its own proxy just as a
            // model-package class would. The chosen branch depends only on clazz, never on the
            // keys in json.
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
        if (clazz.equals(AuthDetailsRespData.class)) {
            // This is the last class. Its JSON is parsed only after 61 failed comparisons, a fixed
            // and small cost next to the JSON work itself.
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // This is reached only for a class that passed checkClass but is none of the 62. The
        // thrown exception means no partial object is returned.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * The routing matches createOrUpdateUsingJsonObject, but the proxy reads its object from a
     * JsonReader and there is no update flag. IOException from the reader propagates as declared.
     * Since clazz selects the proxy before any reading starts, an unknown class fails without the
     * reader being touched here.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws java.io.IOException {
        // checkClass runs before the reader is passed anywhere. A rejected class therefore leaves
        // the stream where the caller left it, at least as far as this method is concerned.
        checkClass(clazz);

        // Full package names are written out in this chain. They denote the same Class objects as
        // the imported short names used in the earlier methods, so both spellings match the same
        // classes.
        if (clazz.equals(com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class)) {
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
            // Customer is the 26th class tested, as in the other chains. The Customer proxy's
            // createUsingJsonStream alone decides how it builds the object from the reader.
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
        if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class)) {
            // From here on the classes are from the dto.response.content package. A stream
            // describing one of them is still read through its own proxy, by the same exact-class
            // rule.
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
            // This is the last of the 62 tests. A clazz that is not listed never reaches any
            // proxy, and the reader is left for the caller to handle after the exception.
            return clazz.cast(com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.createUsingJsonStream(realm, reader));
        }
        // An unknown class ends here with an exception, so the method never returns null in place
        // of a parsed object.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * getClazzImpl maps an exact simple class name to its Class. The strings are the ones
     * getSimpleClassNameImpl returns, so the two methods invert each other for all 62 classes:
     * getClazzImpl(getSimpleClassNameImpl(Card.class)) gives Card.class back. A simple name
     * carries no package, so each class's name must be unique across both packages. With a
     * repeated name, only the earlier branch would ever be returned.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before any comparison, so a name it rejects never reaches the string
        // tests below.
        checkClassName(className);

        // Branches are tried in order until one string equals className. A name near the end, such
        // as "AuthDetailsRespData", is compared 62 times before its class is returned.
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
        // The string is "LookUp" with a capital U. "Lookup" matches neither this branch nor
        // "LookupCardType" and falls through to the throw.
        if (className.equals("LookUp")) {
            return com.dorteto.ambitwiz.common.model.LookUp.class;
        }
        if (className.equals("LocationTiming")) {
            return com.dorteto.ambitwiz.common.model.LocationTiming.class;
        }
        if (className.equals("LocationCategory")) {
            return com.dorteto.ambitwiz.common.model.LocationCategory.class;
        }
        // String.equals never matches on a prefix. "Location" returns only Location, and
        // "LocationTiming" has already been handled by its own earlier branch.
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
        // "Card" must match exactly. "CardType" and "CardInternationalCountry" have their own
        // branches just above, so the three names never collide.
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
        // The dto.response.content classes are looked up by simple name only, exactly like the
        // model-package classes. A model class with the same simple name would clash with one of
        // them.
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

    /*
     * Realm mediator for the app's model classes: maps each model class to its expected schema
     * information, returns its simple class name, and reports whether it has a primary key.
     */

    @SuppressWarnings("cast")
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call, so each caller gets its own mutable map and
        // nothing is cached between calls. Each entry pairs a model class with the object schema
        // its proxy reports. The capacity 62 equals the number of put calls below. HashMap turns
        // it into a table of 64 slots that grows once, to 128, when the 49th entry goes in.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(62);
        // The keys are the same Class objects held in MODEL_CLASSES. A class added there without a
        // put here would have no expected schema entry in this map.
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
        // The twelve dto.response.content classes get schema entries as well. Their schema is
        // expected from their own proxies, exactly as for the model-package classes.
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
        // The returned map has 62 entries, one per class, because each key is put once. Putting
        // the same class twice would keep only the later value.
        return infoMap;
    }

    /**
     * getModelClasses returns the shared read-only set built in the static block, not a copy.
     * Every call returns the same instance at no cost, and a caller that tries to modify it gets
     * UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * getSimpleClassNameImpl returns a literal string for each class. Each literal equals that
     * class's simple name, and it is exactly the string getClazzImpl accepts for the reverse
     * lookup. checkClass runs first, and a class that passes it but matches no branch reaches the
     * throw at the end.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // checkClass runs before any comparison, so a class it rejects never gets a name from the
        // literals below.
        checkClass(clazz);

        // Each branch is a separate if that returns, so the first match ends the method. Because
        // the comparisons use equals, a proxy class passed here matches none of the branches.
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
            // The literal "LookUp" keeps the capital U of the class name. getClazzImpl tests the
            // same spelling. Changing one literal without the other breaks the round trip between
            // the two methods for this class.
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
        // Only the simple name is returned, even for the dto.response.content classes. The package
        // is dropped, so the returned names alone do not show which package a class came from.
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
        // A class that passes checkClass but is not one of the 62 gets an exception instead of a
        // name, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * hasPrimaryKeyImpl answers true for 21 of the 62 classes and false otherwise. Each test uses
     * isAssignableFrom rather than equals, so a proxy subclass passed here gets the same answer as
     * its model class: Customer.class.isAssignableFrom on a Customer proxy's class is true. There
     * is no checkClass and no throw. A class outside the module gets false unless it extends one
     * of the 21.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Widening to Class<?> changes only the static type. The same Class object is tested in
        // each branch below.
        Class<?> realmTypeClass = clazz;

        // Each true answer returns at once. Since every branch returns the same value, the order
        // of the branches cannot change the result.
        if (com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.TransactionAuthentication.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        // TransactionAmount and SumAmount sit between these two classes in the other chains. They
        // have no branch here, so they answer false.
        if (com.dorteto.ambitwiz.common.model.Services.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        // Of the five OfflineForm classes, OfflineFormFieldValue, OfflineFormField and OfflineForm
        // answer true. OfflineFormLookUp and OfflineFormFieldValidation have no branch and answer
        // false.
        if (com.dorteto.ambitwiz.common.model.OfflineFormFieldValue.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.OfflineFormField.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.OfflineForm.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        // LookUp answers true, but LookupCardType has no branch. isAssignableFrom compares type
        // relations, not names, so the similar spelling has no effect on the answer.
        if (com.dorteto.ambitwiz.common.model.LookUp.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.LocationTiming.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        if (com.dorteto.ambitwiz.common.model.LocationCategory.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        // All three Location classes answer true, because LocationTiming, LocationCategory and
        // Location each have a branch.
        if (com.dorteto.ambitwiz.common.model.Location.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        // Customer answers true, while CustomerIdenType, tested just before it in the other
        // chains, has no branch here.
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
        // Card answers true. CardType and CardInternationalCountry have no branch of their own.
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
        // SystemConfigurationsRespData is the only dto.response.content class that answers true.
        // The other eleven response classes fall through to false.
        if (com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class.isAssignableFrom(realmTypeClass)) {
            return true;
        }
        // This is reached by the 41 listed classes without a branch and by any class unrelated to
        // the 21 that have one.
        return false;
    }


    /**
     * insert resolves the model class the same way copyOrUpdate does and calls the proxy's static
     * insert with the object and the caller's cache. The proxy's long result is returned
     * unchanged. The cache is the caller's Map<RealmModel, Long>, so several inserts can share one
     * map; the bulk insert below does this for a whole collection. A null object fails with
     * NullPointerException at getClass.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {

        // Managed objects are proxies; dispatch on the model class they extend
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass());

        // Only the first matching branch runs, and it returns the proxy's long straight away.
        // Because of the else chain, no later comparison is evaluated.
        if (clazz.equals(ZakatDonationBeneficiary.class)) {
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
            // A Customer object or a Customer proxy resolves to Customer.class and reaches this
            // branch after 25 failed comparisons. The cast to Customer holds for both.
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
            // A Card object is inserted after 38 failed comparisons. The returned long comes from
            // the Card proxy's insert as is.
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
            // Response classes are inserted through their own proxies with the same cache. Objects
            // of several classes inserted one by one can therefore share one map.
            return com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.insert(realm, (SystemConfigurationsRespData) object, cache);
        } else if (clazz.equals(SecurityConfigurationsRespData.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.insert(realm, (SecurityConfigurationsRespData) object, cache);
        } else if (clazz.equals(PerTransactionLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.insert(realm, (PerTransactionLimit) object, cache);
        } else if (clazz.equals(MonthlyLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.insert(realm, (MonthlyLimit) object, cache);
        } else if (clazz.equals(GetAccountLimitRespData.class)) {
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
            // An object of any class outside the 62 throws here, before anything is written for
            // it.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * insertOrUpdate routes the same way as insert but calls each proxy's insertOrUpdate. It tests
     * the same 62 classes in the same order and returns the proxy's long unchanged.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Managed objects are proxy subclasses, so look at the model class behind them.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Every branch casts object to the class it has just matched. clazz came from the object
        // or from its superclass, so the cast holds for a plain model object and for a proxy of it
        // alike.
        if (clazz.equals(com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class)) {
            return com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAuthentication.class)) {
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
            // A Customer reaches this branch after 25 failed tests, as in insert. Whether a row
            // already exists is decided inside the Customer proxy, not here.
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
            return com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.AccountStatus) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class)) {
            // The dto.response.content branches start here. SystemConfigurationsRespData is the
            // one response class for which hasPrimaryKeyImpl answers true.
            return com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit.class)) {
            return com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit) object, cache);
        } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData.class)) {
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
            return com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData) object, cache);
        } else {
            // Any other class throws here, so the method never returns a value for a type it
            // cannot route.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * isEmbedded answers false for all 62 classes, so no class in this module is reported as
     * embedded. A class outside the list throws instead of answering, unlike hasPrimaryKeyImpl.
     * The tests use equals on clazz directly, so the method expects the model class itself.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Every branch returns the same false. The chain only keeps an unknown class from getting
        // that answer; for the known ones the order has no effect.
        if (clazz.equals(com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class)) {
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
            // The dto.response.content classes are not embedded either.
            // SecurityConfigurationsRespData and the classes after it answer false just like the
            // model classes.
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
            // This is the last known class. Anything further down is unknown to this module.
            return false;
        } else {
            // An unknown class gets the missing-proxy exception rather than false. A caller cannot
            // read a false answer here as meaning "known and not embedded" unless the class is one
            // of the 62.
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Mediator that creates a proxy instance for a given model class, choosing the matching
     * proxy by the requested class and releasing the shared object context afterwards.
     */

    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // newInstance fills the shared object context with the realm, row, column info,
        // default-value flag and excluded fields, and then constructs the proxy with no arguments.
        // The finally block clears the context on every exit. baseRealm arrives as an Object and
        // is cast to BaseRealm in the set call. A value of any other type fails with
        // ClassCastException there, still inside try.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // set runs before checkClass and before any constructor. Whatever the constructor does
            // with the context, the values are already in place by the time it runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs inside try and after set. If it throws, the finally block still
            // clears the context.
            checkClass(clazz);

            // Nothing is passed to the constructor. The row, column info and flags set above are
            // the only data this method makes available to the new proxy.
            if (clazz.equals(com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class)) {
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
                // A clazz of Customer.class builds a Customer proxy. The proxy class extends
                // Customer, which is why clazz.cast accepts it and the caller receives it as E.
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
                // Response classes are built through their proxies in the same way, under the same
                // context set above.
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
                // This is the last known class. Its proxy is constructed after 61 failed
                // comparisons, all within the same try.
                return clazz.cast(new com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy());
            } else {
                // Throwing inside try still runs finally, so an unknown class leaves no stale data
                // in the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally leaves the context empty for the next newInstance. That holds
            // whether a proxy was built, checkClass failed or no branch matched.
            objectContext.clear();
        }
    }

    // updateEmbeddedObject rejects embedded-object updates for every model class that
    // is not embedded, and throws a missing-proxy error for any other class.

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrc, E managedDest, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy subclass; its superclass is the model class
        Class clazz = managedDest.getClass().getSuperclass();
        // updateEmbeddedObject throws on every branch. For each of the 62 known classes it throws
        // the not-embedded exception, and any other class gets the missing-proxy exception, so the
        // method never returns normally. This agrees with isEmbedded, which reports false for all
        // 62. The class is taken from managedDest's superclass, which is the model class when
        // managedDest is a managed proxy.
        if (clazz.equals(ZakatDonationBeneficiary.class)) {
            // The exception names the class by a fully qualified literal, not by the simple names
            // used in getClazzImpl. Moving a class to another package means updating this string
            // by hand as well.
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary");
        } else if (clazz.equals(TransactionAuthentication.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.TransactionAuthentication");
        } else if (clazz.equals(TransactionAmount.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.TransactionAmount");
        } else if (clazz.equals(SumAmount.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.SumAmount");
        } else if (clazz.equals(Services.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Services");
        } else if (clazz.equals(Reason.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Reason");
        } else if (clazz.equals(Permission.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Permission");
        } else if (clazz.equals(OtpConfig.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.OtpConfig");
        } else if (clazz.equals(OfflineFormLookUp.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.OfflineFormLookUp");
        } else if (clazz.equals(OfflineFormFieldValue.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.OfflineFormFieldValue");
        } else if (clazz.equals(OfflineFormFieldValidation.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation");
        } else if (clazz.equals(OfflineFormField.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.OfflineFormField");
        } else if (clazz.equals(OfflineForm.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.OfflineForm");
        } else if (clazz.equals(MinPayAmount.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.MinPayAmount");
        } else if (clazz.equals(MaxPayAmount.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.MaxPayAmount");
        } else if (clazz.equals(LookupCardType.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.LookupCardType");
        } else if (clazz.equals(LookUp.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.LookUp");
        } else if (clazz.equals(LocationTiming.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.LocationTiming");
        } else if (clazz.equals(LocationCategory.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.LocationCategory");
        } else if (clazz.equals(Location.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Location");
        } else if (clazz.equals(LegalType.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.LegalType");
        } else if (clazz.equals(InternationalTransactions.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.InternationalTransactions");
        } else if (clazz.equals(ExchangeRateCashList.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.ExchangeRateCashList");
        } else if (clazz.equals(Ecommerce.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Ecommerce");
        } else if (clazz.equals(CustomerIdenType.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.CustomerIdenType");
        } else if (clazz.equals(Customer.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Customer");
        } else if (clazz.equals(Currency.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Currency");
        } else if (clazz.equals(CreditCardType.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.CreditCardType");
        } else if (clazz.equals(CreditCard.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.CreditCard");
        } else if (clazz.equals(Country.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Country");
        } else if (clazz.equals(Consumers.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Consumers");
        } else if (clazz.equals(Complaint.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Complaint");
        } else if (clazz.equals(Companies.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Companies");
        } else if (clazz.equals(ChargesPayInstruction.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.ChargesPayInstruction");
        } else if (clazz.equals(Channels.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Channels");
        } else if (clazz.equals(Category.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Category");
        } else if (clazz.equals(CardType.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.CardType");
        } else if (clazz.equals(CardInternationalCountry.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.CardInternationalCountry");
        } else if (clazz.equals(Card.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Card");
        } else if (clazz.equals(BillInquiry.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.BillInquiry");
        } else if (clazz.equals(BillAmountAfterDueDate.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate");
        } else if (clazz.equals(BillAmount.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.BillAmount");
        } else if (clazz.equals(BeneficiaryTransactionsList.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList");
        } else if (clazz.equals(Beneficiary.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Beneficiary");
        } else if (clazz.equals(Balance.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Balance");
        } else if (clazz.equals(AvgAmount.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.AvgAmount");
        } else if (clazz.equals(ActivityNote.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.ActivityNote");
        } else if (clazz.equals(Accounts.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.Accounts");
        } else if (clazz.equals(AccountType.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.AccountType");
        } else if (clazz.equals(AccountStatus.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.AccountStatus");
        } else if (clazz.equals(SystemConfigurationsRespData.class)) {
            // For the response classes the literal carries the dto.response.content package. It
            // must change together with the import if the class moves.
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData");
        } else if (clazz.equals(SecurityConfigurationsRespData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData");
        } else if (clazz.equals(PerTransactionLimit.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit");
        } else if (clazz.equals(MonthlyLimit.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit");
        } else if (clazz.equals(GetAccountLimitRespData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData");
        } else if (clazz.equals(DailyLimit.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.dto.response.content.DailyLimit");
        } else if (clazz.equals(CustomizePerTransactionLimit.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit");
        } else if (clazz.equals(CustomizeMonthlyLimit.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit");
        } else if (clazz.equals(CustomizeDailyLimit.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit");
        } else if (clazz.equals(ConditionValue.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.dto.response.content.ConditionValue");
        } else if (clazz.equals(AuthMethodRespData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData");
        } else if (clazz.equals(AuthDetailsRespData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData");
        } else {
            // The helper is qualified with RealmProxyMediator here; it is the same static helper
            // the other methods call unqualified. A managedDest whose superclass is none of the 62
            // classes, such as an unmanaged object, ends here.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /*
     * Mediator that maps model types to their Realm proxy classes. The bulk insert picks the proxy
     * for the first object's type and inserts it, then does the same for the remaining objects
     * in the collection.
     */

    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The bulk insert works in two stages. The first element is resolved and inserted on its
        // own. Then the rest of the iterator goes to the iterator form of the same proxy's insert.
        // Only the first element's class picks the proxy.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache serves the first object and every later one. It is sized to objects.size() up
        // front and is allocated even for an empty collection, just before the early return.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection returns with nothing inserted and no class resolved, so an empty
        // input never raises the missing-proxy exception.
        if (!iterator.hasNext()) {
            return;
        }
        // Only this first element decides clazz. This method never looks at the class of any other
        // element.
        RealmModel object = iterator.next();
        // The proxy-to-model step is the same as in the single-object insert. A raw Class is used,
        // so the casts below are not checked at compile time.
        Class clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

            // The first object goes through the single-object proxy insert with the shared cache.
            // Its long result is not kept, because this method returns nothing.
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
                // A first element of type Customer is inserted here after 25 failed comparisons.
                // The Customer proxy then also receives the rest of the collection below.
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
                // A collection that starts with a response object is handled the same way. Its
                // first element and its remainder both go to the matching response proxy.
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
                // An unknown first element throws before anything has been inserted, so no element
                // of the collection is written.
                throw getMissingProxyClassException(clazz);
            }
        // A one-element collection ends here after the single insert. The iterator-based call
        // below runs only when at least one more element remains, so it always starts at the
        // second element.
        if (!iterator.hasNext()) {
            return;
        }
        // The iterator is already past the first element, so the proxy receives the second element
        // onward. All of them go to the proxy chosen from the first element's class, with no
        // per-element dispatch in this method. For example, three Card objects mean one Card
        // single insert followed by one Card iterator insert covering the other two.
        if (clazz.equals(ZakatDonationBeneficiary.class)) {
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
            // If the first element was a Customer, the Customer proxy's iterator insert receives
            // every remaining element with the same cache used for the first.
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
            // A collection headed by SystemConfigurationsRespData sends its remainder to that
            // response class's proxy here.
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
            throw getMissingProxyClassException(clazz);
        }
    }

    /*
     * Routes Realm model objects to their generated proxy classes.
     */

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The collection form of insertOrUpdate uses the same two-stage routing as the bulk
        // insert, but calls insertOrUpdate on each proxy. The whole body sits inside one hasNext
        // test instead of an early return. An empty collection therefore still ends with nothing
        // written and no exception.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // object starts as null and is assigned only inside the hasNext branch, so it is never
        // used while null.
        RealmModel object = null;
        // The cache is allocated before the emptiness test and sized to objects.size(). One map
        // covers both the first object and the iterator call, so entries made in the first stage
        // are present in the second.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element is handled on its own through the single-object insertOrUpdate of
            // the proxy for its class. The rest follow only if the iterator has more.
            if (clazz.equals(com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class)) {
                com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAuthentication.class)) {
                com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.TransactionAuthentication) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAmount.class)) {
                com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.TransactionAmount) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.SumAmount.class)) {
                com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.SumAmount) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Services.class)) {
                com_dorteto_ambitwiz_common_model_ServicesRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Services) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Reason.class)) {
                com_dorteto_ambitwiz_common_model_ReasonRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Reason) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Permission.class)) {
                com_dorteto_ambitwiz_common_model_PermissionRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Permission) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OtpConfig.class)) {
                com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.OtpConfig) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormLookUp.class)) {
                com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.OfflineFormLookUp) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValue.class)) {
                com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.OfflineFormFieldValue) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation.class)) {
                com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormField.class)) {
                com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.OfflineFormField) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineForm.class)) {
                com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.OfflineForm) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.MinPayAmount.class)) {
                com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.MinPayAmount) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.MaxPayAmount.class)) {
                com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.MaxPayAmount) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LookupCardType.class)) {
                com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.LookupCardType) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LookUp.class)) {
                com_dorteto_ambitwiz_common_model_LookUpRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.LookUp) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationTiming.class)) {
                com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.LocationTiming) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationCategory.class)) {
                com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.LocationCategory) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Location.class)) {
                com_dorteto_ambitwiz_common_model_LocationRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Location) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LegalType.class)) {
                com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.LegalType) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.InternationalTransactions.class)) {
                com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.InternationalTransactions) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ExchangeRateCashList.class)) {
                com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.ExchangeRateCashList) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Ecommerce.class)) {
                com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Ecommerce) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CustomerIdenType.class)) {
                com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.CustomerIdenType) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Customer.class)) {
                // A first element of type Customer goes to the Customer proxy here, after 25
                // failed comparisons. The same proxy then handles every later element.
                com_dorteto_ambitwiz_common_model_CustomerRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Customer) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Currency.class)) {
                com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Currency) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCardType.class)) {
                com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.CreditCardType) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCard.class)) {
                com_dorteto_ambitwiz_common_model_CreditCardRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.CreditCard) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Country.class)) {
                com_dorteto_ambitwiz_common_model_CountryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Country) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Consumers.class)) {
                com_dorteto_ambitwiz_common_model_ConsumersRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Consumers) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Complaint.class)) {
                com_dorteto_ambitwiz_common_model_ComplaintRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Complaint) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Companies.class)) {
                com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Companies) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ChargesPayInstruction.class)) {
                com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.ChargesPayInstruction) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Channels.class)) {
                com_dorteto_ambitwiz_common_model_ChannelsRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Channels) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Category.class)) {
                com_dorteto_ambitwiz_common_model_CategoryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Category) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CardType.class)) {
                com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.CardType) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CardInternationalCountry.class)) {
                com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.CardInternationalCountry) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Card.class)) {
                com_dorteto_ambitwiz_common_model_CardRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Card) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillInquiry.class)) {
                com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.BillInquiry) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate.class)) {
                com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmount.class)) {
                com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.BillAmount) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList.class)) {
                com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Beneficiary.class)) {
                com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Beneficiary) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Balance.class)) {
                com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Balance) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AvgAmount.class)) {
                com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.AvgAmount) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ActivityNote.class)) {
                com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.ActivityNote) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Accounts.class)) {
                com_dorteto_ambitwiz_common_model_AccountsRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.Accounts) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountType.class)) {
                com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.AccountType) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountStatus.class)) {
                com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.model.AccountStatus) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class)) {
                // Response classes go through the same two stages, with the first element deciding
                // the proxy for the entire collection.
                com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.DailyLimit.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.DailyLimit) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.ConditionValue.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.ConditionValue) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData) object, cache);
            } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData.class)) {
                com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.insertOrUpdate(realm, (com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData) object, cache);
            } else {
                // An unknown first element throws before any write, so the collection is left
                // entirely unprocessed.
                throw getMissingProxyClassException(clazz);
            }
            // The proxy's iterator variant runs only when more elements remain. A single-element
            // collection stops after the call above.
            if (iterator.hasNext()) {
                // The iterator is positioned on the second element, and everything from there on
                // goes to the proxy chosen by the first element's class. For example, a list of
                // two Accounts objects gives one Accounts insertOrUpdate for the first object and
                // one iterator call that handles the second.
                if (clazz.equals(com.dorteto.ambitwiz.common.model.ZakatDonationBeneficiary.class)) {
                    com_dorteto_ambitwiz_common_model_ZakatDonationBeneficiaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAuthentication.class)) {
                    com_dorteto_ambitwiz_common_model_TransactionAuthenticationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.TransactionAmount.class)) {
                    com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.SumAmount.class)) {
                    com_dorteto_ambitwiz_common_model_SumAmountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Services.class)) {
                    com_dorteto_ambitwiz_common_model_ServicesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Reason.class)) {
                    com_dorteto_ambitwiz_common_model_ReasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Permission.class)) {
                    com_dorteto_ambitwiz_common_model_PermissionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OtpConfig.class)) {
                    com_dorteto_ambitwiz_common_model_OtpConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormLookUp.class)) {
                    com_dorteto_ambitwiz_common_model_OfflineFormLookUpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValue.class)) {
                    com_dorteto_ambitwiz_common_model_OfflineFormFieldValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormFieldValidation.class)) {
                    com_dorteto_ambitwiz_common_model_OfflineFormFieldValidationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineFormField.class)) {
                    com_dorteto_ambitwiz_common_model_OfflineFormFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.OfflineForm.class)) {
                    com_dorteto_ambitwiz_common_model_OfflineFormRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.MinPayAmount.class)) {
                    com_dorteto_ambitwiz_common_model_MinPayAmountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.MaxPayAmount.class)) {
                    com_dorteto_ambitwiz_common_model_MaxPayAmountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LookupCardType.class)) {
                    com_dorteto_ambitwiz_common_model_LookupCardTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LookUp.class)) {
                    com_dorteto_ambitwiz_common_model_LookUpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationTiming.class)) {
                    com_dorteto_ambitwiz_common_model_LocationTimingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LocationCategory.class)) {
                    com_dorteto_ambitwiz_common_model_LocationCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Location.class)) {
                    com_dorteto_ambitwiz_common_model_LocationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.LegalType.class)) {
                    com_dorteto_ambitwiz_common_model_LegalTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.InternationalTransactions.class)) {
                    com_dorteto_ambitwiz_common_model_InternationalTransactionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ExchangeRateCashList.class)) {
                    com_dorteto_ambitwiz_common_model_ExchangeRateCashListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Ecommerce.class)) {
                    com_dorteto_ambitwiz_common_model_EcommerceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CustomerIdenType.class)) {
                    com_dorteto_ambitwiz_common_model_CustomerIdenTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Customer.class)) {
                    com_dorteto_ambitwiz_common_model_CustomerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Currency.class)) {
                    com_dorteto_ambitwiz_common_model_CurrencyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCardType.class)) {
                    com_dorteto_ambitwiz_common_model_CreditCardTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CreditCard.class)) {
                    com_dorteto_ambitwiz_common_model_CreditCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Country.class)) {
                    com_dorteto_ambitwiz_common_model_CountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Consumers.class)) {
                    com_dorteto_ambitwiz_common_model_ConsumersRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Complaint.class)) {
                    com_dorteto_ambitwiz_common_model_ComplaintRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Companies.class)) {
                    com_dorteto_ambitwiz_common_model_CompaniesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ChargesPayInstruction.class)) {
                    com_dorteto_ambitwiz_common_model_ChargesPayInstructionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Channels.class)) {
                    com_dorteto_ambitwiz_common_model_ChannelsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Category.class)) {
                    com_dorteto_ambitwiz_common_model_CategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CardType.class)) {
                    com_dorteto_ambitwiz_common_model_CardTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.CardInternationalCountry.class)) {
                    com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Card.class)) {
                    com_dorteto_ambitwiz_common_model_CardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillInquiry.class)) {
                    com_dorteto_ambitwiz_common_model_BillInquiryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmountAfterDueDate.class)) {
                    com_dorteto_ambitwiz_common_model_BillAmountAfterDueDateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BillAmount.class)) {
                    com_dorteto_ambitwiz_common_model_BillAmountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList.class)) {
                    com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Beneficiary.class)) {
                    com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Balance.class)) {
                    com_dorteto_ambitwiz_common_model_BalanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AvgAmount.class)) {
                    com_dorteto_ambitwiz_common_model_AvgAmountRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.ActivityNote.class)) {
                    com_dorteto_ambitwiz_common_model_ActivityNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.Accounts.class)) {
                    com_dorteto_ambitwiz_common_model_AccountsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountType.class)) {
                    com_dorteto_ambitwiz_common_model_AccountTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.model.AccountStatus.class)) {
                    com_dorteto_ambitwiz_common_model_AccountStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SystemConfigurationsRespData.class)) {
                    // A SystemConfigurationsRespData collection continues here with the rest of
                    // its elements and the shared cache.
                    com_dorteto_ambitwiz_common_dto_response_content_SystemConfigurationsRespDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.SecurityConfigurationsRespData.class)) {
                    com_dorteto_ambitwiz_common_dto_response_content_SecurityConfigurationsRespDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.PerTransactionLimit.class)) {
                    com_dorteto_ambitwiz_common_dto_response_content_PerTransactionLimitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.MonthlyLimit.class)) {
                    com_dorteto_ambitwiz_common_dto_response_content_MonthlyLimitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.GetAccountLimitRespData.class)) {
                    com_dorteto_ambitwiz_common_dto_response_content_GetAccountLimitRespDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.DailyLimit.class)) {
                    com_dorteto_ambitwiz_common_dto_response_content_DailyLimitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizePerTransactionLimit.class)) {
                    com_dorteto_ambitwiz_common_dto_response_content_CustomizePerTransactionLimitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeMonthlyLimit.class)) {
                    com_dorteto_ambitwiz_common_dto_response_content_CustomizeMonthlyLimitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.CustomizeDailyLimit.class)) {
                    com_dorteto_ambitwiz_common_dto_response_content_CustomizeDailyLimitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.ConditionValue.class)) {
                    com_dorteto_ambitwiz_common_dto_response_content_ConditionValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthMethodRespData.class)) {
                    com_dorteto_ambitwiz_common_dto_response_content_AuthMethodRespDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.dorteto.ambitwiz.common.dto.response.content.AuthDetailsRespData.class)) {
                    com_dorteto_ambitwiz_common_dto_response_content_AuthDetailsRespDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * transformerApplied always returns true. Nothing in this class reads the value, so its
     * meaning lies with whatever calls it.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
