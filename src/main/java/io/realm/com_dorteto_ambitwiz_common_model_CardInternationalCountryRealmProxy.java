/*
 * Binds the CardInternationalCountry model, a nullable string name and a boolean selected, to a
 * stored table. Schema and column-key helpers describe the table. The JSON readers, copy, insert
 * and detached-copy methods move values between plain objects, JSON and rows through the accessor
 * interface. Both JSON readers refuse a JSON null for selected with IllegalArgumentException,
 * which matches the schema, where selected alone has its last flag set. Proxies are built only
 * through newProxyInstance, which passes realm, row and column keys through the thread-local
 * object context. The per-operation identity maps keep any source object from being written twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.CardInternationalCountry;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LookupUtils;

/**
 * A managed CardInternationalCountry tied to one row through proxyState and columnInfo, both
 * filled once during construction.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy extends CardInternationalCountry
        implements RealmObjectProxy {

    /**
     * Maps each persisted CardInternationalCountry field to the column key it has in the open schema.
     */
    public static final class CardInternationalCountryColumnInfo extends ColumnInfo {
        /**
         * Column key for name; every row read or write for name pairs it with a row key.
         */
        public long nameColKey;
        /**
         * Column key for selected, used by the boolean writes in copy and in both insert paths.
         */
        public long selectedColKey;

        /**
         * Finds both keys by property name in the CardInternationalCountry schema; the 2 given to
         * super matches the two columns added here.
         */
        public CardInternationalCountryColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CardInternationalCountry");
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.selectedColKey = addColumnDetails("selected", "selected", objectSchemaInfo);
        }

        /**
         * Copying constructor: super copies the base state, then copy(src, this) copies nameColKey
         * and selectedColKey.
         */
        public CardInternationalCountryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CardInternationalCountryColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be CardInternationalCountryColumnInfo, or the casts throw
            // ClassCastException.
            final CardInternationalCountryColumnInfo src = (CardInternationalCountryColumnInfo) rawSrc;
            final CardInternationalCountryColumnInfo dst = (CardInternationalCountryColumnInfo) rawDst;
            dst.nameColKey = src.nameColKey;
            dst.selectedColKey = src.selectedColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CardInternationalCountry";
    }

    private static final String NO_ALIAS = "";
    /**
     * Created once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private CardInternationalCountryColumnInfo columnInfo;
    private ProxyState<CardInternationalCountry> proxyState;

    /**
     * The constructor depends on newProxyInstance having filled BaseRealm.objectContext just
     * before, since that is where realm$injectObjectContext reads its state.
     */
    com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy() {
        realm$injectObjectContext();
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen only once, so state already set is never overwritten.
        if (this.proxyState != null) {
            return;
        }
        // The cast assumes the thread-local context was filled with CardInternationalCountry
        // column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CardInternationalCountryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CardInternationalCountry>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones: name as a string column and selected as a
        // boolean column.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CardInternationalCountry", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        // Unlike name, this entry ends with true, in line with the JSON readers that never let
        // selected be null.
        builder.addPersistedProperty(NO_ALIAS, "selected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CardInternationalCountryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CardInternationalCountryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    @SuppressWarnings("cast")
    public static CardInternationalCountry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        CardInternationalCountry obj = null;
        obj = realm.createObjectInternal(CardInternationalCountry.class, true, excludeFields);
        final com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name(json.getString("name"));
            }
        }
        // has() is also true for an explicit JSON null, so isNull decides between the throw and
        // getBoolean.
        if (json.has("selected")) {
            if (json.isNull("selected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
            } else {
                objProxy.realmSet$selected(json.getBoolean("selected"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CardInternationalCountry createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final CardInternationalCountry obj = new CardInternationalCountry();
        final com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxyInterface objProxy = (com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("selected")) {
                // peek() looks at the value without consuming it, so nextBoolean or skipValue
                // still has to advance the reader.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$selected(reader.nextBoolean());
                } else {
                    // skipValue runs before the throw, so the null token is consumed even though
                    // parsing stops with an exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'selected' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Values read earlier are carried into the realm only here, through copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself if it is an unfrozen proxy of a realm at the same path, throws
     * IllegalArgumentException for a proxy whose realm is on another thread, and reuses a cached
     * copy if there is one. Everything else, including frozen and unmanaged objects, goes to copy.
     */
    public static CardInternationalCountry copyOrUpdate(Realm realm, CardInternationalCountryColumnInfo columnInfo, CardInternationalCountry object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Runs before the path comparison, so a proxy from another thread throws even when
                // it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps source objects to their copies for one operation, so an object met twice
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CardInternationalCountry) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Starts with a cache check of its own, since it can be called without copyOrUpdate. It then
     * fills a builder with both values, creates one new row, wraps it in a proxy and caches the
     * proxy under newObject before returning.
     */
    public static CardInternationalCountry copy(Realm realm, CardInternationalCountryColumnInfo columnInfo, CardInternationalCountry newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CardInternationalCountry) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CardInternationalCountry.class), flags);
        builder.addString(columnInfo.nameColKey, newObject.realmGet$name());
        // selected goes in as a boolean through addBoolean, while name goes in through addString
        // and may be null.
        builder.addBoolean(columnInfo.selectedColKey, newObject.realmGet$selected());
        com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * For an unfrozen proxy already in a realm at this path, returns
     * LookupUtils.objectKeyOf(proxy) and writes nothing. Otherwise it always creates a new row,
     * records its key in cache, writes name only when it is non-null, writes selected every time,
     * and returns the new key.
     */
    public static long insert(Realm realm, CardInternationalCountry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(CardInternationalCountry.class);
        final long tableNativePtr = table.getNativePtr();
        final CardInternationalCountryColumnInfo columnInfo = (CardInternationalCountryColumnInfo) realm.getSchema().getColumnInfo(CardInternationalCountry.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        }
        // selected is written with no null check, unlike name, so the row always gets the source's
        // selected value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, object.realmGet$selected(), false);
        return objKey;
    }

    /**
     * Skips objects already in cache, so duplicates in the iterator are inserted once; an element
     * that is not a CardInternationalCountry makes the cast throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            CardInternationalCountry object = (CardInternationalCountry) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, this creates a new row whenever the object is not a proxy from this realm's
     * path. It differs in writing an explicit null to name when the source's name is null.
     */
    public static long insertOrUpdate(Realm realm, CardInternationalCountry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return LookupUtils.objectKeyOf(proxy);
            }
        }
        final Table table = realm.getTable(CardInternationalCountry.class);
        final long tableNativePtr = table.getNativePtr();
        final CardInternationalCountryColumnInfo columnInfo = (CardInternationalCountryColumnInfo) realm.getSchema().getColumnInfo(CardInternationalCountry.class);
        final long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        // Written every time, in the same way as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.selectedColKey, objKey, object.realmGet$selected(), false);
        return objKey;
    }

    /**
     * Same loop as the insert overload, but objects not yet in cache go through insertOrUpdate
     * instead.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            CardInternationalCountry object = (CardInternationalCountry) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when realmObject is null or currentDepth exceeds
     * maxDepth. The cache keeps each copy with the smallest depth it was filled at. For example,
     * with minDepth 2, a visit at depth 2 or 3 returns the cached copy as is, while a visit at
     * depth 1 refills name and selected and lowers minDepth to 1.
     */
    public static CardInternationalCountry createDetachedCopy(CardInternationalCountry realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CardInternationalCountry unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CardInternationalCountry();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already filled at this depth or a shallower one needs nothing more, so it is
            // returned without copying the fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (CardInternationalCountry) cachedObject.object;
            }
            unmanagedObject = (CardInternationalCountry) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxyInterface unmanagedCopy = (com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxyInterface) unmanagedObject;
        com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxyInterface realmSource = (com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$selected(realmSource.realmGet$selected());
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context to this realm, row and CardInternationalCountry column info
     * with no excluded fields, builds the proxy, which reads that context in its constructor, and
     * then clears the context.
     */
    public static com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CardInternationalCountry.class), false, Collections.<String> emptyList());
        com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy obj = new com_dorteto_ambitwiz_common_model_CardInternationalCountryRealmProxy();
        // Cleared only after the constructor has copied what it needs into proxyState.
        objectContext.clear();
        return obj;
    }
}
