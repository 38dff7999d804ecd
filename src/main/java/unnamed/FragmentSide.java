/*
 * Two constants with no fields or methods, so FROM and TO compare by identity.
 */
package unnamed;

/**
 * Which side of a payment or request a picked account or beneficiary fills: the account money
 * comes from, or the one it goes to.
 */
public enum FragmentSide {
    FROM,
    TO
}
