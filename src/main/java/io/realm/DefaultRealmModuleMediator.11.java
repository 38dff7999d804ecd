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

// updateEmbeddedObject rejects embedded-object updates for every model class that
// is not embedded, and throws a missing-proxy error for any other class.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Every branch of this method throws, so no call to it ever updates anything. The realm,
     * unmanagedSrc, cache and flags parameters are never read. A null managedDest fails with a
     * NullPointerException on the getClass call below, before any class is compared.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedSrc, E managedDest, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy subclass; its superclass is the model class
        Class clazz = managedDest.getClass().getSuperclass();
        // Each check is an exact equals on Class objects, so a subclass of a listed model does not
        // match its parent's branch and falls through to the final else. The listed classes are
        // all distinct, so the order of the checks does not change which exception is thrown.
        // Reordering or regrouping them is therefore harmless. Any new class, though, needs its
        // own branch before the final else, or it will be reported as a missing proxy instead of
        // as not embedded.
        if (clazz.equals(ZakatDonationBeneficiary.class)) {
            // The class name is passed as a string literal, not taken from clazz. If a model class
            // is renamed or moved to another package, this message keeps naming the old class
            // until the literal is edited to match. The same applies to every branch below.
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
            // This is the last class from the common.model package. The branches after it check
            // the classes from common.dto.response.content, which are Realm models of this module
            // as well. The fully qualified names in their messages carry that other package path.
            throw RealmProxyMediator.getNotEmbeddedClassException("com.dorteto.ambitwiz.common.model.AccountStatus");
        } else if (clazz.equals(SystemConfigurationsRespData.class)) {
            // From here on, the messages use the dto.response.content package path. Keep each
            // string identical to the fully qualified name of the class tested on the line above
            // it, so that the error names the class actually involved.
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
            // Any class not listed above lands here and gets a missing-proxy error rather than a
            // not-embedded error. Two kinds of input end up on this path. One is a model class
            // that was added to the module without a branch of its own. The other is a managedDest
            // that is not a proxy at all: its superclass is then the model's own parent, often
            // Object, and that parent matches none of the checks. Because this else throws too, no
            // path through the method returns normally.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
