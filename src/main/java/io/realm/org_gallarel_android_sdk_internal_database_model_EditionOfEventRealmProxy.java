/*
 * Binds the EditionOfEvent model to a Realm table holding an embedded object: a string eventId, a
 * long timestamp, a boolean isLocalEcho and a link to an EventEntity. The static block declares
 * the schema this class expects. EditionOfEventColumnInfo resolves each property's column key from
 * the open Realm's schema, and every getter and setter reads or writes the proxy's row through
 * those keys. newProxyInstance builds proxies by placing the realm, row and column info in the
 * thread's object context, which realm$injectObjectContext then reads. The static copyOrUpdate,
 * updateEmbeddedObject, insertOrUpdate and createDetachedCopy move data between unmanaged objects
 * and rows, each sharing a per-call identity cache so that repeated or cyclic references resolve
 * to one copy.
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
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;
import org.gallarel.android.sdk.internal.database.model.EventEntity;

public final class org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy extends EditionOfEvent implements RealmObjectProxy {
    /**
     * Built once, when the class loads, by the static block below; it describes the four persisted
     * properties this proxy reads and writes.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Set only by realm$injectObjectContext; every accessor indexes the row with its keys, so it
     * must be set before any getter or setter runs.
     */
    public EditionOfEventColumnInfo columnInfo;
    /**
     * Null until context injection; holds the realm, the row and the construction flags that
     * choose which path each setter takes.
     */
    public ProxyState<EditionOfEvent> proxyState;

    /**
     * Keys are looked up by property name in the live schema, so the order of lookups here need
     * not match the declaration order in the static block.
     */
    public static final class EditionOfEventColumnInfo extends ColumnInfo {
        public long eventColKey;
        public long eventIdColKey;
        public long isLocalEchoColKey;
        public long timestampColKey;

        public EditionOfEventColumnInfo(OsSchemaInfo schemaInfo) {
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditionOfEvent");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.timestampColKey = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.isLocalEchoColKey = addColumnDetails("isLocalEcho", "isLocalEcho", objectSchemaInfo);
            this.eventColKey = addColumnDetails("event", "event", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            EditionOfEventColumnInfo src = (EditionOfEventColumnInfo) rawSrc;
            EditionOfEventColumnInfo dst = (EditionOfEventColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.timestampColKey = src.timestampColKey;
            dst.isLocalEchoColKey = src.isLocalEchoColKey;
            dst.eventColKey = src.eventColKey;
        }
    }

    static {
        // Declares eventId, timestamp and isLocalEcho with the same flags; event is a link to the
        // EventEntity class, so it stores an object key and may be empty.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "EditionOfEvent", true);
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("timestamp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("isLocalEcho", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("event", RealmFieldType.OBJECT, "EventEntity");
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * proxyState must already be non-null when this body runs, so context injection has to happen
     * first; once construction is marked finished, setters write straight to the row.
     */
    public org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public final void realm$injectObjectContext() {
        // The null check makes injection run at most once per proxy; a later call keeps the first
        // context. The context is read from the thread's object context, so it must have been set
        // on this same thread.
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (EditionOfEventColumnInfo) context.columnInfo;
            ProxyState<EditionOfEvent> proxyState2 = new ProxyState<>(this);
            this.proxyState = proxyState2;
            proxyState2.realm = context.realm;
            this.proxyState.row = context.row;
            this.proxyState.acceptDefaultValue = context.acceptDefaultValue;
            this.proxyState.excludeFields = context.excludeFields;
        }
    }

    @Override // io.realm.internal.RealmObjectProxy
    public final ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // org.gallarel.android.sdk.internal.database.model.EditionOfEvent
    public final String realmGet$eventId() {
        // The realm is validated before every read, so a closed Realm fails here instead of inside
        // the row access.
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.eventIdColKey);
    }

    @Override // org.gallarel.android.sdk.internal.database.model.EditionOfEvent
    public final void realmSet$eventId(String value) {
        // After construction, the value is validated and written through the row. During
        // construction it is written only when acceptDefaultValue is true; otherwise the call
        // changes nothing.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            // eventId is non-nullable, so null throws and the row keeps its old value.
            if (value != null) {
                this.proxyState.row.setString(this.columnInfo.eventIdColKey, value);
            } else {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
        } else if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            if (value != null) {
                // Table.setString takes the column key, object key, then value, like setLong and setBoolean below.
                row.getTable().setString(this.columnInfo.eventIdColKey, row.getObjectKey(), value, true);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
    }

    @Override // org.gallarel.android.sdk.internal.database.model.EditionOfEvent
    public final long realmGet$timestamp() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getLong(this.columnInfo.timestampColKey);
    }

    @Override // org.gallarel.android.sdk.internal.database.model.EditionOfEvent
    public final void realmSet$timestamp(long value) {
        // Same two-path rule as realmSet$eventId, without a null check because a primitive long
        // cannot be null.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setLong(this.columnInfo.timestampColKey, value);
        } else if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            row.getTable().setLong(this.columnInfo.timestampColKey, row.getObjectKey(), value);
        }
    }

    @Override // org.gallarel.android.sdk.internal.database.model.EditionOfEvent
    public final boolean realmGet$isLocalEcho() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.isLocalEchoColKey);
    }

    @Override // org.gallarel.android.sdk.internal.database.model.EditionOfEvent
    public final void realmSet$isLocalEcho(boolean value) {
        // Same two-path rule as the timestamp setter, applied to the boolean column.
        if (!this.proxyState.underConstruction) {
            this.proxyState.realm.checkIfValid();
            this.proxyState.row.setBoolean(this.columnInfo.isLocalEchoColKey, value);
        } else if (this.proxyState.acceptDefaultValue) {
            Row row = this.proxyState.row;
            row.getTable().setBoolean(this.columnInfo.isLocalEchoColKey, row.getObjectKey(), value);
        }
    }

    @Override // org.gallarel.android.sdk.internal.database.model.EditionOfEvent
    public final EventEntity realmGet$event() {
        this.proxyState.realm.checkIfValid();
        // An empty link yields null. Otherwise realm.get builds an EventEntity proxy for the
        // linked object key, with no excluded fields.
        if (this.proxyState.row.isNullLink(this.columnInfo.eventColKey)) {
            return null;
        }
        return (EventEntity) this.proxyState.realm.get(EventEntity.class, this.proxyState.row.getLink(this.columnInfo.eventColKey), Collections.emptyList());
    }

    @Override // org.gallarel.android.sdk.internal.database.model.EditionOfEvent
    public final void realmSet$event(EventEntity value) {
        // The cast assumes the proxy belongs to a Realm; a proxy held by any other BaseRealm
        // subclass throws ClassCastException here, before any other check.
        Realm realm = (Realm) this.proxyState.realm;
        if (!this.proxyState.underConstruction) {
            realm.checkIfValid();
            // Passing null clears the link and leaves the linked EventEntity row in place.
            if (value == null) {
                this.proxyState.row.nullifyLink(this.columnInfo.eventColKey);
                return;
            }
            // checkValidObject must accept the value before its object key is read, since only a
            // managed object in this Realm has a row key to link to.
            this.proxyState.checkValidObject(value);
            this.proxyState.row.setLink(this.columnInfo.eventColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
        } else if (this.proxyState.acceptDefaultValue) {
            EventEntity newValue = value;
            // During construction an excluded "event" field is left alone. Otherwise an unmanaged
            // value is first copied into the Realm with copyToRealm, so the link has a row to
            // point at.
            if (!this.proxyState.excludeFields.contains("event")) {
                if (!(value == null || (value instanceof RealmObjectProxy))) {
                    newValue = realm.copyToRealm(value);
                }
                Row row = this.proxyState.row;
                if (newValue == null) {
                    row.nullifyLink(this.columnInfo.eventColKey);
                    return;
                }
                this.proxyState.checkValidObject(newValue);
                row.getTable().setLink(this.columnInfo.eventColKey, row.getObjectKey(), ((RealmObjectProxy) newValue).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The classes must match exactly, so an unmanaged EditionOfEvent never equals a proxy,
        // even with identical field values.
        if (o == null || org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.class != o.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy aEditionOfEvent = (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy) o;
        BaseRealm otherRealm = aEditionOfEvent.proxyState.realm;
        if (this.proxyState.realm.configuration.canonicalPath != null) {
            if (!this.proxyState.realm.configuration.canonicalPath.equals(otherRealm.configuration.canonicalPath)) {
                return false;
            }
        } else if (otherRealm.configuration.canonicalPath != null) {
            return false;
        }
        if (this.proxyState.realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Matching paths are not enough; two snapshots of the same file at different versions give
        // unequal objects.
        if (!this.proxyState.realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.row.getTable().getName();
        String otherTableName = aEditionOfEvent.proxyState.row.getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        if (this.proxyState.row.getObjectKey() != aEditionOfEvent.proxyState.row.getObjectKey()) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String realmName = this.proxyState.realm.configuration.canonicalPath;
        String tableName = this.proxyState.row.getTable().getName();
        long rowIndex = this.proxyState.row.getObjectKey();
        int i = 0;
        int result = (527 + (realmName != null ? realmName.hashCode() : 0)) * 31;
        if (tableName != null) {
            i = tableName.hashCode();
        }
        // Folds the 64-bit object key into an int by XORing its high and low halves; for key 5 the
        // high half is 0, so the term is 5.
        return ((result + i) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    @Override // java.lang.Object
    public final String toString() {
        // An object that is no longer valid prints a fixed text instead of calling the getters,
        // which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EditionOfEvent = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(realmGet$timestamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLocalEcho:");
        stringBuilder.append(realmGet$isLocalEcho());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event:");
        // Only whether the link is set is printed, so the linked EventEntity's fields are never
        // read.
        stringBuilder.append(realmGet$event() != null ? "EventEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy newProxyInstance(BaseRealm realm, UncheckedRow row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so values the model's field initializers pass to setters
        // during construction are not written over the row.
        realmObjectContext.set(realm, row, realm.getSchema().getColumnInfo(EditionOfEvent.class), false, Collections.emptyList());
        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy();
        // Clearing the context keeps the next proxy built on this thread from picking up this row
        // and column info.
        realmObjectContext.clear();
        return realmObjectCopy;
    }

    /**
     * Writes an object as an embedded child under the parent object's column. A managed,
     * non-frozen object already in a Realm with this canonical path is left as it is. Otherwise a
     * new embedded row is created and filled column by column through the native table calls.
     */
    public static void insertOrUpdate(Realm realm, Table parentObjectTable, long parentColumnKey, long parentObjectKey, EditionOfEvent object, HashMap cache) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                proxy.realmGet$proxyState().row.getObjectKey();
                return;
            }
        }
        long tableNativePtr = realm.getTable(EditionOfEvent.class).nativeTableRefPtr;
        EditionOfEventColumnInfo columnInfo2 = (EditionOfEventColumnInfo) realm.schema.getColumnInfo(EditionOfEvent.class);
        // The child row is created inside the parent's column, so it exists only through that
        // parent.
        long objKey = OsObject.createEmbeddedObject(parentObjectTable, parentObjectKey, parentColumnKey);
        // The key is cached before the event link is followed, so a reference that leads back to
        // this object finds its key instead of inserting it again.
        cache.put(object, Long.valueOf(objKey));
        String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo2.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo2.eventIdColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo2.timestampColKey, objKey, object.realmGet$timestamp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo2.isLocalEchoColKey, objKey, object.realmGet$isLocalEcho(), false);
        EventEntity eventObj = object.realmGet$event();
        if (eventObj != null) {
            // The cache maps objects already written in this pass to their object keys; a hit
            // links to the existing row instead of inserting the same EventEntity twice.
            Long cacheindex_event = (Long) cache.get(eventObj);
            if (cacheindex_event == null) {
                cacheindex_event = Long.valueOf(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, eventObj, cache));
            }
            Table.nativeSetLink(tableNativePtr, columnInfo2.eventColKey, objKey, cacheindex_event.longValue(), false);
            return;
        }
        Table.nativeNullifyLink(tableNativePtr, columnInfo2.eventColKey, objKey);
    }

    /**
     * Builds an unmanaged copy. The cache maps each source to its copy and the smallest depth at
     * which it was reached. A hit at the same or a greater depth returns the copy as it is. A hit
     * at a smaller depth reuses the copy but records the new depth and refills its fields, so
     * links further down are copied again from nearer the top. Example: an object first reached at
     * depth 3 and later at depth 1 is refilled on the second visit, with minDepth set to 1.
     */
    public static EditionOfEvent createDetachedCopy(EditionOfEvent realmObject, int currentDepth, HashMap cache) {
        EditionOfEvent unmanagedObject;
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new EditionOfEvent();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (EditionOfEvent) cachedObject.object;
        } else {
            unmanagedObject = (EditionOfEvent) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The source must be a managed proxy; its realm is read but not used further.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$isLocalEcho(realmObject.realmGet$isLocalEcho());
        // The linked event is copied one level deeper, sharing the same cache.
        unmanagedObject.realmSet$event(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmObject.realmGet$event(), currentDepth + 1, cache));
        return unmanagedObject;
    }

    /**
     * Collects the unmanaged object's values in an OsObjectBuilder and writes them over the
     * existing managed embedded row in one step. The event link is resolved as in copyOrUpdate,
     * except that EventEntity is always copied with update set to true.
     */
    public static void updateEmbeddedObject(Realm realm, EditionOfEvent unmanagedObject, EditionOfEvent managedObject, HashMap cache, Set flags) {
        EditionOfEventColumnInfo columnInfo2 = (EditionOfEventColumnInfo) realm.schema.getColumnInfo(EditionOfEvent.class);
        Table table = realm.getTable(EditionOfEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo2.eventIdColKey, unmanagedObject.realmGet$eventId());
        builder.addInteger(columnInfo2.timestampColKey, Long.valueOf(unmanagedObject.realmGet$timestamp()));
        builder.addBoolean(columnInfo2.isLocalEchoColKey, unmanagedObject.realmGet$isLocalEcho());
        EventEntity eventObj = unmanagedObject.realmGet$event();
        if (eventObj == null) {
            // A null event is written as an explicit null, so the link on the managed row is
            // cleared.
            builder.addNull(columnInfo2.eventColKey);
        } else {
            EventEntity cacheevent = (EventEntity) cache.get(eventObj);
            if (cacheevent != null) {
                builder.addObject(columnInfo2.eventColKey, cacheevent);
            } else {
                builder.addObject(columnInfo2.eventColKey, org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.schema.getColumnInfo(EventEntity.class), eventObj, true, cache, flags));
            }
        }
        builder.updateExistingEmbeddedObject((RealmObjectProxy) managedObject);
    }

    /**
     * A managed, non-frozen object from another thread throws. One already in a Realm with this
     * canonical path is returned unchanged, and an object already copied in this pass returns its
     * earlier copy. Otherwise the scalar fields go into a new row and a proxy is built for it.
     */
    public static EditionOfEvent copyOrUpdate(Realm realm, EditionOfEventColumnInfo columnInfo2, EditionOfEvent object, boolean update, HashMap cache, Set flags) {
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (EditionOfEvent) cachedRealmObject;
        }
        RealmObjectProxy cachedRealmObject2 = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject2 != null) {
            return (EditionOfEvent) cachedRealmObject2;
        }
        Table table = realm.getTable(EditionOfEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo2.eventIdColKey, object.realmGet$eventId());
        builder.addInteger(columnInfo2.timestampColKey, Long.valueOf(object.realmGet$timestamp()));
        builder.addBoolean(columnInfo2.isLocalEchoColKey, object.realmGet$isLocalEcho());
        org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached before the event link is followed, so a cycle that leads back here
        // returns this copy.
        cache.put(object, realmObjectCopy);
        EventEntity eventObj = object.realmGet$event();
        if (eventObj == null) {
            // The proxy is already fully constructed, so realmSet$event takes the checked path
            // that writes directly to the row.
            realmObjectCopy.realmSet$event(null);
        } else {
            EventEntity cacheevent = (EventEntity) cache.get(eventObj);
            if (cacheevent != null) {
                realmObjectCopy.realmSet$event(cacheevent);
            } else {
                // The caller's update flag and flags are passed on to the EventEntity copy, so the
                // linked object is handled in the same mode.
                realmObjectCopy.realmSet$event(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.schema.getColumnInfo(EventEntity.class), eventObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }
}
