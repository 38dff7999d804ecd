package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

/**
 * Realm-persisted country a card can be enabled for abroad; selected marks the countries the
 * customer picked.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardInternationalCountry extends RealmObject {
    private String name;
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
}
