/*
 * Maps the BeneficiaryTransactionsList model onto a Realm table with two nullable string columns
 * and one link to a TransactionAmount object. Static helpers copy unmanaged objects into a Realm,
 * build objects from a JSONObject or a JsonReader stream, bulk-insert rows through native table
 * calls, and make unmanaged detached copies. For the linked amount, each helper calls the
 * TransactionAmount proxy's matching method and passes along the same identity cache, so one
 * source object within an operation maps to one row. Managed instances read and write their bound
 * row through the column keys held in the column-info object. newProxyInstance places the realm,
 * row and column info in a thread-local object context just before construction, and
 * realm$injectObjectContext reads them from there.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dorteto.ambitwiz.common.model.BeneficiaryTransactionsList;
import com.dorteto.ambitwiz.common.model.TransactionAmount;

import io.realm.internal.ColumnInfo;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LookupUtils;
import unnamed.ProxyStateHelper;

/**
 * Managed proxy subclass: it overrides the model's realmGet$ and realmSet$ accessors so that field
 * access reads and writes the stored row instead of Java fields.
 */
@SuppressWarnings("all")
public class com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy extends BeneficiaryTransactionsList
		implements RealmObjectProxy {
	private static final String NO_ALIAS = "";
	/**
	 * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
	 * each time.
	 */
	private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
	/**
	 * Column keys for this table, taken from the object context in realm$injectObjectContext;
	 * every accessor indexes the row with them.
	 */
	private BeneficiaryTransactionsListColumnInfo columnInfo;
	/**
	 * Stays null until realm$injectObjectContext fills it; that method returns early once it is
	 * set, so the binding is made only once.
	 */
	private ProxyState<BeneficiaryTransactionsList> proxyState;

	/**
	 * Marks construction as finished, so later setter calls take the checked managed-row path
	 * instead of the under-construction path; proxyState must already be bound from the object
	 * context when this runs.
	 */
	public com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy() {
		proxyState.setConstructionFinished();
	}

	/**
	 * Returns the object unchanged when it is a live, non-frozen proxy whose Realm has the same
	 * path as the target. It throws when that proxy's Realm is on another thread. Frozen and
	 * unmanaged objects go on to the cache check and then to copy.
	 */
	public static BeneficiaryTransactionsList copyOrUpdate(Realm realm, BeneficiaryTransactionsListColumnInfo columnInfo,
			BeneficiaryTransactionsList object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
			Set<ImportFlag> flags) {
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
			RealmObjectProxy proxy = (RealmObjectProxy) object;
			if (proxy.realmGet$proxyState().getRealm$realm() != null) {
				BaseRealm objRealm = proxy.realmGet$proxyState().getRealm$realm();
				// The thread check comes before the path comparison, so an object from the same
				// file but another thread still throws.
				if (objRealm.threadId != realm.threadId) {
					throw new IllegalArgumentException(
							"Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
				}
				if (objRealm.getPath().equals(realm.getPath())) {
					return object;
				}
			}
		}
		final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
		// The cache is keyed on the source object and holds copies made earlier in the same
		// operation, so repeated or cyclic references resolve to one row.
		RealmObjectProxy cachedRealmObject = cache.get(object);
		if (cachedRealmObject != null) {
			return (BeneficiaryTransactionsList) cachedRealmObject;
		}

		return copy(realm, columnInfo, object, update, cache, flags);
	}

	/**
	 * Creates the row with both strings through OsObjectBuilder, wraps it in a proxy, registers it
	 * in the cache, and only then follows the link. Because of that order, a reference chain that
	 * leads back to this object hits the cache instead of recursing without end.
	 */
	public static BeneficiaryTransactionsList copy(Realm realm, BeneficiaryTransactionsListColumnInfo columnInfo,
			BeneficiaryTransactionsList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
			Set<ImportFlag> flags) {
		RealmObjectProxy cachedRealmObject = cache.get(newObject);
		if (cachedRealmObject != null) {
			return (BeneficiaryTransactionsList) cachedRealmObject;
		}
		Table table = realm.getTable(BeneficiaryTransactionsList.class);
		OsObjectBuilder builder = new OsObjectBuilder(table, flags);

		builder.addString(columnInfo.transactionDateColKey, newObject.realmGet$transactionDate());
		builder.addString(columnInfo.transactionDescriptionColKey, newObject.realmGet$transactionDescription());

		com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy realmObjectCopy = newProxyInstance(
				realm, builder.createNewObject());
		// Must come before the link copy below, so that recursion reaching this source object
		// again gets the new proxy.
		cache.put(newObject, realmObjectCopy);

		// Finally add all fields that reference other Realm Objects, either directly or through a list
		TransactionAmount transactionAmountObj = newObject.realmGet$transactionAmount();
		if (transactionAmountObj == null) {
			realmObjectCopy.realmSet$transactionAmount(null);
		} else {
			TransactionAmount cachetransactionAmount = (TransactionAmount) cache.get(transactionAmountObj);
			if (cachetransactionAmount != null) {
				realmObjectCopy.realmSet$transactionAmount(cachetransactionAmount);
			} else {
				// An amount that is not in the cache is copied recursively with the same update
				// flag, cache and import flags, using its column info from this Realm's schema.
				realmObjectCopy.realmSet$transactionAmount(com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy
						.copyOrUpdate(realm, (com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.TransactionAmountColumnInfo) realm.getSchema()
								.getColumnInfo(TransactionAmount.class), transactionAmountObj, update, cache, flags));
			}
		}

		return realmObjectCopy;
	}

	/**
	 * Returns null once currentDepth exceeds maxDepth; for example, with maxDepth 2 a call at
	 * depth 3 yields null. The linked amount is copied at currentDepth + 1 and shares the cache,
	 * which records the shallowest depth at which each object has been copied.
	 */
	public static BeneficiaryTransactionsList createDetachedCopy(BeneficiaryTransactionsList realmObject, int currentDepth,
			int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
		if (currentDepth > maxDepth || realmObject == null) {
			return null;
		}
		RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
		BeneficiaryTransactionsList unmanagedObject;
		if (cachedObject == null) {
			unmanagedObject = new BeneficiaryTransactionsList();
			cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
		} else {
			// An object already copied at this depth or a shallower one is reused as is. If it is
			// now reached at a shallower depth, the same unmanaged object is refilled and minDepth
			// lowered, so its link gets more depth budget. For example, first seen at depth 3 and
			// now at depth 1, the amount is re-copied at depth 2 instead of 4.
			if (currentDepth >= cachedObject.minDepth) {
				return (BeneficiaryTransactionsList) cachedObject.object;
			}
			unmanagedObject = (BeneficiaryTransactionsList) cachedObject.object;
			cachedObject.minDepth = currentDepth;
		}
		Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
		unmanagedObject.realmSet$transactionDate(realmObject.realmGet$transactionDate());
		unmanagedObject.realmSet$transactionDescription(realmObject.realmGet$transactionDescription());
		unmanagedObject.realmSet$transactionAmount(com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy
				.createDetachedCopy(realmObject.realmGet$transactionAmount(), currentDepth + 1, maxDepth, cache));
		return unmanagedObject;
	}

	/**
	 * Only keys present in the JSON are written; an explicit JSON null stores null, and absent
	 * keys leave the new row as created. The update flag is used only for the nested amount.
	 */
	public static BeneficiaryTransactionsList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
			throws JSONException {
		ArrayList<String> excludeFields = new ArrayList<String>(1);
		// Putting the field in the exclude list makes realmSet$transactionAmount skip it while the
		// object is under construction, so the link is set only by the JSON branch below.
		if (json.has("transactionAmount")) {
			excludeFields.add("transactionAmount");
		}
		BeneficiaryTransactionsList obj = realm.createObjectInternal(BeneficiaryTransactionsList.class, true,
				excludeFields);
		if (json.has("transactionDate")) {
			if (json.isNull("transactionDate")) {
				obj.realmSet$transactionDate(null);
			} else {
				obj.realmSet$transactionDate(json.getString("transactionDate"));
			}
		}
		if (json.has("transactionDescription")) {
			if (json.isNull("transactionDescription")) {
				obj.realmSet$transactionDescription(null);
			} else {
				obj.realmSet$transactionDescription(json.getString("transactionDescription"));
			}
		}
		if (json.has("transactionAmount")) {
			if (json.isNull("transactionAmount")) {
				obj.realmSet$transactionAmount(null);
			} else {
				// getJSONObject throws JSONException if the value is present but is not a JSON
				// object.
				obj.realmSet$transactionAmount(com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy
						.createOrUpdateUsingJsonObject(realm, json.getJSONObject("transactionAmount"), update));
			}
		}
		return obj;
	}

	/**
	 * Fills an unmanaged object from the stream, then calls copyToRealm once at the end. The
	 * nested amount is parsed from the same reader, which consumes its whole object before the
	 * loop moves on to the next name.
	 */
	@TargetApi(11)
	public static BeneficiaryTransactionsList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
		final BeneficiaryTransactionsList obj = new BeneficiaryTransactionsList();
		reader.beginObject();
		while (reader.hasNext()) {
			String name = reader.nextName();
			if (name.equals("transactionDate")) {
				if (reader.peek() != JsonToken.NULL) {
					obj.realmSet$transactionDate(reader.nextString());
				} else {
					// The null token must be consumed with skipValue, or the next nextName call
					// would find the reader still on the value.
					reader.skipValue();
					obj.realmSet$transactionDate(null);
				}
			} else if (name.equals("transactionDescription")) {
				if (reader.peek() != JsonToken.NULL) {
					obj.realmSet$transactionDescription(reader.nextString());
				} else {
					reader.skipValue();
					obj.realmSet$transactionDescription(null);
				}
			} else if (name.equals("transactionAmount")) {
				if (reader.peek() == JsonToken.NULL) {
					reader.skipValue();
					obj.realmSet$transactionAmount(null);
				} else {
					obj.realmSet$transactionAmount(com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy
							.createUsingJsonStream(realm, reader));
				}
			} else {
				// Unknown names are skipped so that extra JSON fields don't break parsing.
				reader.skipValue();
			}
		}
		reader.endObject();
		return realm.copyToRealm(obj);
	}

	/**
	 * Sets the thread-local context with the row, this class's column info, default values refused
	 * and no excluded fields, then constructs the proxy, which reads the context. The context is
	 * cleared afterwards so the next construction on this thread can't pick up stale values.
	 */
	public static com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy newProxyInstance(BaseRealm realm,
			Row row) {
		final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
		objectContext.set(realm, row, realm.getSchema().getColumnInfo(BeneficiaryTransactionsList.class), false,
				Collections.<String> emptyList());
		com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy obj = new com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy();
		objectContext.clear();
		return obj;
	}

	/**
	 * Returns the existing key for a live proxy whose Realm has the same path. Otherwise it
	 * creates a new row and caches its key before following the link. Null strings and a null
	 * amount are not written, so those columns keep whatever the new row holds.
	 */
	public static long insert(Realm realm, BeneficiaryTransactionsList object, Map<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
				&& ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
				&& ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
			return LookupUtils.objectKeyOf((RealmObjectProxy) object);
		}
		Table table = realm.getTable(BeneficiaryTransactionsList.class);
		long tableNativePtr = table.getNativePtr();
		BeneficiaryTransactionsListColumnInfo columnInfo = (BeneficiaryTransactionsListColumnInfo) realm.getSchema()
				.getColumnInfo(BeneficiaryTransactionsList.class);
		long objKey = OsObject.createRow(table);
		// The key is cached before recursing into the amount, so a reference chain back to this
		// object reuses this key.
		cache.put(object, objKey);
		String realmGetTransactionDate = object.realmGet$transactionDate();
		if (realmGetTransactionDate != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.transactionDateColKey, objKey, realmGetTransactionDate, false);
		}
		String realmGetTransactionDescription = object.realmGet$transactionDescription();
		if (realmGetTransactionDescription != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionColKey, objKey, realmGetTransactionDescription, false);
		}
		TransactionAmount transactionAmount = object.realmGet$transactionAmount();
		if (transactionAmount != null) {
			// An amount inserted earlier in the same batch keeps its row key, and only that key is
			// linked.
			Long cacheTransactionAmount = cache.get(transactionAmount);
			if (cacheTransactionAmount == null) {
				cacheTransactionAmount = com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy.insert(realm,
						transactionAmount, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.transactionAmountColKey, objKey, cacheTransactionAmount, false);
		}
		return objKey;
	}

	/**
	 * Unlike insert, this writes explicit nulls for null strings and clears the link for a null
	 * amount. It always creates a new row with OsObject.createRow, since nothing here looks up an
	 * existing row.
	 */
	public static long insertOrUpdate(Realm realm, BeneficiaryTransactionsList object, Map<RealmModel, Long> cache) {
		if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
				&& ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
				&& ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
			return LookupUtils.objectKeyOf((RealmObjectProxy) object);
		}
		Table table = realm.getTable(BeneficiaryTransactionsList.class);
		long tableNativePtr = table.getNativePtr();
		BeneficiaryTransactionsListColumnInfo columnInfo = (BeneficiaryTransactionsListColumnInfo) realm.getSchema()
				.getColumnInfo(BeneficiaryTransactionsList.class);
		long objKey = OsObject.createRow(table);
		cache.put(object, objKey);
		String realmGetTransactionDate = object.realmGet$transactionDate();
		if (realmGetTransactionDate != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.transactionDateColKey, objKey, realmGetTransactionDate, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.transactionDateColKey, objKey, false);
		}
		String realmGetTransactionDescription = object.realmGet$transactionDescription();
		if (realmGetTransactionDescription != null) {
			Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionColKey, objKey,
					realmGetTransactionDescription, false);
		} else {
			Table.nativeSetNull(tableNativePtr, columnInfo.transactionDescriptionColKey, objKey, false);
		}
		TransactionAmount transactionAmount = object.realmGet$transactionAmount();
		if (transactionAmount != null) {
			Long cacheTransactionAmount = cache.get(transactionAmount);
			if (cacheTransactionAmount == null) {
				cacheTransactionAmount = com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy
						.insertOrUpdate(realm, transactionAmount, cache);
			}
			Table.nativeSetLink(tableNativePtr, columnInfo.transactionAmountColKey, objKey, cacheTransactionAmount, false);
		} else {
			Table.nativeNullifyLink(tableNativePtr, columnInfo.transactionAmountColKey, objKey);
		}
		return objKey;
	}

	/**
	 * Resolves the table, its native pointer and the column info once for the whole batch. Objects
	 * already in the cache are skipped. A live proxy whose Realm has the same path only has its
	 * row key recorded, and nothing is written for it.
	 */
	public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
		Table table = realm.getTable(BeneficiaryTransactionsList.class);
		long tableNativePtr = table.getNativePtr();
		BeneficiaryTransactionsListColumnInfo columnInfo = (BeneficiaryTransactionsListColumnInfo) realm.getSchema()
				.getColumnInfo(BeneficiaryTransactionsList.class);
		while (objects.hasNext()) {
			BeneficiaryTransactionsList object = (BeneficiaryTransactionsList) objects.next();
			if (cache.containsKey(object)) {
				continue;
			}
			if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object)
					.realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState()
							.getRealm$realm().getPath().equals(realm.getPath())) {
				// The key comes straight from the proxy's bound row, so later links in the batch
				// can point at it.
				cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
				continue;
			}
			long objKey = OsObject.createRow(table);
			cache.put(object, objKey);
			String realmGetTransactionDate = object.realmGet$transactionDate();
			if (realmGetTransactionDate != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.transactionDateColKey, objKey,
						realmGetTransactionDate, false);
			}
			String realmGetTransactionDescription = object.realmGet$transactionDescription();
			if (realmGetTransactionDescription != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionColKey, objKey,
						realmGetTransactionDescription, false);
			}
			TransactionAmount transactionAmount = object.realmGet$transactionAmount();
			if (transactionAmount != null) {
				Long cacheTransactionAmount = cache.get(transactionAmount);
				if (cacheTransactionAmount == null) {
					cacheTransactionAmount = com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy
							.insert(realm, transactionAmount, cache);
				}
				Table.nativeSetLink(tableNativePtr, columnInfo.transactionAmountColKey, objKey, cacheTransactionAmount, false);
			}
		}
	}

	/**
	 * Batch form of insertOrUpdate: it applies the same skip and record-key rules as the batch
	 * insert, and writes explicit nulls and cleared links like the single-object insertOrUpdate.
	 */
	public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
		Table table = realm.getTable(BeneficiaryTransactionsList.class);
		long tableNativePtr = table.getNativePtr();
		BeneficiaryTransactionsListColumnInfo columnInfo = (BeneficiaryTransactionsListColumnInfo) realm.getSchema()
				.getColumnInfo(BeneficiaryTransactionsList.class);
		while (objects.hasNext()) {
			BeneficiaryTransactionsList object = (BeneficiaryTransactionsList) objects.next();
			if (cache.containsKey(object)) {
				continue;
			}
			if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object)
					.realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState()
							.getRealm$realm().getPath().equals(realm.getPath())) {
				cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
				continue;
			}
			long objKey = OsObject.createRow(table);
			cache.put(object, objKey);
			String realmGetTransactionDate = object.realmGet$transactionDate();
			if (realmGetTransactionDate != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.transactionDateColKey, objKey,
						realmGetTransactionDate, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.transactionDateColKey, objKey, false);
			}
			String realmGetTransactionDescription = object.realmGet$transactionDescription();
			if (realmGetTransactionDescription != null) {
				Table.nativeSetString(tableNativePtr, columnInfo.transactionDescriptionColKey, objKey,
						realmGetTransactionDescription, false);
			} else {
				Table.nativeSetNull(tableNativePtr, columnInfo.transactionDescriptionColKey, objKey, false);
			}
			TransactionAmount transactionAmount = object.realmGet$transactionAmount();
			if (transactionAmount != null) {
				Long cacheTransactionAmount = cache.get(transactionAmount);
				if (cacheTransactionAmount == null) {
					cacheTransactionAmount = com_dorteto_ambitwiz_common_model_TransactionAmountRealmProxy
							.insertOrUpdate(realm, transactionAmount, cache);
				}
				Table.nativeSetLink(tableNativePtr, columnInfo.transactionAmountColKey, objKey,
						cacheTransactionAmount, false);
			} else {
				Table.nativeNullifyLink(tableNativePtr, columnInfo.transactionAmountColKey, objKey);
			}
		}
	}

	@Override
	public ProxyState<?> realmGet$proxyState() {
		return proxyState;
	}

	/**
	 * Two proxies are equal only when they share the class, Realm path, frozen state, Realm
	 * version, table name and object key. The same row seen from two different versions therefore
	 * compares unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy other = (com_dorteto_ambitwiz_common_model_BeneficiaryTransactionsListRealmProxy) o;

		BaseRealm realm = proxyState.getRealm$realm();
		BaseRealm otherRealm = other.proxyState.getRealm$realm();
		String path = realm.getPath();
		String otherPath = otherRealm.getPath();
		if (path != null ? !path.equals(otherPath) : otherPath != null) {
			return false;
		}
		if (realm.isFrozen() != otherRealm.isFrozen()) {
			return false;
		}
		if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
			return false;
		}

		String tableName = ProxyStateHelper.getTableName(proxyState);
		String otherTableName = ProxyStateHelper.getTableName(other.proxyState);
		if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
			return false;
		}

		return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
	}

	/**
	 * Uses only the path, table name and object key, each of which equal proxies share, so
	 * hashCode agrees with equals. The key is folded to 32 bits as key ^ (key >>> 32); for key 5
	 * the high half is zero and the term is 5.
	 */
	@Override
	public int hashCode() {
		String realmName = proxyState.getRealm$realm().getPath();
		String tableName = ProxyStateHelper.getTableName(proxyState);
		long rowIndex = proxyState.getRow$realm().getObjectKey();

		int result = 17;
		result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
		result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
		result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
		return result;
	}

	/**
	 * A linked amount is shown only as its type name or "null", so the output never walks into the
	 * linked object.
	 */
	@Override
	public String toString() {
		if (!RealmObject.isValid(this)) {
			return "Invalid object";
		}
		StringBuilder stringBuilder = ProxyStateHelper.startBuilder("BeneficiaryTransactionsList = proxy[",
				"{transactionDate:");
		ProxyStateHelper.appendAll(stringBuilder,
				realmGet$transactionDate() != null ? realmGet$transactionDate() : "null", "}", ",",
				"{transactionDescription:");
		ProxyStateHelper.appendAll(stringBuilder,
				realmGet$transactionDescription() != null ? realmGet$transactionDescription() : "null", "}", ",",
				"{transactionAmount:");
		return ProxyStateHelper.finish(stringBuilder,
				realmGet$transactionAmount() != null ? "TransactionAmount" : "null", "}", "]");
	}

	@Override
	public void realm$injectObjectContext() {
		if (this.proxyState != null) {
			return;
		}
		final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
		this.columnInfo = (BeneficiaryTransactionsListColumnInfo) context.getColumnInfo();
		this.proxyState = new ProxyState<BeneficiaryTransactionsList>(this);
		proxyState.setRealm$realm(context.getRealm());
		proxyState.setRow$realm(context.getRow());
		proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
		proxyState.setExcludeFields$realm(context.getExcludeFields());
	}

	@Override
	public String realmGet$transactionDescription() {
		// The Realm is validated before each row read; the read goes through the column key, not a
		// Java field.
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.transactionDescriptionColKey);
	}

	@Override
	public String realmGet$transactionDate() {
		proxyState.getRealm$realm().checkIfValid();
		return proxyState.getRow$realm().getString(columnInfo.transactionDateColKey);
	}

	@Override
	public TransactionAmount realmGet$transactionAmount() {
		proxyState.getRealm$realm().checkIfValid();
		// A null link returns null without a lookup; otherwise the linked row is wrapped through
		// the Realm with default values refused and no excluded fields.
		if (proxyState.getRow$realm().isNullLink(columnInfo.transactionAmountColKey)) {
			return null;
		}
		return proxyState.getRealm$realm().get(TransactionAmount.class,
				proxyState.getRow$realm().getLink(columnInfo.transactionAmountColKey), false, Collections.<String> emptyList());
	}

	@Override
	public void realmSet$transactionDate(String value) {
		// While the proxy is under construction, assignments are dropped unless the context
		// accepted default values. Accepted values go straight to the table with the default flag
		// set. After construction, the Realm is validated and the bound row is written.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.transactionDateColKey, row.getObjectKey(), true);
				return;
			}
			row.getTable().setString(columnInfo.transactionDateColKey, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.transactionDateColKey);
			return;
		}
		proxyState.getRow$realm().setString(columnInfo.transactionDateColKey, value);
	}

	@Override
	public void realmSet$transactionDescription(String value) {
		// Follows the same construction and validation rules as realmSet$transactionDate, applied
		// to the description column.
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.getTable().setNull(columnInfo.transactionDescriptionColKey, row.getObjectKey(), true);
				return;
			}
			row.getTable().setString(columnInfo.transactionDescriptionColKey, row.getObjectKey(), value, true);
			return;
		}
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().setNull(columnInfo.transactionDescriptionColKey);
			return;
		}
		proxyState.getRow$realm().setString(columnInfo.transactionDescriptionColKey, value);
	}

	/**
	 * During construction, the value is also ignored when the field is excluded, as it is for JSON
	 * import, which sets the link afterwards. An unmanaged amount is first copied into this Realm
	 * so that the link has a row key to point to.
	 */
	@Override
	public void realmSet$transactionAmount(TransactionAmount value) {
		Realm realm = (Realm) proxyState.getRealm$realm();
		if (proxyState.isUnderConstruction()) {
			if (!proxyState.getAcceptDefaultValue$realm()) {
				return;
			}
			if (proxyState.getExcludeFields$realm().contains("transactionAmount")) {
				return;
			}
			if (value != null && !RealmObject.isManaged(value)) {
				value = realm.copyToRealm(value);
			}
			final Row row = proxyState.getRow$realm();
			if (value == null) {
				row.nullifyLink(columnInfo.transactionAmountColKey);
				return;
			}
			// The value is checked with checkValidObject before its object key is linked.
			proxyState.checkValidObject(value);
			row.getTable().setLink(columnInfo.transactionAmountColKey, row.getObjectKey(),
					LookupUtils.objectKeyOf((RealmObjectProxy) value), true);
			return;
		}

		// After construction, null clears the link. Any other value is checked with
		// checkValidObject before ProxyStateHelper sets the link on the bound row.
		proxyState.getRealm$realm().checkIfValid();
		if (value == null) {
			proxyState.getRow$realm().nullifyLink(columnInfo.transactionAmountColKey);
			return;
		}
		proxyState.checkValidObject(value);

		final Row row = proxyState.getRow$realm();
		long transactionAmountColKey = columnInfo.transactionAmountColKey;
		ProxyStateHelper.setLink((RealmObjectProxy) value, row, transactionAmountColKey);
	}

	public static String getSimpleClassName() {
		// Matches the internal class name used in the schema builder and in the column-info
		// lookup.
		return "BeneficiaryTransactionsList";
	}

	public static final class ClassNameHelper {
		public static final String INTERNAL_CLASS_NAME = "BeneficiaryTransactionsList";
	}

	/**
	 * The builder is sized for the three persisted properties added below and no computed ones.
	 * Both strings are nullable; the third property is an object link to the TransactionAmount
	 * class.
	 */
	private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
		final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BeneficiaryTransactionsList", false, 3, 0);
		builder.addPersistedProperty(NO_ALIAS, "transactionDate", RealmFieldType.STRING, false, false, false);
		builder.addPersistedProperty(NO_ALIAS, "transactionDescription", RealmFieldType.STRING, false, false, false);
		builder.addPersistedLinkProperty(NO_ALIAS, "transactionAmount", RealmFieldType.OBJECT, "TransactionAmount");
		return builder.build();
	}

	public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
		return expectedObjectSchemaInfo;
	}

	public static BeneficiaryTransactionsListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
		return new BeneficiaryTransactionsListColumnInfo(schemaInfo);
	}

	/**
	 * Holds the column key of each of the three properties, resolved by name from the schema;
	 * super(3) sizes the base class for three columns.
	 */
	public static final class BeneficiaryTransactionsListColumnInfo extends ColumnInfo {
		public long transactionDateColKey;
		public long transactionDescriptionColKey;
		public long transactionAmountColKey;

		public BeneficiaryTransactionsListColumnInfo(OsSchemaInfo schemaInfo) {
			super(3);
			OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BeneficiaryTransactionsList");
			transactionDateColKey = addColumnDetails("transactionDate", "transactionDate", objectSchemaInfo);
			transactionDescriptionColKey = addColumnDetails("transactionDescription", "transactionDescription",
					objectSchemaInfo);
			transactionAmountColKey = addColumnDetails("transactionAmount", "transactionAmount", objectSchemaInfo);
		}

		/**
		 * Copy constructor: the base class copies its own state, and copy(src, this) then carries
		 * over the three keys.
		 */
		public BeneficiaryTransactionsListColumnInfo(ColumnInfo src, boolean mutable) {
			super(src, mutable);
			copy(src, this);
		}

		@Override
		public final ColumnInfo copy(boolean mutable) {
			return new BeneficiaryTransactionsListColumnInfo(this, mutable);
		}

		@Override
		public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
			final BeneficiaryTransactionsListColumnInfo src = (BeneficiaryTransactionsListColumnInfo) rawSrc;
			final BeneficiaryTransactionsListColumnInfo dst = (BeneficiaryTransactionsListColumnInfo) rawDst;
			dst.transactionDateColKey = src.transactionDateColKey;
			dst.transactionDescriptionColKey = src.transactionDescriptionColKey;
			dst.transactionAmountColKey = src.transactionAmountColKey;
		}
	}
}
