/*
 * Lists the five alias operations: listing, adding, deleting, delinking and linking.
 */
package unnamed;

public enum AliasAction {
    ALIAS_LIST,
    ADD,
    DELETE,
    DELINK,
    LINK
}
