/*
 * Each constant's value is the same text as its name, for matching the permissionType strings.
 */
package unnamed;

/**
 * Where a mobile permission shows in the app; value is the permissionType stored on each
 * Permission.
 */
public enum PermissionType {
    MENU("MENU"),
    TAB("TAB"),
    TAB_CHILD("TAB_CHILD"),
    TAB_SUB_CHILD("TAB_SUB_CHILD");

    public final String value;

    PermissionType(String value) {
        this.value = value;
    }
}
