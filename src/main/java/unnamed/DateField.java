/*
 * Reordering these constants would change the positions callers rely on.
 */
package unnamed;

/**
 * The date field of the statement filter a picked date goes to. The order is read by position:
 * 0 is the "to" field and 1 the "from" field.
 */
public enum DateField {
    TO_DATE,
    FROM_DATE
}
