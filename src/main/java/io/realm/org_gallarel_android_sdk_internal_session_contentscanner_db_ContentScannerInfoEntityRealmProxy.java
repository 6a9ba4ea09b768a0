/*
 * Maps ContentScannerInfoEntity objects onto a Realm table with two columns that are not required:
 * a serverUrl String and a boxed Boolean enabled flag. Managed instances go through realmGet$ and
 * realmSet$ to their row, using column keys that ContentScannerInfoEntityColumnInfo resolves from
 * the open Realm's schema. copyOrUpdate brings an unmanaged object in as a new row wrapped by
 * newProxyInstance. insert and insertOrUpdate write the columns through native calls and return
 * the object key. createDetachedCopy copies a managed object back into a plain one. With no
 * primary key, every object not already in this Realm gets a new row.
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

import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy extends ContentScannerInfoEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface {

    /**
     * Holds the column keys for serverUrl and enabled, looked up by name in the open Realm's
     * schema, so accessors never assume fixed positions.
     */
    public static final class ContentScannerInfoEntityColumnInfo extends ColumnInfo {
        public long serverUrlColKey;
        public long enabledColKey;

        ContentScannerInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentScannerInfoEntity");
            // Each call returns the key for the named field, whose Java and stored names are the
            // same here.
            this.serverUrlColKey = addColumnDetails("serverUrl", "serverUrl", objectSchemaInfo);
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ContentScannerInfoEntityColumnInfo, or the casts throw
            // ClassCastException; both keys are copied across.
            final ContentScannerInfoEntityColumnInfo src = (ContentScannerInfoEntityColumnInfo) rawSrc;
            final ContentScannerInfoEntityColumnInfo dst = (ContentScannerInfoEntityColumnInfo) rawDst;
            dst.serverUrlColKey = src.serverUrlColKey;
            dst.enabledColKey = src.enabledColKey;
        }
    }

    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext fills them from the thread's object context; all
     * accessors rely on them.
     */
    private ContentScannerInfoEntityColumnInfo columnInfo;
    private ProxyState<ContentScannerInfoEntity> proxyState;

    /**
     * Runs only after the thread's object context is set, as newProxyInstance does, since
     * proxyState is dereferenced at once.
     */
    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Keeps the state from the first injection; later calls change nothing.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentScannerInfoEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContentScannerInfoEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$serverUrl() {
        // Throws from checkIfValid if the Realm is closed or used on another thread, before the
        // row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.serverUrlColKey);
    }

    @Override
    public void realmSet$serverUrl(String value) {
        // While the proxy is under construction, a set is ignored unless default values are
        // accepted. newProxyInstance passes false, so values already in the row survive
        // construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null URL clears the column with setNull; the column is not required, so this is a
        // stored state and not an error.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serverUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serverUrlColKey, value);
    }

    @Override
    public Boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        // The row's getBoolean yields a primitive, so an empty column is detected first and read
        // as null rather than as true or false.
        if (proxyState.getRow$realm().isNull(columnInfo.enabledColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enabledColKey);
    }

    @Override
    public void realmSet$enabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // Passing null stores an empty column, which realmGet$enabled reads back as null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enabledColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enabledColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(2, 0, "ContentScannerInfoEntity", false);
        // Neither property is a primary key, indexed or required, which is why both accessors and
        // both insert paths handle null.
        builder.addPersistedProperty("serverUrl", RealmFieldType.STRING, false, false, false);
        // The boxed Boolean maps to a BOOLEAN column.
        builder.addPersistedProperty("enabled", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves both column keys from the given schema through the ColumnInfo constructor.
     */
    public static ContentScannerInfoEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentScannerInfoEntityColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in createExpectedObjectSchemaInfo and in the ColumnInfo
     * lookup.
     */
    public static String getSimpleClassName() {
        return "ContentScannerInfoEntity";
    }

    /**
     * Sets the thread's object context to this Realm, row and column info only for the
     * constructor, with default values rejected and no field excluded, then clears it so no later
     * proxy reuses the row.
     */
    static org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContentScannerInfoEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy obj = new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a live managed object of a Realm with the same path as it is. Throws
     * IllegalArgumentException when the object's Realm is on another thread. Then tries the cache,
     * and otherwise copies into a new row. A frozen or unmanaged object always goes to the cache
     * or to copy.
     */
    public static ContentScannerInfoEntity copyOrUpdate(Realm realm, ContentScannerInfoEntityColumnInfo columnInfo, ContentScannerInfoEntity object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // On the same thread, an equal path means the same Realm file, so the object is
            // already stored here.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContentScannerInfoEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Reads serverUrl and enabled through the source's own accessors, nulls included, and inserts
     * one new row holding both, since no primary key exists to match an old row.
     */
    public static ContentScannerInfoEntity copy(Realm realm, ContentScannerInfoEntityColumnInfo columnInfo, ContentScannerInfoEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ContentScannerInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.serverUrlColKey, newObject.realmGet$serverUrl());
        builder.addBoolean(columnInfo.enabledColKey, newObject.realmGet$enabled());
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Later copies of this same source instance in this run return the cached proxy instead of
        // adding a row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing key for a live object of this Realm without writing. Otherwise it
     * creates a row, caches its key first, and writes only the fields that are not null. An entity
     * with enabled null and a serverUrl thus gets just the serverUrl column set.
     */
    public static long insert(Realm realm, ContentScannerInfoEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContentScannerInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScannerInfoEntityColumnInfo columnInfo = (ContentScannerInfoEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScannerInfoEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String serverUrlValue = object.realmGet$serverUrl();
        if (serverUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverUrlColKey, objKey, serverUrlValue, false);
        }
        Boolean enabledValue = object.realmGet$enabled();
        if (enabledValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, enabledValue, false);
        }
        return objKey;
    }

    /**
     * Each object in the cache, including one repeated later in the same iterator, is skipped, so
     * an instance is written once per cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // An element of any other class makes this cast throw ClassCastException.
            ContentScannerInfoEntity object = (ContentScannerInfoEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Differs from insert only in writing an explicit null for a null field; a new row is still
     * created, since there is no primary key to update by.
     */
    public static long insertOrUpdate(Realm realm, ContentScannerInfoEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContentScannerInfoEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScannerInfoEntityColumnInfo columnInfo = (ContentScannerInfoEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScannerInfoEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String serverUrlValue = object.realmGet$serverUrl();
        if (serverUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverUrlColKey, objKey, serverUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverUrlColKey, objKey, false);
        }
        Boolean enabledValue = object.realmGet$enabled();
        if (enabledValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, enabledValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enabledColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ContentScannerInfoEntity object = (ContentScannerInfoEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns a plain ContentScannerInfoEntity filled from the managed object, or null for a null
     * object. The cache records the copy and the smallest depth at which it was filled.
     */
    public static ContentScannerInfoEntity createDetachedCopy(ContentScannerInfoEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContentScannerInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContentScannerInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContentScannerInfoEntity) cachedObject.object;
            }
            // Only a visit at a lower depth than before reaches here. A copy made at depth 4 and
            // met again at depth 0 is refilled and minDepth drops to 0, while a visit at depth 5
            // returned the cached copy above.
            unmanagedObject = (ContentScannerInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both values are copied on each fill, so a refill reflects the row as it is now.
        unmanagedObject.realmSet$serverUrl(realmObject.realmGet$serverUrl());
        unmanagedObject.realmSet$enabled(realmObject.realmGet$enabled());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one deleted or from a closed Realm, prints this fixed text
        // without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result reads ContentScannerInfoEntity = proxy[{serverUrl:x},{enabled:true}], with
        // nulls shown as null.
        StringBuilder stringBuilder = new StringBuilder("ContentScannerInfoEntity = proxy[");
        stringBuilder.append("{serverUrl:");
        stringBuilder.append(realmGet$serverUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled());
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
        // Hashes only the identity that equals also checks: the Realm path, table name and object
        // key. A key of 7 contributes (int)(7 ^ 0) = 7 on top of 31 times the running result.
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
        // Equality is by row identity, never by field values: the same class, Realm path, frozen
        // state, version ID, table name and object key must all match.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy other = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen proxy and a live one, or two proxies at different versions, are unequal even
        // for the same row.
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
