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
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Mediator for the default Realm module, declaring which model classes that module covers. Only
 * classes listed in MODEL_CLASSES belong to it, so a model class left out here is not part of this
 * module's schema.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the fixed set of model classes for this module. It is filled once, when the class is
     * initialised, and cannot be changed afterwards.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 62 equals the number of classes added below. HashSet still grows
        // once while filling: 62 is rounded up to a 64-slot table, and with the default 0.75 load
        // factor it resizes after 48 entries, so the set ends on 128 slots. Adding or removing a
        // class does not require changing this number for correctness.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(62);
        // Every entry must be a RealmModel subtype, as the generic type enforces. Order has no
        // effect, since a HashSet keeps no insertion order. Adding the same class twice is
        // harmless, because the set keeps one copy.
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
        // Response DTO classes from the content package are registered alongside the model
        // package. They are therefore part of this module's schema just like the entries above.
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
        // The set is wrapped so callers cannot add or remove classes through it. The module's
        // class list therefore stays exactly what this static block built. Only the local
        // modelClasses variable could change the contents, and it goes out of scope when this
        // block ends.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Takes no arguments and does no work of its own. All state lives in the static MODEL_CLASSES
     * set, so every instance sees the same class list.
     */
    public DefaultRealmModuleMediator() {
    }

}
