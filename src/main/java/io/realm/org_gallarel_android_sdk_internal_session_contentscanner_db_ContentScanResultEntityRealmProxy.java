/*
 * Maps ContentScanResultEntity objects onto rows of a Realm table with five columns, four Strings
 * and one Long timestamp, none of them required. Managed instances read and write their row
 * through the realmGet$ and realmSet$ accessors, using column keys that
 * ContentScanResultEntityColumnInfo looks up from the open Realm's schema. Unmanaged objects enter
 * the Realm in one of two ways. copyOrUpdate builds a row with OsObjectBuilder and wraps it in
 * newProxyInstance. insert and insertOrUpdate write columns straight through native table calls
 * and return only the object key. createDetachedCopy goes the other way, filling a plain entity
 * from a managed one. The class has no primary key, so any path that does not find the object
 * already in this Realm adds a new row.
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

import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy extends ContentScanResultEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted field. The keys are looked up by name in the schema of
     * the open Realm rather than fixed, so every accessor and native setter must take them from
     * here.
     */
    public static final class ContentScanResultEntityColumnInfo extends ColumnInfo {
        public long mediaUrlColKey;
        public long scanStatusStringColKey;
        public long humanReadableMessageColKey;
        public long scanDateTimestampColKey;
        public long scannerUrlColKey;

        ContentScanResultEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns registered below.
            super(5, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContentScanResultEntity");
            // Each call records the field under its Java name and its stored name, identical here,
            // and returns the key that the accessors and native setters use.
            this.mediaUrlColKey = addColumnDetails("mediaUrl", "mediaUrl", objectSchemaInfo);
            this.scanStatusStringColKey = addColumnDetails("scanStatusString", "scanStatusString", objectSchemaInfo);
            this.humanReadableMessageColKey = addColumnDetails("humanReadableMessage", "humanReadableMessage", objectSchemaInfo);
            this.scanDateTimestampColKey = addColumnDetails("scanDateTimestamp", "scanDateTimestamp", objectSchemaInfo);
            this.scannerUrlColKey = addColumnDetails("scannerUrl", "scannerUrl", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Copies every key from src to dst; both must be ContentScanResultEntityColumnInfo, or
            // the casts throw ClassCastException.
            final ContentScanResultEntityColumnInfo src = (ContentScanResultEntityColumnInfo) rawSrc;
            final ContentScanResultEntityColumnInfo dst = (ContentScanResultEntityColumnInfo) rawDst;
            dst.mediaUrlColKey = src.mediaUrlColKey;
            dst.scanStatusStringColKey = src.scanStatusStringColKey;
            dst.humanReadableMessageColKey = src.humanReadableMessageColKey;
            dst.scanDateTimestampColKey = src.scanDateTimestampColKey;
            dst.scannerUrlColKey = src.scannerUrlColKey;
        }
    }

    /**
     * Built once at class load by createExpectedObjectSchemaInfo and handed out by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them.
     */
    private ContentScanResultEntityColumnInfo columnInfo;
    private ProxyState<ContentScanResultEntity> proxyState;

    /**
     * Reached here through newProxyInstance, which sets the thread's object context first;
     * proxyState must already be filled when this line runs.
     */
    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The first injected context wins: a later call returns here. Otherwise the realm, row,
        // column info, default-value flag and excluded fields are copied from the thread-local
        // context that newProxyInstance set.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContentScanResultEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContentScanResultEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$mediaUrl() {
        // checkIfValid throws if this Realm instance is closed or used from another thread, before
        // the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mediaUrlColKey);
    }

    @Override
    public void realmSet$mediaUrl(String value) {
        // A set made while the proxy is still under construction is dropped unless the context
        // accepts default values. newProxyInstance passes false, so such writes cannot overwrite
        // values already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column with setNull instead of being passed to setString; the schema
        // marks the column as not required, so null is a value the row can hold.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mediaUrlColKey, value);
    }

    @Override
    public String realmGet$scanStatusString() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scanStatusStringColKey);
    }

    @Override
    public void realmSet$scanStatusString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scanStatusStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scanStatusStringColKey, value);
    }

    @Override
    public String realmGet$humanReadableMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.humanReadableMessageColKey);
    }

    @Override
    public void realmSet$humanReadableMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.humanReadableMessageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.humanReadableMessageColKey, value);
    }

    @Override
    public Long realmGet$scanDateTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive, so isNull is tested first and an empty column reads as null
        // rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.scanDateTimestampColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.scanDateTimestampColKey);
    }

    @Override
    public void realmSet$scanDateTimestamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scanDateTimestampColKey);
            return;
        }
        // The Long is unboxed here; a null never reaches this line because of the branch above.
        proxyState.getRow$realm().setLong(columnInfo.scanDateTimestampColKey, value);
    }

    @Override
    public String realmGet$scannerUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scannerUrlColKey);
    }

    @Override
    public void realmSet$scannerUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scannerUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scannerUrlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(5, 0, "ContentScanResultEntity", false);
        // Declares the five properties in field order. None is a primary key, indexed or required,
        // which is why every accessor and insert path accepts null.
        builder.addPersistedProperty("mediaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scanStatusString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("humanReadableMessage", RealmFieldType.STRING, false, false, false);
        // The Long timestamp is stored as an INTEGER column.
        builder.addPersistedProperty("scanDateTimestamp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("scannerUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm; the constructor resolves every column key from it.
     */
    public static ContentScanResultEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContentScanResultEntityColumnInfo(schemaInfo);
    }

    /**
     * The table carries this simple class name, the same string used when the schema info is built
     * and when its column keys are looked up.
     */
    public static String getSimpleClassName() {
        return "ContentScanResultEntity";
    }

    /**
     * Wraps an existing row in a proxy. The thread's object context is set to this Realm, row and
     * column info only for the constructor and cleared right after, with default values rejected
     * and no field excluded.
     */
    static org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContentScanResultEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy obj = new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live managed object of a Realm with the same path.
     * Throws IllegalArgumentException when that Realm belongs to another thread. Returns the copy
     * already cached in this run if there is one, and otherwise writes a new row through copy.
     * Frozen and unmanaged objects always take the cache-or-copy path.
     */
    public static ContentScanResultEntity copyOrUpdate(Realm realm, ContentScanResultEntityColumnInfo columnInfo, ContentScanResultEntity object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path on the same thread means the object already lives in this Realm, so it
            // is returned without copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ContentScanResultEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, false, cache, flags);
    }

    /**
     * Reads all five fields through the source object's own accessors, so a managed object from
     * another Realm is read from its row; nulls reach the builder as they are. With no primary key
     * to match, a new row is always created.
     */
    public static ContentScanResultEntity copy(Realm realm, ContentScanResultEntityColumnInfo columnInfo, ContentScanResultEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ContentScanResultEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mediaUrlColKey, newObject.realmGet$mediaUrl());
        builder.addString(columnInfo.scanStatusStringColKey, newObject.realmGet$scanStatusString());
        builder.addString(columnInfo.humanReadableMessageColKey, newObject.realmGet$humanReadableMessage());
        builder.addInteger(columnInfo.scanDateTimestampColKey, newObject.realmGet$scanDateTimestamp());
        builder.addString(columnInfo.scannerUrlColKey, newObject.realmGet$scannerUrl());
        // The row is inserted with all five values at once, before any proxy exists for it.
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching by the source object lets a later copyOrUpdate of the same instance in this run
        // return this proxy instead of making a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key. A live object already
     * in this Realm is not written again, and its existing key is returned. Otherwise a new row is
     * created and its key cached before the columns are set. Null fields are skipped, leaving
     * those columns as the new row holds them.
     */
    public static long insert(Realm realm, ContentScanResultEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the bulk insert below skips this
        // object if it appears again.
        cache.put(object, objKey);
        String mediaUrlValue = object.realmGet$mediaUrl();
        if (mediaUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, mediaUrlValue, false);
        }
        String scanStatusStringValue = object.realmGet$scanStatusString();
        if (scanStatusStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, scanStatusStringValue, false);
        }
        String humanReadableMessageValue = object.realmGet$humanReadableMessage();
        if (humanReadableMessageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, humanReadableMessageValue, false);
        }
        Long scanDateTimestampValue = object.realmGet$scanDateTimestamp();
        if (scanDateTimestampValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, scanDateTimestampValue.longValue(), false);
        }
        String scannerUrlValue = object.realmGet$scannerUrl();
        if (scannerUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, objKey, scannerUrlValue, false);
        }
        return objKey;
    }

    /**
     * Inserts each object from the iterator in turn. Objects already in the cache, including
     * repeats within this same iterator, are skipped, so one instance is written once per cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // Every element must be a ContentScanResultEntity, or this cast throws
            // ClassCastException.
            ContentScanResultEntity object = (ContentScanResultEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works as insert does, except that a null field is written as an explicit null instead of
     * being skipped. The row is still new, since there is no primary key by which to find an
     * existing one.
     */
    public static long insertOrUpdate(Realm realm, ContentScanResultEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ContentScanResultEntity.class);
        long tableNativePtr = table.getNativePtr();
        ContentScanResultEntityColumnInfo columnInfo = (ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String mediaUrlValue = object.realmGet$mediaUrl();
        if (mediaUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, mediaUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, objKey, false);
        }
        String scanStatusStringValue = object.realmGet$scanStatusString();
        if (scanStatusStringValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, scanStatusStringValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanStatusStringColKey, objKey, false);
        }
        String humanReadableMessageValue = object.realmGet$humanReadableMessage();
        if (humanReadableMessageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, humanReadableMessageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.humanReadableMessageColKey, objKey, false);
        }
        Long scanDateTimestampValue = object.realmGet$scanDateTimestamp();
        if (scanDateTimestampValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, scanDateTimestampValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanDateTimestampColKey, objKey, false);
        }
        String scannerUrlValue = object.realmGet$scannerUrl();
        if (scannerUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, objKey, scannerUrlValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scannerUrlColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            ContentScanResultEntity object = (ContentScanResultEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Fills an unmanaged ContentScanResultEntity from a managed one and returns it, or returns
     * null for a null object. The cache keeps, for each source object, the copy and the smallest
     * depth at which it was filled.
     */
    public static ContentScanResultEntity createDetachedCopy(ContentScanResultEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ContentScanResultEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ContentScanResultEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ContentScanResultEntity) cachedObject.object;
            }
            // Reached only when currentDepth is below the cached minDepth. With a copy first made
            // at depth 2, a visit at depth 1 refills the same instance and sets minDepth to 1,
            // while a visit at depth 3 returned above.
            unmanagedObject = (ContentScanResultEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All five values are copied on every fill, so a refill overwrites the earlier copy with
        // the row's current values.
        unmanagedObject.realmSet$mediaUrl(realmObject.realmGet$mediaUrl());
        unmanagedObject.realmSet$scanStatusString(realmObject.realmGet$scanStatusString());
        unmanagedObject.realmSet$humanReadableMessage(realmObject.realmGet$humanReadableMessage());
        unmanagedObject.realmSet$scanDateTimestamp(realmObject.realmGet$scanDateTimestamp());
        unmanagedObject.realmSet$scannerUrl(realmObject.realmGet$scannerUrl());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or otherwise invalid object prints this fixed text, and its row is never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result reads ContentScanResultEntity = proxy[{mediaUrl:a},{scanStatusString:b},...],
        // with a null field shown as null.
        StringBuilder stringBuilder = new StringBuilder("ContentScanResultEntity = proxy[");
        stringBuilder.append("{mediaUrl:");
        stringBuilder.append(realmGet$mediaUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scanStatusString:");
        stringBuilder.append(realmGet$scanStatusString());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{humanReadableMessage:");
        stringBuilder.append(realmGet$humanReadableMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scanDateTimestamp:");
        stringBuilder.append(realmGet$scanDateTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scannerUrl:");
        stringBuilder.append(realmGet$scannerUrl());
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
        // Hashes the Realm path, table name and object key. equals compares these too, along with
        // frozen state and version, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. A key of 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 =
        // 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they share the Realm path, frozen state, version ID,
        // table name and object key. Field values are never compared, so two rows with the same
        // content are still unequal.
        if (this == o) return true;
        // getClass must match exactly, so a plain ContentScanResultEntity never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy other = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken at different versions of the same file are unequal, even for the same row.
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
