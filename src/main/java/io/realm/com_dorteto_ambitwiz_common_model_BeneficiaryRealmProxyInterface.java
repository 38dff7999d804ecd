/*
 * Getter and setter contract for Beneficiary's fields, so that managed proxies and plain objects
 * can be read and written through one type. Each property has a realmGet$/realmSet$ pair with
 * matching types.
 */
package io.realm;

public interface com_dorteto_ambitwiz_common_model_BeneficiaryRealmProxyInterface {
    String realmGet$id();
    void realmSet$id(String id);
    String realmGet$alias();
    void realmSet$alias(String alias);
    String realmGet$aliasType();
    void realmSet$aliasType(String aliasType);
    /**
     * Boxed Boolean, so isFavorite can hold null as well as true or false.
     */
    Boolean realmGet$isFavorite();
    void realmSet$isFavorite(Boolean isFavorite);
    String realmGet$instrumentType();
    void realmSet$instrumentType(String instrumentType);
    String realmGet$accountTitle();
    void realmSet$accountTitle(String accountTitle);
    String realmGet$accountNumber();
    void realmSet$accountNumber(String accountNumber);
    /**
     * imageBinary is stored as a String, not as a byte array.
     */
    String realmGet$imageBinary();
    void realmSet$imageBinary(String imageBinary);
    String realmGet$transferType();
    void realmSet$transferType(String transferType);
    String realmGet$iban();
    void realmSet$iban(String iban);
    String realmGet$currency();
    void realmSet$currency(String currency);
    String realmGet$swiftCode();
    void realmSet$swiftCode(String swiftCode);
    String realmGet$country();
    void realmSet$country(String country);
    String realmGet$bankBIC();
    void realmSet$bankBIC(String bankBIC);
    String realmGet$bankName();
    void realmSet$bankName(String bankName);
    String realmGet$bankIMD();
    void realmSet$bankIMD(String bankIMD);
    String realmGet$branchName();
    void realmSet$branchName(String branchName);
    String realmGet$address1();
    void realmSet$address1(String address1);
    String realmGet$address2();
    void realmSet$address2(String address2);
    String realmGet$cardNumber();
    void realmSet$cardNumber(String cardNumber);
    String realmGet$cardTitle();
    void realmSet$cardTitle(String cardTitle);
    String realmGet$mobile();
    void realmSet$mobile(String mobile);
    String realmGet$email();
    void realmSet$email(String email);
    String realmGet$beneId();
    void realmSet$beneId(String beneId);
}
