/*
 * Holds one payable service's settings (code, name, amount limits, consumer-number rules, billing
 * flags and denominations) as a Realm-stored object that Jackson can also fill from JSON. The
 * constructor gives every instance a random UUID as its primary key, so two objects built from the
 * same input still become separate rows unless an id is set. The public getters and setters work
 * on the plain fields, while the realmGet$/realmSet$ pairs give Realm its own per-field access.
 * toString joins the fields into one line for logging.
 */
package com.dorteto.ambitwiz.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * ignoreUnknown lets a response carry extra properties without a deserialization error; any
 * property missing from the JSON keeps its constructor value, which is null for every field except
 * id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Services extends RealmObject implements Serializable{
   private String serviceCode;
   private String serviceName;
   /**
    * Wrapper Boolean rather than boolean, here and for the other flags, so null means the flag was
    * not supplied; unboxing a null into boolean throws NullPointerException, so callers should
    * compare with Boolean.TRUE.
    */
   private Boolean allowAfterDueDate;
   /**
    * Nullable like the flags; consumerNoLength, minConsumerLength and maxConsumerLength are
    * independent fields, and nothing here checks that min is at most max or that they agree with
    * each other.
    */
   private Integer consumerNoLength;
   /**
    * Amounts are kept as the text that was received, so any numeric comparison must parse them
    * first; no format or range is enforced here.
    */
   private String minPayAmount;
   private String maxPayAmount;
   private String consumerNoLabel;
   private Boolean partialPaymentAllowed;
   private String consumerNumberFormat;
   /**
    * Text like the amounts, so it must be parsed before it can be used as a divisor or step.
    */
   private String multipleOf;
   private Boolean billFetch;
   private String billFrequency;
   private Integer minConsumerLength;
   private Integer maxConsumerLength;
   private String termAndConditions;
   private Boolean prepaid;
   public String companyAccountNo;

   public String getCompanyAccountNo() {
      return companyAccountNo;
   }

   public void setCompanyAccountNo(String companyAccountNo) {
      this.companyAccountNo = companyAccountNo;
   }




   /**
    * A separate field from consumerNoLabel; both are printed by toString, and neither setter
    * copies its value into the other.
    */
   public String consumerNumberLabel;

   public String getConsumerNumberLabel() {
      return consumerNumberLabel;
   }

   public void setConsumerNumberLabel(String consumerNumberLabel) {
      this.consumerNumberLabel = consumerNumberLabel;
   }

   /**
    * Allowed denominations; stays null until a setter supplies a list, because the constructor
    * clears it.
    */
   private RealmList<String> denominations;

   /**
    * Returns the field itself through the List interface, not a copy, so changes to the returned
    * list change this service's list; returns null when no list was set.
    */
   public List<String> getDenominations() {
      return denominations;
   }

   /**
    * Accepts only a RealmList, so a caller holding a plain List must wrap it before calling.
    */
   public void setDenominations(RealmList<String> denominations) {
      this.denominations = denominations;
   }

   /**
    * Realm identifies the stored row by this key, so two objects with equal ids map to the same
    * row when saved.
    */
   @PrimaryKey
   private String id;



   public String getId() {
      return id;
   }

   /**
    * Replaces the generated UUID, for example when the JSON carries an id, so that the object maps
    * to that existing key instead of a new one.
    */
   public void setId(String id) {
      this.id = id;
   }

   /**
    * Runs for every new instance, including those Jackson creates before it calls the setters, so
    * each instance starts with a fresh random id such as a 36-character UUID string.
    */
   public Services() {
      super();
      this.id = UUID.randomUUID().toString();
      // Explicitly null rather than an empty RealmList, so any code that reads denominations must
      // handle null.
      this.denominations = null;

   }

   public Boolean getAllowAfterDueDate() {
      return allowAfterDueDate;
   }

   public void setAllowAfterDueDate(Boolean allowAfterDueDate) {
      this.allowAfterDueDate = allowAfterDueDate;
   }

   public Boolean getBillFetch() {
      return billFetch;
   }

   public void setBillFetch(Boolean billFetch) {
      this.billFetch = billFetch;
   }

   public String getBillFrequency() {
      return billFrequency;
   }

   public void setBillFrequency(String billFrequency) {
      this.billFrequency = billFrequency;
   }

   public Integer getConsumerNoLength() {
      return consumerNoLength;
   }

   public void setConsumerNoLength(Integer consumerNoLength) {
      this.consumerNoLength = consumerNoLength;
   }

   public String getConsumerNoLabel() {
      return consumerNoLabel;
   }

   public void setConsumerNoLabel(String consumerNoLabel) {
      this.consumerNoLabel = consumerNoLabel;
   }

   public String getConsumerNumberFormat() {
      return consumerNumberFormat;
   }

   public void setConsumerNumberFormat(String consumerNumberFormat) {
      this.consumerNumberFormat = consumerNumberFormat;
   }

   public String getMaxPayAmount() {
      return maxPayAmount;
   }

   public void setMaxPayAmount(String maxPayAmount) {
      this.maxPayAmount = maxPayAmount;
   }

   public Integer getMaxConsumerLength() {
      return maxConsumerLength;
   }

   public void setMaxConsumerLength(Integer maxConsumerLength) {
      this.maxConsumerLength = maxConsumerLength;
   }

   public String getMinPayAmount() {
      return minPayAmount;
   }

   public void setMinPayAmount(String minPayAmount) {
      this.minPayAmount = minPayAmount;
   }

   public Integer getMinConsumerLength() {
      return minConsumerLength;
   }

   public void setMinConsumerLength(Integer minConsumerLength) {
      this.minConsumerLength = minConsumerLength;
   }

   public String getMultipleOf() {
      return multipleOf;
   }

   public void setMultipleOf(String multipleOf) {
      this.multipleOf = multipleOf;
   }

   public Boolean getPartialPaymentAllowed() {
      return partialPaymentAllowed;
   }

   public void setPartialPaymentAllowed(Boolean partialPaymentAllowed) {
      this.partialPaymentAllowed = partialPaymentAllowed;
   }

   public String getServiceCode() {
      return serviceCode;
   }

   public void setServiceCode(String serviceCode) {
      this.serviceCode = serviceCode;
   }

   public String getServiceName() {
      return serviceName;
   }

   public void setServiceName(String serviceName) {
      this.serviceName = serviceName;
   }

   public String getTermAndConditions() {
      return termAndConditions;
   }

   public void setTermAndConditions(String termAndConditions) {
      this.termAndConditions = termAndConditions;
   }

   public Boolean getPrepaid() {
      return prepaid;
   }

   public void setPrepaid(Boolean prepaid) {
      this.prepaid = prepaid;
   }

   /**
    * Quotes most string fields but not minPayAmount or maxPayAmount, and leaves out id, so two
    * objects with the same data print the same even when their keys differ.
    */
   @Override
   public String toString() {
      return "Services{" +
              "serviceCode='" + serviceCode + '\'' +
              ", serviceName='" + serviceName + '\'' +
              ", allowAfterDueDate=" + allowAfterDueDate +
              ", consumerNoLength=" + consumerNoLength +
              ", minPayAmount=" + minPayAmount +
              ", maxPayAmount=" + maxPayAmount +
              ", consumerNoLabel='" + consumerNoLabel + '\'' +
              ", partialPaymentAllowed=" + partialPaymentAllowed +
              ", consumerNumberFormat='" + consumerNumberFormat + '\'' +
              ", multipleOf='" + multipleOf + '\'' +
              ", billFetch=" + billFetch +
              ", billFrequency='" + billFrequency + '\'' +
              ", minConsumerLength=" + minConsumerLength +
              ", maxConsumerLength=" + maxConsumerLength +
              ", termAndConditions='" + termAndConditions + '\'' +
              ", prepaid=" + prepaid +
              ", companyAccountNo='" + companyAccountNo + '\'' +
              ", consumerNumberLabel='" + consumerNumberLabel + '\'' +
              ", denominations=" + denominations +
              '}';
   }

    /**
     * Plain-field implementations used when the object is unmanaged. A managed Realm proxy
     * overrides every realmGet$/realmSet$ method so that it reads and writes the stored row.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * Changing id on an unmanaged object changes the key it will be saved under.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$serviceCode() {
        return serviceCode;
    }

    public void realmSet$serviceCode(String value) {
        this.serviceCode = value;
    }

    public String realmGet$serviceName() {
        return serviceName;
    }

    public void realmSet$serviceName(String value) {
        this.serviceName = value;
    }

    public Boolean realmGet$allowAfterDueDate() {
        return allowAfterDueDate;
    }

    public void realmSet$allowAfterDueDate(Boolean value) {
        this.allowAfterDueDate = value;
    }

    public Integer realmGet$consumerNoLength() {
        return consumerNoLength;
    }

    public void realmSet$consumerNoLength(Integer value) {
        this.consumerNoLength = value;
    }

    public String realmGet$minPayAmount() {
        return minPayAmount;
    }

    public void realmSet$minPayAmount(String value) {
        this.minPayAmount = value;
    }

    public String realmGet$maxPayAmount() {
        return maxPayAmount;
    }

    public void realmSet$maxPayAmount(String value) {
        this.maxPayAmount = value;
    }

    public String realmGet$consumerNoLabel() {
        return consumerNoLabel;
    }

    public void realmSet$consumerNoLabel(String value) {
        this.consumerNoLabel = value;
    }

    public Boolean realmGet$partialPaymentAllowed() {
        return partialPaymentAllowed;
    }

    public void realmSet$partialPaymentAllowed(Boolean value) {
        this.partialPaymentAllowed = value;
    }

    public String realmGet$consumerNumberFormat() {
        return consumerNumberFormat;
    }

    public void realmSet$consumerNumberFormat(String value) {
        this.consumerNumberFormat = value;
    }

    public String realmGet$multipleOf() {
        return multipleOf;
    }

    public void realmSet$multipleOf(String value) {
        this.multipleOf = value;
    }

    public Boolean realmGet$billFetch() {
        return billFetch;
    }

    public void realmSet$billFetch(Boolean value) {
        this.billFetch = value;
    }

    public String realmGet$billFrequency() {
        return billFrequency;
    }

    public void realmSet$billFrequency(String value) {
        this.billFrequency = value;
    }

    public Integer realmGet$minConsumerLength() {
        return minConsumerLength;
    }

    public void realmSet$minConsumerLength(Integer value) {
        this.minConsumerLength = value;
    }

    public Integer realmGet$maxConsumerLength() {
        return maxConsumerLength;
    }

    public void realmSet$maxConsumerLength(Integer value) {
        this.maxConsumerLength = value;
    }

    public String realmGet$termAndConditions() {
        return termAndConditions;
    }

    public void realmSet$termAndConditions(String value) {
        this.termAndConditions = value;
    }

    public Boolean realmGet$prepaid() {
        return prepaid;
    }

    public void realmSet$prepaid(Boolean value) {
        this.prepaid = value;
    }

    public String realmGet$companyAccountNo() {
        return companyAccountNo;
    }

    public void realmSet$companyAccountNo(String value) {
        this.companyAccountNo = value;
    }

    public String realmGet$consumerNumberLabel() {
        return consumerNumberLabel;
    }

    public void realmSet$consumerNumberLabel(String value) {
        this.consumerNumberLabel = value;
    }

    /**
     * Returns the same list object as getDenominations, so on an unmanaged instance both paths see
     * the same contents.
     */
    public RealmList<String> realmGet$denominations() {
        return denominations;
    }

    public void realmSet$denominations(RealmList<String> value) {
        this.denominations = value;
    }
}
