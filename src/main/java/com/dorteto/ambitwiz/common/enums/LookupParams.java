/*
 * Closed set of singletons standing in for an enum: each nested subclass has a private constructor
 * and one INSTANCE, and the package-private base constructor keeps subclasses inside this package.
 * Callers pass an INSTANCE, and invoke() or name yields its fixed key string, so two references to
 * the same table are always the same object and can be compared with ==.
 */
package com.dorteto.ambitwiz.common.enums;

/**
 * The lookup tables the app asks the server for (ConfigurationsAndLookupsRequest.lookUps), one
 * object each; invoke() gives the table's name as the server knows it (LookUpsRespData's keys).
 */
public abstract class LookupParams {

    /**
     * Set once by the constructor; invoke() returns this same string.
     */
    public final String name;

    LookupParams(String name) {
        this.name = name;
    }

    public String invoke() {
        return name;
    }

    /**
     * Each subclass follows one pattern: a private constructor, so INSTANCE is the only object,
     * and a literal key passed to the base.
     */
    public static final class AccountStatus extends LookupParams {
        public static final AccountStatus INSTANCE = new AccountStatus();

        private AccountStatus() {
            super("accountStatus");
        }
    }

    public static final class AccountType extends LookupParams {
        public static final AccountType INSTANCE = new AccountType();

        private AccountType() {
            super("accountType");
        }
    }

    public static final class CardType extends LookupParams {
        public static final CardType INSTANCE = new CardType();

        private CardType() {
            super("cardType");
        }
    }

    public static final class Channels extends LookupParams {
        public static final Channels INSTANCE = new Channels();

        private Channels() {
            super("channels");
        }
    }

    /**
     * The key string "chargesPayInstruct" differs from the class name, so search by the key, not
     * the class name, when matching server data.
     */
    public static final class ChargesPayInstr extends LookupParams {
        public static final ChargesPayInstr INSTANCE = new ChargesPayInstr();

        private ChargesPayInstr() {
            super("chargesPayInstruct");
        }
    }

    /**
     * Shares its simple name with com.dorteto.ambitwiz.common.model.Country, so code that uses
     * both must qualify one of them.
     */
    public static final class Country extends LookupParams {
        public static final Country INSTANCE = new Country();

        private Country() {
            super("country");
        }
    }

    public static final class CreditCardType extends LookupParams {
        public static final CreditCardType INSTANCE = new CreditCardType();

        private CreditCardType() {
            super("creditCardType");
        }
    }

    /**
     * Shares its simple name with java.util.Currency; an import of that class would clash with
     * this one.
     */
    public static final class Currency extends LookupParams {
        public static final Currency INSTANCE = new Currency();

        private Currency() {
            super("currency");
        }
    }

    /**
     * The key is plural ("customerIdenTypes") while the class name is not.
     */
    public static final class CustomerIdenType extends LookupParams {
        public static final CustomerIdenType INSTANCE = new CustomerIdenType();

        private CustomerIdenType() {
            super("customerIdenTypes");
        }
    }

    /**
     * Class Reason sends the key "reasonOfTransfer".
     */
    public static final class Reason extends LookupParams {
        public static final Reason INSTANCE = new Reason();

        private Reason() {
            super("reasonOfTransfer");
        }
    }

    public static final class CardLimitTypes extends LookupParams {
        public static final CardLimitTypes INSTANCE = new CardLimitTypes();

        private CardLimitTypes() {
            super("cardLimitTypes");
        }
    }

    public static final class CardChannels extends LookupParams {
        public static final CardChannels INSTANCE = new CardChannels();

        private CardChannels() {
            super("cardChannels");
        }
    }
}
