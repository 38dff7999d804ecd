/*
 * Two plain modes with no data; the empty constructor adds nothing.
 */
package unnamed;

/**
 * Whether an operation sets a value or requests one.
 */
public enum CardLimitMode {
    SET, REQUEST;
    CardLimitMode() {
    }
}
