/*
 * Declaration order sets the order of values(), which is the order the range sheet lists.
 */
package unnamed;

/**
 * How long a card's e-commerce use stays enabled: permanently, or within a start and end date
 * range. The stored enabilityType string is one of these names.
 */
public enum EnabilityType {
    PERMANENT,
    RANGE
}
