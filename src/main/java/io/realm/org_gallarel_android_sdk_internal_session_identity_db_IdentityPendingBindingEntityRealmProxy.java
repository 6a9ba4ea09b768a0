/*
 * Binds IdentityPendingBindingEntity to the Realm table "IdentityPendingBindingEntity", mapping
 * its four fields to columns, with threePid as the primary key. A proxy is usable only after
 * realm$injectObjectContext has filled proxyState and columnInfo from BaseRealm.objectContext, so
 * newProxyInstance and copyOrUpdate set that context before constructing a proxy and clear it
 * afterwards. copyOrUpdate looks up the primary key and sends the object either to update or to
 * copy, and both write through OsObjectBuilder. insert and insertOrUpdate write columns directly
 * through native table calls, and each uses a cache to skip objects it has already handled.
 * createDetachedCopy goes the other way, filling a plain entity from a managed one.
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

import org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy extends IdentityPendingBindingEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface {

    /**
     * Holds the column key of each of the four properties, resolved by name from the table schema
     * so accessors can address row cells directly.
     */
    public static final class IdentityPendingBindingEntityColumnInfo extends ColumnInfo {
        public long threePidColKey;
        public long clientSecretColKey;
        public long sendAttemptColKey;
        public long sidColKey;

        IdentityPendingBindingEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns registered below.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IdentityPendingBindingEntity");
            // The Java field name and the column name are the same here, so each key is looked up
            // by that one name.
            this.threePidColKey = addColumnDetails("threePid", "threePid", objectSchemaInfo);
            this.clientSecretColKey = addColumnDetails("clientSecret", "clientSecret", objectSchemaInfo);
            this.sendAttemptColKey = addColumnDetails("sendAttempt", "sendAttempt", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IdentityPendingBindingEntityColumnInfo src = (IdentityPendingBindingEntityColumnInfo) rawSrc;
            final IdentityPendingBindingEntityColumnInfo dst = (IdentityPendingBindingEntityColumnInfo) rawDst;
            dst.threePidColKey = src.threePidColKey;
            dst.clientSecretColKey = src.clientSecretColKey;
            dst.sendAttemptColKey = src.sendAttemptColKey;
            dst.sidColKey = src.sidColKey;
        }
    }

    /**
     * Built once when the class loads, and describes the schema this proxy expects the table to
     * have.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private IdentityPendingBindingEntityColumnInfo columnInfo;
    private ProxyState<IdentityPendingBindingEntity> proxyState;

    org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy() {
        // proxyState must already be set here, because this line dereferences it; the context has
        // to be in place before construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent, so a second call keeps the realm and row
        // bound first.
        if (this.proxyState != null) {
            return;
        }
        // Copies realm, row, column keys, default-value policy and excluded fields from the
        // context the caller has populated.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IdentityPendingBindingEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IdentityPendingBindingEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$threePid() {
        // Each getter checks that the realm is still usable before reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.threePidColKey);
    }

    @Override
    public void realmSet$threePid(String value) {
        // During construction a write to the key is ignored. The key is only ever set when the row
        // is created, through OsObjectBuilder or createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        // After construction, any attempt to change the key first checks the realm and then always
        // throws.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'threePid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$clientSecret() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientSecretColKey);
    }

    @Override
    public void realmSet$clientSecret(String value) {
        // During construction, a write is dropped unless the context accepts default values; when
        // accepted, it falls through to the normal checked write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is refused here because the schema declares clientSecret as a non-nullable string.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.clientSecretColKey, value);
    }

    @Override
    public int realmGet$sendAttempt() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only the low 32 bits, so 4294967297
        // would read back as 1. Values written by the setter below always fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sendAttemptColKey);
    }

    @Override
    public void realmSet$sendAttempt(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long without loss.
        proxyState.getRow$realm().setLong(columnInfo.sendAttemptColKey, value);
    }

    @Override
    public String realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sidColKey);
    }

    @Override
    public void realmSet$sid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is refused for sid, just as it is for clientSecret.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.sidColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones. In the property calls below,
        // the first boolean marks the primary key, and only threePid sets it.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "IdentityPendingBindingEntity", false);
        builder.addPersistedProperty("threePid", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("clientSecret", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("sendAttempt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("sid", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened, not against
     * expectedObjectSchemaInfo.
     */
    public static IdentityPendingBindingEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IdentityPendingBindingEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "IdentityPendingBindingEntity";
    }

    /**
     * Wraps an existing row in a proxy. acceptDefaultValue is false and no fields are excluded, so
     * any setter called during construction returns without writing to the row.
     */
    static org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IdentityPendingBindingEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy obj = new org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy();
        // Clearing the context afterwards stops a later construction from binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object holding the values of object, reusing an existing row with the same
     * threePid when update is true, and creating a new row otherwise.
     */
    public static IdentityPendingBindingEntity copyOrUpdate(Realm realm, IdentityPendingBindingEntityColumnInfo columnInfo, IdentityPendingBindingEntity object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object must belong to the same thread, and if it already lives in this
        // realm's file it is returned unchanged. A frozen object, or one held by a realm with a
        // different path, is copied instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object already handled in this operation to its managed
        // result, so a repeated object resolves to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IdentityPendingBindingEntity) cachedRealmObject;
        }

        IdentityPendingBindingEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(IdentityPendingBindingEntity.class);
            // A null key finds the first row whose key is null; a missing match turns an update
            // request into a plain copy.
            long objKey = object.realmGet$threePid() == null ? table.findFirstNull(columnInfo.threePidColKey) : table.findFirstString(columnInfo.threePidColKey, object.realmGet$threePid());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must point at the found row while the proxy is constructed, and
                    // the finally block clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four values in a builder and creates the row in one step, so the key and the
     * other columns are written together.
     */
    public static IdentityPendingBindingEntity copy(Realm realm, IdentityPendingBindingEntityColumnInfo columnInfo, IdentityPendingBindingEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(IdentityPendingBindingEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.threePidColKey, newObject.realmGet$threePid());
        builder.addString(columnInfo.clientSecretColKey, newObject.realmGet$clientSecret());
        builder.addInteger(columnInfo.sendAttemptColKey, newObject.realmGet$sendAttempt());
        builder.addString(columnInfo.sidColKey, newObject.realmGet$sid());
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // The source is cached before returning, so later references to the same object reuse this
        // managed copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Rewrites every column of the row already bound to realmObject, the key included, which is
     * unchanged because it was used to find the row. It then returns that same proxy.
     */
    static IdentityPendingBindingEntity update(Realm realm, IdentityPendingBindingEntityColumnInfo columnInfo, IdentityPendingBindingEntity realmObject, IdentityPendingBindingEntity newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(IdentityPendingBindingEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.threePidColKey, newObject.realmGet$threePid());
        builder.addString(columnInfo.clientSecretColKey, newObject.realmGet$clientSecret());
        builder.addInteger(columnInfo.sendAttemptColKey, newObject.realmGet$sendAttempt());
        builder.addString(columnInfo.sidColKey, newObject.realmGet$sid());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes a new row and returns its object key. A managed object already in this realm's file
     * only has its existing key returned.
     */
    public static long insert(Realm realm, IdentityPendingBindingEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IdentityPendingBindingEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityPendingBindingEntityColumnInfo columnInfo = (IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(IdentityPendingBindingEntity.class);
        long pkColumnKey = columnInfo.threePidColKey;
        String primaryKeyValue = object.realmGet$threePid();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // A new row is created with the key already set; if the key is already in the table,
        // Table.throwDuplicatePrimaryKeyException is called instead.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$threePid());
        } else {
            Table.throwDuplicatePrimaryKeyException(object.realmGet$threePid());
        }
        // The key is cached before the other columns are written, so the batch overload below
        // skips this object if it appears again.
        cache.put(object, objKey);
        String clientSecretValue = object.realmGet$clientSecret();
        // A null string leaves its column unwritten on a fresh row, instead of writing null to it.
        if (clientSecretValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, clientSecretValue, false);
        }
        // sendAttempt is a primitive, so it is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, object.realmGet$sendAttempt(), false);
        String sidValue = object.realmGet$sid();
        if (sidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, sidValue, false);
        }
        return objKey;
    }

    /**
     * Each element must be an IdentityPendingBindingEntity or the cast throws. An iterator of [a,
     * a] inserts a once, because the second a is already cached and is not sent to insert again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            IdentityPendingBindingEntity object = (IdentityPendingBindingEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same key lookup as insert, but a match is reused instead of rejected, so the call creates or
     * overwrites one row per key.
     */
    public static long insertOrUpdate(Realm realm, IdentityPendingBindingEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(IdentityPendingBindingEntity.class);
        long tableNativePtr = table.getNativePtr();
        IdentityPendingBindingEntityColumnInfo columnInfo = (IdentityPendingBindingEntityColumnInfo) realm.getSchema().getColumnInfo(IdentityPendingBindingEntity.class);
        long pkColumnKey = columnInfo.threePidColKey;
        String primaryKeyValue = object.realmGet$threePid();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$threePid());
        }
        cache.put(object, objKey);
        String clientSecretValue = object.realmGet$clientSecret();
        // Unlike insert, a null string writes an explicit null, so a value from an earlier version
        // of the row cannot survive the update.
        if (clientSecretValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, clientSecretValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, object.realmGet$sendAttempt(), false);
        String sidValue = object.realmGet$sid();
        if (sidValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, sidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Skips objects already in the cache, so an object repeated in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            IdentityPendingBindingEntity object = (IdentityPendingBindingEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged IdentityPendingBindingEntity from a managed one. A null input returns
     * null.
     */
    public static IdentityPendingBindingEntity createDetachedCopy(IdentityPendingBindingEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IdentityPendingBindingEntity unmanagedObject;
        // On the first visit the new copy is cached along with its depth.
        if (cachedObject == null) {
            unmanagedObject = new IdentityPendingBindingEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (IdentityPendingBindingEntity) cachedObject.object;
            }
            unmanagedObject = (IdentityPendingBindingEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // These setters run on a plain entity, so they just store the values read from the managed
        // row.
        unmanagedObject.realmSet$threePid(realmObject.realmGet$threePid());
        unmanagedObject.realmSet$clientSecret(realmObject.realmGet$clientSecret());
        unmanagedObject.realmSet$sendAttempt(realmObject.realmGet$sendAttempt());
        unmanagedObject.realmSet$sid(realmObject.realmGet$sid());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed string instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, it produces IdentityPendingBindingEntity =
        // proxy[{threePid:x},{clientSecret:y},{sendAttempt:2},{sid:z}].
        StringBuilder stringBuilder = new StringBuilder("IdentityPendingBindingEntity = proxy[");
        stringBuilder.append("{threePid:");
        stringBuilder.append(realmGet$threePid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientSecret:");
        stringBuilder.append(realmGet$clientSecret());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sendAttempt:");
        stringBuilder.append(realmGet$sendAttempt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sid:");
        stringBuilder.append(realmGet$sid());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, the values equals compares apart from the
     * frozen state and version, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its high and low halves, so key 5 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share the realm path, the frozen
     * state, the realm version, the table name and the object key. The same row seen at two
     * different versions is therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy other = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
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
