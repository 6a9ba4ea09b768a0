/*
 * Maps the OlmInboundGroupSessionEntity model onto a Realm table. A subclass overrides every
 * accessor so that reads and writes go to a native row instead of Java fields. Static helpers
 * copy, insert or upsert plain objects into a Realm, or detach managed ones back out. Column keys
 * are resolved once per schema into the nested column info, and each accessor and helper indexes
 * the row or table through them. A proxy takes its Realm, row and column info from a per-thread
 * object context, which callers fill just before construction and clear right after. The string
 * column primaryKey locates existing rows and cannot change once an object exists.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy extends OlmInboundGroupSessionEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface {

    /**
     * Holds the native column key for each of the nine persisted fields, looked up by property
     * name in the OlmInboundGroupSessionEntity object schema; accessors and the static copy and
     * insert paths pass these keys to the row or table.
     */
    public static final class OlmInboundGroupSessionEntityColumnInfo extends ColumnInfo {
        public long primaryKeyColKey;
        public long sessionIdColKey;
        public long senderKeyColKey;
        public long roomIdColKey;
        public long olmInboundGroupSessionDataColKey;
        public long inboundGroupSessionDataJsonColKey;
        public long serializedOlmInboundGroupSessionColKey;
        public long sharedHistoryColKey;
        public long backedUpColKey;

        OlmInboundGroupSessionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the count of addColumnDetails calls that follow, one per persisted field.
            super(9, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OlmInboundGroupSessionEntity");
            // Each call maps the Java field name to the schema property of the same name and
            // returns that property's column key.
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.sessionIdColKey = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.senderKeyColKey = addColumnDetails("senderKey", "senderKey", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.olmInboundGroupSessionDataColKey = addColumnDetails("olmInboundGroupSessionData", "olmInboundGroupSessionData", objectSchemaInfo);
            this.inboundGroupSessionDataJsonColKey = addColumnDetails("inboundGroupSessionDataJson", "inboundGroupSessionDataJson", objectSchemaInfo);
            this.serializedOlmInboundGroupSessionColKey = addColumnDetails("serializedOlmInboundGroupSession", "serializedOlmInboundGroupSession", objectSchemaInfo);
            this.sharedHistoryColKey = addColumnDetails("sharedHistory", "sharedHistory", objectSchemaInfo);
            this.backedUpColKey = addColumnDetails("backedUp", "backedUp", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OlmInboundGroupSessionEntityColumnInfo src = (OlmInboundGroupSessionEntityColumnInfo) rawSrc;
            final OlmInboundGroupSessionEntityColumnInfo dst = (OlmInboundGroupSessionEntityColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.sessionIdColKey = src.sessionIdColKey;
            dst.senderKeyColKey = src.senderKeyColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.olmInboundGroupSessionDataColKey = src.olmInboundGroupSessionDataColKey;
            dst.inboundGroupSessionDataJsonColKey = src.inboundGroupSessionDataJsonColKey;
            dst.serializedOlmInboundGroupSessionColKey = src.serializedOlmInboundGroupSessionColKey;
            dst.sharedHistoryColKey = src.sharedHistoryColKey;
            dst.backedUpColKey = src.backedUpColKey;
        }
    }

    /**
     * Schema this class expects on disk, built once when the class loads;
     * getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every accessor reads column keys from here, so it must be
     * filled before any getter or setter runs.
     */
    private OlmInboundGroupSessionEntityColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the default-value and excluded-field settings and
     * the construction flag; null means the context has not been injected yet.
     */
    private ProxyState<OlmInboundGroupSessionEntity> proxyState;

    /**
     * Construction ends here, so later setter calls write to the row instead of being dropped as
     * field-initializer defaults; proxyState must already be non-null at this point or this call
     * throws NullPointerException.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if already injected, so a second call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance or copyOrUpdate filled just before
        // construction; its values describe the row this proxy wraps.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OlmInboundGroupSessionEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OlmInboundGroupSessionEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$primaryKey() {
        // checkIfValid guards the read against an unusable Realm instance before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        // Once construction is over, any call validates the Realm and then throws, whatever the
        // value, even one equal to the current key.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$sessionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionIdColKey);
    }

    @Override
    public void realmSet$sessionId(String value) {
        // During construction a setter call comes from the model's field initializers; it is
        // dropped unless the context accepts default values, and when accepted it falls through
        // and writes to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column with setNull, since setString takes no null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sessionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sessionIdColKey, value);
    }

    @Override
    public String realmGet$senderKey() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.senderKeyColKey);
    }

    @Override
    public void realmSet$senderKey(String value) {
        // Same construction and null rules as realmSet$sessionId, applied to the senderKey column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.senderKeyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.senderKeyColKey, value);
    }

    @Override
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        // Same construction and null rules as realmSet$sessionId, applied to the roomId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @Override
    public String realmGet$olmInboundGroupSessionData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.olmInboundGroupSessionDataColKey);
    }

    @Override
    public void realmSet$olmInboundGroupSessionData(String value) {
        // Same rules as the other optional string setters; a null value clears this column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.olmInboundGroupSessionDataColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.olmInboundGroupSessionDataColKey, value);
    }

    @Override
    public String realmGet$inboundGroupSessionDataJson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.inboundGroupSessionDataJsonColKey);
    }

    @Override
    public void realmSet$inboundGroupSessionDataJson(String value) {
        // Same rules as the other optional string setters; a null value clears this column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inboundGroupSessionDataJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inboundGroupSessionDataJsonColKey, value);
    }

    @Override
    public String realmGet$serializedOlmInboundGroupSession() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serializedOlmInboundGroupSessionColKey);
    }

    @Override
    public void realmSet$serializedOlmInboundGroupSession(String value) {
        // Same rules as the other optional string setters; a null value clears this column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serializedOlmInboundGroupSessionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serializedOlmInboundGroupSessionColKey, value);
    }

    @Override
    public boolean realmGet$sharedHistory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.sharedHistoryColKey);
    }

    @Override
    public void realmSet$sharedHistory(boolean value) {
        // No null branch here: a primitive boolean is written as is once the construction check
        // passes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.sharedHistoryColKey, value);
    }

    @Override
    public boolean realmGet$backedUp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.backedUpColKey);
    }

    @Override
    public void realmSet$backedUp(boolean value) {
        // Same construction check as the other setters, then the primitive value goes straight to
        // the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.backedUpColKey, value);
    }

    /**
     * The builder is sized for nine persisted properties and no computed ones. In each
     * addPersistedProperty call the three flags are primary key, indexed and required: only
     * primaryKey is the primary key, the seven strings are optional and the two booleans are
     * required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(9, 0, "OlmInboundGroupSessionEntity", false);
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("sessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("senderKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("olmInboundGroupSessionData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inboundGroupSessionDataJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serializedOlmInboundGroupSession", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sharedHistory", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("backedUp", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info from a live schema; its constructor resolves each key by property
     * name.
     */
    public static OlmInboundGroupSessionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OlmInboundGroupSessionEntityColumnInfo(schemaInfo);
    }

    /**
     * Class name used in the schema, matching the name looked up in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "OlmInboundGroupSessionEntity";
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled with the Realm, the row, this
     * class's column info, acceptDefaultValue false and no excluded fields, read during
     * construction, then cleared so a later construction cannot pick up this row.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With acceptDefaultValue false, setter calls from field initializers are dropped and
        // cannot overwrite values already stored in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OlmInboundGroupSessionEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given entity: the object itself if it already lives in a
     * Realm at this path, a cached proxy if this operation already handled it, otherwise an
     * existing row overwritten through update when update is true and a row with the same primary
     * key exists, else a new row from copy.
     */
    public static OlmInboundGroupSessionEntity copyOrUpdate(Realm realm, OlmInboundGroupSessionEntityColumnInfo columnInfo, OlmInboundGroupSessionEntity object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this branch; frozen and plain objects go on to the cache
        // and copy logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from a Realm opened on another thread is rejected before any path
            // comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already belongs to this Realm, so nothing is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // cache maps source objects to their managed result for the current operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OlmInboundGroupSessionEntity) cachedRealmObject;
        }

        OlmInboundGroupSessionEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OlmInboundGroupSessionEntity.class);
            // A null key is searched with findFirstNull; for example, a null key with one row
            // whose key is null returns that row's object key.
            long objKey = object.realmGet$primaryKey() == null ? table.findFirstNull(columnInfo.primaryKeyColKey) : table.findFirstString(columnInfo.primaryKeyColKey, object.realmGet$primaryKey());
            // No row has this key, so a new one is created even though update was requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Same context steps as newProxyInstance but with the caller's column info;
                    // the finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy();
                    // The mapping is recorded before update runs, so the rest of this operation
                    // reuses this proxy for the same source object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the proxy made above; copy makes a new row and proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all nine field values read from newObject, wraps it in a proxy
     * and caches that proxy under newObject.
     */
    public static OlmInboundGroupSessionEntity copy(Realm realm, OlmInboundGroupSessionEntityColumnInfo columnInfo, OlmInboundGroupSessionEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(OlmInboundGroupSessionEntity.class);
        // flags are handed to OsObjectBuilder, which applies them when the values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.primaryKeyColKey, newObject.realmGet$primaryKey());
        builder.addString(columnInfo.sessionIdColKey, newObject.realmGet$sessionId());
        builder.addString(columnInfo.senderKeyColKey, newObject.realmGet$senderKey());
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
        builder.addString(columnInfo.olmInboundGroupSessionDataColKey, newObject.realmGet$olmInboundGroupSessionData());
        builder.addString(columnInfo.inboundGroupSessionDataJsonColKey, newObject.realmGet$inboundGroupSessionDataJson());
        builder.addString(columnInfo.serializedOlmInboundGroupSessionColKey, newObject.realmGet$serializedOlmInboundGroupSession());
        builder.addBoolean(columnInfo.sharedHistoryColKey, newObject.realmGet$sharedHistory());
        builder.addBoolean(columnInfo.backedUpColKey, newObject.realmGet$backedUp());
        // createNewObject writes the collected values as one new row and returns that row.
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes every field of newObject over the row already wrapped by realmObject and returns
     * realmObject itself, not a new proxy.
     */
    static OlmInboundGroupSessionEntity update(Realm realm, OlmInboundGroupSessionEntityColumnInfo columnInfo, OlmInboundGroupSessionEntity realmObject, OlmInboundGroupSessionEntity newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(OlmInboundGroupSessionEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added as well; it equals the key that found this row in copyOrUpdate.
        builder.addString(columnInfo.primaryKeyColKey, newObject.realmGet$primaryKey());
        builder.addString(columnInfo.sessionIdColKey, newObject.realmGet$sessionId());
        builder.addString(columnInfo.senderKeyColKey, newObject.realmGet$senderKey());
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
        builder.addString(columnInfo.olmInboundGroupSessionDataColKey, newObject.realmGet$olmInboundGroupSessionData());
        builder.addString(columnInfo.inboundGroupSessionDataJsonColKey, newObject.realmGet$inboundGroupSessionDataJson());
        builder.addString(columnInfo.serializedOlmInboundGroupSessionColKey, newObject.realmGet$serializedOlmInboundGroupSession());
        builder.addBoolean(columnInfo.sharedHistoryColKey, newObject.realmGet$sharedHistory());
        builder.addBoolean(columnInfo.backedUpColKey, newObject.realmGet$backedUp());

        // Writes the collected values into the existing row instead of adding a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes a plain object straight through native table calls and returns its object key, with
     * no proxy created. An object already managed by a Realm at this path just returns its own
     * key. A primary key that already exists throws, so this method only ever adds rows.
     */
    public static long insert(Realm realm, OlmInboundGroupSessionEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OlmInboundGroupSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        OlmInboundGroupSessionEntityColumnInfo columnInfo = (OlmInboundGroupSessionEntityColumnInfo) realm.getSchema().getColumnInfo(OlmInboundGroupSessionEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = object.realmGet$primaryKey();
        // Null and non-null keys need different native lookups, as in copyOrUpdate.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$primaryKey());
        } else {
            // An existing key is an error here, unlike in insertOrUpdate, which reuses the row.
            Table.throwDuplicatePrimaryKeyException(object.realmGet$primaryKey());
        }
        // Recorded before the field writes; the batch insert checks this cache to skip an object
        // it sees again.
        cache.put(object, objKey);
        String sessionIdValue = object.realmGet$sessionId();
        // A null string is skipped rather than written, leaving the newly created row's column as
        // it was created.
        if (sessionIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, sessionIdValue, false);
        }
        String senderKeyValue = object.realmGet$senderKey();
        if (senderKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderKeyColKey, objKey, senderKeyValue, false);
        }
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, roomIdValue, false);
        }
        String olmInboundGroupSessionDataValue = object.realmGet$olmInboundGroupSessionData();
        if (olmInboundGroupSessionDataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.olmInboundGroupSessionDataColKey, objKey, olmInboundGroupSessionDataValue, false);
        }
        String inboundGroupSessionDataJsonValue = object.realmGet$inboundGroupSessionDataJson();
        if (inboundGroupSessionDataJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inboundGroupSessionDataJsonColKey, objKey, inboundGroupSessionDataJsonValue, false);
        }
        String serializedOlmInboundGroupSessionValue = object.realmGet$serializedOlmInboundGroupSession();
        if (serializedOlmInboundGroupSessionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serializedOlmInboundGroupSessionColKey, objKey, serializedOlmInboundGroupSessionValue, false);
        }
        // Booleans have no null case, so both are always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sharedHistoryColKey, objKey, object.realmGet$sharedHistory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backedUpColKey, objKey, object.realmGet$backedUp(), false);
        return objKey;
    }

    /**
     * Inserts each object from the iterator in order, skipping any already in cache; each element
     * must be an OlmInboundGroupSessionEntity or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OlmInboundGroupSessionEntity object = (OlmInboundGroupSessionEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row that already has the same primary key is reused and all its columns
     * overwritten instead of raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, OlmInboundGroupSessionEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OlmInboundGroupSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        OlmInboundGroupSessionEntityColumnInfo columnInfo = (OlmInboundGroupSessionEntityColumnInfo) realm.getSchema().getColumnInfo(OlmInboundGroupSessionEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        String primaryKeyValue = object.realmGet$primaryKey();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // Only a missing key creates a row; a found key falls through and the existing row is
        // overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$primaryKey());
        }
        cache.put(object, objKey);
        String sessionIdValue = object.realmGet$sessionId();
        // Nulls are written explicitly here because the row may already exist with an older value;
        // skipping a null would leave that value in place.
        if (sessionIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, sessionIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdColKey, objKey, false);
        }
        String senderKeyValue = object.realmGet$senderKey();
        if (senderKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderKeyColKey, objKey, senderKeyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderKeyColKey, objKey, false);
        }
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, roomIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String olmInboundGroupSessionDataValue = object.realmGet$olmInboundGroupSessionData();
        if (olmInboundGroupSessionDataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.olmInboundGroupSessionDataColKey, objKey, olmInboundGroupSessionDataValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.olmInboundGroupSessionDataColKey, objKey, false);
        }
        String inboundGroupSessionDataJsonValue = object.realmGet$inboundGroupSessionDataJson();
        if (inboundGroupSessionDataJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.inboundGroupSessionDataJsonColKey, objKey, inboundGroupSessionDataJsonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.inboundGroupSessionDataJsonColKey, objKey, false);
        }
        String serializedOlmInboundGroupSessionValue = object.realmGet$serializedOlmInboundGroupSession();
        if (serializedOlmInboundGroupSessionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serializedOlmInboundGroupSessionColKey, objKey, serializedOlmInboundGroupSessionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serializedOlmInboundGroupSessionColKey, objKey, false);
        }
        // Both booleans are overwritten on every call, whether the row is new or reused.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.sharedHistoryColKey, objKey, object.realmGet$sharedHistory(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.backedUpColKey, objKey, object.realmGet$backedUp(), false);
        return objKey;
    }

    /**
     * Upserts each object from the iterator in order, skipping any that the cache already holds.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OlmInboundGroupSessionEntity object = (OlmInboundGroupSessionEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain copy of a managed object. cache maps each source to its copy and the
     * shallowest depth at which it was seen: a visit at the same or a deeper depth returns the
     * cached copy, while a shallower visit refills that same copy and lowers its depth. Example:
     * seen first at depth 2, then at depth 1, the second call rewrites the fields and stores
     * minDepth 1.
     */
    public static OlmInboundGroupSessionEntity createDetachedCopy(OlmInboundGroupSessionEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source returns null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OlmInboundGroupSessionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OlmInboundGroupSessionEntity();
            // The entry is stored before the fields are filled, so the copy is already cached
            // while it is being populated.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OlmInboundGroupSessionEntity) cachedObject.object;
            }
            unmanagedObject = (OlmInboundGroupSessionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a new OlmInboundGroupSessionEntity, not this proxy, so the proxy's rule
        // that rejects primary key changes does not apply to these setter calls.
        unmanagedObject.realmSet$primaryKey(realmObject.realmGet$primaryKey());
        unmanagedObject.realmSet$sessionId(realmObject.realmGet$sessionId());
        unmanagedObject.realmSet$senderKey(realmObject.realmGet$senderKey());
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$olmInboundGroupSessionData(realmObject.realmGet$olmInboundGroupSessionData());
        unmanagedObject.realmSet$inboundGroupSessionDataJson(realmObject.realmGet$inboundGroupSessionDataJson());
        unmanagedObject.realmSet$serializedOlmInboundGroupSession(realmObject.realmGet$serializedOlmInboundGroupSession());
        unmanagedObject.realmSet$sharedHistory(realmObject.realmGet$sharedHistory());
        unmanagedObject.realmSet$backedUp(realmObject.realmGet$backedUp());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OlmInboundGroupSessionEntity = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sessionId:");
        stringBuilder.append(realmGet$sessionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderKey:");
        stringBuilder.append(realmGet$senderKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{olmInboundGroupSessionData:");
        stringBuilder.append(realmGet$olmInboundGroupSessionData());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inboundGroupSessionDataJson:");
        stringBuilder.append(realmGet$inboundGroupSessionDataJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serializedOlmInboundGroupSession:");
        stringBuilder.append(realmGet$serializedOlmInboundGroupSession());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sharedHistory:");
        stringBuilder.append(realmGet$sharedHistory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backedUp:");
        stringBuilder.append(realmGet$backedUp());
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
        // Exact class match, so a plain OlmInboundGroupSessionEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy other = (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row, for example a frozen snapshot and a later one, count
        // as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are finally told apart by object key within the already matched table.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
