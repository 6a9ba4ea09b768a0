/*
 * Maps the EventInsertEntity model onto a four-column Realm table. Getters and setters read and
 * write the row held in proxyState, using column keys that EventInsertEntityColumnInfo looks up
 * from the schema. copyOrUpdate builds a managed instance by placing realm, row and column info in
 * the thread-local BaseRealm.objectContext, constructing the proxy (realm$injectObjectContext
 * copies that context into a new ProxyState), then clearing the context. The static copy and
 * insert methods take a cache map from source object to result, so a source already recorded there
 * is not written again. Equality and hashing identify a proxy by realm path, table name and object
 * key.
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

import org.gallarel.android.sdk.internal.database.model.EventInsertEntity;

public final class org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy extends EventInsertEntity implements RealmObjectProxy {
    /**
     * Column keys for this proxy's table, taken from the injected context; every accessor indexes
     * the row with them.
     */
    public EventInsertEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags; null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    public ProxyState<EventInsertEntity> proxyState;
    /**
     * Schema this proxy expects, built once when the class loads so it can be compared with or
     * used to create the table.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();


    /**
     * Resolves each field's column key by name from the live schema, so accessors never look up
     * columns by string at run time.
     */
    public static final class EventInsertEntityColumnInfo extends ColumnInfo {
        public long eventIdColKey;
        public long eventTypeColKey;
        public long canBeProcessedColKey;
        public long insertTypeStrColKey;

        public EventInsertEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the number of columns registered below; adding a field means changing
            // this count and the schema builder together.
            super(4, true);
            // Looks up the table schema by its model name, which must match the name passed to the
            // builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventInsertEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.eventTypeColKey = addColumnDetails("eventType", "eventType", objectSchemaInfo);
            this.canBeProcessedColKey = addColumnDetails("canBeProcessed", "canBeProcessed", objectSchemaInfo);
            this.insertTypeStrColKey = addColumnDetails("insertTypeStr", "insertTypeStr", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Casts both sides because keys are copied field by field; passing a ColumnInfo of
            // another model throws ClassCastException.
            final EventInsertEntityColumnInfo src = (EventInsertEntityColumnInfo) rawSrc;
            final EventInsertEntityColumnInfo dst = (EventInsertEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.eventTypeColKey = src.eventTypeColKey;
            dst.canBeProcessedColKey = src.canBeProcessedColKey;
            dst.insertTypeStrColKey = src.insertTypeStrColKey;
        }
    }

    public org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy() {
        // Requires proxyState to be set already, which happens only when realm$injectObjectContext
        // has read a populated objectContext; otherwise this line throws NullPointerException.
        // After it, setters write through the normal checked path instead of the construction
        // path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps an existing ProxyState, so a second call cannot rebind the proxy
        // to whatever context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that copyOrUpdate fills just before constructing the proxy;
        // the realm, row and flags all come from there.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (EventInsertEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<EventInsertEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        // Throws if the realm is closed or used from another thread, before any native read
        // happens.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.eventIdColKey);
    }

    @Override
    public void realmSet$eventId(String value) {
        // During construction the row is written through its table with the default flag set, and
        // only when acceptDefaultValue allows it; otherwise field initialisers of the model are
        // ignored.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // eventId is required in the schema, so null is rejected here as well as in the normal
            // path below.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        } else {
            // Outside construction the realm must be open and on this thread before writing.
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            proxyState.row.setString(columnInfo.eventIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventType() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.eventTypeColKey);
    }

    @Override
    public void realmSet$eventType(String value) {
        // Same construction rule as realmSet$eventId: skip unless default values are accepted,
        // then write with the default flag.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // eventType is a required column, so null throws rather than being stored.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventType' to null.");
            }
            row.getTable().setString(columnInfo.eventTypeColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventType' to null.");
            }
            proxyState.row.setString(columnInfo.eventTypeColKey, value);
        }
    }

    @Override
    public boolean realmGet$canBeProcessed() {
        proxyState.realm.checkIfValid();
        // A boolean column cannot hold null, so the setters below have no null branch.
        return (boolean) proxyState.row.getBoolean(columnInfo.canBeProcessedColKey);
    }

    @Override
    public void realmSet$canBeProcessed(boolean value) {
        // Construction path: write through the table with the object key only if
        // acceptDefaultValue is true.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setBoolean(columnInfo.canBeProcessedColKey, row.getObjectKey(), value);
            return;
        } else {
            proxyState.realm.checkIfValid();
            proxyState.row.setBoolean(columnInfo.canBeProcessedColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$insertTypeStr() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.insertTypeStrColKey);
    }

    @Override
    public void realmSet$insertTypeStr(String value) {
        // insertTypeStr is the only nullable column, so both paths store null with setNull instead
        // of throwing.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                // Null during construction clears the column and returns without a string write.
                row.getTable().setNull(columnInfo.insertTypeStrColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.insertTypeStrColKey, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.realm.checkIfValid();
            if (value == null) {
                // Null on a live object is stored as a real null value in the column.
                proxyState.row.setNull(columnInfo.insertTypeStrColKey);
                return;
            }
            proxyState.row.setString(columnInfo.insertTypeStrColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 4 persisted properties and no computed ones for the table named
        // EventInsertEntity, which is not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "EventInsertEntity", false);
        // eventId and eventType are declared required, matching the null checks in their setters.
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("eventType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("canBeProcessed", RealmFieldType.BOOLEAN, false, false, true);
        // The final false leaves insertTypeStr optional, which is why its setter accepts null.
        builder.addPersistedProperty("insertTypeStr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static EventInsertEntity copyOrUpdate(Realm realm, EventInsertEntityColumnInfo columnInfo, EventInsertEntity object, HashMap cache, Set flags) {
        // Frozen objects fall through, so they are always copied rather than returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                // A live object from a Realm on another thread cannot be read here, so the copy
                // fails fast instead.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same canonical path is returned
                // unchanged, so no duplicate row is created.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by the source object; if this call already copied it, the existing
        // proxy is returned so shared references stay shared.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (EventInsertEntity) cachedRealmObject;
        }

        // Not copied yet: create a new managed row and wrap it in a proxy.
        Table table = realm.getTable(EventInsertEntity.class);
        // The flags set chosen by the caller is passed to the builder, which applies it to the new
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eventIdColKey, object.realmGet$eventId());
        builder.addString(columnInfo.eventTypeColKey, object.realmGet$eventType());
        builder.addBoolean(columnInfo.canBeProcessedColKey, object.realmGet$canBeProcessed());
        builder.addString(columnInfo.insertTypeStrColKey, object.realmGet$insertTypeStr());
        // Creates the row with all four values at once; a null eventId or eventType from an
        // unmanaged object reaches this write.
        UncheckedRow row = builder.createNewObject();
        // Fills the thread-local context that the proxy constructor reads; acceptDefaultValue is
        // false, so field initialisers cannot overwrite the copied values.
        objectContext.set(realm, row, realm.schema.getColumnInfo(EventInsertEntity.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy();
        // Cleared right after construction so a later proxy on this thread cannot pick up this row
        // by mistake.
        objectContext.clear();
        // Recorded before returning so later lookups in the same call reuse this proxy.
        cache.put(object, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the object key of the row written, or the existing key when the object is already
     * managed by this Realm.
     */
    public static long insert(Realm realm, EventInsertEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(EventInsertEntity.class);
        // The native table pointer lets each column be set directly without a Java row wrapper.
        long tableNativePtr = table.nativeTableRefPtr;
        EventInsertEntityColumnInfo columnInfo = (EventInsertEntityColumnInfo) realm.schema.getColumnInfo(EventInsertEntity.class);
        // Always creates a new row; this table has no primary key, so there is nothing to match an
        // existing row on.
        long objKey = OsObject.createRow(table);
        // The source is cached with its new key before its fields are written.
        cache.put(object, objKey);
        String realmGet$eventId = object.realmGet$eventId();
        // A null string is skipped, so that column keeps whatever the new row starts with instead
        // of receiving an explicit null.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }
        String realmGet$eventType = object.realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeProcessedColKey, objKey, object.realmGet$canBeProcessed(), false);
        String realmGet$insertTypeStr = object.realmGet$insertTypeStr();
        if (realmGet$insertTypeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertTypeStrColKey, objKey, realmGet$insertTypeStr, false);
        }
        return objKey;
    }

    /**
     * Same flow as insert, but every null string is written as an explicit null instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, EventInsertEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object in this Realm is not written again; its own object key is returned.
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return proxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(EventInsertEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        EventInsertEntityColumnInfo columnInfo = (EventInsertEntityColumnInfo) realm.schema.getColumnInfo(EventInsertEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            // Writes an explicit null when the value is null, unlike insert, which leaves the
            // column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        String realmGet$eventType = object.realmGet$eventType();
        if (realmGet$eventType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeProcessedColKey, objKey, object.realmGet$canBeProcessed(), false);
        String realmGet$insertTypeStr = object.realmGet$insertTypeStr();
        if (realmGet$insertTypeStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.insertTypeStrColKey, objKey, realmGet$insertTypeStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.insertTypeStrColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Writes many objects with one table and column lookup, reusing the same native pointer for
     * every row.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(EventInsertEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        EventInsertEntityColumnInfo columnInfo = (EventInsertEntityColumnInfo) realm.schema.getColumnInfo(EventInsertEntity.class);
        EventInsertEntity object = null;
        while (objects.hasNext()) {
            object = (EventInsertEntity) objects.next();
            // An object already in the cache, from this call or an earlier one sharing the map, is
            // skipped, so repeats in the iterator give one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    // A managed object from this Realm is recorded under its existing key and not
                    // written again.
                    cache.put(object, proxy.realmGet$proxyState().row.getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, filled column by column as in the
            // single-object insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$eventId = object.realmGet$eventId();
            if (realmGet$eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
            }
            String realmGet$eventType = object.realmGet$eventType();
            if (realmGet$eventType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventTypeColKey, objKey, realmGet$eventType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eventTypeColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.canBeProcessedColKey, objKey, object.realmGet$canBeProcessed(), false);
            String realmGet$insertTypeStr = object.realmGet$insertTypeStr();
            if (realmGet$insertTypeStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.insertTypeStrColKey, objKey, realmGet$insertTypeStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.insertTypeStrColKey, objKey, false);
            }
        }
    }

    @Override
    public String toString() {
        // A deleted or closed object is reported as text here, since reading its columns would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EventInsertEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventType:");
        stringBuilder.append(realmGet$eventType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canBeProcessed:");
        stringBuilder.append(realmGet$canBeProcessed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{insertTypeStr:");
        // Prints the word null for an absent insertTypeStr; the other strings are required and are
        // appended as they are.
        stringBuilder.append(realmGet$insertTypeStr() != null ? realmGet$insertTypeStr() : "null");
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
        // Combines path, table name and object key; two proxies of one row in one Realm therefore
        // hash alike.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x100000002 becomes 0x100000002 ^ 0x1 =
        // 0x100000003, cast to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged EventInsertEntity
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy otherEventInsertEntity = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = otherEventInsertEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both realms must be at the same version, so proxies of one row seen at different
        // versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = otherEventInsertEntity.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same realm, version and table, so the object key alone decides whether both point at one
        // row.
        if (proxyState.row.getObjectKey() != otherEventInsertEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
