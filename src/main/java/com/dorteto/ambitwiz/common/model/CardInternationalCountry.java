/*
 * Holds one country name and a flag for whether it is selected. Realm stores it, and Jackson fills
 * it with unknown JSON properties ignored. Unlike most models here it is not Serializable, so it
 * cannot be put into an Intent or Bundle as a Serializable extra.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxyInterface;

/**
 * Realm-persisted country a card can be enabled for abroad; selected marks the countries the
 * customer picked.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardInternationalCountry extends RealmObject implements com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxyInterface {
    private String name;
    /**
     * A primitive, so it is false until set and can never be null, even when the JSON omits it.
     */
    private boolean selected;

    public CardInternationalCountry() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public boolean realmGet$selected() {
        return selected;
    }

    @Override
    public void realmSet$selected(boolean value) {
        this.selected = value;
    }
}
