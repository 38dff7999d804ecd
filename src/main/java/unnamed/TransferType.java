/*
 * Four transfer kinds; ordinal() follows declaration order, starting at IBAN.
 */
package unnamed;

public enum TransferType {
    IBAN,
    RAAST_BENE,
    RAAST_NON_BENE,
    QR
}
