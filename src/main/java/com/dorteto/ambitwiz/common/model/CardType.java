/*
 * Describes one kind of card: a numeric id, a type name, a type code and the styling used to draw
 * it (a CSS background, a background image and a logo), plus who created and last updated it and
 * when. Jackson fills it from JSON and ignores properties it does not know, and Realm stores it as
 * a row. Every value except the id, including the audit dates, is held as a string. While
 * unmanaged, the getters, the setters and the realmGet$/realmSet$ methods read and write the same
 * fields, so either path sees the other's writes.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.com_dorteto_ambitwiz_common_model_CardTypeRealmProxyInterface;

import java.io.Serializable;

/**
 * Realm-persisted card type of a card: its code and how the card is drawn (background, logo).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardType extends RealmObject implements Serializable, com_dorteto_ambitwiz_common_model_CardTypeRealmProxyInterface {
    /**
     * A boxed Integer rather than an int, so a missing id stays null instead of becoming 0. It is
     * not marked as a primary key, so Realm allows duplicates.
     */
    private Integer id;
    private String type;
    /**
     * Styling values are kept as given; nothing here checks that they are valid CSS or point to a
     * real image.
     */
    private String cardBackgroundCss;
    private String cardLogo;
    private String cardTypeCode;
    private String cardBackgroundImage;
    private String createdBy;
    /**
     * Timestamps are text; no date parsing or time zone handling happens in this class.
     */
    private String createdOn;
    private String updateBy;
    private String updateOn;

    /**
     * Realm and Jackson use this form; it leaves every field null, the id included.
     */
    public CardType() {
    }

    /**
     * Sets only the type name; every other field, the id included, stays null until set.
     */
    public CardType(String type) {
        this.type = type;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCardBackgroundCss() {
        return cardBackgroundCss;
    }

    public void setCardBackgroundCss(String cardBackgroundCss) {
        this.cardBackgroundCss = cardBackgroundCss;
    }

    public String getCardLogo() {
        return cardLogo;
    }

    public void setCardLogo(String cardLogo) {
        this.cardLogo = cardLogo;
    }

    public String getCardTypeCode() {
        return cardTypeCode;
    }

    public void setCardTypeCode(String cardTypeCode) {
        this.cardTypeCode = cardTypeCode;
    }

    public String getCardBackgroundImage() {
        return cardBackgroundImage;
    }

    public void setCardBackgroundImage(String cardBackgroundImage) {
        this.cardBackgroundImage = cardBackgroundImage;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateOn() {
        return updateOn;
    }

    public void setUpdateOn(String updateOn) {
        this.updateOn = updateOn;
    }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(Integer value) {
        this.id = value;
    }

    @Override
    public String realmGet$type() {
        // Reads the same field the type-only constructor fills, so an unmanaged object built with
        // CardType("x") returns "x" here.
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public String realmGet$cardBackgroundCss() {
        return cardBackgroundCss;
    }

    @Override
    public void realmSet$cardBackgroundCss(String value) {
        this.cardBackgroundCss = value;
    }

    @Override
    public String realmGet$cardLogo() {
        return cardLogo;
    }

    @Override
    public void realmSet$cardLogo(String value) {
        this.cardLogo = value;
    }

    @Override
    public String realmGet$cardTypeCode() {
        return cardTypeCode;
    }

    @Override
    public void realmSet$cardTypeCode(String value) {
        this.cardTypeCode = value;
    }

    @Override
    public String realmGet$cardBackgroundImage() {
        return cardBackgroundImage;
    }

    @Override
    public void realmSet$cardBackgroundImage(String value) {
        this.cardBackgroundImage = value;
    }

    @Override
    public String realmGet$createdBy() {
        return createdBy;
    }

    @Override
    public void realmSet$createdBy(String value) {
        this.createdBy = value;
    }

    @Override
    public String realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public void realmSet$createdOn(String value) {
        this.createdOn = value;
    }

    @Override
    public String realmGet$updateBy() {
        return updateBy;
    }

    @Override
    public void realmSet$updateBy(String value) {
        this.updateBy = value;
    }

    @Override
    public String realmGet$updateOn() {
        return updateOn;
    }

    @Override
    public void realmSet$updateOn(String value) {
        this.updateOn = value;
    }
}
