/*
 * Binds a KeysBackupDataEntity to a Realm table row with three columns, an int primary key, a
 * nullable string and a nullable integer, and supplies the static copy, update, insert,
 * insert-or-update and detach routines for that type. Proxies are built while a thread-local
 * object context holds the realm, row and column info; realm$injectObjectContext reads that
 * context, and the routines that set it clear it afterward. copyOrUpdate picks update or copy by
 * looking up the int key, while insert and insertOrUpdate write through native table calls and
 * differ in how they treat an existing key and null values. A caller-supplied cache maps each
 * source object to its result, so repeats are handled once.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity;

/**
 * Subclass of KeysBackupDataEntity whose accessors go through proxyState to the backing row
 * instead of the entity's own state; every getter and every setter that writes first checks that
 * the realm is still valid.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy extends KeysBackupDataEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface {

    /**
     * Holds one table column key per persisted property, each resolved by name from the schema so
     * the accessors can address row cells by key.
     */
    public static final class KeysBackupDataEntityColumnInfo extends ColumnInfo {
        public long primaryKeyColKey;
        public long backupLastServerHashColKey;
        public long backupLastServerNumberOfKeysColKey;

        KeysBackupDataEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeysBackupDataEntity");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.backupLastServerHashColKey = addColumnDetails("backupLastServerHash", "backupLastServerHash", objectSchemaInfo);
            this.backupLastServerNumberOfKeysColKey = addColumnDetails("backupLastServerNumberOfKeys", "backupLastServerNumberOfKeys", objectSchemaInfo);
        }

        /**
         * Copies all three column keys from src to dst; both must be
         * KeysBackupDataEntityColumnInfo or the casts fail. A newly added persisted field must
         * also be copied here, or dst keeps a stale key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final KeysBackupDataEntityColumnInfo src = (KeysBackupDataEntityColumnInfo) rawSrc;
            final KeysBackupDataEntityColumnInfo dst = (KeysBackupDataEntityColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.backupLastServerHashColKey = src.backupLastServerHashColKey;
            dst.backupLastServerNumberOfKeysColKey = src.backupLastServerNumberOfKeysColKey;
        }
    }

    /**
     * Created once when the class loads and shared by every call to getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences these fields without
     * a null check.
     */
    private KeysBackupDataEntityColumnInfo columnInfo;
    private ProxyState<KeysBackupDataEntity> proxyState;

    /**
     * Relies on realm$injectObjectContext having set proxyState before this body runs; after this
     * line the setters no longer treat calls as part of construction.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps the first injected state, so a repeated call cannot rebind the proxy to a
        // different row or realm.
        if (this.proxyState != null) {
            return;
        }
        // The values come from the thread-local context that newProxyInstance and copyOrUpdate set
        // immediately before construction, which ties the proxy to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (KeysBackupDataEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<KeysBackupDataEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$primaryKey() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores integers as long and the getter narrows the value to int; a value written
        // as 42 reads back as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryKeyColKey);
    }

    @Override
    public void realmSet$primaryKey(int value) {
        // Outside construction the key cannot change: after the validity check every call throws,
        // so the key is fixed when copy or insert creates the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$backupLastServerHash() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.backupLastServerHashColKey);
    }

    @Override
    public void realmSet$backupLastServerHash(String value) {
        // During construction the value is written only when acceptDefaultValue is set;
        // newProxyInstance and copyOrUpdate construct with it false, so defaults assigned during
        // their construction never reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null hash clears the cell with setNull instead of storing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backupLastServerHashColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.backupLastServerHashColKey, value);
    }

    @Override
    public Integer realmGet$backupLastServerNumberOfKeys() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null rather than 0, so an absent count stays distinguishable from a
        // stored zero.
        if (proxyState.getRow$realm().isNull(columnInfo.backupLastServerNumberOfKeysColKey)) {
            return null;
        }
        // Stored as long and narrowed to int; a stored 250 reads back as Integer 250.
        return (int) proxyState.getRow$realm().getLong(columnInfo.backupLastServerNumberOfKeysColKey);
    }

    @Override
    public void realmSet$backupLastServerNumberOfKeys(Integer value) {
        // Follows the same construction rule as the hash setter: without acceptDefaultValue the
        // call is ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.backupLastServerNumberOfKeysColKey);
            return;
        }
        // The Integer is unboxed and widened to long for the row; a null never gets here because
        // the branch above has already returned.
        proxyState.getRow$realm().setLong(columnInfo.backupLastServerNumberOfKeysColKey, value);
    }

    /**
     * Declares the three persisted properties the realm expects for this table: the int primaryKey
     * that the lookups search, plus the hash string and the number-of-keys integer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "KeysBackupDataEntity", false);
        builder.addPersistedProperty("primaryKey", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("backupLastServerHash", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("backupLastServerNumberOfKeys", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static KeysBackupDataEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new KeysBackupDataEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "KeysBackupDataEntity";
    }

    /**
     * Wraps an existing row: sets the context with accept-default false and no excluded fields,
     * constructs the proxy that reads it, and clears the context so no later construction on this
     * thread reuses it.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(KeysBackupDataEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of a source object. A managed object from the same realm
     * file is returned as is, one from a realm on another thread is rejected, and a source already
     * in cache returns its cached result. With update true and an existing row for the key, that
     * row is rewritten in place; in every other case a new row is created by copy.
     */
    public static KeysBackupDataEntity copyOrUpdate(Realm realm, KeysBackupDataEntityColumnInfo columnInfo, KeysBackupDataEntity object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen sources, unmanaged objects and proxies without a realm bypass this block and are
        // copied from their field values.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object is already in this realm file; a managed object from
            // another file on the same thread is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (KeysBackupDataEntity) cachedRealmObject;
        }

        KeysBackupDataEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(KeysBackupDataEntity.class);
            // The key is a primitive int, so unlike a string key it needs no null search. Example:
            // key 0 stored at object key 3 gives objKey 3; with no such row the result is
            // Table.NO_MATCH and copy is used.
            long objKey = table.findFirstLong(columnInfo.primaryKeyColKey, object.realmGet$primaryKey());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // Sets the thread-local context only for the constructor call and clears it in
                // finally, so a failure while building the proxy cannot leave the context set.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy();
                    // Caching the new proxy before update runs lets later references to the same
                    // source resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Adds all three values to an OsObjectBuilder, creates a new row from them, wraps it with
     * newProxyInstance and caches the source-to-proxy pair; no key lookup is done here.
     */
    public static KeysBackupDataEntity copy(Realm realm, KeysBackupDataEntityColumnInfo columnInfo, KeysBackupDataEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(KeysBackupDataEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryKeyColKey, newObject.realmGet$primaryKey());
        builder.addString(columnInfo.backupLastServerHashColKey, newObject.realmGet$backupLastServerHash());
        builder.addInteger(columnInfo.backupLastServerNumberOfKeysColKey, newObject.realmGet$backupLastServerNumberOfKeys());
        // The row is created from whatever the builder holds at this point, so every column must
        // already have been added.
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes all three source values, nulls included, into the row that realmObject already wraps,
     * via updateExistingTopLevelObject, and returns that same realmObject.
     */
    static KeysBackupDataEntity update(Realm realm, KeysBackupDataEntityColumnInfo columnInfo, KeysBackupDataEntity realmObject, KeysBackupDataEntity newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(KeysBackupDataEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.primaryKeyColKey, newObject.realmGet$primaryKey());
        builder.addString(columnInfo.backupLastServerHashColKey, newObject.realmGet$backupLastServerHash());
        builder.addInteger(columnInfo.backupLastServerNumberOfKeysColKey, newObject.realmGet$backupLastServerNumberOfKeys());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Inserts the source as a new row with native table calls and returns its object key. A
     * non-frozen source already managed by this realm file returns its current key with no write.
     * An existing row with the same key raises a duplicate-key exception, so insert does not
     * overwrite.
     */
    public static long insert(Realm realm, KeysBackupDataEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(KeysBackupDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeysBackupDataEntityColumnInfo columnInfo = (KeysBackupDataEntityColumnInfo) realm.getSchema().getColumnInfo(KeysBackupDataEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        // Searches the int key column directly by the table's native pointer, with no proxy or
        // builder involved.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$primaryKey());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$primaryKey());
        } else {
            Table.throwDuplicatePrimaryKeyException(object.realmGet$primaryKey());
        }
        // Caching right after the row exists, before the optional fields are written, lets the
        // bulk insert skip this source if it appears again.
        cache.put(object, objKey);
        String backupLastServerHashValue = object.realmGet$backupLastServerHash();
        // Null values are skipped here because the row was just created, so there is no earlier
        // value to clear.
        if (backupLastServerHashValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backupLastServerHashColKey, objKey, backupLastServerHashValue, false);
        }
        Integer backupLastServerNumberOfKeysValue = object.realmGet$backupLastServerNumberOfKeys();
        if (backupLastServerNumberOfKeysValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.backupLastServerNumberOfKeysColKey, objKey, backupLastServerNumberOfKeysValue.longValue(), false);
        }
        return objKey;
    }

    /**
     * Inserts each object in iterator order and skips any already in cache, so a repeated element
     * is written once rather than failing with a duplicate key. The first exception stops the
     * loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            KeysBackupDataEntity object = (KeysBackupDataEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of rejected,
     * and every optional column is then written, including nulls.
     */
    public static long insertOrUpdate(Realm realm, KeysBackupDataEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(KeysBackupDataEntity.class);
        long tableNativePtr = table.getNativePtr();
        KeysBackupDataEntityColumnInfo columnInfo = (KeysBackupDataEntityColumnInfo) realm.getSchema().getColumnInfo(KeysBackupDataEntity.class);
        long pkColumnKey = columnInfo.primaryKeyColKey;
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$primaryKey());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$primaryKey());
        }
        // The source is cached before its fields are written, mapping it to the row key whether
        // that row was found or created.
        cache.put(object, objKey);
        String backupLastServerHashValue = object.realmGet$backupLastServerHash();
        if (backupLastServerHashValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backupLastServerHashColKey, objKey, backupLastServerHashValue, false);
        } else {
            // An explicit null is needed because the row may already exist: a stored hash "h1"
            // with a source hash of null ends up null rather than keeping "h1".
            Table.nativeSetNull(tableNativePtr, columnInfo.backupLastServerHashColKey, objKey, false);
        }
        Integer backupLastServerNumberOfKeysValue = object.realmGet$backupLastServerNumberOfKeys();
        if (backupLastServerNumberOfKeysValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.backupLastServerNumberOfKeysColKey, objKey, backupLastServerNumberOfKeysValue.longValue(), false);
        } else {
            // Clears a previously stored count on a reused row when the source count is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.backupLastServerNumberOfKeysColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk insertOrUpdate that skips elements already in cache, so each source is written at most
     * once per call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            KeysBackupDataEntity object = (KeysBackupDataEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged KeysBackupDataEntity holding the managed object's three values. cache
     * records the copy and the shallowest depth at which each source was met; a null input returns
     * null.
     */
    public static KeysBackupDataEntity createDetachedCopy(KeysBackupDataEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        KeysBackupDataEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new KeysBackupDataEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first met at depth 0 and now at depth 2, the existing copy is returned
                // untouched; met before at depth 4 and now at depth 1, the code continues, sets
                // minDepth to 1 and refills that copy.
                return (KeysBackupDataEntity) cachedObject.object;
            }
            unmanagedObject = (KeysBackupDataEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The target is a plain KeysBackupDataEntity rather than this proxy, so the key-change
        // refusal above does not apply to it.
        unmanagedObject.realmSet$primaryKey(realmObject.realmGet$primaryKey());
        unmanagedObject.realmSet$backupLastServerHash(realmObject.realmGet$backupLastServerHash());
        unmanagedObject.realmSet$backupLastServerNumberOfKeys(realmObject.realmGet$backupLastServerNumberOfKeys());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid prints fixed text instead of reading its row, which
        // would fail the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key 1, hash "abc" and a null count print KeysBackupDataEntity =
        // proxy[{primaryKey:1},{backupLastServerHash:abc},{backupLastServerNumberOfKeys:null}].
        StringBuilder stringBuilder = new StringBuilder("KeysBackupDataEntity = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backupLastServerHash:");
        stringBuilder.append(realmGet$backupLastServerHash());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{backupLastServerNumberOfKeys:");
        stringBuilder.append(realmGet$backupLastServerNumberOfKeys());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes only row identity (realm path, table name and object key), so the hash stays the same
     * while field values change and agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by XOR with its high half; an objKey of 5 has a zero high
        // half and contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of the same object key in the same table and realm file, with
     * matching frozen state and version; stored values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy other = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match as well, so two frozen snapshots of one row taken at different
        // versions are not equal.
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
