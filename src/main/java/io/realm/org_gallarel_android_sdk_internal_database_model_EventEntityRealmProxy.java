/*
 * Backs an EventEntity with a stored row: its eleven properties are read from and written to
 * columns through keys held in EventEntityColumnInfo, once realm$injectObjectContext has taken the
 * realm, row and keys from the per-thread BaseRealm.objectContext. Ten properties are Strings and
 * originServerTs is a nullable Long, and the setters for eventId, roomId and type reject null.
 * copyOrUpdate builds a managed proxy from an unmanaged object, insert and insertOrUpdate write a
 * row and return only its key, and createDetachedCopy builds an unmanaged copy, each using a
 * caller-supplied cache map. There are no link properties, so none of these routines recurse into
 * other types.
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

import org.gallarel.android.sdk.internal.database.model.EventEntity;

public final class org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy extends EventEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface {

    /**
     * Column keys for the eleven EventEntity properties, resolved by name from the schema in the
     * constructor; every accessor reads its key from here.
     */
    public static final class EventEntityColumnInfo extends ColumnInfo {
        public long eventIdColKey;
        public long roomIdColKey;
        public long typeColKey;
        public long contentColKey;
        public long prevContentColKey;
        public long stateKeyColKey;
        public long originServerTsColKey;
        public long senderColKey;
        public long unsignedDataColKey;
        public long redactsColKey;
        public long sendStateStrColKey;

        public EventEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 must equal the number of addColumnDetails calls below.
            super(11, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EventEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.contentColKey = addColumnDetails("content", "content", objectSchemaInfo);
            this.prevContentColKey = addColumnDetails("prevContent", "prevContent", objectSchemaInfo);
            this.stateKeyColKey = addColumnDetails("stateKey", "stateKey", objectSchemaInfo);
            this.originServerTsColKey = addColumnDetails("originServerTs", "originServerTs", objectSchemaInfo);
            this.senderColKey = addColumnDetails("sender", "sender", objectSchemaInfo);
            this.unsignedDataColKey = addColumnDetails("unsignedData", "unsignedData", objectSchemaInfo);
            this.redactsColKey = addColumnDetails("redacts", "redacts", objectSchemaInfo);
            this.sendStateStrColKey = addColumnDetails("sendStateStr", "sendStateStr", objectSchemaInfo);
        }

        /**
         * Copies every key from one instance into another; both arguments must be
         * EventEntityColumnInfo. A column added to the class needs a matching line here, or the
         * destination keeps a stale key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EventEntityColumnInfo src = (EventEntityColumnInfo) rawSrc;
            final EventEntityColumnInfo dst = (EventEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.typeColKey = src.typeColKey;
            dst.contentColKey = src.contentColKey;
            dst.prevContentColKey = src.prevContentColKey;
            dst.stateKeyColKey = src.stateKeyColKey;
            dst.originServerTsColKey = src.originServerTsColKey;
            dst.senderColKey = src.senderColKey;
            dst.unsignedDataColKey = src.unsignedDataColKey;
            dst.redactsColKey = src.redactsColKey;
            dst.sendStateStrColKey = src.sendStateStrColKey;
        }
    }

    /**
     * Expected layout of the EventEntity table, built once in the static block.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it.
     */
    public EventEntityColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags; while it is null, realm$injectObjectContext
     * knows binding has not yet happened.
     */
    public ProxyState<EventEntity> proxyState;

    static {
        // Eleven persisted properties and no computed ones. The last boolean flag is true only for
        // eventId, roomId and type, the three whose setters throw on null, and those three also
        // have the middle flag set. originServerTs is stored as INTEGER and surfaces as a nullable
        // Long.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(11, 0, "EventEntity", false);
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prevContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stateKey", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("originServerTs", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("sender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unsignedData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("redacts", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sendStateStr", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy() {
        // realm$injectObjectContext must have set proxyState before this line; after it, the
        // setters no longer take their underConstruction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column keys, acceptDefaultValue and excludeFields from the thread's
     * current object context; it does nothing once proxyState exists, so a proxy keeps its first
     * binding.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EventEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<EventEntity>(this);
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
    public final String realmGet$eventId() {
        // Every getter calls checkIfValid on the owning realm before it touches the row.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.eventIdColKey);
    }

    /**
     * eventId accepts no null on either path and throws IllegalArgumentException instead. During
     * construction with acceptDefaultValue false, the method returns before the null check, so a
     * null passed then is ignored, not rejected.
     */
    @Override
    public final void realmSet$eventId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
            // During construction the write goes to the table by object key and skips
            // checkIfValid; after construction it goes through the row instead.
            row.getTable().setString(columnInfo.eventIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
        }
        proxyState.row.setString(columnInfo.eventIdColKey, value);
    }

    @Override
    public final String realmGet$roomId() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.roomIdColKey);
    }

    @Override
    public final void realmSet$roomId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // This check comes after the acceptDefaultValue test, so the throw can happen during
            // construction only while default values are being accepted.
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
    public final String realmGet$type() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.typeColKey);
    }

    @Override
    public final void realmSet$type(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        // Outside construction the realm is validated before the null check, so an unusable realm
        // fails first even when value is null.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        }
        proxyState.row.setString(columnInfo.typeColKey, value);
    }

    @Override
    public final String realmGet$content() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.contentColKey);
    }

    /**
     * content accepts null: on both paths, null clears the column through setNull instead of
     * throwing, and the other nullable String setters below follow the same pattern.
     */
    @Override
    public final void realmSet$content(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.contentColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.contentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.contentColKey);
            return;
        }
        proxyState.row.setString(columnInfo.contentColKey, value);
    }

    @Override
    public final String realmGet$prevContent() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.prevContentColKey);
    }

    @Override
    public final void realmSet$prevContent(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.prevContentColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.prevContentColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.prevContentColKey);
            return;
        }
        proxyState.row.setString(columnInfo.prevContentColKey, value);
    }

    @Override
    public final String realmGet$stateKey() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.stateKeyColKey);
    }

    @Override
    public final void realmSet$stateKey(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.stateKeyColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.stateKeyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.stateKeyColKey);
            return;
        }
        proxyState.row.setString(columnInfo.stateKeyColKey, value);
    }

    /**
     * The column may hold null, so isNull is checked first, because getLong returns a primitive
     * that cannot express a missing value. A stored 1500 comes back boxed as 1500L, and a null
     * column comes back as null.
     */
    @Override
    public final Long realmGet$originServerTs() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.originServerTsColKey)) {
            return null;
        }
        return proxyState.row.getLong(columnInfo.originServerTsColKey);
    }

    /**
     * The parameter is boxed: null clears the column, and any other value is unboxed into setLong.
     * Under construction with acceptDefaultValue set, a null is written to the table as setNull by
     * object key.
     */
    @Override
    public final void realmSet$originServerTs(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.originServerTsColKey, row.getObjectKey());
            } else {
                row.getTable().setLong(columnInfo.originServerTsColKey, row.getObjectKey(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.originServerTsColKey);
            return;
        }
        proxyState.row.setLong(columnInfo.originServerTsColKey, value);
    }

    @Override
    public final String realmGet$sender() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.senderColKey);
    }

    @Override
    public final void realmSet$sender(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.senderColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.senderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.senderColKey);
            return;
        }
        proxyState.row.setString(columnInfo.senderColKey, value);
    }

    @Override
    public final String realmGet$unsignedData() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.unsignedDataColKey);
    }

    @Override
    public final void realmSet$unsignedData(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.unsignedDataColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.unsignedDataColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.unsignedDataColKey);
            return;
        }
        proxyState.row.setString(columnInfo.unsignedDataColKey, value);
    }

    @Override
    public final String realmGet$redacts() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.redactsColKey);
    }

    @Override
    public final void realmSet$redacts(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.redactsColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.redactsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.redactsColKey);
            return;
        }
        proxyState.row.setString(columnInfo.redactsColKey, value);
    }

    @Override
    public final String realmGet$sendStateStr() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.sendStateStrColKey);
    }

    @Override
    public final void realmSet$sendStateStr(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.sendStateStrColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.sendStateStrColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.sendStateStrColKey);
            return;
        }
        proxyState.row.setString(columnInfo.sendStateStrColKey, value);
    }

    /**
     * Returns a managed EventEntity: the object itself when it already lives in this database
     * file, the proxy cache holds for it when this call tree copied it before, or otherwise a
     * proxy over a newly created row. There is no list to fill afterwards, so the row is complete
     * once createNewObject returns.
     */
    public static EventEntity copyOrUpdate(Realm realm, EventEntityColumnInfo columnInfo, EventEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen and unmanaged objects skip this identity check, and a live object from another
        // thread throws IllegalArgumentException.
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
        // Here cache holds proxies keyed by the source object; a hit returns before any row is
        // created.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (EventEntity) cachedRealmObject;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Table table = realm.getTable(EventEntity.class);
        // All eleven values, nulls included, go into the builder, and flags is handed to it
        // unchanged; createNewObject then writes the row in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eventIdColKey, object.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
        builder.addString(columnInfo.typeColKey, object.realmGet$type());
        builder.addString(columnInfo.contentColKey, object.realmGet$content());
        builder.addString(columnInfo.prevContentColKey, object.realmGet$prevContent());
        builder.addString(columnInfo.stateKeyColKey, object.realmGet$stateKey());
        // originServerTs is passed as a Long, which is null when the source has no timestamp.
        builder.addInteger(columnInfo.originServerTsColKey, object.realmGet$originServerTs());
        builder.addString(columnInfo.senderColKey, object.realmGet$sender());
        builder.addString(columnInfo.unsignedDataColKey, object.realmGet$unsignedData());
        builder.addString(columnInfo.redactsColKey, object.realmGet$redacts());
        builder.addString(columnInfo.sendStateStrColKey, object.realmGet$sendStateStr());
        UncheckedRow row = builder.createNewObject();
        // The context is set only for the duration of the constructor, which reads it through
        // realm$injectObjectContext; with acceptDefaultValue false, setter calls made during
        // construction leave the new row unchanged.
        objectContext.set(realm, row, columnInfo, false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy();
        objectContext.clear();
        // Cached so that a later request for the same source in this call tree returns this proxy.
        cache.put(object, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object's values to a new row and returns the row's object key; a live, non-frozen
     * object already stored in this file returns its existing key instead. cache receives object
     * mapped to a Long key, not to a proxy.
     */
    public static long insert(Realm realm, EventEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(EventEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.schema.getColumnInfo(EventEntity.class);
        long objKey = OsObject.createRow(table);
        // Recorded before any column is written; with no link properties, nothing in this method
        // reads it back.
        cache.put(object, objKey);
        String realmGet$eventId = object.realmGet$eventId();
        // Only non-null values are written; a null leaves the column as row creation left it.
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        }
        String realmGet$prevContent = object.realmGet$prevContent();
        if (realmGet$prevContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevContentColKey, objKey, realmGet$prevContent, false);
        }
        String realmGet$stateKey = object.realmGet$stateKey();
        if (realmGet$stateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
        }
        // The Long is unboxed only after the null check, so a missing timestamp is skipped instead
        // of throwing NullPointerException.
        Long realmGet$originServerTs = object.realmGet$originServerTs();
        if (realmGet$originServerTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, realmGet$originServerTs, false);
        }
        String realmGet$sender = object.realmGet$sender();
        if (realmGet$sender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderColKey, objKey, realmGet$sender, false);
        }
        String realmGet$unsignedData = object.realmGet$unsignedData();
        if (realmGet$unsignedData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unsignedDataColKey, objKey, realmGet$unsignedData, false);
        }
        String realmGet$redacts = object.realmGet$redacts();
        if (realmGet$redacts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redactsColKey, objKey, realmGet$redacts, false);
        }
        String realmGet$sendStateStr = object.realmGet$sendStateStr();
        if (realmGet$sendStateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendStateStrColKey, objKey, realmGet$sendStateStr, false);
        }
        return objKey;
    }

    /**
     * Works like insert, except that every column is written and null values become explicit
     * nativeSetNull calls instead of being skipped. It adds a fresh row with OsObject.createRow
     * whenever the object is not already a live row of this file.
     */
    public static long insertOrUpdate(Realm realm, EventEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(EventEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        EventEntityColumnInfo columnInfo = (EventEntityColumnInfo) realm.schema.getColumnInfo(EventEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
        }
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentColKey, objKey, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentColKey, objKey, false);
        }
        String realmGet$prevContent = object.realmGet$prevContent();
        if (realmGet$prevContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prevContentColKey, objKey, realmGet$prevContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prevContentColKey, objKey, false);
        }
        String realmGet$stateKey = object.realmGet$stateKey();
        if (realmGet$stateKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateKeyColKey, objKey, realmGet$stateKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateKeyColKey, objKey, false);
        }
        Long realmGet$originServerTs = object.realmGet$originServerTs();
        // A non-null timestamp such as 1700 is unboxed and written as 1700; null clears the
        // column.
        if (realmGet$originServerTs != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.originServerTsColKey, objKey, realmGet$originServerTs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originServerTsColKey, objKey, false);
        }
        String realmGet$sender = object.realmGet$sender();
        if (realmGet$sender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderColKey, objKey, realmGet$sender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderColKey, objKey, false);
        }
        String realmGet$unsignedData = object.realmGet$unsignedData();
        if (realmGet$unsignedData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unsignedDataColKey, objKey, realmGet$unsignedData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unsignedDataColKey, objKey, false);
        }
        String realmGet$redacts = object.realmGet$redacts();
        if (realmGet$redacts != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.redactsColKey, objKey, realmGet$redacts, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.redactsColKey, objKey, false);
        }
        String realmGet$sendStateStr = object.realmGet$sendStateStr();
        if (realmGet$sendStateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sendStateStrColKey, objKey, realmGet$sendStateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sendStateStrColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Inserts each iterator element that is not already a key in cache, so an object repeated in
     * the iterator produces one row; every element must be an EventEntity or the cast throws
     * ClassCastException.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        while (objects.hasNext()) {
            EventEntity object = (EventEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged EventEntity holding all eleven values of realmObject; a null argument
     * gives null. cache maps each source to a CacheData that pairs the copy with the smallest
     * depth at which it was filled.
     */
    public static EventEntity createDetachedCopy(EventEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        EventEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EventEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at an equal or greater depth returns the copy unchanged, while a
            // shallower visit refills the same instance and records the new minDepth. With no link
            // properties, a refill copies the same scalar values again, so depth affects only
            // which branch runs.
            if (currentDepth >= cachedObject.minDepth) {
                return (EventEntity) cachedObject.object;
            }
            unmanagedObject = (EventEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Values are copied in declaration order; originServerTs is passed boxed, so a null
        // timestamp stays null in the copy.
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        unmanagedObject.realmSet$prevContent(realmObject.realmGet$prevContent());
        unmanagedObject.realmSet$stateKey(realmObject.realmGet$stateKey());
        unmanagedObject.realmSet$originServerTs(realmObject.realmGet$originServerTs());
        unmanagedObject.realmSet$sender(realmObject.realmGet$sender());
        unmanagedObject.realmSet$unsignedData(realmObject.realmGet$unsignedData());
        unmanagedObject.realmSet$redacts(realmObject.realmGet$redacts());
        unmanagedObject.realmSet$sendStateStr(realmObject.realmGet$sendStateStr());
        return unmanagedObject;
    }
}
