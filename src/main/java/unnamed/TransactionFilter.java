/*
 * Reordering these constants changes their ordinals: IN is 0, OUT is 1 and ALL is 2.
 */
package unnamed;

/**
 * Which transactions of a statement are listed: credits, debits or all. The order is read by
 * position, so it is also the order of the filter tabs.
 */
public enum TransactionFilter {
    IN,
    OUT,
    ALL
}
