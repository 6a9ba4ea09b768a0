/*
 * Backs a RoomEntity with a Realm row that holds a required string primary key roomId, a required
 * string membershipStr and a list of links to ChunkEntity rows. Accessors reach the row through
 * column keys kept in RoomEntityColumnInfo, and proxyState carries the realm, row and construction
 * flags that each accessor checks. copyOrUpdate, insert and insertOrUpdate turn an unmanaged
 * RoomEntity into a row and recurse into the ChunkEntity proxy for each chunk. createDetachedCopy
 * turns a row back into a plain object. A HashMap cache passed through every recursive call lets
 * an object reached twice be handled once.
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
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;

public final class org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy extends RoomEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface {

    /**
     * Resolves the three column keys from the live schema by name, so accessors use keys instead
     * of names on every field access.
     */
    public static final class RoomEntityColumnInfo extends ColumnInfo {
        public long roomIdColKey;
        public long membershipStrColKey;
        public long chunksColKey;

        public RoomEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(3, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.membershipStrColKey = addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
            this.chunksColKey = addColumnDetails("chunks", "chunks", objectSchemaInfo);
        }

        /**
         * Overwrites dst's keys with src's; both arguments must be RoomEntityColumnInfo or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomEntityColumnInfo src = (RoomEntityColumnInfo) rawSrc;
            final RoomEntityColumnInfo dst = (RoomEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.membershipStrColKey = src.membershipStrColKey;
            dst.chunksColKey = src.chunksColKey;
        }
    }

    /**
     * The schema this proxy expects, built once in the static block below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public RoomEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags; every accessor dereferences it, so it
     * must be set before any field access, and only realm$injectObjectContext sets it.
     */
    public ProxyState<RoomEntity> proxyState;
    /**
     * Lazily created wrapper around the native chunks list, reused by later realmGet$chunks calls
     * on the same proxy.
     */
    public RealmList<ChunkEntity> chunksRealmList;

    static {
        // Read by addPersistedProperty's flags (primary key, indexed, required): roomId is an
        // indexed, required primary key, membershipStr is required but not indexed, and chunks is
        // a list of links to ChunkEntity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(3, 0, "RoomEntity", false);
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("membershipStr", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("chunks", RealmFieldType.LIST, "ChunkEntity");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * The body assumes proxyState is already filled from the thread-local context by
     * realm$injectObjectContext; the factory methods below set that context right before new and
     * clear it after. Once construction is marked finished, setters stop taking their
     * underConstruction branch.
     */
    public org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags from the thread-local context on the first call
     * only. The early return makes later calls do nothing, so a proxy stays bound to its first
     * row.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<RoomEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks the realm first and then reads straight from the row, so the value reflects what is
     * stored, not a field on this object.
     */
    @Override
    public final String realmGet$roomId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.roomIdColKey);
    }

    /**
     * During construction the call is ignored because the key was fixed when the row was created.
     * After that, any call throws once the realm check passes, so roomId can never change through
     * this proxy.
     */
    @Override
    public final void realmSet$roomId(String value) {
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$membershipStr() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.membershipStrColKey);
    }

    /**
     * Has two paths. While under construction, the value is written through the table by object
     * key, but only if acceptDefaultValue is set. Afterwards it goes to the row. Both paths reject
     * null because the column is required; for example, setting null after construction throws
     * IllegalArgumentException and leaves the stored value unchanged.
     */
    @Override
    public final void realmSet$membershipStr(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
            }
            row.getTable().setString(columnInfo.membershipStrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'membershipStr' to null.");
        }
        proxyState.row.setString(columnInfo.membershipStrColKey, value);
    }

    /**
     * Builds the RealmList on the first call and caches it. The list wraps the native list, so
     * edits to it change the stored links directly.
     */
    @Override
    public final RealmList<ChunkEntity> realmGet$chunks() {
        proxyState.realm.checkIfValid();
        if (chunksRealmList == null) {
            OsList osList = proxyState.row.getModelList(columnInfo.chunksColKey);
            chunksRealmList = new RealmList<ChunkEntity>(ChunkEntity.class, osList, proxyState.realm);
        }
        return chunksRealmList;
    }

    @Override
    public final void realmSet$chunks(RealmList<ChunkEntity> value) {
        // During construction, the call is skipped entirely when defaults are not accepted or when
        // 'chunks' is in excludeFields.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("chunks")) {
                return;
            }
            // An unmanaged incoming list is swapped for a new one in which each unmanaged non-null
            // item is first copied into the realm; managed and null items pass through as they
            // are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<ChunkEntity> original = value;
                value = new RealmList<ChunkEntity>();
                for (ChunkEntity item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.chunksColKey);
        // The stored list is emptied before the null check, so passing null leaves the room with
        // no chunks rather than keeping the old ones.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each item must be a managed proxy, because it goes through checkValidObject and is then
        // cast to RealmObjectProxy to read its object key.
        for (ChunkEntity item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().row.getObjectKey());
        }
    }

    /**
     * Returns a managed RoomEntity for object. A non-frozen proxy already in a realm at the same
     * canonical path is returned unchanged, and one from another thread makes this throw.
     * Otherwise the cache, which maps source objects to managed copies, is checked next. With
     * update true, an existing row with the same roomId is overwritten; in every other case a new
     * row is created.
     */
    public static RoomEntity copyOrUpdate(Realm realm, RoomEntityColumnInfo columnInfo, RoomEntity object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // A hit here means this object was already copied earlier in the same operation, for
        // instance through another path, so the same managed copy is reused.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomEntity) cachedRealmObject;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Table table = realm.getTable(RoomEntity.class);
        if (update) {
            // Example: a roomId with a matching row gives that row's key and the object is updated
            // in place; NO_MATCH falls through to the create path below.
            long objKey = table.findFirstString(columnInfo.roomIdColKey, object.realmGet$roomId());
            if (objKey != Table.NO_MATCH) {
                org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy realmObject;
                // The context must be set so that the constructor binds the proxy to the existing
                // row. The finally clears it so a failure cannot leave stale context for the next
                // proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
                    // Cached before chunks are copied, so a path leading back to this object finds
                    // the managed copy instead of copying it again.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // The builder gathers both scalar fields, including the unchanged key, and writes
                // them onto the matched row in one call.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
                builder.addString(columnInfo.membershipStrColKey, object.realmGet$membershipStr());
                builder.updateExistingTopLevelObject();
                RealmList<ChunkEntity> chunksUnmanagedList = object.realmGet$chunks();
                RealmList<ChunkEntity> chunksManagedList = realmObject.realmGet$chunks();
                // The stored chunk list is cleared and rebuilt from the source list; a null source
                // list leaves it empty.
                chunksManagedList.clear();
                if (chunksUnmanagedList != null) {
                    for (int i = 0; i < chunksUnmanagedList.size(); i++) {
                        ChunkEntity chunksItem = chunksUnmanagedList.get(i);
                        ChunkEntity cachechunks = (ChunkEntity) cache.get(chunksItem);
                        if (cachechunks != null) {
                            chunksManagedList.add(cachechunks);
                        } else {
                            // Uncached chunks go through the ChunkEntity proxy with update passed
                            // as true here, whereas the create path below passes on the caller's
                            // update flag.
                            chunksManagedList.add(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.schema.getColumnInfo(ChunkEntity.class), chunksItem, true, cache, flags));
                        }
                    }
                }
                return realmObject;
            }
        }
        // Create path, reached when update is false or no row has this roomId: createNewObject
        // inserts the row with both string fields already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
        builder.addString(columnInfo.membershipStrColKey, object.realmGet$membershipStr());
        UncheckedRow row = builder.createNewObject();
        objectContext.set(realm, row, columnInfo, false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy();
        objectContext.clear();
        // Cached before chunks are copied, for the same reason as in the update branch.
        cache.put(object, realmObjectCopy);
        RealmList<ChunkEntity> chunksUnmanagedList = object.realmGet$chunks();
        RealmList<ChunkEntity> chunksManagedList = realmObjectCopy.realmGet$chunks();
        chunksManagedList.clear();
        if (chunksUnmanagedList != null) {
            for (int i = 0; i < chunksUnmanagedList.size(); i++) {
                ChunkEntity chunksItem = chunksUnmanagedList.get(i);
                ChunkEntity cachechunks = (ChunkEntity) cache.get(chunksItem);
                if (cachechunks != null) {
                    chunksManagedList.add(cachechunks);
                } else {
                    chunksManagedList.add(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.schema.getColumnInfo(ChunkEntity.class), chunksItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key without building a proxy; an object
     * already managed by this realm returns its own key. The cache maps source objects to Long
     * keys, which the chunk loop reads back.
     */
    public static long insert(Realm realm, RoomEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(RoomEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.schema.getColumnInfo(RoomEntity.class);
        String primaryKeyValue = object.realmGet$roomId();
        long objKey = Table.NO_MATCH;
        // A null roomId skips the lookup, so a row is created with a null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.roomIdColKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.roomIdColKey, primaryKeyValue);
        } else {
            // An existing row with the same roomId is an error here; insertOrUpdate is the path
            // that reuses such a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Stored before chunks are inserted, so a chunk path leading back to this object gets its
        // key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$membershipStr = object.realmGet$membershipStr();
        // Only a non-null value is written; a null leaves the new row's column as it was created.
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
        }
        OsList chunksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chunksColKey);
        RealmList<ChunkEntity> chunksList = object.realmGet$chunks();
        if (chunksList != null) {
            for (ChunkEntity chunksItem : chunksList) {
                // Chunks already inserted in this operation are linked by their cached key, and
                // the others are inserted first, so a chunk listed twice is stored once and linked
                // twice.
                Long cacheItemIndexchunks = (Long) cache.get(chunksItem);
                if (cacheItemIndexchunks == null) {
                    cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, chunksItem, cache);
                }
                chunksOsList.addRow(cacheItemIndexchunks);
            }
        }
        return objKey;
    }

    /**
     * Works like insert, but an existing row with the same roomId is reused and overwritten
     * instead of raising a duplicate key error.
     */
    public static long insertOrUpdate(Realm realm, RoomEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(RoomEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RoomEntityColumnInfo columnInfo = (RoomEntityColumnInfo) realm.schema.getColumnInfo(RoomEntity.class);
        String primaryKeyValue = object.realmGet$roomId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.roomIdColKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.roomIdColKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$membershipStr = object.realmGet$membershipStr();
        // Unlike insert, null is written explicitly, so the stored value matches the source
        // object.
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, objKey, false);
        }
        OsList chunksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.chunksColKey);
        // Old links are removed first, so the stored list ends up equal to the source list; a null
        // source list leaves it empty.
        chunksOsList.removeAll();
        RealmList<ChunkEntity> chunksList = object.realmGet$chunks();
        if (chunksList != null) {
            for (ChunkEntity chunksItem : chunksList) {
                Long cacheItemIndexchunks = (Long) cache.get(chunksItem);
                if (cacheItemIndexchunks == null) {
                    cacheItemIndexchunks = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, chunksItem, cache);
                }
                chunksOsList.addRow(cacheItemIndexchunks);
            }
        }
        return objKey;
    }

    /**
     * Runs insertOrUpdate for each object not already in the cache. Objects repeated in the
     * iterator, or already reached through an earlier object, are skipped, and the shared cache
     * lets chunks be written once across the whole batch.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        while (objects.hasNext()) {
            RoomEntity object = (RoomEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged RoomEntity from a managed one and copies its chunks at currentDepth + 1;
     * a null input gives null. The cache maps each managed object to its copy and to the
     * shallowest depth at which that copy was filled.
     */
    public static RoomEntity createDetachedCopy(RoomEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        RoomEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. Example: an object
            // seen first at depth 3 and now at depth 1 has the same instance refilled and minDepth
            // set to 1, so its chunks are copied again from depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomEntity) cachedObject.object;
            }
            unmanagedObject = (RoomEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$membershipStr(realmObject.realmGet$membershipStr());
        // The detached copy always gets a fresh list, even when the managed list is empty.
        RealmList<ChunkEntity> unmanagedchunksList = new RealmList<ChunkEntity>();
        for (ChunkEntity item : realmObject.realmGet$chunks()) {
            unmanagedchunksList.add(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(item, currentDepth + 1, cache));
        }
        unmanagedObject.realmSet$chunks(unmanagedchunksList);
        return unmanagedObject;
    }
}
