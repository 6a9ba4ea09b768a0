/*
 * Maps SpaceParentSummaryEntity onto a Realm table row: the overridden getters and setters read
 * and write that row through proxyState and the column keys in columnInfo instead of Java fields.
 * realm$injectObjectContext fills those two fields from the per-thread object context, which
 * copyOrUpdate sets just before it constructs a proxy and clears right after. The static helpers
 * move data between unmanaged and managed forms: createDetachedCopy builds plain objects,
 * copyOrUpdate returns a managed proxy, and insert and insertOrUpdate write rows directly and
 * return object keys. Every helper shares a caller-supplied cache keyed by source object, which
 * stops repeat work and lets link cycles through RoomSummaryEntity resolve. equals and hashCode
 * compare Realm path, table and object key, not field values.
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

import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;

/**
 * A managed view of one SpaceParentSummaryEntity row: it subclasses the model so callers can use
 * it in place of a plain entity, while each accessor goes to the database.
 */
public final class org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy
        extends SpaceParentSummaryEntity implements RealmObjectProxy {

    /**
     * The table layout this proxy expects: four persisted columns, namely a boolean, a string, a
     * link to RoomSummaryEntity and a list of strings. None of the two plain properties is marked
     * primary key, indexed or required, which is why the accessors below handle null for them.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "SpaceParentSummaryEntity", false);
        builder.addPersistedProperty("canonical", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("parentRoomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("parentSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        builder.addPersistedValueListProperty("viaServers", RealmFieldType.STRING_LIST);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Holds the column key for each of the four properties, looked up by name in the live schema,
     * so that row reads and writes do not repeat name lookups.
     */
    @SuppressWarnings("all")
    public static final class SpaceParentSummaryEntityColumnInfo extends ColumnInfo {
        public long canonicalColKey;
        public long parentRoomIdColKey;
        public long parentSummaryEntityColKey;
        public long viaServersColKey;

        public SpaceParentSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 4 matches the four addColumnDetails calls below; each call resolves the
            // named property in the SpaceParentSummaryEntity schema and returns its column key.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SpaceParentSummaryEntity");
            this.canonicalColKey = addColumnDetails("canonical", "canonical", objectSchemaInfo);
            this.parentRoomIdColKey = addColumnDetails("parentRoomId", "parentRoomId", objectSchemaInfo);
            this.parentSummaryEntityColKey = addColumnDetails("parentSummaryEntity", "parentSummaryEntity", objectSchemaInfo);
            this.viaServersColKey = addColumnDetails("viaServers", "viaServers", objectSchemaInfo);
        }

        /**
         * Copies all four keys from one instance into another; both arguments must be this
         * subclass or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpaceParentSummaryEntityColumnInfo src = (SpaceParentSummaryEntityColumnInfo) rawSrc;
            final SpaceParentSummaryEntityColumnInfo dst = (SpaceParentSummaryEntityColumnInfo) rawDst;
            dst.canonicalColKey = src.canonicalColKey;
            dst.parentRoomIdColKey = src.parentRoomIdColKey;
            dst.parentSummaryEntityColKey = src.parentSummaryEntityColKey;
            dst.viaServersColKey = src.viaServersColKey;
        }
    }

    /**
     * Column keys for this proxy's table, shared with every accessor; set only by
     * realm$injectObjectContext.
     */
    public SpaceParentSummaryEntityColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy; null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    public ProxyState<SpaceParentSummaryEntity> proxyState;
    /**
     * Lazily built live list for viaServers, reused by every later realmGet$viaServers call on
     * this proxy.
     */
    public RealmList<java.lang.String> viaServersRealmList;

    public org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy() {
        // Ends the construction phase, so setters from here on take the managed write path instead
        // of the underConstruction branch; proxyState must already be non-null at this point.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and default-value settings held in the
     * current thread's object context. The early return makes a second call a no-op, so an
     * existing binding is never replaced.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is only meaningful between objectContext.set and
        // objectContext.clear, as copyOrUpdate does around construction.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (SpaceParentSummaryEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<SpaceParentSummaryEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public final Boolean realmGet$canonical() {
        proxyState.realm.checkIfValid();
        // The null check must come first because getBoolean yields a primitive and cannot report a
        // null column; a null column comes back as null.
        if (proxyState.row.isNull(columnInfo.canonicalColKey)) {
            return null;
        }
        return (boolean) proxyState.row.getBoolean(columnInfo.canonicalColKey);
    }

    /**
     * While under construction a write happens only when acceptDefaultValue is set, and then goes
     * through the table by object key; after construction it checks the Realm is usable and writes
     * through the row.
     */
    @Override
    public final void realmSet$canonical(Boolean value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                // With acceptDefaultValue false, copyOrUpdate has already written the real value
                // through OsObjectBuilder, so a value set while the entity initializes is dropped
                // instead of overwriting it.
                return;
            }
            Row row = proxyState.row;
            // A null Boolean clears the column instead of storing false.
            if (value == null) {
                row.getTable().setNull(columnInfo.canonicalColKey, row.getObjectKey());
            } else {
                row.getTable().setBoolean(columnInfo.canonicalColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.canonicalColKey);
        } else {
            proxyState.row.setBoolean(columnInfo.canonicalColKey, value);
        }
    }

    /**
     * Returns null when the column holds null; there is no separate null check because getString
     * can return null.
     */
    @Override
    @SuppressWarnings("cast")
    public final String realmGet$parentRoomId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.parentRoomIdColKey);
    }

    @Override
    public final void realmSet$parentRoomId(String value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.parentRoomIdColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.parentRoomIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.parentRoomIdColKey);
        } else {
            proxyState.row.setString(columnInfo.parentRoomIdColKey, value);
        }
    }

    /**
     * Follows the link to a RoomSummaryEntity and wraps it as a managed object; an empty link
     * gives null.
     */
    @Override
    @SuppressWarnings("cast")
    public final RoomSummaryEntity realmGet$parentSummaryEntity() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.parentSummaryEntityColKey)) {
            return null;
        }
        // The empty list means no fields are excluded on the returned object.
        return (RoomSummaryEntity) proxyState.realm.get(RoomSummaryEntity.class, proxyState.row.getLink(columnInfo.parentSummaryEntityColKey), Collections.<String>emptyList());
    }

    /**
     * Stores a link to another row by its object key, or clears the link on null.
     */
    @Override
    public final void realmSet$parentSummaryEntity(RoomSummaryEntity value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // A field named in excludeFields keeps whatever the row already holds during
            // construction.
            if (proxyState.excludeFields.contains("parentSummaryEntity")) {
                return;
            }
            // unmanaged objects are copied into the Realm first
            if (value != null && !(value instanceof RealmObjectProxy)) {
                // A plain, unmanaged RoomSummaryEntity has no row to point at, so it is first
                // copied into this Realm and the managed copy is linked; the cast to Realm means
                // this branch needs a Realm, not another BaseRealm.
                value = ((Realm) proxyState.realm).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.parentSummaryEntityColKey);
                return;
            }
            // checkValidObject vets the target before its object key is written into the link
            // column.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.parentSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            return;
        }
        // On the managed path the value must already be a managed proxy, since it is cast to
        // RealmObjectProxy to read its row key; nothing here copies an unmanaged value.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.parentSummaryEntityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.parentSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    /**
     * Returns a live RealmList over the stored string list; the first call wraps the OsList and
     * caches it, so later calls hand back that same instance and see later changes to the row.
     */
    @Override
    @SuppressWarnings("cast")
    public final RealmList<java.lang.String> realmGet$viaServers() {
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (viaServersRealmList != null) {
            return viaServersRealmList;
        } else {
            OsList osList = proxyState.row.getValueList(columnInfo.viaServersColKey, RealmFieldType.STRING_LIST);
            viaServersRealmList = new RealmList<java.lang.String>(proxyState.realm, osList, java.lang.String.class);
            return viaServersRealmList;
        }
    }

    /**
     * Replaces the whole stored list with the given items, keeping nulls as null entries and
     * keeping their order. For example, a list of ["a", null, "b"] leaves three stored entries in
     * that order, whatever the row held before.
     */
    @Override
    public final void realmSet$viaServers(RealmList<String> value) {
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // Unlike the other setters, a construction-time call that passes both checks does not
            // return; it falls through to the managed write below.
            if (proxyState.excludeFields.contains("viaServers")) {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getValueList(columnInfo.viaServersColKey, RealmFieldType.STRING_LIST);
        // The old entries are cleared first, so the write replaces the list and does not append to
        // it.
        osList.removeAll();
        for (java.lang.String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    /**
     * Builds an unmanaged SpaceParentSummaryEntity holding the values of a managed one, following
     * the link to RoomSummaryEntity one depth deeper. The cache maps each source object to its
     * copy and the smallest depth it was reached at, so shared objects are copied once and cycles
     * end.
     */
    @SuppressWarnings("unchecked")
    public static SpaceParentSummaryEntity createDetachedCopy(SpaceParentSummaryEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // A cache hit at the same or greater depth returns the earlier copy; a hit at a smaller
        // depth refills that same copy, so for example an object first seen at depth 3 and then
        // reached at depth 1 is refilled with minDepth 1, and a later visit at depth 3 returns it.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        SpaceParentSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SpaceParentSummaryEntity();
            // The copy is cached before its fields are filled, so a link cycle that leads back to
            // this object finds the entry and stops recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The copy already made at an equal or shallower depth is returned as is.
                return (SpaceParentSummaryEntity) cachedObject.object;
            } else {
                // The same instance is reused so every reference already handed out stays valid,
                // and its fields are overwritten below.
                unmanagedObject = (SpaceParentSummaryEntity) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.realmSet$canonical(realmObject.realmGet$canonical());
        unmanagedObject.realmSet$parentRoomId(realmObject.realmGet$parentRoomId());

        // Deep copy of parentSummaryEntity
        unmanagedObject.realmSet$parentSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(realmObject.realmGet$parentSummaryEntity(), currentDepth + 1, cache));

        // Deep copy of viaServers
        unmanagedObject.realmSet$viaServers(new RealmList<java.lang.String>());
        // The fresh RealmList is filled with the managed list's current strings, so the detached
        // copy no longer tracks the database.
        unmanagedObject.realmGet$viaServers().addAll(realmObject.realmGet$viaServers());

        return unmanagedObject;
    }

    /**
     * Returns a managed SpaceParentSummaryEntity for the given object. A live proxy from a Realm
     * with the same canonical path is returned as is; otherwise a new row is built from the
     * object's values. update is only passed on to the copy of the linked RoomSummaryEntity; this
     * type's own row is always created new.
     */
    @SuppressWarnings("unchecked")
    public static SpaceParentSummaryEntity copyOrUpdate(Realm realm, SpaceParentSummaryEntityColumnInfo columnInfo, SpaceParentSummaryEntity object, boolean update, HashMap cache, Set tempFlags) {
        // A frozen proxy skips this shortcut and gets copied like an unmanaged object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                // Managed objects are tied to the thread of their Realm, so mixing threads throws
                // IllegalArgumentException instead of copying.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps a source object to the proxy already made for it in this copy operation,
        // so an object reached twice, or through a cycle, yields one row.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (SpaceParentSummaryEntity) cachedProxy;
        }

        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (SpaceParentSummaryEntity) cachedRealmObject;
        }

        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, tempFlags);
        builder.addBoolean(columnInfo.canonicalColKey, object.realmGet$canonical());
        builder.addString(columnInfo.parentRoomIdColKey, object.realmGet$parentRoomId());
        // The boolean, string and string list go into the builder so createNewObject writes them
        // together in one new row; the link is set afterwards because its target may itself need
        // copying first.
        builder.addStringList(columnInfo.viaServersColKey, object.realmGet$viaServers());
        UncheckedRow row = builder.createNewObject();

        RealmSchema schema = realm.schema;
        // acceptDefaultValue is false here, so any setter called while the proxy is under
        // construction is ignored and cannot overwrite the values the builder just wrote.
        objectContext.set(realm, row, schema.getColumnInfo(SpaceParentSummaryEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy();
        // Clearing the context right after construction keeps a later proxy on this thread from
        // being bound to this row.
        objectContext.clear();
        // Caching the new proxy before the link is resolved lets a cycle back to this object get
        // the proxy instead of a second copy.
        cache.put(object, realmObjectCopy);

        RoomSummaryEntity parentSummaryEntityObj = object.realmGet$parentSummaryEntity();
        if (parentSummaryEntityObj == null) {
            realmObjectCopy.realmSet$parentSummaryEntity(null);
        } else {
            // A RoomSummaryEntity already copied in this operation is reused from the cache;
            // otherwise it is copied or updated recursively with the same cache and flags.
            RoomSummaryEntity cachedparentSummaryEntity = (RoomSummaryEntity) cache.get(parentSummaryEntityObj);
            if (cachedparentSummaryEntity != null) {
                realmObjectCopy.realmSet$parentSummaryEntity(cachedparentSummaryEntity);
            } else {
                realmObjectCopy.realmSet$parentSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) schema.getColumnInfo(RoomSummaryEntity.class), parentSummaryEntityObj, update, cache, tempFlags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns its object key; a live proxy of a Realm with the
     * same canonical path is not written again, and its existing key is returned instead.
     */
    @SuppressWarnings("unchecked")
    public static long insert(Realm realm, SpaceParentSummaryEntity object, HashMap cache) {
        if (
            object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)
        ) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.schema.getColumnInfo(SpaceParentSummaryEntity.class);
        // The new row's key goes into the cache before the link is followed, so a cycle back to
        // this object reuses the key instead of inserting again; in this method the cache holds
        // row keys, not proxies.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean canonicalValue = object.realmGet$canonical();
        // Null values are skipped, so those columns keep whatever a freshly created row holds.
        if (canonicalValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, rowIndex, canonicalValue, false);
        }
        String parentRoomIdValue = object.realmGet$parentRoomId();
        if (parentRoomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, rowIndex, parentRoomIdValue, false);
        }

        RoomSummaryEntity parentSummaryEntityObj = object.realmGet$parentSummaryEntity();
        if (parentSummaryEntityObj != null) {
            // A linked RoomSummaryEntity already written in this pass is linked by its cached key;
            // otherwise it is inserted first and its new key is used.
            Long cacheparentSummaryEntity = (Long) cache.get(parentSummaryEntityObj);
            if (cacheparentSummaryEntity == null) {
                cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, parentSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, rowIndex, cacheparentSummaryEntity, false);
        }

        RealmList<java.lang.String> viaServersList = object.realmGet$viaServers();
        // A null list writes nothing; each entry of a non-null list is appended in order, nulls
        // included.
        if (viaServersList != null) {
            OsList viaServersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.viaServersColKey);
            for (java.lang.String viaServersItem : viaServersList) {
                if (viaServersItem == null) {
                    viaServersOsList.addNull();
                } else {
                    viaServersOsList.addString(viaServersItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Writes the object as a new row like insert and returns its key, but every column is set
     * explicitly: null values become null, a missing link is cleared and the list is emptied
     * before refilling, and the linked RoomSummaryEntity goes through insertOrUpdate.
     */
    @SuppressWarnings("unchecked")
    public static long insertOrUpdate(Realm realm, SpaceParentSummaryEntity object, HashMap cache) {
        if (
            object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)
        ) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.schema.getColumnInfo(SpaceParentSummaryEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean canonicalValue = object.realmGet$canonical();
        if (canonicalValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, rowIndex, canonicalValue, false);
        } else {
            // Writing null explicitly, where insert skips the column, leaves no column to whatever
            // the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.canonicalColKey, rowIndex, false);
        }
        String parentRoomIdValue = object.realmGet$parentRoomId();
        if (parentRoomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, rowIndex, parentRoomIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentRoomIdColKey, rowIndex, false);
        }

        RoomSummaryEntity parentSummaryEntityObj = object.realmGet$parentSummaryEntity();
        if (parentSummaryEntityObj != null) {
            Long cacheparentSummaryEntity = (Long) cache.get(parentSummaryEntityObj);
            if (cacheparentSummaryEntity == null) {
                cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, parentSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, rowIndex, cacheparentSummaryEntity, false);
        } else {
            // With no linked object the link column is cleared rather than left as is.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, rowIndex);
        }

        OsList viaServersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.viaServersColKey);
        // The list is emptied before the source entries are appended, so it ends up holding
        // exactly those entries, or none when the source list is null.
        viaServersOsList.removeAll();
        RealmList<java.lang.String> viaServersList = object.realmGet$viaServers();
        if (viaServersList != null) {
            for (java.lang.String viaServersItem : viaServersList) {
                if (viaServersItem == null) {
                    viaServersOsList.addNull();
                } else {
                    viaServersOsList.addString(viaServersItem);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate for this type: looks up table and column keys once, then writes
     * each object from the iterator with the same rules as the single-object version.
     */
    @SuppressWarnings("unchecked")
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(SpaceParentSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        SpaceParentSummaryEntityColumnInfo columnInfo = (SpaceParentSummaryEntityColumnInfo) realm.schema.getColumnInfo(SpaceParentSummaryEntity.class);
        SpaceParentSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (SpaceParentSummaryEntity) objects.next();
            // Objects already in the cache were written earlier in this batch, either as
            // duplicates in the iterator or through link recursion, and are skipped.
            if(!cache.containsKey(object)) {
                if (
                    object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)
                ) {
                    // A live proxy of this Realm is not written; its existing key is cached so
                    // later links to it resolve without another row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Boolean canonicalValue = object.realmGet$canonical();
                if (canonicalValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.canonicalColKey, rowIndex, canonicalValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canonicalColKey, rowIndex, false);
                }
                String parentRoomIdValue = object.realmGet$parentRoomId();
                if (parentRoomIdValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.parentRoomIdColKey, rowIndex, parentRoomIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentRoomIdColKey, rowIndex, false);
                }

                RoomSummaryEntity parentSummaryEntityObj = object.realmGet$parentSummaryEntity();
                if (parentSummaryEntityObj != null) {
                    Long cacheparentSummaryEntity = (Long) cache.get(parentSummaryEntityObj);
                    if (cacheparentSummaryEntity == null) {
                        cacheparentSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, parentSummaryEntityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, rowIndex, cacheparentSummaryEntity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.parentSummaryEntityColKey, rowIndex);
                }

                OsList viaServersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.viaServersColKey);
                viaServersOsList.removeAll();
                RealmList<java.lang.String> viaServersList = object.realmGet$viaServers();
                if (viaServersList != null) {
                    for (java.lang.String viaServersItem : viaServersList) {
                        if (viaServersItem == null) {
                            viaServersOsList.addNull();
                        } else {
                            viaServersOsList.addString(viaServersItem);
                        }
                    }
                }

            }
        }
    }

    /**
     * Gives a short description of the stored values, or "Invalid object" once the object is
     * deleted or its Realm closed.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SpaceParentSummaryEntity = proxy[");
        stringBuilder.append("{canonical:");
        stringBuilder.append(realmGet$canonical() != null ? realmGet$canonical() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentRoomId:");
        stringBuilder.append(realmGet$parentRoomId() != null ? realmGet$parentRoomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentSummaryEntity:");
        // Only the linked class name is printed, not its contents, so printing never walks into
        // linked objects or cycles.
        stringBuilder.append(realmGet$parentSummaryEntity() != null ? "RoomSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viaServers:");
        // The list appears only as its size; for example two via servers give
        // "RealmList<String>[2]".
        stringBuilder.append("RealmList<String>[").append(realmGet$viaServers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other helpers and copies reach this proxy's Realm and row.
     */
    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares (Realm path, table name, object key), so equal
     * proxies always get equal hashes.
     */
    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for a key of 4294967297 the shift gives 1, the XOR
        // gives 4294967296, and the cast keeps the low 32 bits, which are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, with the same frozen state and the same database version; field values are not
     * compared.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a plain SpaceParentSummaryEntity never
        // equals a proxy holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy aSpaceParentSummaryEntity = (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy)o;

        BaseRealm otherRealm = aSpaceParentSummaryEntity.proxyState.realm;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object over the same row count as different.
        if (otherRealm.isFrozen() != proxyState.realm.isFrozen()) return false;
        // Proxies read at different database versions are unequal even for the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.realm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aSpaceParentSummaryEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last, once file, state, version and table are known to match.
        if (proxyState.row.getObjectKey() != aSpaceParentSummaryEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
