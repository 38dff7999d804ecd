/*
 * Gathers twelve reference lists: account statuses and types, card channels, card limit types,
 * card types, channels, charge pay instructions, countries, credit card types, currencies,
 * customer identity types and transfer reasons. Each list is stored and returned exactly as given.
 * Jackson fills them through the setters, skipping unknown keys and leaving any list whose key is
 * absent as null. Callers must therefore check for null before iterating.
 */
package com.dorteto.ambitwiz.common.dto.response.content;

import com.dorteto.ambitwiz.common.model.AccountStatus;
import com.dorteto.ambitwiz.common.model.AccountType;
import com.dorteto.ambitwiz.common.model.Channels;
import com.dorteto.ambitwiz.common.model.ChargesPayInstruction;
import com.dorteto.ambitwiz.common.model.Country;
import com.dorteto.ambitwiz.common.model.CreditCardType;
import com.dorteto.ambitwiz.common.model.Currency;
import com.dorteto.ambitwiz.common.model.CustomerIdenType;
import com.dorteto.ambitwiz.common.model.LookUp;
import com.dorteto.ambitwiz.common.model.LookupCardType;
import com.dorteto.ambitwiz.common.model.Reason;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LookUpsRespData {

    private List<AccountStatus> accountStatus;

    private List<AccountType> accountType;

    /**
     * cardChannels and cardLimitTypes both use the generic LookUp element type, while every other
     * list has its own model type. Adding a list needs a field, a getter and a setter whose
     * derived property name matches the JSON key.
     */
    private List<LookUp> cardChannels;

    private List<LookUp> cardLimitTypes;
    /**
     * cardType holds LookupCardType entries and creditCardType holds CreditCardType entries. They
     * are separate lists bound from separate keys.
     */
    private List<LookupCardType> cardType;
    private List<Channels> channels;
    private List<ChargesPayInstruction> chargesPayInstruct;
    private List<Country> country;
    private List<CreditCardType> creditCardType;
    private List<Currency> currency;
    private List<CustomerIdenType> customerIdenTypes;
    /**
     * Bound from the key reasonOfTransfer. Like the other lists, it stays null when the response
     * omits that key.
     */
    private List<Reason> reasonOfTransfer;

    /**
     * The getters hand back the stored list itself. Sorting or filtering it in place changes the
     * data seen by every other holder of this object.
     */
    public List<AccountStatus> getAccountStatus() {
        return accountStatus;
    }

    public List<AccountType> getAccountType() {
        return accountType;
    }

    public List<LookUp> getCardChannels(){
        return cardChannels;
    }

    public List<LookUp> getCardLimitTypes() {
        return cardLimitTypes;
    }

    public List<LookupCardType> getCardType() {
        return cardType;
    }

    public List<Channels> getChannels() {
        return channels;
    }

    public List<ChargesPayInstruction> getChargesPayInstruct() {
        return chargesPayInstruct;
    }

    public List<Country> getCountry() {
        return country;
    }

    public List<CreditCardType> getCreditCardType() {
        return creditCardType;
    }

    public List<Currency> getCurrency() {
        return currency;
    }

    public List<CustomerIdenType> getCustomerIdenTypes() {
        return customerIdenTypes;
    }

    public List<Reason> getReasonOfTransfer() {
        return reasonOfTransfer;
    }

    public void setAccountStatus(List<AccountStatus> accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setAccountType(List<AccountType> accountType) {
        this.accountType = accountType;
    }

    public void setCardChannels(List<LookUp> cardChannels) {
        this.cardChannels = cardChannels;
    }

    public void setCardLimitTypes(List<LookUp> cardLimitTypes) {
        this.cardLimitTypes = cardLimitTypes;
    }

    public void setCardType(List<LookupCardType> cardType) {
        this.cardType = cardType;
    }

    public void setChannels(List<Channels> channels) {
        this.channels = channels;
    }

    public void setChargesPayInstruct(List<ChargesPayInstruction> chargesPayInstruct) {
        this.chargesPayInstruct = chargesPayInstruct;
    }

    public void setCountry(List<Country> country) {
        this.country = country;
    }

    public void setCreditCardType(List<CreditCardType> creditCardType) {
        this.creditCardType = creditCardType;
    }

    public void setCurrency(List<Currency> currency) {
        this.currency = currency;
    }

    public void setCustomerIdenTypes(List<CustomerIdenType> customerIdenTypes) {
        this.customerIdenTypes = customerIdenTypes;
    }

    public void setReasonOfTransfer(List<Reason> reasonOfTransfer) {
        this.reasonOfTransfer = reasonOfTransfer;
    }

    /**
     * Builds the text by string concatenation. A null list appears as the word null, and a
     * non-null list prints through its own toString element by element. Only the fields named in
     * the string appear in the output.
     */
    @Override
    public String toString() {
        return "LookUpsRespData{" +
                "cardType=" + cardType +
                ", channels=" + channels +
                ", customerIdenTypes=" + customerIdenTypes +
                ", accountStatus=" + accountStatus +
                ", accountType=" + accountType +
                ", country=" + country +
                ", currency=" + currency +
                ", chargesPayInstruct=" + chargesPayInstruct +
                ", creditCardType=" + creditCardType +
                '}';
    }
}
