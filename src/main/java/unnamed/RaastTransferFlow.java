/*
 * Lists the four entry routes the transfer screen tells apart.
 */
package unnamed;

/**
 * How the Raast transfer screen is entered: to a saved Raast beneficiary, to a new one, to an IBAN,
 * or from a scanned QR code.
 */
public enum RaastTransferFlow {
    RAAST_BENE,
    RAAST_NON_BENE,
    IBAN,
    QR
}
