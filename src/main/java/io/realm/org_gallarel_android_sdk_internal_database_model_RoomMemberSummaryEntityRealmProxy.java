/*
 * Maps a RoomMemberSummaryEntity to a Realm row of six string columns: primaryKey, roomId, userId,
 * displayName, avatarUrl and membershipStr. Instance accessors read and write those columns
 * through keys held in RoomMemberSummaryEntityColumnInfo, with proxyState supplying the realm and
 * row. copyOrUpdate copies an unmanaged object into a row and returns a bound proxy, while insert
 * and insertOrUpdate return only the object key. createDetachedCopy copies a row back into a plain
 * object. With no link fields, nothing recurses into other proxies, and the cache only records
 * objects already handled.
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
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity;

public final class org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy extends RoomMemberSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved from the live schema by name so that
     * accessors never look up columns by name.
     */
    public static final class RoomMemberSummaryEntityColumnInfo extends ColumnInfo {
        public long primaryKeyColKey;
        public long roomIdColKey;
        public long userIdColKey;
        public long displayNameColKey;
        public long avatarUrlColKey;
        public long membershipStrColKey;

        public RoomMemberSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomMemberSummaryEntity");
            this.primaryKeyColKey = addColumnDetails("primaryKey", "primaryKey", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.displayNameColKey = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.avatarUrlColKey = addColumnDetails("avatarUrl", "avatarUrl", objectSchemaInfo);
            this.membershipStrColKey = addColumnDetails("membershipStr", "membershipStr", objectSchemaInfo);
        }

        /**
         * Replaces every key in dst with the matching one from src; both casts need this exact
         * ColumnInfo type.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomMemberSummaryEntityColumnInfo src = (RoomMemberSummaryEntityColumnInfo) rawSrc;
            final RoomMemberSummaryEntityColumnInfo dst = (RoomMemberSummaryEntityColumnInfo) rawDst;
            dst.primaryKeyColKey = src.primaryKeyColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.displayNameColKey = src.displayNameColKey;
            dst.avatarUrlColKey = src.avatarUrlColKey;
            dst.membershipStrColKey = src.membershipStrColKey;
        }
    }

    /**
     * The schema expected for this class, fixed once in the static block below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public RoomMemberSummaryEntityColumnInfo columnInfo;
    /**
     * Filled together with columnInfo from the thread-local context; it stays null until
     * realm$injectObjectContext runs, and every accessor needs it.
     */
    public ProxyState<RoomMemberSummaryEntity> proxyState;

    static {
        // Read by the flag order (primary key, indexed, required): primaryKey is the indexed,
        // required primary key; roomId and userId are indexed and required; displayName and
        // avatarUrl are optional; and membershipStr is required but not indexed. The setters
        // follow these flags, so only the two optional fields accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "RoomMemberSummaryEntity", false);
        builder.addPersistedProperty("primaryKey", RealmFieldType.STRING, true, true, true);
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("avatarUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("membershipStr", RealmFieldType.STRING, false, false, true);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Works only if realm$injectObjectContext has already filled proxyState from the context that
     * the factory methods set. Finishing construction makes every setter skip its
     * underConstruction branch from then on.
     */
    public org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Only the first call copies the thread-local context; after that, proxyState is non-null and
     * later calls end at once, so the binding to a row is fixed.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomMemberSummaryEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<RoomMemberSummaryEntity>(this);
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
     * Reads the stored key after checking the realm; this is the value the update and insert paths
     * match rows on.
     */
    @Override
    public final String realmGet$primaryKey() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.primaryKeyColKey);
    }

    /**
     * Ignored during construction, since the key was written when the row was created. Any later
     * call throws, so an existing member's primaryKey cannot be changed; a different key needs a
     * different row.
     */
    @Override
    public final void realmSet$primaryKey(String value) {
        if (proxyState.underConstruction) {
            return;
        }
        proxyState.realm.checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'primaryKey' cannot be changed after object was created.");
    }

    @Override
    public final String realmGet$roomId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.roomIdColKey);
    }

    /**
     * This column is required and indexed, so null is rejected in both branches. During
     * construction, the value is written only when acceptDefaultValue is set, and is otherwise
     * dropped.
     */
    @Override
    public final void realmSet$roomId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.row.setString(columnInfo.roomIdColKey, value);
    }

    @Override
    public final String realmGet$userId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.userIdColKey);
    }

    /**
     * Follows the same rules as roomId. For example, realmSet$userId(null) on a finished proxy
     * throws IllegalArgumentException after the realm check, and the stored value stays as it was.
     */
    @Override
    public final void realmSet$userId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            row.getTable().setString(columnInfo.userIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.row.setString(columnInfo.userIdColKey, value);
    }

    /**
     * May return null, because displayName is the first of the two optional columns.
     */
    @Override
    public final String realmGet$displayName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.displayNameColKey);
    }

    /**
     * Nullable column: null clears it with setNull instead of throwing like the required fields.
     * This holds both during construction, when defaults are accepted, and after construction.
     */
    @Override
    public final void realmSet$displayName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.displayNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.displayNameColKey);
            return;
        }
        proxyState.row.setString(columnInfo.displayNameColKey, value);
    }

    /**
     * May return null, since the column is optional.
     */
    @Override
    public final String realmGet$avatarUrl() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.avatarUrlColKey);
    }

    /**
     * Nullable like displayName, so a null value is stored as null rather than rejected.
     */
    @Override
    public final void realmSet$avatarUrl(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.avatarUrlColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.avatarUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.avatarUrlColKey);
            return;
        }
        proxyState.row.setString(columnInfo.avatarUrlColKey, value);
    }

    @Override
    public final String realmGet$membershipStr() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.membershipStrColKey);
    }

    /**
     * Required, so null throws in either branch; during construction a value is stored only when
     * acceptDefaultValue is set.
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
     * Returns a managed copy of object. A non-frozen proxy from a realm at the same canonical path
     * comes back unchanged, and one owned by another thread makes this throw. A cached source
     * object returns its earlier copy. With update true and a row whose primaryKey matches, that
     * row is overwritten in place; otherwise a new row is created.
     */
    public static RoomMemberSummaryEntity copyOrUpdate(Realm realm, RoomMemberSummaryEntityColumnInfo columnInfo, RoomMemberSummaryEntity object, boolean update, HashMap cache, Set flags) {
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
        // A cache hit means the object was copied earlier in this operation, so the same managed
        // proxy is returned.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomMemberSummaryEntity) cachedRealmObject;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Table table = realm.getTable(RoomMemberSummaryEntity.class);
        if (update) {
            // Example: a primaryKey that is already stored gives its key and the existing row is
            // rewritten; NO_MATCH falls through to the create path.
            long objKey = table.findFirstString(columnInfo.primaryKeyColKey, object.realmGet$primaryKey());
            if (objKey != Table.NO_MATCH) {
                org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy realmObject;
                // The constructor binds to the row set in the thread-local context, and finally
                // clears it even if construction throws, so no later proxy on this thread inherits
                // this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // The fields are gathered in the builder and written onto the matched row in one
                // call, after the proxy already points at that row.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.primaryKeyColKey, object.realmGet$primaryKey());
                builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
                builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
                builder.addString(columnInfo.displayNameColKey, object.realmGet$displayName());
                builder.addString(columnInfo.avatarUrlColKey, object.realmGet$avatarUrl());
                builder.addString(columnInfo.membershipStrColKey, object.realmGet$membershipStr());
                builder.updateExistingTopLevelObject();
                return realmObject;
            }
        }
        // Create path, reached when update is false or no row matches: the new row is made with
        // all six fields at once, and only then is a proxy bound to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.primaryKeyColKey, object.realmGet$primaryKey());
        builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
        builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
        builder.addString(columnInfo.displayNameColKey, object.realmGet$displayName());
        builder.addString(columnInfo.avatarUrlColKey, object.realmGet$avatarUrl());
        builder.addString(columnInfo.membershipStrColKey, object.realmGet$membershipStr());
        UncheckedRow row = builder.createNewObject();
        objectContext.set(realm, row, columnInfo, false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy();
        objectContext.clear();
        // The cache entry lets later references to the same source object in this operation reuse
        // this copy.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key without building a proxy; an object
     * already managed by this realm returns its own key. The cache maps each source object to its
     * Long key.
     */
    public static long insert(Realm realm, RoomMemberSummaryEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(RoomMemberSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RoomMemberSummaryEntityColumnInfo columnInfo = (RoomMemberSummaryEntityColumnInfo) realm.schema.getColumnInfo(RoomMemberSummaryEntity.class);
        String primaryKeyValue = object.realmGet$primaryKey();
        long objKey = Table.NO_MATCH;
        // With a null primaryKey, no lookup is done and the row is created with a null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.primaryKeyColKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.primaryKeyColKey, primaryKeyValue);
        } else {
            // A duplicate primaryKey throws here; insertOrUpdate is the variant that reuses an
            // existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded so that a caller sharing this cache can tell the object was already written.
        cache.put(object, objKey);
        String realmGet$roomId = object.realmGet$roomId();
        // Each field is written only when non-null; a null leaves that column of the freshly
        // created row untouched.
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        }
        String realmGet$avatarUrl = object.realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        }
        String realmGet$membershipStr = object.realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
        }
        return objKey;
    }

    /**
     * Works like insert, but a matching primaryKey reuses that row and every field is rewritten,
     * so old values do not survive an update.
     */
    public static long insertOrUpdate(Realm realm, RoomMemberSummaryEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(RoomMemberSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RoomMemberSummaryEntityColumnInfo columnInfo = (RoomMemberSummaryEntityColumnInfo) realm.schema.getColumnInfo(RoomMemberSummaryEntity.class);
        String primaryKeyValue = object.realmGet$primaryKey();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, columnInfo.primaryKeyColKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.primaryKeyColKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Null is written explicitly for each field, so a field that is null in the source also
        // clears the stored value. For example, a displayName set earlier and null now is removed.
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
        }
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
        }
        String realmGet$avatarUrl = object.realmGet$avatarUrl();
        if (realmGet$avatarUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
        }
        String realmGet$membershipStr = object.realmGet$membershipStr();
        if (realmGet$membershipStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, objKey, realmGet$membershipStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membershipStrColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes each object not yet in the cache; an object repeated in the iterator is written once,
     * because the first call records it.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        while (objects.hasNext()) {
            RoomMemberSummaryEntity object = (RoomMemberSummaryEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed member summary, and a null input gives null. Every
     * field is a string, so the depth matters only for the shared cache entry.
     */
    public static RoomMemberSummaryEntity createDetachedCopy(RoomMemberSummaryEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and to the shallowest depth at which it
        // was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        RoomMemberSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomMemberSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reused unchanged when it was already filled at this depth or a shallower one. If it
            // is met at a shallower depth than before, the same instance is refilled and minDepth
            // is lowered, for example from 2 to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomMemberSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (RoomMemberSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields go through the plain object's setters, copying each currently stored value, nulls
        // included.
        unmanagedObject.realmSet$primaryKey(realmObject.realmGet$primaryKey());
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
        unmanagedObject.realmSet$avatarUrl(realmObject.realmGet$avatarUrl());
        unmanagedObject.realmSet$membershipStr(realmObject.realmGet$membershipStr());
        return unmanagedObject;
    }
}
