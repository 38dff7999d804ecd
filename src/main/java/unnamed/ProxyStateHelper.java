/*
 * Static helpers for Realm proxies: reading a proxy's table name through its row, writing a link
 * column with the key LookupUtils gives for another object, and assembling toString text by
 * appending pieces in order. startBuilder opens the text, appendAll adds each value with the
 * literals after it, and finish adds the last value and returns the string, so on one builder the
 * calls run in that order. The class also maps the card filter states, indexed 0 to 3, to their
 * code and status text.
 */
package unnamed;

import io.realm.ProxyState;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Small pieces the generated Realm proxies and the models share: the table a proxy's row belongs
 * to, linking a row to another managed object, and building their toString text.
 */
public final class ProxyStateHelper {

    /**
     * No instances are made; every member is static.
     */
    private ProxyStateHelper() {
    }

    /** The class name of the table the proxy's row is in. */
    public static String getTableName(ProxyState<?> proxyState) {
        // The name is reached through the chain proxy state, row, table.
        return proxyState.getRow$realm().getTable().getClassName();
    }

    /** Points the row's link column at the managed object's row. */
    public static void setLink(RealmObjectProxy value, Row row, long columnKey) {
        row.setLink(columnKey, LookupUtils.objectKeyOf(value));
    }

    /** Whether the two values are the same. */
    public static boolean matches(int first, int second) {
        return first == second;
    }

    /**
     * Appends the parts in the order given; with no parts the builder starts empty.
     */
    public static StringBuilder startBuilder(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the value, then the closing and opening text that follow it. */
    public static void appendAll(StringBuilder builder, Object value, String... parts) {
        builder.append(value);
        for (String part : parts) {
            builder.append(part);
        }
    }

    /**
     * Adds the last value and literals through appendAll, then returns the whole text; the builder
     * still holds that text afterwards, so later appends would extend it.
     */
    public static String finish(StringBuilder builder, Object value, String... parts) {
        appendAll(builder, value, parts);
        return builder.toString();
    }

    /**
     * The card states the overview's cards can be filtered by, as {category code, status}: all
     * cards, then the active, temporarily blocked and permanently blocked ones.
     */
    private static final String[][] CARD_STATES = {{"0", "ALL"}, {"1", "001"}, {"2", "002"}, {"3", "003"}};

    /**
     * Returns the row indexes 0, 1, 2, 3, one per CARD_STATES row, so the array's length always
     * follows the table.
     */
    public static int[] values() {
        int[] states = new int[CARD_STATES.length];
        for (int i = 0; i < states.length; i++) {
            states[i] = i;
        }
        return states;
    }

    /**
     * The state is a row index as values() gives it; state 1 gives "1", and anything outside 0 to
     * 3 throws ArrayIndexOutOfBoundsException.
     */
    public static String getCode(int state) {
        return CARD_STATES[state][0];
    }

    /**
     * Same indexing as getCode but the second column: state 0 gives "ALL".
     */
    public static String getName(int state) {
        return CARD_STATES[state][1];
    }
}
