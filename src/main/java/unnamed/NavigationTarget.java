/*
 * Lists three navigation targets: IN, OUT and ALL.
 */
package unnamed;

public enum NavigationTarget {
    IN,
    OUT,
    ALL
}
