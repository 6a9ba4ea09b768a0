/*
 * Backs a ChunkEntity with a stored database row, so every property read or write goes to that row
 * instead of a Java field, and supplies the static routines that move unmanaged ChunkEntity
 * objects into the database and managed ones back out. ChunkEntityColumnInfo maps the four
 * property names to column keys, and expectedObjectSchemaInfo describes the table those keys
 * index. Each instance takes its realm, row and column keys from the per-thread
 * BaseRealm.objectContext in realm$injectObjectContext, which has to run before the constructor
 * body and before any accessor. copyOrUpdate, insert and insertOrUpdate write the scalar columns
 * first and then fill the timelineEvents link list by handing each element to the
 * TimelineEventEntity proxy, sharing one cache map so an object reached twice becomes one row.
 * createDetachedCopy works in the other direction, building plain ChunkEntity objects with a
 * depth-keyed cache.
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
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

public final class org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy extends ChunkEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxyInterface {

    /**
     * Holds the column key of each ChunkEntity property, looked up by name in the schema; the
     * accessors pass these keys to the row, so every key stored here must belong to the table the
     * row lives in.
     */
    public static final class ChunkEntityColumnInfo extends ColumnInfo {
        public long prevTokenColKey;
        public long nextTokenColKey;
        public long isLastForwardColKey;
        public long timelineEventsColKey;

        public ChunkEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the number of addColumnDetails calls below and the number of key
            // fields in this class.
            super(4, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChunkEntity");
            this.prevTokenColKey = addColumnDetails("prevToken", "prevToken", objectSchemaInfo);
            this.nextTokenColKey = addColumnDetails("nextToken", "nextToken", objectSchemaInfo);
            this.isLastForwardColKey = addColumnDetails("isLastForward", "isLastForward", objectSchemaInfo);
            this.timelineEventsColKey = addColumnDetails("timelineEvents", "timelineEvents", objectSchemaInfo);
        }

        /**
         * Copies all four keys field by field from one instance into another; both arguments must
         * be ChunkEntityColumnInfo or the casts throw ClassCastException. A column added to the
         * class needs a line here as well, or the destination keeps a stale key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChunkEntityColumnInfo src = (ChunkEntityColumnInfo) rawSrc;
            final ChunkEntityColumnInfo dst = (ChunkEntityColumnInfo) rawDst;
            dst.prevTokenColKey = src.prevTokenColKey;
            dst.nextTokenColKey = src.nextTokenColKey;
            dst.isLastForwardColKey = src.isLastForwardColKey;
            dst.timelineEventsColKey = src.timelineEventsColKey;
        }
    }

    /**
     * Table layout this class expects, built once in the static block below; the field is final,
     * so it is not replaced afterwards.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this instance's table; null until realm$injectObjectContext fills it from
     * the thread's object context.
     */
    public ChunkEntityColumnInfo columnInfo;
    /**
     * Carries the realm, row and construction flags that every accessor reads;
     * realm$injectObjectContext treats a null value here as the sign that binding has not happened
     * yet.
     */
    public ProxyState<ChunkEntity> proxyState;
    /**
     * Lazily built view of the timelineEvents link list, created on the first
     * realmGet$timelineEvents call and returned unchanged by later calls.
     */
    public RealmList<TimelineEventEntity> timelineEventsRealmList;

    static {
        // Four persisted properties and no computed ones: two String tokens whose setters accept
        // null, a boolean whose last flag is set and whose accessor is primitive, and a LIST link
        // whose elements are TimelineEventEntity rows.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "ChunkEntity", false);
        builder.addPersistedProperty("prevToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("nextToken", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isLastForward", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("timelineEvents", RealmFieldType.LIST, "TimelineEventEntity");
        expectedObjectSchemaInfo = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy() {
        // Uses proxyState, so realm$injectObjectContext must already have run; once construction
        // is marked finished, the setters stop taking their underConstruction branch and write
        // through the checked row path.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever realm, row and columnInfo the caller placed in
     * BaseRealm.objectContext; copyOrUpdate sets that context just before constructing a proxy and
     * clears it just after.
     */
    @Override
    public final void realm$injectObjectContext() {
        // Runs at most once per instance: a second call leaves the existing binding untouched.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChunkEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<ChunkEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final String realmGet$prevToken() {
        // checkIfValid runs on the owning realm before each row access in these accessors, so a
        // read is refused before the row is touched whenever that check fails.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.prevTokenColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value goes straight to the table
     * by object key without the realm check, and only if acceptDefaultValue is set. After
     * construction, the realm is checked and the value goes through the row. On either path a null
     * value becomes a stored null instead of an error.
     */
    @Override
    public final void realmSet$prevToken(String value) {
        if (proxyState.underConstruction) {
            // copyOrUpdate passes acceptDefaultValue false, so any setter call made while its
            // proxy is being constructed leaves the row it has just filled unchanged.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.prevTokenColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.prevTokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.prevTokenColKey);
            return;
        }
        proxyState.row.setString(columnInfo.prevTokenColKey, value);
    }

    @Override
    public final String realmGet$nextToken() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.nextTokenColKey);
    }

    @Override
    public final void realmSet$nextToken(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.nextTokenColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.nextTokenColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.nextTokenColKey);
            return;
        }
        proxyState.row.setString(columnInfo.nextTokenColKey, value);
    }

    @Override
    public final boolean realmGet$isLastForward() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getBoolean(columnInfo.isLastForwardColKey);
    }

    /**
     * The value is a primitive boolean, so unlike the String setters there is no null branch;
     * during construction it is stored only when acceptDefaultValue is set.
     */
    @Override
    public final void realmSet$isLastForward(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.isLastForwardColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.isLastForwardColKey, value);
    }

    /**
     * Wraps the row's OsList in a RealmList and keeps it in timelineEventsRealmList, so repeated
     * calls return the same instance; the realm check still runs on every call.
     */
    @Override
    public final RealmList<TimelineEventEntity> realmGet$timelineEvents() {
        proxyState.realm.checkIfValid();
        if (timelineEventsRealmList == null) {
            OsList osList = proxyState.row.getModelList(columnInfo.timelineEventsColKey);
            timelineEventsRealmList = new RealmList<TimelineEventEntity>(TimelineEventEntity.class, osList, proxyState.realm);
        }
        return timelineEventsRealmList;
    }

    /**
     * Replaces the whole stored list. The existing links are removed first and then every element
     * of value is linked in order, so passing null or an empty list leaves the list empty. Each
     * element is passed to checkValidObject before it is linked.
     */
    @Override
    public final void realmSet$timelineEvents(RealmList<TimelineEventEntity> value) {
        if (proxyState.underConstruction) {
            // Only this list setter also honours excludeFields, skipping the write during
            // construction when timelineEvents is listed there.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("timelineEvents")) {
                return;
            }
            // An unmanaged list met during construction is rebuilt with managed elements: null and
            // already-managed items are kept as they are, and any other item is copied into this
            // realm with copyToRealm. For example, a list [managedA, newB] becomes [managedA, copy
            // of newB].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<TimelineEventEntity> original = value;
                value = new RealmList<TimelineEventEntity>();
                for (TimelineEventEntity item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.timelineEventsColKey);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (TimelineEventEntity item : value) {
            proxyState.checkValidObject(item);
            // Links by object key, so each element's proxy must already hold a row; the cast to
            // RealmObjectProxy expects every element to be managed by this point.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().row.getObjectKey());
        }
    }

    /**
     * Returns a managed ChunkEntity for object. That is the same instance when it already lives in
     * this realm's file, the proxy recorded in cache when this call tree has already copied it,
     * and otherwise a proxy over a new row. update is passed on to each TimelineEventEntity copy,
     * and flags goes to the OsObjectBuilder and to those copies.
     */
    public static ChunkEntity copyOrUpdate(Realm realm, ChunkEntityColumnInfo columnInfo, ChunkEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen and unmanaged objects skip this identity shortcut and go on to the cache lookup
        // and the copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                // A live object from a realm on another thread is rejected with
                // IllegalArgumentException instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same canonical path means the same database file, so the object is already
                // stored there and is returned as it is.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // cache maps source objects to the proxies already made for them in this copy; a hit
        // returns that proxy, so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ChunkEntity) cachedRealmObject;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Table table = realm.getTable(ChunkEntity.class);
        // The scalar columns are collected in the builder and written in one createNewObject call;
        // the link list is filled afterwards because it needs the row to exist.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.prevTokenColKey, object.realmGet$prevToken());
        builder.addString(columnInfo.nextTokenColKey, object.realmGet$nextToken());
        builder.addBoolean(columnInfo.isLastForwardColKey, object.realmGet$isLastForward());
        UncheckedRow row = builder.createNewObject();
        // The per-thread context is set right before the constructor and cleared right after, so
        // realm$injectObjectContext binds the new proxy to this row and no later construction on
        // this thread picks up a stale row.
        objectContext.set(realm, row, columnInfo, false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy();
        objectContext.clear();
        // Recorded before the list is copied, so a nested copy that reaches this same ChunkEntity
        // again finds this proxy instead of creating another row.
        cache.put(object, realmObjectCopy);
        RealmList<TimelineEventEntity> timelineEventsUnmanagedList = object.realmGet$timelineEvents();
        RealmList<TimelineEventEntity> timelineEventsManagedList = realmObjectCopy.realmGet$timelineEvents();
        // Starts the new row's list empty before elements are appended.
        timelineEventsManagedList.clear();
        if (timelineEventsUnmanagedList != null) {
            for (int i = 0; i < timelineEventsUnmanagedList.size(); i++) {
                TimelineEventEntity timelineEventsItem = timelineEventsUnmanagedList.get(i);
                // An element already copied in this call tree is linked again instead of being
                // copied twice; any other element is copied through the TimelineEventEntity proxy
                // using that class's column info, with the same cache and flags.
                TimelineEventEntity cachetimelineEvents = (TimelineEventEntity) cache.get(timelineEventsItem);
                if (cachetimelineEvents != null) {
                    timelineEventsManagedList.add(cachetimelineEvents);
                } else {
                    timelineEventsManagedList.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.schema.getColumnInfo(TimelineEventEntity.class), timelineEventsItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key without building a proxy. Here cache
     * maps source objects to Long keys, whereas copyOrUpdate stores proxies, so one cache map
     * cannot serve both kinds of call without a ClassCastException.
     */
    public static long insert(Realm realm, ChunkEntity object, HashMap cache) {
        // The existing key is reused only when the object is a live, non-frozen proxy of this same
        // database file; unmanaged and frozen inputs get a new row.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(ChunkEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.schema.getColumnInfo(ChunkEntity.class);
        long objKey = OsObject.createRow(table);
        // Cached before the list is written, so a nested insert that reaches this object again
        // links this key instead of inserting it again.
        cache.put(object, objKey);
        String realmGet$prevToken = object.realmGet$prevToken();
        // A null String is skipped instead of being written, leaving the column as row creation
        // left it.
        if (realmGet$prevToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
        }
        String realmGet$nextToken = object.realmGet$nextToken();
        if (realmGet$nextToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
        }
        // The boolean has no null case, so it is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, object.realmGet$isLastForward(), false);
        // The list is opened on the new row by key. Each element's key comes from cache when that
        // element was inserted earlier in this call tree, and otherwise from a recursive
        // TimelineEventEntity insert.
        OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
        RealmList<TimelineEventEntity> timelineEventsList = object.realmGet$timelineEvents();
        if (timelineEventsList != null) {
            for (TimelineEventEntity timelineEventsItem : timelineEventsList) {
                Long cacheItemIndextimelineEvents = (Long) cache.get(timelineEventsItem);
                if (cacheItemIndextimelineEvents == null) {
                    cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, timelineEventsItem, cache);
                }
                timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
            }
        }
        return objKey;
    }

    /**
     * Follows the same steps as insert, except that null Strings are written explicitly with
     * nativeSetNull, the link list is emptied before elements are added, and elements go through
     * TimelineEventEntity insertOrUpdate. Each call that gets past the first check adds a row
     * through OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, ChunkEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(ChunkEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        ChunkEntityColumnInfo columnInfo = (ChunkEntityColumnInfo) realm.schema.getColumnInfo(ChunkEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$prevToken = object.realmGet$prevToken();
        if (realmGet$prevToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevTokenColKey, objKey, realmGet$prevToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevTokenColKey, objKey, false);
        }
        String realmGet$nextToken = object.realmGet$nextToken();
        if (realmGet$nextToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nextTokenColKey, objKey, realmGet$nextToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nextTokenColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastForwardColKey, objKey, object.realmGet$isLastForward(), false);
        OsList timelineEventsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.timelineEventsColKey);
        // Clears any existing links first, so the list ends up holding exactly the elements of
        // timelineEventsList, in order.
        timelineEventsOsList.removeAll();
        RealmList<TimelineEventEntity> timelineEventsList = object.realmGet$timelineEvents();
        if (timelineEventsList != null) {
            for (TimelineEventEntity timelineEventsItem : timelineEventsList) {
                Long cacheItemIndextimelineEvents = (Long) cache.get(timelineEventsItem);
                if (cacheItemIndextimelineEvents == null) {
                    cacheItemIndextimelineEvents = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, timelineEventsItem, cache);
                }
                timelineEventsOsList.addRow(cacheItemIndextimelineEvents);
            }
        }
        return objKey;
    }

    /**
     * Writes each object from the iterator with insertOrUpdate, skipping any object that is
     * already a key in cache, whether it appeared earlier in the iterator or was inserted as a
     * nested element of an earlier object. Every element must be a ChunkEntity or the cast throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        while (objects.hasNext()) {
            ChunkEntity object = (ChunkEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged ChunkEntity that mirrors realmObject and recurses into timelineEvents
     * one level deeper; a null source gives null. cache maps each source to a CacheData that holds
     * its copy and the smallest depth at which that copy was filled.
     */
    public static ChunkEntity createDetachedCopy(ChunkEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        ChunkEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChunkEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a deeper level returns its existing copy. At
            // a shallower level, the same copy is refilled and minDepth is lowered. For example,
            // an object first seen at depth 3 and then at depth 1 is filled again at depth 1, with
            // its children at depth 2, and a later visit at depth 2 returns it as it stands.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChunkEntity) cachedObject.object;
            }
            unmanagedObject = (ChunkEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$prevToken(realmObject.realmGet$prevToken());
        unmanagedObject.realmSet$nextToken(realmObject.realmGet$nextToken());
        unmanagedObject.realmSet$isLastForward(realmObject.realmGet$isLastForward());
        // A fresh list is always assigned, so the copy never shares the managed list, and an empty
        // source list gives an empty list.
        RealmList<TimelineEventEntity> unmanagedtimelineEventsList = new RealmList<TimelineEventEntity>();
        for (TimelineEventEntity item : realmObject.realmGet$timelineEvents()) {
            unmanagedtimelineEventsList.add(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(item, currentDepth + 1, cache));
        }
        unmanagedObject.realmSet$timelineEvents(unmanagedtimelineEventsList);
        return unmanagedObject;
    }
}
