/*
 * Maps each payee kind to the letter the beneficiary record stores; code is read directly, with no
 * lookup back from a letter.
 */
package unnamed;

/**
 * What a beneficiary is paid to; code is the instrumentType value stored on the beneficiary ("A"
 * for an account, "C" for a card).
 */
public enum InstrumentType {
    ACCOUNT("A"),
    CARDS("C");

    public final String code;

    InstrumentType(String code) {
        this.code = code;
    }
}
