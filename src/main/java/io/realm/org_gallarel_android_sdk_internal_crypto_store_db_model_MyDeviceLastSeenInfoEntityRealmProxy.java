/*
 * Maps a MyDeviceLastSeenInfoEntity onto a Realm table row whose primary key is the string
 * deviceId, with four other nullable columns. Column keys are resolved once into
 * MyDeviceLastSeenInfoEntityColumnInfo from the schema. Each proxy gets those keys, its Realm and
 * its row from a thread-local object context that the caller sets before construction and clears
 * after. Accessors then read or write the row directly. copyOrUpdate either creates a row through
 * copy or overwrites the row with the same deviceId through update. insert and insertOrUpdate
 * write through native table calls and return the object key, and createDetachedCopy turns a
 * managed row back into a plain object.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy extends MyDeviceLastSeenInfoEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the five persisted fields, looked up by name in the
     * MyDeviceLastSeenInfoEntity object schema of the opened file.
     */
    public static final class MyDeviceLastSeenInfoEntityColumnInfo extends ColumnInfo {
        public long deviceIdColKey;
        public long displayNameColKey;
        public long lastSeenTsColKey;
        public long lastSeenIpColKey;
        public long lastSeenUserAgentColKey;

        MyDeviceLastSeenInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls below; keep it in step when a field is
            // added or removed.
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyDeviceLastSeenInfoEntity");
            // addColumnDetails receives the Java field name and the stored column name, which are
            // identical for every field here.
            this.deviceIdColKey = addColumnDetails("deviceId", "deviceId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.lastSeenTsColKey = addColumnDetails("lastSeenTs", "lastSeenTs", objectSchemaInfo);
            this.lastSeenIpColKey = addColumnDetails("lastSeenIp", "lastSeenIp", objectSchemaInfo);
            this.lastSeenUserAgentColKey = addColumnDetails("lastSeenUserAgent", "lastSeenUserAgent", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyDeviceLastSeenInfoEntityColumnInfo src = (MyDeviceLastSeenInfoEntityColumnInfo) rawSrc;
            final MyDeviceLastSeenInfoEntityColumnInfo dst = (MyDeviceLastSeenInfoEntityColumnInfo) rawDst;
            dst.deviceIdColKey = src.deviceIdColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.lastSeenTsColKey = src.lastSeenTsColKey;
            dst.lastSeenIpColKey = src.lastSeenIpColKey;
            dst.lastSeenUserAgentColKey = src.lastSeenUserAgentColKey;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private MyDeviceLastSeenInfoEntityColumnInfo columnInfo;
    private ProxyState<MyDeviceLastSeenInfoEntity> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * superclass construction. The field has no initializer, so that value is not reset
     * afterwards. Until setConstructionFinished runs, setters see isUnderConstruction as true.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so repeated calls keep the first context. Otherwise it
     * copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context, which must have been filled by objectContext.set before the proxy was
     * constructed.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MyDeviceLastSeenInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$deviceId() {
        // Every read goes straight to the row after the validity check; the Java object caches no
        // field values.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceIdColKey);
    }

    @Override
    public void realmSet$deviceId(String value) {
        // The primary key is fixed. During construction the write is dropped, so an entity field
        // default cannot replace the key the row was created with. After construction any call
        // throws RealmException, even with the current value.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'deviceId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayNameColKey);
    }

    @Override
    public void realmSet$displayName(String value) {
        // During construction a value is written only when acceptDefaultValue is set.
        // newProxyInstance and copyOrUpdate pass false, so entity field initialisers never reach
        // the row on those paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell with setNull; an empty string is stored as a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayNameColKey, value);
    }

    @Override
    public Long realmGet$lastSeenTs() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first because getLong returns a primitive and cannot express a missing
        // value; a null cell comes back as a null Long.
        if (proxyState.getRow$realm().isNull(columnInfo.lastSeenTsColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.lastSeenTsColKey);
    }

    @Override
    public void realmSet$lastSeenTs(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull; any other Long is unboxed into setLong.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSeenTsColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastSeenTsColKey, value);
    }

    @Override
    public String realmGet$lastSeenIp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastSeenIpColKey);
    }

    @Override
    public void realmSet$lastSeenIp(String value) {
        // Follows the same construction and null rules as displayName.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSeenIpColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastSeenIpColKey, value);
    }

    @Override
    public String realmGet$lastSeenUserAgent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastSeenUserAgentColKey);
    }

    @Override
    public void realmSet$lastSeenUserAgent(String value) {
        // Follows the same construction and null rules as displayName.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSeenUserAgentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastSeenUserAgentColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 is the number of addPersistedProperty calls below, and the class name must equal
        // the one the column info looks up and getSimpleClassName returns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(5, 0, "MyDeviceLastSeenInfoEntity", false);
        // The three flags are primary key, indexed and required: only deviceId is the primary key,
        // and no column is marked required.
        builder.addPersistedProperty("deviceId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastSeenTs", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lastSeenIp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastSeenUserAgent", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves keys against the schema that is passed in, so they reflect the opened file rather
     * than expectedObjectSchemaInfo.
     */
    public static MyDeviceLastSeenInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyDeviceLastSeenInfoEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MyDeviceLastSeenInfoEntity";
    }

    /**
     * Wraps an existing row. It fills the thread-local context so the constructor's injection
     * picks up the realm, row and column info, then clears it so a later construction on this
     * thread cannot reuse this row. acceptDefaultValue is false, so entity defaults are not
     * written.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is a live, unfrozen managed object of a Realm at the
     * same path, and rejects one owned by another thread. Frozen and unmanaged objects go through
     * the cache and then through copy or update.
     */
    public static MyDeviceLastSeenInfoEntity copyOrUpdate(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, MyDeviceLastSeenInfoEntity object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A hit means this source was already handled in the same operation, so the earlier
        // managed object is returned instead of writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyDeviceLastSeenInfoEntity) cachedRealmObject;
        }

        MyDeviceLastSeenInfoEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
            // For example, deviceId "A" is searched with findFirstString, while a null deviceId
            // matches the first row whose key cell is null.
            long objKey = object.realmGet$deviceId() == null ? table.findFirstNull(columnInfo.deviceIdColKey) : table.findFirstString(columnInfo.deviceIdColKey, object.realmGet$deviceId());
            // With no row for this key, the call falls back to copy even though update was
            // requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally block clears the context even if construction throws, so a stale
                    // row cannot leak into the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts all five values, the primary key included, into one builder and creates the row with a
     * single createNewObject call; null source fields are passed to the builder as they are. The
     * new proxy is cached against the source before it is returned.
     */
    public static MyDeviceLastSeenInfoEntity copy(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, MyDeviceLastSeenInfoEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.deviceIdColKey, newObject.realmGet$deviceId());
        builder.addString(columnInfo.displayNameColKey, newObject.realmGet$displayName());
        builder.addInteger(columnInfo.lastSeenTsColKey, newObject.realmGet$lastSeenTs());
        builder.addString(columnInfo.lastSeenIpColKey, newObject.realmGet$lastSeenIp());
        builder.addString(columnInfo.lastSeenUserAgentColKey, newObject.realmGet$lastSeenUserAgent());
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes every field of newObject, nulls included, onto the row already wrapped by realmObject
     * through updateExistingTopLevelObject, and returns that same proxy. The deviceId written is
     * the value copyOrUpdate used to find the row.
     */
    static MyDeviceLastSeenInfoEntity update(Realm realm, MyDeviceLastSeenInfoEntityColumnInfo columnInfo, MyDeviceLastSeenInfoEntity realmObject, MyDeviceLastSeenInfoEntity newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.deviceIdColKey, newObject.realmGet$deviceId());
        builder.addString(columnInfo.displayNameColKey, newObject.realmGet$displayName());
        builder.addInteger(columnInfo.lastSeenTsColKey, newObject.realmGet$lastSeenTs());
        builder.addString(columnInfo.lastSeenIpColKey, newObject.realmGet$lastSeenIp());
        builder.addString(columnInfo.lastSeenUserAgentColKey, newObject.realmGet$lastSeenUserAgent());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns the existing object key without writing when the object is already a live object of
     * this same Realm file. Otherwise it creates a row for deviceId, and a row that already has
     * that key is reported through throwDuplicatePrimaryKeyException. Unlike copy, no proxy is
     * built; the cache maps the source to the row key.
     */
    public static long insert(Realm realm, MyDeviceLastSeenInfoEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        String primaryKeyValue = object.realmGet$deviceId();
        // A null deviceId is a valid key, matched with nativeFindFirstNull, so a second insert
        // with a null key counts as a duplicate.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$deviceId());
        } else {
            Table.throwDuplicatePrimaryKeyException(object.realmGet$deviceId());
        }
        // The key is cached before the fields are written; the batch insert uses this cache to
        // skip objects already inserted.
        cache.put(object, objKey);
        // Only non-null fields are written; the remaining cells of the new row are left unset.
        String displayNameValue = object.realmGet$displayName();
        if (displayNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, displayNameValue, false);
        }
        Long lastSeenTsValue = object.realmGet$lastSeenTs();
        if (lastSeenTsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, objKey, lastSeenTsValue.longValue(), false);
        }
        String lastSeenIpValue = object.realmGet$lastSeenIp();
        if (lastSeenIpValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSeenIpColKey, objKey, lastSeenIpValue, false);
        }
        String lastSeenUserAgentValue = object.realmGet$lastSeenUserAgent();
        if (lastSeenUserAgentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSeenUserAgentColKey, objKey, lastSeenUserAgentValue, false);
        }
        return objKey;
    }

    /**
     * An instance that appears twice in the iterator is skipped the second time because it is
     * already cached, so it does not hit the duplicate-key path. Each element is cast, so an
     * element of another model class throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            MyDeviceLastSeenInfoEntity object = (MyDeviceLastSeenInfoEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Uses the same lookup as insert, but a matching deviceId reuses that row instead of failing.
     * Every column is written, and a null source field explicitly nulls its cell. For example, a
     * row with lastSeenIp set, written from an object whose lastSeenIp is null, ends with a null
     * lastSeenIp.
     */
    public static long insertOrUpdate(Realm realm, MyDeviceLastSeenInfoEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
        long pkColumnKey = columnInfo.deviceIdColKey;
        String primaryKeyValue = object.realmGet$deviceId();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$deviceId());
        }
        cache.put(object, objKey);
        String displayNameValue = object.realmGet$displayName();
        if (displayNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, displayNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
        }
        Long lastSeenTsValue = object.realmGet$lastSeenTs();
        if (lastSeenTsValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, objKey, lastSeenTsValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenTsColKey, objKey, false);
        }
        String lastSeenIpValue = object.realmGet$lastSeenIp();
        if (lastSeenIpValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSeenIpColKey, objKey, lastSeenIpValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenIpColKey, objKey, false);
        }
        String lastSeenUserAgentValue = object.realmGet$lastSeenUserAgent();
        if (lastSeenUserAgentValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSeenUserAgentColKey, objKey, lastSeenUserAgentValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenUserAgentColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form; sources already in the cache are skipped, so each instance is written once per
     * call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            MyDeviceLastSeenInfoEntity object = (MyDeviceLastSeenInfoEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and returns null for null input. The cache
     * records each copy with the shallowest depth it was seen at. A later hit at the same or
     * greater depth returns the earlier copy, while a hit at a smaller depth refills it and lowers
     * minDepth. For example, a source seen at depth 3 and then at depth 1 is copied again and
     * stored with depth 1.
     */
    public static MyDeviceLastSeenInfoEntity createDetachedCopy(MyDeviceLastSeenInfoEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyDeviceLastSeenInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MyDeviceLastSeenInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MyDeviceLastSeenInfoEntity) cachedObject.object;
            }
            unmanagedObject = (MyDeviceLastSeenInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter reads the managed row once, so the copy is a snapshot that later row changes
        // do not reach.
        unmanagedObject.realmSet$deviceId(realmObject.realmGet$deviceId());
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
        unmanagedObject.realmSet$lastSeenTs(realmObject.realmGet$lastSeenTs());
        unmanagedObject.realmSet$lastSeenIp(realmObject.realmGet$lastSeenIp());
        unmanagedObject.realmSet$lastSeenUserAgent(realmObject.realmGet$lastSeenUserAgent());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like MyDeviceLastSeenInfoEntity =
        // proxy[{deviceId:X},{displayName:null},...], and null fields print as null.
        StringBuilder stringBuilder = new StringBuilder("MyDeviceLastSeenInfoEntity = proxy[");
        stringBuilder.append("{deviceId:");
        stringBuilder.append(realmGet$deviceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSeenTs:");
        stringBuilder.append(realmGet$lastSeenTs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSeenIp:");
        stringBuilder.append(realmGet$lastSeenIp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSeenUserAgent:");
        stringBuilder.append(realmGet$lastSeenUserAgent());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy other = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different transaction versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
