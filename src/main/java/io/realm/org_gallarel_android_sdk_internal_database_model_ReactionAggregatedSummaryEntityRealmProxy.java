/*
 * Backs a persisted reaction summary record with one row of a Realm table: each getter and setter
 * reads or writes a column of the bound row through proxyState, using the column keys held in the
 * nested column-info class. A proxy takes its realm, row, column info and construction flags from
 * the thread's object context, so that context must be filled before the constructor runs, as
 * copyOrUpdate does, and cleared afterwards. The static methods move objects into the Realm:
 * copyOrUpdate through an object builder that yields a new proxy, and insert and the
 * insertOrUpdate variants through direct native setters that return row keys. Each of these uses a
 * cache from source object to result so that an object is written once per call.
 * createDetachedCopy goes the other way and builds an unmanaged copy, and expectedObjectSchemaInfo
 * describes the six persisted columns the table must have.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;

/** RealmProxy for {@link ReactionAggregatedSummaryEntity}. */
public final class org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy
        extends ReactionAggregatedSummaryEntity implements RealmObjectProxy {

    /**
     * Column keys for this table, taken from the object context; every getter and setter indexes
     * the row with them, so they must match the schema the Realm was opened with.
     */
    public ReactionAggregatedSummaryEntityColumnInfo columnInfo;
    /**
     * Holds the realm, the bound row and the construction flags; it stays null until
     * realm$injectObjectContext runs, and every accessor depends on it.
     */
    public ProxyState<ReactionAggregatedSummaryEntity> proxyState;
    /**
     * Wrapper around the row's sourceEvents list, created on the first read and then reused, so
     * repeated reads return the same RealmList instance.
     */
    public RealmList<String> sourceEventsRealmList;
    /**
     * Same lazy, reused wrapper as sourceEventsRealmList, for the sourceLocalEcho list column.
     */
    public RealmList<String> sourceLocalEchoRealmList;

    /**
     * Built once when the class is loaded, from createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * After this call the setters stop taking the under-construction branch and write straight to
     * the row after a validity check. proxyState must already be non-null here or this line throws
     * NullPointerException.
     */
    public org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Returning early keeps the realm and row from the first injection, so a second call
        // cannot rebind the proxy to another row.
        if (proxyState != null) {
            return;
        }

        // The context is per thread; copyOrUpdate fills it with objectContext.set just before
        // constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ReactionAggregatedSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    @Override
    @SuppressWarnings("cast")
    public final String realmGet$key() {
        // Checks that the Realm can still be used before touching the row, so reads on a closed
        // Realm fail here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    @Override
    public final void realmSet$key(String value) {
        // While under construction, a value is written only if the context accepts default values;
        // otherwise the call is ignored and the row keeps what the builder stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The schema declares key as a required string, so null is rejected on both the
            // construction path and the normal path.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
            }
            // Writes through the table with the row's object key; the final true marks the write
            // as a default value.
            row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit value and the cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    @Override
    public final void realmSet$count(int value) {
        // Follows the same construction rule as realmSet$key, but with no null check, since an int
        // cannot be null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Widens the int to long, so every int value is stored exactly.
        proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final boolean realmGet$addedByMe() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.addedByMeColKey);
    }

    @Override
    public final void realmSet$addedByMe(boolean value) {
        // Uses the same under-construction rule as the other scalar setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.addedByMeColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.addedByMeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final long realmGet$firstTimestamp() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as the full 64-bit value, so no narrowing happens here, unlike count.
        return (long) proxyState.getRow$realm().getLong(columnInfo.firstTimestampColKey);
    }

    @Override
    public final void realmSet$firstTimestamp(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.firstTimestampColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.firstTimestampColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<String> realmGet$sourceEvents() {
        // The validity check runs even when the cached list is returned, so a closed Realm still
        // fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sourceEventsRealmList != null) {
            return sourceEventsRealmList;
        } else {
            // Binds an OsList to the row's string-list column; the RealmList created next reads
            // and writes that native list directly.
            io.realm.internal.OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
            sourceEventsRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return sourceEventsRealmList;
        }
    }

    @Override
    public final void realmSet$sourceEvents(RealmList<String> value) {
        // During construction the call is ignored unless default values are accepted and
        // sourceEvents is not among the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sourceEvents")) {
                return;
            }
        }

        // Replaces the whole list: it clears it and then appends the items in iteration order,
        // keeping null items as null entries. A null value throws NullPointerException in the loop
        // after the list has already been cleared.
        proxyState.getRealm$realm().checkIfValid();
        io.realm.internal.OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceEventsColKey, RealmFieldType.STRING_LIST);
        // Clearing first means the stored list ends up exactly equal to value, with no items left
        // over from before.
        osList.removeAll();
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public final RealmList<String> realmGet$sourceLocalEcho() {
        // Behaves like realmGet$sourceEvents, with its own cached wrapper for the sourceLocalEcho
        // column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (sourceLocalEchoRealmList != null) {
            return sourceLocalEchoRealmList;
        } else {
            io.realm.internal.OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceLocalEchoColKey, RealmFieldType.STRING_LIST);
            sourceLocalEchoRealmList = new RealmList<String>(proxyState.getRealm$realm(), osList, String.class);
            return sourceLocalEchoRealmList;
        }
    }

    @Override
    public final void realmSet$sourceLocalEcho(RealmList<String> value) {
        // Uses the same construction rule as realmSet$sourceEvents, checked against the field name
        // sourceLocalEcho.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sourceLocalEcho")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Replaces the contents just as realmSet$sourceEvents does: clear, then append in order,
        // with null items kept.
        io.realm.internal.OsList osList = proxyState.getRow$realm().getValueList(columnInfo.sourceLocalEchoColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        // The hash covers the Realm path, table name and object key; equals compares those as
        // well, so objects that are equal always get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into 32 bits by XOR-ing its upper half into its lower half;
        // a key of 5 contributes 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only proxies of this exact class can compare equal; a plain unmanaged entity never
        // equals a proxy.
        if (getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy aReactionAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy)o;

        BaseRealm otherRealm = aReactionAggregatedSummaryEntity.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared with null handled on both sides: two null paths match, and one null
        // path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshots at different transaction versions compare unequal even when they point to the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReactionAggregatedSummaryEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once the realm and table match, the row's object key decides identity.
        return proxyState.getRow$realm().getObjectKey() == aReactionAggregatedSummaryEntity.proxyState.getRow$realm().getObjectKey();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for six persisted properties and no computed ones, under the class name
        // that the column-info lookup also uses.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(6, 0, "ReactionAggregatedSummaryEntity", false);
        // The five arguments are field name, type, primary-key flag, indexed flag and required
        // flag, so the four scalars are required, non-indexed and have no primary key.
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("addedByMe", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("firstTimestamp", RealmFieldType.INTEGER, false, false, true);
        // The two string-list columns take no required flag here; null items can still be stored
        // in them, as the setters do.
        builder.addPersistedValueListProperty("sourceEvents", RealmFieldType.STRING_LIST);
        builder.addPersistedValueListProperty("sourceLocalEcho", RealmFieldType.STRING_LIST);
        return builder.build();
    }

    /**
     * Returns the object itself when it is already managed by a Realm with the same path; throws
     * when it belongs to a Realm on another thread; otherwise returns a copy already in the cache
     * or builds a new row from its values.
     */
    public static ReactionAggregatedSummaryEntity copyOrUpdate(Realm realm, ReactionAggregatedSummaryEntityColumnInfo columnInfo, ReactionAggregatedSummaryEntity object, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are copied as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed copy, so an object reached twice during
        // one copy produces a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReactionAggregatedSummaryEntity) cachedRealmObject;
        }

        cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ReactionAggregatedSummaryEntity) cachedRealmObject;
        }

        Table table = realm.getTable(ReactionAggregatedSummaryEntity.class);
        // The builder collects every column value and creates the row in one step at
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, object.realmGet$key());
        builder.addInteger(columnInfo.countColKey, object.realmGet$count());
        builder.addBoolean(columnInfo.addedByMeColKey, object.realmGet$addedByMe());
        builder.addInteger(columnInfo.firstTimestampColKey, object.realmGet$firstTimestamp());
        // Lists are read through the source's getters, so unmanaged lists and managed ones from
        // another Realm are both copied item by item.
        builder.addStringList(columnInfo.sourceEventsColKey, object.realmGet$sourceEvents());
        builder.addStringList(columnInfo.sourceLocalEchoColKey, object.realmGet$sourceLocalEcho());

        UncheckedRow row = builder.createNewObject();
        // the proxy constructor picks up the row from the thread's object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values, so any setter called while the proxy is being
        // built is ignored and the values from the builder stay in place.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ReactionAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy();
        // Clearing the context stops a later construction on this thread from picking up this row.
        objectContext.clear();
        // The mapping is recorded after creation, so later lookups of this object in the same call
        // return this copy.
        cache.put(object, managedCopy);
        return managedCopy;
    }

    /**
     * Writes a new row with native setters and no proxy, then returns its object key. An object
     * already managed by a Realm with the same path returns its existing key and nothing is
     * written.
     */
    public static long insert(Realm realm, ReactionAggregatedSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ReactionAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReactionAggregatedSummaryEntity.class);
        long rowIndex = OsObject.createRow(table);
        // Records the row before its fields are set, so the cache knows the object from this point
        // on.
        cache.put(object, rowIndex);
        String realmGet$key = object.realmGet$key();
        // When key is null no value is written, and the column keeps whatever the new row holds.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, object.realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.addedByMeColKey, rowIndex, object.realmGet$addedByMe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.firstTimestampColKey, rowIndex, object.realmGet$firstTimestamp(), false);

        RealmList<String> sourceEventsList = object.realmGet$sourceEvents();
        // A null list leaves the list column untouched; otherwise each item is appended in order
        // and nulls are kept.
        if (sourceEventsList != null) {
            OsList sourceEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourceEventsColKey);
            for (String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.addNull();
                } else {
                    sourceEventsOsList.addString(sourceEventsItem);
                }
            }
        }

        RealmList<String> sourceLocalEchoList = object.realmGet$sourceLocalEcho();
        if (sourceLocalEchoList != null) {
            OsList sourceLocalEchoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourceLocalEchoColKey);
            for (String sourceLocalEchoItem : sourceLocalEchoList) {
                if (sourceLocalEchoItem == null) {
                    sourceLocalEchoOsList.addNull();
                } else {
                    sourceLocalEchoOsList.addString(sourceLocalEchoItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Works like insert, but a null key writes an explicit null and each list column is cleared
     * before filling, so a null list leaves an empty list.
     */
    public static long insertOrUpdate(Realm realm, ReactionAggregatedSummaryEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ReactionAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReactionAggregatedSummaryEntity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, object.realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.addedByMeColKey, rowIndex, object.realmGet$addedByMe(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.firstTimestampColKey, rowIndex, object.realmGet$firstTimestamp(), false);

        OsList sourceEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourceEventsColKey);
        // Clearing before appending makes the stored list match the source list exactly.
        sourceEventsOsList.removeAll();
        RealmList<String> sourceEventsList = object.realmGet$sourceEvents();
        if (sourceEventsList != null) {
            for (String sourceEventsItem : sourceEventsList) {
                if (sourceEventsItem == null) {
                    sourceEventsOsList.addNull();
                } else {
                    sourceEventsOsList.addString(sourceEventsItem);
                }
            }
        }

        OsList sourceLocalEchoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourceLocalEchoColKey);
        // Cleared for the same reason as sourceEvents, before its items are appended.
        sourceLocalEchoOsList.removeAll();
        RealmList<String> sourceLocalEchoList = object.realmGet$sourceLocalEcho();
        if (sourceLocalEchoList != null) {
            for (String sourceLocalEchoItem : sourceLocalEchoList) {
                if (sourceLocalEchoItem == null) {
                    sourceLocalEchoOsList.addNull();
                } else {
                    sourceLocalEchoOsList.addString(sourceLocalEchoItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: it looks up the table, its native pointer and column info once
     * and applies the same per-object steps to each element of the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(ReactionAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        ReactionAggregatedSummaryEntityColumnInfo columnInfo = (ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReactionAggregatedSummaryEntity.class);
        ReactionAggregatedSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (ReactionAggregatedSummaryEntity) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // handled by an earlier call that shares the cache, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a Realm with the same path gets its existing key
                    // recorded and no new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // The remaining objects get a new row with the same null-key and list-clearing
                // handling as the single-object insertOrUpdate.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$key = object.realmGet$key();
                if (realmGet$key != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, rowIndex, realmGet$key, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, object.realmGet$count(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.addedByMeColKey, rowIndex, object.realmGet$addedByMe(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.firstTimestampColKey, rowIndex, object.realmGet$firstTimestamp(), false);

                OsList sourceEventsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourceEventsColKey);
                sourceEventsOsList.removeAll();
                RealmList<String> sourceEventsList = object.realmGet$sourceEvents();
                if (sourceEventsList != null) {
                    for (String sourceEventsItem : sourceEventsList) {
                        if (sourceEventsItem == null) {
                            sourceEventsOsList.addNull();
                        } else {
                            sourceEventsOsList.addString(sourceEventsItem);
                        }
                    }
                }

                OsList sourceLocalEchoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.sourceLocalEchoColKey);
                sourceLocalEchoOsList.removeAll();
                RealmList<String> sourceLocalEchoList = object.realmGet$sourceLocalEcho();
                if (sourceLocalEchoList != null) {
                    for (String sourceLocalEchoItem : sourceLocalEchoList) {
                        if (sourceLocalEchoItem == null) {
                            sourceLocalEchoOsList.addNull();
                        } else {
                            sourceLocalEchoOsList.addString(sourceLocalEchoItem);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and returns null for null input. The cache maps
     * each managed object to its copy and the smallest depth it was reached at. The object must be
     * a proxy, or the cast that reads its realm throws ClassCastException.
     */
    public static ReactionAggregatedSummaryEntity createDetachedCopy(ReactionAggregatedSummaryEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ReactionAggregatedSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ReactionAggregatedSummaryEntity();
            // The new copy is cached before its fields are filled, so any later lookup of the same
            // object finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ReactionAggregatedSummaryEntity)cachedObject.object;
            } else {
                // Reached at a shallower depth than before, the same instance is refilled and its
                // depth lowered; an object cached at depth 3 and reached again at depth 1 gets
                // minDepth 1.
                unmanagedObject = (ReactionAggregatedSummaryEntity)cachedObject.object;
                cachedObject.minDepth = currentDepth;

            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$count(realmObject.realmGet$count());
        unmanagedObject.realmSet$addedByMe(realmObject.realmGet$addedByMe());
        unmanagedObject.realmSet$firstTimestamp(realmObject.realmGet$firstTimestamp());

        // Deep copy of sourceEvents
        unmanagedObject.realmSet$sourceEvents(new RealmList<String>());
        // Strings are added to a new standalone list in their original order, so the copy no
        // longer follows later changes to the managed list.
        unmanagedObject.realmGet$sourceEvents().addAll(realmObject.realmGet$sourceEvents());

        // Deep copy of sourceLocalEcho
        unmanagedObject.realmSet$sourceLocalEcho(new RealmList<String>());
        // Copied the same way as sourceEvents, into a new standalone list.
        unmanagedObject.realmGet$sourceLocalEcho().addAll(realmObject.realmGet$sourceLocalEcho());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Returns a fixed text for a deleted object or a closed Realm rather than failing in the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ReactionAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{key:");
        // A null key is printed as the word null.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addedByMe:");
        stringBuilder.append(realmGet$addedByMe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstTimestamp:");
        stringBuilder.append(realmGet$firstTimestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceEvents:");
        // Lists are shown only by their size; a row with three source events prints
        // RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceEvents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sourceLocalEcho:");
        stringBuilder.append("RealmList<String>[").append(realmGet$sourceLocalEcho().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Maps each persisted field to its column key, looked up by name in the Realm's schema info;
     * the proxy reads its keys from here.
     */
    public static final class ReactionAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        public long keyColKey;
        public long countColKey;
        public long addedByMeColKey;
        public long firstTimestampColKey;
        public long sourceEventsColKey;
        public long sourceLocalEchoColKey;

        public ReactionAggregatedSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the column map for the six fields of this class.
            super(6, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ReactionAggregatedSummaryEntity");
            // Links the field name to the internal column name, here the same text, and returns
            // the column key found in the schema.
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
            this.addedByMeColKey = addColumnDetails("addedByMe", "addedByMe", objectSchemaInfo);
            this.firstTimestampColKey = addColumnDetails("firstTimestamp", "firstTimestamp", objectSchemaInfo);
            this.sourceEventsColKey = addColumnDetails("sourceEvents", "sourceEvents", objectSchemaInfo);
            this.sourceLocalEchoColKey = addColumnDetails("sourceLocalEcho", "sourceLocalEcho", objectSchemaInfo);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be this column-info type, or the casts throw ClassCastException.
            final ReactionAggregatedSummaryEntityColumnInfo srcInfo = (ReactionAggregatedSummaryEntityColumnInfo) src;
            final ReactionAggregatedSummaryEntityColumnInfo dstInfo = (ReactionAggregatedSummaryEntityColumnInfo) dst;

            // Each of the six keys in dst is overwritten with the value from src, so dst ends up
            // addressing the same columns.
            dstInfo.keyColKey = srcInfo.keyColKey;
            dstInfo.countColKey = srcInfo.countColKey;
            dstInfo.addedByMeColKey = srcInfo.addedByMeColKey;
            dstInfo.firstTimestampColKey = srcInfo.firstTimestampColKey;
            dstInfo.sourceEventsColKey = srcInfo.sourceEventsColKey;
            dstInfo.sourceLocalEchoColKey = srcInfo.sourceLocalEchoColKey;
        }
    }
}
