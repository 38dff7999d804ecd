/*
 * Realm model for an amount, its currency and a locale-formatted version of the amount, all
 * strings. The public accessors go through the realmGet$/realmSet$ methods of the proxy interface,
 * so a proxy subclass can override those to read and write stored data, while a plain instance
 * uses its own fields.
 */
package com.dorteto.ambitwiz.common.model;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_SumAmountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class SumAmount extends RealmObject implements Serializable,
        com_dorteto_ambitwiz_common_model_SumAmountRealmProxyInterface
{

    private String amount;
    private String currency;
    private String localeFormattedAmount;

    /**
     * When the instance is a RealmObjectProxy, the constructor injects the object context before
     * any accessor is called; a plain instance skips this.
     */
    public SumAmount()
    {
        if (this instanceof RealmObjectProxy)
        {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAmount()
    {
        return realmGet$amount();
    }

    public String getCurrency()
    {
        return realmGet$currency();
    }

    public String getLocaleFormattedAmount()
    {
        return realmGet$localeFormattedAmount();
    }

    public void setAmount(String amount)
    {
        realmSet$amount(amount);
    }

    public void setCurrency(String currency)
    {
        realmSet$currency(currency);
    }

    public void setLocaleFormattedAmount(String localeFormattedAmount)
    {
        realmSet$localeFormattedAmount(localeFormattedAmount);
    }

    /**
     * On a plain instance these methods just read or write the fields; the public getters and
     * setters always route through them.
     */
    @Override
    public String realmGet$amount()
    {
        return amount;
    }

    @Override
    public String realmGet$currency()
    {
        return currency;
    }

    @Override
    public String realmGet$localeFormattedAmount()
    {
        return localeFormattedAmount;
    }

    @Override
    public void realmSet$amount(String amount)
    {
        this.amount = amount;
    }

    @Override
    public void realmSet$currency(String currency)
    {
        this.currency = currency;
    }

    @Override
    public void realmSet$localeFormattedAmount(String localeFormattedAmount)
    {
        this.localeFormattedAmount = localeFormattedAmount;
    }
}
