package unnamed;

import io.realm.ProxyState;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Small pieces the generated Realm proxies and the models share: the table a proxy's row belongs
 * to, linking a row to another managed object, and building their toString text.
 */
public final class ProxyStateHelper {

    private ProxyStateHelper() {
    }

    /** The class name of the table the proxy's row is in. */
    public static String getTableName(ProxyState<?> proxyState) {
        return proxyState.getRow$realm().getTable().getClassName();
    }

    /** Points the row's link column at the managed object's row. */
    public static void setLink(RealmObjectProxy value, Row row, long columnKey) {
        row.setLink(columnKey, LookupUtils.objectKeyOf(value));
    }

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

    public static String finish(StringBuilder builder, Object value, String... parts) {
        appendAll(builder, value, parts);
        return builder.toString();
    }
}
