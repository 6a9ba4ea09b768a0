/*
 * Binds ReadReceiptsSummaryEntity objects to rows of a Realm table, so that field reads and writes
 * go straight to the stored row through proxyState and columnInfo. Static methods move data
 * between plain objects and rows: copyOrUpdate and update turn an unmanaged object into a managed
 * one, insert and the two insertOrUpdate methods write rows through native table calls, and
 * createDetachedCopy reads a managed object back into a plain one. Each of these takes a per-call
 * cache keyed by source object, so an object reached twice, or through a cycle of links, maps to
 * one row or one copy. A proxy is only usable when BaseRealm.objectContext was set before its
 * construction, because realm$injectObjectContext reads its realm, row and column keys from there.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;

/**
 * Overrides the model's realmGet$ and realmSet$ accessors so that eventId, roomId and readReceipts
 * are read from and written to the row held in proxyState rather than kept on the object itself.
 */
public final class org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy extends ReadReceiptsSummaryEntity
    implements RealmObjectProxy {

    public org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy() {
        // proxyState is injected by the super constructor through realm$injectObjectContext()
        proxyState.setConstructionFinished();
    }

    @Override
    public String toString() {
        // An object whose row was deleted or whose realm was closed gets a fixed text, since
        // reading its columns would fail the checkIfValid calls in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ReadReceiptsSummaryEntity = proxy[");
        {
            stringBuilder.append("{");
            stringBuilder.append("eventId");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$eventId() != null ? realmGet$eventId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("roomId");
            stringBuilder.append(":");
            stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{");
            stringBuilder.append("readReceipts");
            stringBuilder.append(":");
            // Prints only the list length, for example "RealmList<ReadReceiptEntity>[2]", so the
            // linked receipts are not formatted; the call also creates and caches the list
            // wrapper.
            stringBuilder.append("RealmList<ReadReceiptEntity>[").append(realmGet$readReceipts().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from realm path, table name and object key, the same values equals
        // compares, so equal proxies hash alike; frozen state and version are left out, which
        // still keeps equal objects hashing the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its upper and lower halves: key 5 gives 5,
        // while key 2^32+1 gives (2^32+1) ^ 1 = 2^32, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires this exact proxy class, so a plain unmanaged ReadReceiptsSummaryEntity never
        // equals a proxy, even with the same field values.
        if (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.class != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy aReadReceiptsSummaryEntity = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy)o;

        // Here otherRealm holds this proxy's realm and thisRealm the argument's; every comparison
        // below is symmetric, so the result does not depend on that naming.
        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aReadReceiptsSummaryEntity.proxyState.getRealm$realm();
        String path = otherRealm.getPath();
        String otherPath = thisRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object for the same row, or two snapshots at different
        // versions, compare unequal even when their object keys match.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReadReceiptsSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aReadReceiptsSummaryEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Built once when the class loads; it describes the table layout this proxy expects, as
     * assembled in createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Returns a managed object carrying the values of object. When update is true, an existing row
     * with the same eventId is overwritten through update; otherwise, or when no such row exists,
     * a new row is created. cache maps source objects to the managed results already produced
     * during this call chain.
     */
    public static ReadReceiptsSummaryEntity copyOrUpdate(Realm realm, ReadReceiptsSummaryEntityColumnInfo columnInfo, ReadReceiptsSummaryEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object that belongs to another thread throws here instead of being copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed by this Realm
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the earlier result, so an object shared by several lists or reached
        // through a cycle is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReadReceiptsSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ReadReceiptsSummaryEntity.class);
            // Looks up the row by eventId, the primary key: if an object with eventId "e1" is
            // already stored, its row key is found and that row is filled by update; a miss falls
            // back to creating a row.
            long objKey = table.findFirstString(columnInfo.eventIdColKey, object.realmGet$eventId());
            if (objKey == Table.NO_MATCH) {
                // No existing row with this primary key: fall back to creating a new one
                canUpdate = false;
            } else {
                try {
                    // The proxy constructor reads this thread-local context through
                    // realm$injectObjectContext, so the context must be set before new and cleared
                    // in finally, or a later construction on this thread would pick up a stale
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy();
                    // Cached before update runs, so nested receipts that link back to this object
                    // resolve to this proxy instead of recursing.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        }

        // Create a new managed copy of the object
        RealmObjectProxy cachedCopy = cache.get(object);
        if (cachedCopy != null) {
            return (ReadReceiptsSummaryEntity) cachedCopy;
        }
        Table table = realm.getTable(ReadReceiptsSummaryEntity.class);
        // The builder writes the two string columns as the row is created; the list column is
        // filled afterwards through the new proxy, once the linked rows exist.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eventIdColKey, object.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
        UncheckedRow row = builder.createNewObject();
        BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
        // Same context handshake as above: set before the proxy is constructed and cleared right
        // after, so it only applies to this one construction.
        newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy();
        newObjectContext.clear();
        // Cached before the list is copied, so a receipt that leads back to this object resolves
        // to managedCopy.
        cache.put(object, managedCopy);

        RealmList<ReadReceiptEntity> readReceiptsUnmanagedList = object.realmGet$readReceipts();
        if (readReceiptsUnmanagedList != null) {
            RealmList<ReadReceiptEntity> readReceiptsManagedList = managedCopy.realmGet$readReceipts();
            // The list is cleared before appending, so the managed list ends up holding exactly
            // the source items, in source order.
            readReceiptsManagedList.clear();
            for (int i = 0; i < readReceiptsUnmanagedList.size(); i++) {
                ReadReceiptEntity readReceiptsUnmanagedItem = readReceiptsUnmanagedList.get(i);
                ReadReceiptEntity cachereadReceipts = (ReadReceiptEntity) cache.get(readReceiptsUnmanagedItem);
                if (cachereadReceipts != null) {
                    readReceiptsManagedList.add(cachereadReceipts);
                } else {
                    // Items not yet copied in this call go through ReadReceiptEntity's
                    // copyOrUpdate with the same update flag and cache, so each distinct item is
                    // copied at most once.
                    readReceiptsManagedList.add(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptEntity.class), readReceiptsUnmanagedItem, update, cache, flags));
                }
            }
        }

        return managedCopy;
    }

    /**
     * Writes object as a new row and returns its object key. Unlike insertOrUpdate, a row that
     * already has the same eventId throws through throwDuplicatePrimaryKeyException. cache maps
     * source objects to the row keys written so far.
     */
    public static long insert(Realm realm, ReadReceiptsSummaryEntity object, HashMap<RealmModel, Long> cache) {
        // An object already managed by a realm at this path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class);
        long eventIdColKey = columnInfo.eventIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        // A null eventId skips the lookup and leaves NO_MATCH, so createRowWithPrimaryKey is
        // called with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, eventIdColKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, eventIdColKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is written, so receipts that link back to this object reuse this
        // row key.
        cache.put(object, rowIndex);
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        // A null roomId leaves the column as createRowWithPrimaryKey set it; insertOrUpdate writes
        // null explicitly in the same case.
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        }

        RealmList<ReadReceiptEntity> realmGet$readReceipts = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$readReceipts();
        if (realmGet$readReceipts != null) {
            // Every receipt is appended to the new row's list in source order; cached receipts
            // reuse their row key, and the others are written through ReadReceiptEntity's insert
            // with the same cache.
            OsList readReceiptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.readReceiptsColKey);
            for (ReadReceiptEntity readReceiptsItem : realmGet$readReceipts) {
                Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                if (cacheItemIndexreadReceipts == null) {
                    cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, readReceiptsItem, cache);
                }
                readReceiptsOsList.addRow(cacheItemIndexreadReceipts);
            }
        }

        return rowIndex;
    }

    /**
     * Like insert, but a row that already has the same eventId is reused and overwritten instead
     * of raising a duplicate-key error; roomId is nulled when absent and the stored links are
     * replaced.
     */
    public static long insertOrUpdate(Realm realm, ReadReceiptsSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class);
        long eventIdColKey = columnInfo.eventIdColKey;
        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, eventIdColKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, eventIdColKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
        }

        // The list belongs to a row that may already exist, so it can hold links from an earlier
        // write.
        OsList readReceiptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.readReceiptsColKey);
        RealmList<ReadReceiptEntity> realmGet$readReceipts = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$readReceipts();
        // When the sizes match, links are replaced position by position; otherwise the list is
        // cleared and rebuilt. For example, 2 stored links and 2 incoming items take two setRow
        // calls, while 3 stored and 2 incoming take removeAll followed by two addRow calls.
        if (realmGet$readReceipts != null && realmGet$readReceipts.size() == readReceiptsOsList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = realmGet$readReceipts.size();
            for (int i = 0; i < objects; i++) {
                ReadReceiptEntity readReceiptsItem = realmGet$readReceipts.get(i);
                Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                if (cacheItemIndexreadReceipts == null) {
                    cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                }
                readReceiptsOsList.setRow(i, cacheItemIndexreadReceipts);
            }
        } else {
            // This branch also covers a null incoming list, which leaves the stored list empty.
            readReceiptsOsList.removeAll();
            if (realmGet$readReceipts != null) {
                for (ReadReceiptEntity readReceiptsItem : realmGet$readReceipts) {
                    Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                    if (cacheItemIndexreadReceipts == null) {
                        cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                    }
                    readReceiptsOsList.addRow(cacheItemIndexreadReceipts);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, applied to each element of objects, with the table, column info
     * and primary-key column looked up once for the batch. Every element must be a
     * ReadReceiptsSummaryEntity, or the cast below throws ClassCastException.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(ReadReceiptsSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReadReceiptsSummaryEntityColumnInfo columnInfo = (ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class);
        long eventIdColKey = columnInfo.eventIdColKey;
        ReadReceiptsSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (ReadReceiptsSummaryEntity) objects.next();
            // Objects already in the cache are skipped, for example one that appears twice in the
            // iterator or was written earlier as a link target.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a realm at this path is recorded with its existing key
                    // rather than written again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$eventId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, eventIdColKey, primaryKeyValue);
                }
                // Missing rows are created with the primary key; found rows are overwritten field
                // by field below, as in the single-object insertOrUpdate.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, eventIdColKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$roomId();
                if (realmGet$roomId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
                }

                OsList readReceiptsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.readReceiptsColKey);
                RealmList<ReadReceiptEntity> realmGet$readReceipts = ((org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) object).realmGet$readReceipts();
                // Same list handling as the single-object form: in-place setRow when sizes match,
                // otherwise removeAll and then append, with a null list ending empty.
                if (realmGet$readReceipts != null && realmGet$readReceipts.size() == readReceiptsOsList.size()) {
                    // For lists of equal lengths, set each element in place.
                    int objectsSize = realmGet$readReceipts.size();
                    for (int i = 0; i < objectsSize; i++) {
                        ReadReceiptEntity readReceiptsItem = realmGet$readReceipts.get(i);
                        Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                        if (cacheItemIndexreadReceipts == null) {
                            cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                        }
                        readReceiptsOsList.setRow(i, cacheItemIndexreadReceipts);
                    }
                } else {
                    readReceiptsOsList.removeAll();
                    if (realmGet$readReceipts != null) {
                        for (ReadReceiptEntity readReceiptsItem : realmGet$readReceipts) {
                            Long cacheItemIndexreadReceipts = cache.get(readReceiptsItem);
                            if (cacheItemIndexreadReceipts == null) {
                                cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, readReceiptsItem, cache);
                            }
                            readReceiptsOsList.addRow(cacheItemIndexreadReceipts);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following readReceipts links with currentDepth
     * rising by one per level. cache maps each managed object to its copy and to the smallest
     * depth at which it was copied.
     */
    public static ReadReceiptsSummaryEntity createDetachedCopy(ReadReceiptsSummaryEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReadReceiptsSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReadReceiptsSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object first copied at depth 2 and met again at depth 3 returns its cached
                // copy; met again at depth 1, it falls through instead, minDepth becomes 1, and
                // the same copy is refilled from this shallower position.
                return (ReadReceiptsSummaryEntity)cachedObject.object;
            } else {
                unmanagedObject = (ReadReceiptsSummaryEntity) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) unmanagedObject;
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface realmSource = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) realmObject;
        // The copy is a plain object, so its setters store the values directly, including eventId,
        // which a proxy would refuse to change.
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$roomId(realmSource.realmGet$roomId());

        // Deep copy of readReceipts
        if (currentDepth == Integer.MAX_VALUE) {
            // At the maximum depth the list is set to null instead of copied, which also keeps
            // nextDepth below from overflowing.
            unmanagedCopy.realmSet$readReceipts(null);
        } else {
            RealmList<ReadReceiptEntity> managedreadReceiptsList = realmSource.realmGet$readReceipts();
            RealmList<ReadReceiptEntity> unmanagedreadReceiptsList = new RealmList<ReadReceiptEntity>();
            unmanagedCopy.realmSet$readReceipts(unmanagedreadReceiptsList);
            // Each receipt is copied one level deeper through ReadReceiptEntity's
            // createDetachedCopy, sharing this cache, so a receipt reached twice yields one copy.
            int nextDepth = currentDepth + 1;
            int size = managedreadReceiptsList.size();
            for (int i = 0; i < size; i++) {
                ReadReceiptEntity item = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createDetachedCopy(managedreadReceiptsList.get(i), nextDepth, cache);
                unmanagedreadReceiptsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values and returns
     * realmObject. All three columns are rewritten, and a null source list becomes an empty one,
     * which clears the stored links.
     */
    static ReadReceiptsSummaryEntity update(Realm realm, ReadReceiptsSummaryEntityColumnInfo columnInfo, ReadReceiptsSummaryEntity realmObject, ReadReceiptsSummaryEntity newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface realmObjectSource = (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxyInterface) newObject;
        Table table = realm.getTable(ReadReceiptsSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eventIdColKey, realmObjectSource.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, realmObjectSource.realmGet$roomId());

        RealmList<ReadReceiptEntity> readReceiptsList = realmObjectSource.realmGet$readReceipts();
        if (readReceiptsList != null) {
            RealmList<ReadReceiptEntity> readReceiptsManagedCopy = new RealmList<ReadReceiptEntity>();
            for (int i = 0; i < readReceiptsList.size(); i++) {
                ReadReceiptEntity readReceiptsItem = readReceiptsList.get(i);
                ReadReceiptEntity cachereadReceipts = (ReadReceiptEntity) cache.get(readReceiptsItem);
                if (cachereadReceipts != null) {
                    readReceiptsManagedCopy.add(cachereadReceipts);
                } else {
                    // Uncached receipts go through ReadReceiptEntity's copyOrUpdate with update
                    // fixed to true, reusing the same cache and flags.
                    readReceiptsManagedCopy.add(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptEntity.class), readReceiptsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.readReceiptsColKey, readReceiptsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.readReceiptsColKey, new RealmList<ReadReceiptEntity>());
        }

        // The builder only collects values; nothing reaches the row until this call writes them.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has its state keeps its first realm and row; later calls do
        // nothing.
        if (this.proxyState != null) {
            return;
        }
        // The context is read here, so callers such as copyOrUpdate must set it before
        // constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReadReceiptsSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ReadReceiptsSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$eventId() {
        // checkIfValid throws when the realm is closed or used from another thread, before the row
        // is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        // During construction the value is ignored; afterwards any call throws, since eventId is
        // the primary key and fixed once the row exists.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction roomId is written only when default values are accepted, and the
            // final true marks it as a default; outside construction it is written through the
            // row. null is rejected on both paths because the field is non-nullable.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @Override
    public RealmList<ReadReceiptEntity> realmGet$readReceipts() {
        // The list wrapper is built once per proxy and kept in readReceiptsRealmList; later calls
        // return that same instance, which wraps the stored OsList rather than a snapshot.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (readReceiptsRealmList != null) {
            return readReceiptsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.readReceiptsColKey);
            readReceiptsRealmList = new RealmList<ReadReceiptEntity>(ReadReceiptEntity.class, osList, proxyState.getRealm$realm());
            return readReceiptsRealmList;
        }
    }

    @Override
    public void realmSet$readReceipts(RealmList<ReadReceiptEntity> value) {
        // During construction the value applies only if defaults are accepted and readReceipts is
        // not an excluded field. Unmanaged items are first copied in with copyToRealmOrUpdate,
        // while null and already managed items are kept as they are.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("readReceipts")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ReadReceiptEntity> original = value;
                value = new RealmList<ReadReceiptEntity>();
                for (ReadReceiptEntity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.readReceiptsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Same replacement rule as insertOrUpdate: equal sizes are overwritten in place, any other
        // size clears the list and appends. Each item must pass checkValidObject before its object
        // key is read.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                // A null value leaves the list empty.
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 3 and 1 match the three persisted properties and the one computed property
        // added below; eventId is flagged as the primary key, and timelineEvent is a backlink
        // computed from TimelineEventEntity's readReceipts links, not a column stored in this
        // table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 1, "ReadReceiptsSummaryEntity", false);
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("readReceipts", RealmFieldType.LIST, "ReadReceiptEntity");
        builder.addComputedLinkProperty("timelineEvent", "TimelineEventEntity", "readReceipts");
        return builder.build();
    }

    /**
     * Holds the column keys that the accessors and static writers use, resolved from the actual
     * schema by property name.
     */
    public static final class ReadReceiptsSummaryEntityColumnInfo extends ColumnInfo {
        public long eventIdColKey;
        public long roomIdColKey;
        public long readReceiptsColKey;

        public ReadReceiptsSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReadReceiptsSummaryEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.readReceiptsColKey = addColumnDetails("readReceipts", "readReceipts", objectSchemaInfo);
            // Registers the computed timelineEvent backlink, which follows TimelineEventEntity's
            // readReceipts links back to this object.
            addBacklinkDetails(schemaInfo, "timelineEvent", "TimelineEventEntity", "readReceipts");
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReadReceiptsSummaryEntityColumnInfo src = (ReadReceiptsSummaryEntityColumnInfo) rawSrc;
            final ReadReceiptsSummaryEntityColumnInfo dst = (ReadReceiptsSummaryEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.readReceiptsColKey = src.readReceiptsColKey;
        }
    }

    /**
     * Set in realm$injectObjectContext together with proxyState; both stay null until that call.
     */
    public ReadReceiptsSummaryEntityColumnInfo columnInfo;
    public ProxyState<ReadReceiptsSummaryEntity> proxyState;
    /**
     * Lazily built by realmGet$readReceipts and reused for the lifetime of this proxy.
     */
    public RealmList<ReadReceiptEntity> readReceiptsRealmList;

}
