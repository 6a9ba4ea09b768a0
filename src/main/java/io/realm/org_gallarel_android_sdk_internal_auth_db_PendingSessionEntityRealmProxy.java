/*
 * Maps PendingSessionEntity objects onto rows of a Realm table and back. The nested column-info
 * class looks up the seven column keys by name in the schema. The proxy's getters and setters read
 * and write those columns on the row held by its ProxyState, checking first that the Realm is
 * still valid. Static helpers turn unmanaged objects into rows: copy goes through OsObjectBuilder
 * and returns a managed proxy, while insert and insertOrUpdate write columns through Table native
 * setters and return only the object key. createDetachedCopy goes the other way, and a proxy must
 * be built through newProxyInstance, which fills the thread-local context that
 * realm$injectObjectContext reads.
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

import org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity;

/**
 * Managed view of a PendingSessionEntity: it holds no field values of its own, and every access
 * goes through the row and column keys set by realm$injectObjectContext.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy extends PendingSessionEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {

    /**
     * Holds the numeric column key for each persisted property; each getter, setter and static
     * writer below addresses its column through these keys rather than through names.
     */
    public static final class PendingSessionEntityColumnInfo extends ColumnInfo {
        /**
         * Each key is found by property name in the "PendingSessionEntity" object schema, so
         * renaming a property in the schema without changing the names in the constructor breaks
         * the lookup.
         */
        public long homeServerConnectionConfigJsonColKey;
        public long clientSecretColKey;
        public long sendAttemptColKey;
        public long resetPasswordDataJsonColKey;
        public long currentSessionColKey;
        public long isRegistrationStartedColKey;
        public long currentThreePidDataJsonColKey;

        PendingSessionEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 equals the number of column keys registered in the lines below; a property
            // added to the schema needs both a new key field and a matching count.
            super(7, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PendingSessionEntity");
            this.homeServerConnectionConfigJsonColKey = addColumnDetails("homeServerConnectionConfigJson", "homeServerConnectionConfigJson", objectSchemaInfo);
            this.clientSecretColKey = addColumnDetails("clientSecret", "clientSecret", objectSchemaInfo);
            this.sendAttemptColKey = addColumnDetails("sendAttempt", "sendAttempt", objectSchemaInfo);
            this.resetPasswordDataJsonColKey = addColumnDetails("resetPasswordDataJson", "resetPasswordDataJson", objectSchemaInfo);
            this.currentSessionColKey = addColumnDetails("currentSession", "currentSession", objectSchemaInfo);
            this.isRegistrationStartedColKey = addColumnDetails("isRegistrationStarted", "isRegistrationStarted", objectSchemaInfo);
            this.currentThreePidDataJsonColKey = addColumnDetails("currentThreePidDataJson", "currentThreePidDataJson", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PendingSessionEntityColumnInfo src = (PendingSessionEntityColumnInfo) rawSrc;
            final PendingSessionEntityColumnInfo dst = (PendingSessionEntityColumnInfo) rawDst;
            dst.homeServerConnectionConfigJsonColKey = src.homeServerConnectionConfigJsonColKey;
            dst.clientSecretColKey = src.clientSecretColKey;
            dst.sendAttemptColKey = src.sendAttemptColKey;
            dst.resetPasswordDataJsonColKey = src.resetPasswordDataJsonColKey;
            dst.currentSessionColKey = src.currentSessionColKey;
            dst.isRegistrationStartedColKey = src.isRegistrationStartedColKey;
            dst.currentThreePidDataJsonColKey = src.currentThreePidDataJsonColKey;
        }
    }

    /**
     * Built once when the class is loaded and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor uses it to turn a property into a
     * column key.
     */
    private PendingSessionEntityColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the construction state that the
     * accessors check on each call.
     */
    private ProxyState<PendingSessionEntity> proxyState;

    /**
     * Marking construction finished needs proxyState to exist already, so
     * realm$injectObjectContext must have run from the context that newProxyInstance filled;
     * setters called before this line are handled by the under-construction branch.
     */
    org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy keeps the Realm and row it was first bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance set just before constructing this
        // proxy; the column info is cast, so the context must carry this entity's info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PendingSessionEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PendingSessionEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$homeServerConnectionConfigJson() {
        // checkIfValid makes a read on a closed or wrong-thread Realm fail before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.homeServerConnectionConfigJsonColKey);
    }

    @Override
    public void realmSet$homeServerConnectionConfigJson(String value) {
        // While the proxy is still being built, a setter call is dropped unless the context
        // allowed default values; newProxyInstance passes false, so assignments made during
        // construction never overwrite the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // The schema marks this column as required, so null is refused here instead of being
        // written.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'homeServerConnectionConfigJson' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.homeServerConnectionConfigJsonColKey, value);
    }

    @Override
    public String realmGet$clientSecret() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.clientSecretColKey);
    }

    @Override
    public void realmSet$clientSecret(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // Required column like homeServerConnectionConfigJson: a null value is rejected with
        // IllegalArgumentException.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'clientSecret' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.clientSecretColKey, value);
    }

    @Override
    public int realmGet$sendAttempt() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps only the low 32 bits, so a stored 4294967301
        // (2^32 + 5) reads back as 5.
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
        // Widening int to long loses nothing, so any int round-trips through getLong.
        proxyState.getRow$realm().setLong(columnInfo.sendAttemptColKey, value);
    }

    @Override
    public String realmGet$resetPasswordDataJson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.resetPasswordDataJsonColKey);
    }

    @Override
    public void realmSet$resetPasswordDataJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // This column is optional in the schema, so null is stored as a null cell rather than
        // rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resetPasswordDataJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.resetPasswordDataJsonColKey, value);
    }

    @Override
    public String realmGet$currentSession() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentSessionColKey);
    }

    @Override
    public void realmSet$currentSession(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // Optional column: null clears the cell, and the getter then returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentSessionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currentSessionColKey, value);
    }

    @Override
    public boolean realmGet$isRegistrationStarted() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean column; the value is written by the matching setter with no null case.
        return proxyState.getRow$realm().getBoolean(columnInfo.isRegistrationStartedColKey);
    }

    @Override
    public void realmSet$isRegistrationStarted(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRegistrationStartedColKey, value);
    }

    @Override
    public String realmGet$currentThreePidDataJson() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currentThreePidDataJsonColKey);
    }

    @Override
    public void realmSet$currentThreePidDataJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // Optional column, treated like resetPasswordDataJson: null clears the cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentThreePidDataJsonColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currentThreePidDataJsonColKey, value);
    }

    /**
     * Describes the table layout that the stored schema is expected to match; names and types here
     * must agree with the keys looked up in PendingSessionEntityColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The first count, 7, equals the number of addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(7, 0, "PendingSessionEntity", false);
        // The trailing flags are primary key, indexed and required; no property here is a primary
        // key or indexed, and only the four with a final true are required.
        builder.addPersistedProperty("homeServerConnectionConfigJson", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("clientSecret", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("sendAttempt", RealmFieldType.INTEGER, false, false, true);
        // Not required, matching the setter that writes null for this column instead of throwing.
        builder.addPersistedProperty("resetPasswordDataJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currentSession", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isRegistrationStarted", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("currentThreePidDataJson", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh column info, resolving all seven keys against the schema passed in.
     */
    public static PendingSessionEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PendingSessionEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PendingSessionEntity";
    }

    /**
     * Creates a managed proxy for an existing row without reading or writing any of its columns.
     */
    static org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values makes setter calls made while the object is built
        // return early, and the empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PendingSessionEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy obj = new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy();
        // Clearing after construction keeps a later proxy built on this thread from picking up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one: the object itself when it already lives in a
     * Realm file with the same path, a cached copy when one was made earlier in this operation, or
     * else a new row via copy.
     */
    public static PendingSessionEntity copyOrUpdate(Realm realm, PendingSessionEntityColumnInfo columnInfo, PendingSessionEntity object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this branch; frozen or unmanaged ones fall through to the
        // cache and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a Realm opened on another thread are refused, even when the
            // path is the same.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file: the object is already in this Realm, so it is returned
            // unchanged and nothing is written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to managed copies already made in this operation, so the
        // same source reaches the table only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PendingSessionEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, false, cache, flags);
    }

    public static PendingSessionEntity copy(Realm realm, PendingSessionEntityColumnInfo columnInfo, PendingSessionEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Reads all seven properties from the source and creates one new row holding them; the
        // update flag does not change what is done here.
        Table table = realm.getTable(PendingSessionEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.homeServerConnectionConfigJsonColKey, newObject.realmGet$homeServerConnectionConfigJson());
        builder.addString(columnInfo.clientSecretColKey, newObject.realmGet$clientSecret());
        builder.addInteger(columnInfo.sendAttemptColKey, newObject.realmGet$sendAttempt());
        builder.addString(columnInfo.resetPasswordDataJsonColKey, newObject.realmGet$resetPasswordDataJson());
        builder.addString(columnInfo.currentSessionColKey, newObject.realmGet$currentSession());
        builder.addBoolean(columnInfo.isRegistrationStartedColKey, newObject.realmGet$isRegistrationStarted());
        builder.addString(columnInfo.currentThreePidDataJsonColKey, newObject.realmGet$currentThreePidDataJson());
        // The row is created only once every value has been added to the builder.
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recorded before returning so that a later copyOrUpdate of the same source in this
        // operation reuses this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object as a new row and returns its object key; an object already managed by a
     * Realm with this path is not written again, and its existing key is returned.
     */
    public static long insert(Realm realm, PendingSessionEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
        // A new row is created on every call; no existing row is searched for.
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are filled, so the iterator overload skips this
        // object if it appears again.
        cache.put(object, objKey);
        String homeServerConnectionConfigJsonValue = object.realmGet$homeServerConnectionConfigJson();
        // A null value is skipped, so that column keeps whatever the newly created row already
        // holds.
        if (homeServerConnectionConfigJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, homeServerConnectionConfigJsonValue, false);
        }
        String clientSecretValue = object.realmGet$clientSecret();
        if (clientSecretValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, clientSecretValue, false);
        }
        // Primitive values have no null case and are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, object.realmGet$sendAttempt(), false);
        String resetPasswordDataJsonValue = object.realmGet$resetPasswordDataJson();
        if (resetPasswordDataJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, resetPasswordDataJsonValue, false);
        }
        String currentSessionValue = object.realmGet$currentSession();
        if (currentSessionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, currentSessionValue, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, object.realmGet$isRegistrationStarted(), false);
        String currentThreePidDataJsonValue = object.realmGet$currentThreePidDataJson();
        if (currentThreePidDataJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, currentThreePidDataJsonValue, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator in order, skipping any whose key is already in the
     * cache, so duplicates in the input create one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PendingSessionEntity object = (PendingSessionEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same as insert, except that a null string is written as an explicit null instead of being
     * skipped, so every column of the new row is set from the object.
     */
    public static long insertOrUpdate(Realm realm, PendingSessionEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PendingSessionEntity.class);
        long tableNativePtr = table.getNativePtr();
        PendingSessionEntityColumnInfo columnInfo = (PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
        // As in insert, a fresh row is created here; nothing looks up a matching existing row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String homeServerConnectionConfigJsonValue = object.realmGet$homeServerConnectionConfigJson();
        if (homeServerConnectionConfigJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, homeServerConnectionConfigJsonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
        }
        String clientSecretValue = object.realmGet$clientSecret();
        if (clientSecretValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, clientSecretValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, object.realmGet$sendAttempt(), false);
        String resetPasswordDataJsonValue = object.realmGet$resetPasswordDataJson();
        if (resetPasswordDataJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, resetPasswordDataJsonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, false);
        }
        String currentSessionValue = object.realmGet$currentSession();
        if (currentSessionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, currentSessionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentSessionColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, object.realmGet$isRegistrationStarted(), false);
        String currentThreePidDataJsonValue = object.realmGet$currentThreePidDataJson();
        if (currentThreePidDataJsonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, currentThreePidDataJsonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Applies insertOrUpdate to each object, skipping any already cached so a repeated object is
     * written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            PendingSessionEntity object = (PendingSessionEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged PendingSessionEntity with the same seven values as the managed one; a
     * null input gives null, and the cache keyed by source object stops one source from producing
     * two copies.
     */
    public static PendingSessionEntity createDetachedCopy(PendingSessionEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PendingSessionEntity unmanagedObject;
        // First time this source is seen: a new plain object is made and recorded with the current
        // depth.
        if (cachedObject == null) {
            unmanagedObject = new PendingSessionEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PendingSessionEntity) cachedObject.object;
            }
            // Seen before at a deeper level: the same object is kept, its depth lowered, and its
            // fields copied again below; for example, minDepth 3 met again at depth 1 becomes 1.
            unmanagedObject = (PendingSessionEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter reads from the managed row, and each setter on the plain object only stores
        // the value in memory.
        unmanagedObject.realmSet$homeServerConnectionConfigJson(realmObject.realmGet$homeServerConnectionConfigJson());
        unmanagedObject.realmSet$clientSecret(realmObject.realmGet$clientSecret());
        unmanagedObject.realmSet$sendAttempt(realmObject.realmGet$sendAttempt());
        unmanagedObject.realmSet$resetPasswordDataJson(realmObject.realmGet$resetPasswordDataJson());
        unmanagedObject.realmSet$currentSession(realmObject.realmGet$currentSession());
        unmanagedObject.realmSet$isRegistrationStarted(realmObject.realmGet$isRegistrationStarted());
        unmanagedObject.realmSet$currentThreePidDataJson(realmObject.realmGet$currentThreePidDataJson());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy gives a fixed string and reads no column, since the getters would check
        // validity and fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Gives for example "PendingSessionEntity =
        // proxy[{homeServerConnectionConfigJson:x},{clientSecret:y},...]", with every property in
        // schema order and null printed as "null".
        StringBuilder stringBuilder = new StringBuilder("PendingSessionEntity = proxy[");
        stringBuilder.append("{homeServerConnectionConfigJson:");
        stringBuilder.append(realmGet$homeServerConnectionConfigJson());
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
        stringBuilder.append("{resetPasswordDataJson:");
        stringBuilder.append(realmGet$resetPasswordDataJson());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSession:");
        stringBuilder.append(realmGet$currentSession());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRegistrationStarted:");
        stringBuilder.append(realmGet$isRegistrationStarted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentThreePidDataJson:");
        stringBuilder.append(realmGet$currentThreePidDataJson());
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
        // The hash uses the same Realm path, table name and object key that equals compares, so
        // equal proxies give equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 combination; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its high half; a key of 5 adds 5, and 2^32
        // + 5 adds 4.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so an unmanaged PendingSessionEntity is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy other = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from different Realm files are not equal; two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy is never equal to a live one, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version, so the same row read at two versions does not
        // compare equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With Realm, version and table all matching, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
