/*
 * Wraps a WithHeldSessionEntity so that its six string fields are read from and written to a Realm
 * table row instead of the inherited Java fields. A thread-local object context, filled by
 * newProxyInstance, hands the realm, row and column keys to realm$injectObjectContext while the
 * proxy is being constructed. After that, every getter and setter goes through proxyState and the
 * keys held in WithHeldSessionEntityColumnInfo. The static methods move plain objects into a Realm
 * and back out. copyOrUpdate and copy use an object builder, insert and insertOrUpdate write
 * straight through native table calls, and createDetachedCopy copies out. Each of them uses a
 * caller-supplied cache so that one source object maps to one row or copy. equals and hashCode
 * identify a proxy by realm path, table and object key, not by field values.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity;

/**
 * In the shown code, instances are constructed only by newProxyInstance, which prepares the
 * thread-local context that the construction path reads.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy extends WithHeldSessionEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up by name in the schema's
     * WithHeldSessionEntity object info. Every getter, setter and insert path addresses the row
     * through these keys rather than by position.
     */
    public static final class WithHeldSessionEntityColumnInfo extends ColumnInfo {
        public long roomIdColKey;
        public long algorithmColKey;
        public long sessionIdColKey;
        public long senderKeyColKey;
        public long codeStringColKey;
        public long reasonColKey;

        WithHeldSessionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Six matches the six addColumnDetails calls below and the six properties in
            // createExpectedObjectSchemaInfo, so adding a field means updating all three places.
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WithHeldSessionEntity");
            // The Java field name and the stored column name are the same for every column here,
            // so both arguments repeat one string.
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.algorithmColKey = addColumnDetails("algorithm", "algorithm", objectSchemaInfo);
            this.sessionIdColKey = addColumnDetails("sessionId", "sessionId", objectSchemaInfo);
            this.senderKeyColKey = addColumnDetails("senderKey", "senderKey", objectSchemaInfo);
            this.codeStringColKey = addColumnDetails("codeString", "codeString", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
        }

        /**
         * Overwrites each key in dst with the one in src. Both arguments must be of this class or
         * the casts throw ClassCastException, and a new column needs its own line here or dst
         * keeps an old key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WithHeldSessionEntityColumnInfo src = (WithHeldSessionEntityColumnInfo) rawSrc;
            final WithHeldSessionEntityColumnInfo dst = (WithHeldSessionEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.algorithmColKey = src.algorithmColKey;
            dst.sessionIdColKey = src.sessionIdColKey;
            dst.senderKeyColKey = src.senderKeyColKey;
            dst.codeStringColKey = src.codeStringColKey;
            dst.reasonColKey = src.reasonColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy expects.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context at injection
     * rather than passed to the constructor.
     */
    private WithHeldSessionEntityColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields. Until
     * realm$injectObjectContext sets it, it is null and every accessor below would throw
     * NullPointerException.
     */
    private ProxyState<WithHeldSessionEntity> proxyState;

    /**
     * proxyState has no initializer, so realm$injectObjectContext must have set it before this
     * body runs. Marking construction finished makes later setter calls write to the row instead
     * of being filtered by the default-value check.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy that is already bound keeps its row and realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before construction and
        // clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WithHeldSessionEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WithHeldSessionEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$roomId() {
        // Fails fast if the realm can no longer be used, before the row is read. A column holding
        // null is returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        // While the object is still under construction, a write is dropped unless the context
        // accepts default values. newProxyInstance passes false, so a setter call made during
        // construction leaves the stored value unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the column instead of reaching setString, which the nullable
        // column declared in the schema allows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @Override
    public String realmGet$algorithm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.algorithmColKey);
    }

    @Override
    public void realmSet$algorithm(String value) {
        // Same construction check and null handling as realmSet$roomId, applied to the algorithm
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.algorithmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.algorithmColKey, value);
    }

    @Override
    public String realmGet$sessionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sessionIdColKey);
    }

    @Override
    public void realmSet$sessionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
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
    public String realmGet$codeString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeStringColKey);
    }

    @Override
    public void realmSet$codeString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeStringColKey, value);
    }

    @Override
    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    @Override
    public void realmSet$reason(String value) {
        // Same rules as the other setters. Changing one setter's construction or null handling
        // without the others would make fields of one object behave differently.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reasonColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Six persisted properties and no computed ones, matching the six addPersistedProperty
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "WithHeldSessionEntity", false);
        // The three false flags declare each string column as neither primary key nor indexed nor
        // required, so null is a legal value. With no primary key, the copy and insert paths below
        // create a new row rather than look up an existing one.
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("algorithm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sessionId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("senderKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("codeString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reason", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the six column keys by name against the given schema. The keys are then valid for
     * tables of that schema.
     */
    public static WithHeldSessionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WithHeldSessionEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WithHeldSessionEntity";
    }

    /**
     * Binds a new proxy to an existing row in three steps. It fills the thread-local context with
     * acceptDefaultValue false and no excluded fields, then constructs the proxy so that
     * realm$injectObjectContext picks that context up. It then clears the context so a later
     * construction on this thread cannot reuse this row.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WithHeldSessionEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already live in a realm at the same path, and returns
     * the earlier copy when the cache already maps it. Otherwise it delegates to copy, so a plain
     * object always gets a new row. Frozen objects skip the first check and are copied.
     */
    public static WithHeldSessionEntity copyOrUpdate(Realm realm, WithHeldSessionEntityColumnInfo columnInfo, WithHeldSessionEntity object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so a live object from another thread is rejected
            // even when its realm uses the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Lets an object reached several times through one shared cache map to a single managed
        // copy instead of several rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WithHeldSessionEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Stages all six values in an OsObjectBuilder, creates the row in one step, wraps it in a
     * proxy and records the source-to-copy pair in the cache.
     */
    public static WithHeldSessionEntity copy(Realm realm, WithHeldSessionEntityColumnInfo columnInfo, WithHeldSessionEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(WithHeldSessionEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
        builder.addString(columnInfo.algorithmColKey, newObject.realmGet$algorithm());
        builder.addString(columnInfo.sessionIdColKey, newObject.realmGet$sessionId());
        builder.addString(columnInfo.senderKeyColKey, newObject.realmGet$senderKey());
        builder.addString(columnInfo.codeStringColKey, newObject.realmGet$codeString());
        builder.addString(columnInfo.reasonColKey, newObject.realmGet$reason());
        // The row is created only here, after every value has been staged, with the caller's flags
        // passed to the builder.
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object without creating a proxy and returns its object key. A live object from a
     * realm at the same path returns its own existing key. Any other object, including a frozen
     * one or one from another realm file, gets a new row.
     */
    public static long insert(Realm realm, WithHeldSessionEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(WithHeldSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        WithHeldSessionEntityColumnInfo columnInfo = (WithHeldSessionEntityColumnInfo) realm.getSchema().getColumnInfo(WithHeldSessionEntity.class);
        long objKey = OsObject.createRow(table);
        // Cached as soon as the row exists, so the iterator overload skips any later occurrence of
        // this object.
        cache.put(object, objKey);
        String roomIdValue = object.realmGet$roomId();
        // A null value is skipped rather than written, leaving that column of the fresh row at its
        // initial value.
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, roomIdValue, false);
        }
        String algorithmValue = object.realmGet$algorithm();
        if (algorithmValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, objKey, algorithmValue, false);
        }
        String sessionIdValue = object.realmGet$sessionId();
        if (sessionIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, objKey, sessionIdValue, false);
        }
        String senderKeyValue = object.realmGet$senderKey();
        if (senderKeyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderKeyColKey, objKey, senderKeyValue, false);
        }
        String codeStringValue = object.realmGet$codeString();
        if (codeStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeStringColKey, objKey, codeStringValue, false);
        }
        String reasonValue = object.realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, reasonValue, false);
        }
        return objKey;
    }

    /**
     * Skips objects already in the cache. For example, an iterator yielding A, B, A writes two
     * rows, and an object cached by an earlier call is not written again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            WithHeldSessionEntity object = (WithHeldSessionEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same steps as insert, except that null values are written explicitly with nativeSetNull.
     * Because there is no primary key, an object not already live at this path still gets a new
     * row instead of updating one.
     */
    public static long insertOrUpdate(Realm realm, WithHeldSessionEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(WithHeldSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        WithHeldSessionEntityColumnInfo columnInfo = (WithHeldSessionEntityColumnInfo) realm.getSchema().getColumnInfo(WithHeldSessionEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, roomIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String algorithmValue = object.realmGet$algorithm();
        if (algorithmValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, objKey, algorithmValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.algorithmColKey, objKey, false);
        }
        String sessionIdValue = object.realmGet$sessionId();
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
        String codeStringValue = object.realmGet$codeString();
        if (codeStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeStringColKey, objKey, codeStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeStringColKey, objKey, false);
        }
        String reasonValue = object.realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, objKey, reasonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies the same duplicate skipping as the insert iterator overload, delegating each new
     * object to insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            WithHeldSessionEntity object = (WithHeldSessionEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds a plain WithHeldSessionEntity holding the six values read from realmObject, and
     * returns null for a null realmObject. The cache maps each source to its copy and to the
     * smallest depth at which it was reached.
     */
    public static WithHeldSessionEntity createDetachedCopy(WithHeldSessionEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WithHeldSessionEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WithHeldSessionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (WithHeldSessionEntity) cachedObject.object;
            }
            // Reached at a smaller depth than before. For example, if first seen at depth 2 and
            // now at depth 1, the same copy is refilled and minDepth drops to 1. Depth 2 or more
            // would have returned it above.
            unmanagedObject = (WithHeldSessionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // When realmObject is a proxy these getters read its row, so every read requires its realm
        // to still be usable.
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$algorithm(realmObject.realmGet$algorithm());
        unmanagedObject.realmSet$sessionId(realmObject.realmGet$sessionId());
        unmanagedObject.realmSet$senderKey(realmObject.realmGet$senderKey());
        unmanagedObject.realmSet$codeString(realmObject.realmGet$codeString());
        unmanagedObject.realmSet$reason(realmObject.realmGet$reason());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints this fixed text instead of reading a row it
        // cannot reach.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as WithHeldSessionEntity = proxy[{roomId:abc},{algorithm:null},...],
        // where a null column prints as null through StringBuilder.append.
        StringBuilder stringBuilder = new StringBuilder("WithHeldSessionEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{algorithm:");
        stringBuilder.append(realmGet$algorithm());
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
        stringBuilder.append("{codeString:");
        stringBuilder.append(realmGet$codeString());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key, the same identity that equals compares, so
     * equal proxies hash alike. Version and frozen state are left out, which can only add
     * collisions. The key is folded to 32 bits: key 5 gives 5, and key 0x100000001 gives 1 ^ 1 =
     * 0.
     */
    @Override
    public int hashCode() {
        // Field values play no part, so the hash stays the same while the row's strings change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm path, frozen state and realm version,
     * and point to the same table and object key. The stored strings are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy other = (org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions make otherwise identical references unequal, for example the same row
        // seen from two frozen snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared after the table name, since an object key only identifies a row within its own
        // table.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
