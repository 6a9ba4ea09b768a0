/*
 * Backs TimelineEventEntity with a row in the Realm table of that name, so once the object is
 * managed each field get and set goes straight to that row. The column-info class resolves the
 * seven column keys from the schema, and the static schema description lists the same seven
 * properties in the same order. copyOrUpdate, insert and insertOrUpdate move an unmanaged object
 * graph into a Realm. They share a cache keyed by source object, so each linked EventEntity or
 * ReadReceiptsSummaryEntity is written once. createDetachedCopy goes the other way and builds
 * unmanaged copies. Setters take a different path while proxyState marks the object as under
 * construction.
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
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;

public final class org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy extends TimelineEventEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {

    /**
     * Holds the native column key of each persisted field, looked up once by property name so that
     * accessors can address columns by key.
     */
    public static final class TimelineEventEntityColumnInfo extends ColumnInfo {
        public long eventIdColKey;
        public long roomIdColKey;
        public long displayIndexColKey;
        public long rootColKey;
        public long senderNameColKey;
        public long senderAvatarColKey;
        public long readReceiptsColKey;

        public TimelineEventEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls below and the seven properties in the
            // static schema, so a new field needs all three updated together.
            super(7, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimelineEventEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.displayIndexColKey = addColumnDetails("displayIndex", "displayIndex", objectSchemaInfo);
            this.rootColKey = addColumnDetails("root", "root", objectSchemaInfo);
            this.senderNameColKey = addColumnDetails("senderName", "senderName", objectSchemaInfo);
            this.senderAvatarColKey = addColumnDetails("senderAvatar", "senderAvatar", objectSchemaInfo);
            this.readReceiptsColKey = addColumnDetails("readReceipts", "readReceipts", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimelineEventEntityColumnInfo src = (TimelineEventEntityColumnInfo) rawSrc;
            final TimelineEventEntityColumnInfo dst = (TimelineEventEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.displayIndexColKey = src.displayIndexColKey;
            dst.rootColKey = src.rootColKey;
            dst.senderNameColKey = src.senderNameColKey;
            dst.senderAvatarColKey = src.senderAvatarColKey;
            dst.readReceiptsColKey = src.readReceiptsColKey;
        }
    }

    /**
     * Schema this proxy expects, built once in the static block below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys used by every accessor; set by realm$injectObjectContext and null until then.
     */
    public TimelineEventEntityColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and tracks the construction state; it is null until
     * realm$injectObjectContext runs, so every accessor depends on that call having happened.
     */
    public ProxyState<TimelineEventEntity> proxyState;

    static {
        // Seven persisted properties and no computed ones, in the same order as the column-info
        // class. Read against the setters below, eventId and roomId are indexed, non-nullable
        // strings, displayIndex is a required integer, and senderName and senderAvatar are
        // nullable strings. root and readReceipts are single links to EventEntity and
        // ReadReceiptsSummaryEntity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(7, 0, "TimelineEventEntity", false);
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("displayIndex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("root", RealmFieldType.OBJECT, "EventEntity");
        builder.addPersistedProperty("senderName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("senderAvatar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("readReceipts", RealmFieldType.OBJECT, "ReadReceiptsSummaryEntity");
        expectedObjectSchemaInfo = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy() {
        // Ends the construction phase so that later setter calls take the checked path. proxyState
        // must already be set by realm$injectObjectContext from the thread-local context;
        // copyOrUpdate arranges this by setting that context before calling this constructor and
        // clearing it afterwards.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Injection happens at most once; a second call keeps the existing state.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context filled by objectContext.set, so this must run on the thread
        // that set it and before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimelineEventEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<TimelineEventEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        // When acceptDefaultValue is false, setters called during construction drop their values,
        // so field initializers cannot overwrite what is already in the row.
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final String realmGet$eventId() {
        // Validates the owning Realm before the row is read.
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.eventIdColKey);
    }

    @Override
    public final void realmSet$eventId(String value) {
        // While under construction, the write goes to the table with the default-value flag set,
        // or is dropped entirely when acceptDefaultValue is false, as copyOrUpdate requests.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Null is rejected on both paths because this column is non-nullable.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventId' to null.");
            }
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
    public final int realmGet$displayIndex() {
        proxyState.realm.checkIfValid();
        // The column stores a long, and the cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.row.getLong(columnInfo.displayIndexColKey);
    }

    @Override
    public final void realmSet$displayIndex(int value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            row.getTable().setLong(columnInfo.displayIndexColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setLong(columnInfo.displayIndexColKey, value);
    }

    @Override
    public final EventEntity realmGet$root() {
        proxyState.realm.checkIfValid();
        // A null link returns null; otherwise the linked EventEntity is fetched by its object key
        // with no excluded fields.
        if (proxyState.row.isNullLink(columnInfo.rootColKey)) {
            return null;
        }
        return proxyState.realm.get(EventEntity.class, proxyState.row.getLink(columnInfo.rootColKey), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$root(EventEntity value) {
        if (proxyState.underConstruction) {
            // Link fields are also skipped when they are named in excludeFields.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("root")) {
                return;
            }
            // An unmanaged EventEntity is first copied into this Realm so that the link can point
            // at a stored row.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.rootColKey);
                return;
            }
            // checkValidObject decides whether value may be linked from this row; the key of
            // value's row becomes the link target.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.rootColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            return;
        }
        proxyState.realm.checkIfValid();
        // Null clears the link rather than throwing, since a link may be empty.
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.rootColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.rootColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    @Override
    public final String realmGet$senderName() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.senderNameColKey);
    }

    @Override
    public final void realmSet$senderName(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            // Unlike eventId, null is accepted here and stored as a null cell.
            if (value == null) {
                row.getTable().setNull(columnInfo.senderNameColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.senderNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.senderNameColKey);
            return;
        }
        proxyState.row.setString(columnInfo.senderNameColKey, value);
    }

    @Override
    public final String realmGet$senderAvatar() {
        proxyState.realm.checkIfValid();
        return proxyState.row.getString(columnInfo.senderAvatarColKey);
    }

    @Override
    public final void realmSet$senderAvatar(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.senderAvatarColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.senderAvatarColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.senderAvatarColKey);
            return;
        }
        proxyState.row.setString(columnInfo.senderAvatarColKey, value);
    }

    @Override
    public final ReadReceiptsSummaryEntity realmGet$readReceipts() {
        proxyState.realm.checkIfValid();
        // Same lookup as realmGet$root, against the readReceipts link column.
        if (proxyState.row.isNullLink(columnInfo.readReceiptsColKey)) {
            return null;
        }
        return proxyState.realm.get(ReadReceiptsSummaryEntity.class, proxyState.row.getLink(columnInfo.readReceiptsColKey), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$readReceipts(ReadReceiptsSummaryEntity value) {
        if (proxyState.underConstruction) {
            // Same flow as realmSet$root: excluded or defaulted writes are dropped, unmanaged
            // values are copied in, and null clears the link.
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("readReceipts")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.readReceiptsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.readReceiptsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.readReceiptsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.readReceiptsColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    /**
     * Returns a managed TimelineEventEntity for object. A managed, non-frozen object already in a
     * Realm with the same canonical path is returned as is, and one from another thread is
     * rejected. Otherwise a new row is always created, because no existing row is looked up here;
     * update is only passed on to the linked objects' copyOrUpdate calls. cache maps each source
     * object to its copy, so shared or cyclic links resolve to one copy.
     */
    public static TimelineEventEntity copyOrUpdate(Realm realm, TimelineEventEntityColumnInfo columnInfo, TimelineEventEntity object, boolean update, HashMap cache, Set flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object is already stored there; a frozen object or one
                // from a different file falls through and is copied.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        // A source object already copied earlier in this graph walk yields that same copy.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TimelineEventEntity) cachedRealmObject;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Table table = realm.getTable(TimelineEventEntity.class);
        // Scalar fields go into the builder first so the row is created with them in one step;
        // links are set afterwards through the proxy's setters.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eventIdColKey, object.realmGet$eventId());
        builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
        builder.addInteger(columnInfo.displayIndexColKey, object.realmGet$displayIndex());
        builder.addString(columnInfo.senderNameColKey, object.realmGet$senderName());
        builder.addString(columnInfo.senderAvatarColKey, object.realmGet$senderAvatar());
        UncheckedRow row = builder.createNewObject();
        // The context tells the next constructor which row it wraps, and false for
        // acceptDefaultValue keeps field initializers from overwriting the builder's values. The
        // context is cleared straight after construction so that no later construction picks it
        // up.
        objectContext.set(realm, row, columnInfo, false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy();
        objectContext.clear();
        // Caching before following the links means a link that leads back to object reuses
        // realmObjectCopy instead of copying it again.
        cache.put(object, realmObjectCopy);
        EventEntity rootObj = object.realmGet$root();
        if (rootObj == null) {
            realmObjectCopy.realmSet$root(null);
        } else {
            // Reuses an EventEntity copied earlier in the walk; otherwise copies it with the same
            // cache, flags and update value.
            EventEntity cacheroot = (EventEntity) cache.get(rootObj);
            if (cacheroot != null) {
                realmObjectCopy.realmSet$root(cacheroot);
            } else {
                realmObjectCopy.realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.schema.getColumnInfo(EventEntity.class), rootObj, update, cache, flags));
            }
        }
        ReadReceiptsSummaryEntity readReceiptsObj = object.realmGet$readReceipts();
        if (readReceiptsObj == null) {
            realmObjectCopy.realmSet$readReceipts(null);
        } else {
            // Same handling as root, for the ReadReceiptsSummaryEntity link.
            ReadReceiptsSummaryEntity cachereadReceipts = (ReadReceiptsSummaryEntity) cache.get(readReceiptsObj);
            if (cachereadReceipts != null) {
                realmObjectCopy.realmSet$readReceipts(cachereadReceipts);
            } else {
                realmObjectCopy.realmSet$readReceipts(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo) realm.schema.getColumnInfo(ReadReceiptsSummaryEntity.class), readReceiptsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key without building a proxy. A managed,
     * non-frozen object in a Realm with the same canonical path returns its existing key instead.
     * cache maps each written source object to its Long key, so linked objects shared across the
     * graph are written once. Null strings and null links are skipped, which leaves the new row's
     * defaults in place.
     */
    public static long insert(Realm realm, TimelineEventEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(TimelineEventEntity.class);
        // The native table pointer lets the field writes below go through Table's static native
        // setters.
        long tableNativePtr = table.nativeTableRefPtr;
        TimelineEventEntityColumnInfo columnInfo = (TimelineEventEntityColumnInfo) realm.schema.getColumnInfo(TimelineEventEntity.class);
        long objKey = OsObject.createRow(table);
        // Cached before the links are followed, so a link back to this object finds its key.
        cache.put(object, objKey);
        String realmGet$eventId = object.realmGet$eventId();
        if (realmGet$eventId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
        }
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
        }
        // displayIndex has no null case and is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.displayIndexColKey, objKey, object.realmGet$displayIndex(), false);
        EventEntity rootObj = object.realmGet$root();
        if (rootObj != null) {
            // A root already written in this walk is linked by its cached key; otherwise it is
            // inserted first and its new key is used.
            Long cacheroot = (Long) cache.get(rootObj);
            if (cacheroot == null) {
                cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, rootObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
        }
        String realmGet$senderName = object.realmGet$senderName();
        if (realmGet$senderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, objKey, realmGet$senderName, false);
        }
        String realmGet$senderAvatar = object.realmGet$senderAvatar();
        if (realmGet$senderAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderAvatarColKey, objKey, realmGet$senderAvatar, false);
        }
        ReadReceiptsSummaryEntity readReceiptsObj = object.realmGet$readReceipts();
        if (readReceiptsObj != null) {
            Long cachereadReceipts = (Long) cache.get(readReceiptsObj);
            if (cachereadReceipts == null) {
                cachereadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, readReceiptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.readReceiptsColKey, objKey, cachereadReceipts, false);
        }
        return objKey;
    }

    /**
     * Like insert, but nulls are written explicitly: null strings become null cells and null links
     * are cleared. This also always creates a new row, since nothing here looks up an existing row
     * to overwrite. Linked objects are written through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, TimelineEventEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(TimelineEventEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        TimelineEventEntityColumnInfo columnInfo = (TimelineEventEntityColumnInfo) realm.schema.getColumnInfo(TimelineEventEntity.class);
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
        Table.nativeSetLong(tableNativePtr, columnInfo.displayIndexColKey, objKey, object.realmGet$displayIndex(), false);
        EventEntity rootObj = object.realmGet$root();
        if (rootObj != null) {
            Long cacheroot = (Long) cache.get(rootObj);
            if (cacheroot == null) {
                cacheroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, rootObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheroot, false);
        } else {
            // Clears the link explicitly, where insert would leave it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rootColKey, objKey);
        }
        String realmGet$senderName = object.realmGet$senderName();
        if (realmGet$senderName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, objKey, realmGet$senderName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderNameColKey, objKey, false);
        }
        String realmGet$senderAvatar = object.realmGet$senderAvatar();
        if (realmGet$senderAvatar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.senderAvatarColKey, objKey, realmGet$senderAvatar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderAvatarColKey, objKey, false);
        }
        ReadReceiptsSummaryEntity readReceiptsObj = object.realmGet$readReceipts();
        if (readReceiptsObj != null) {
            Long cachereadReceipts = (Long) cache.get(readReceiptsObj);
            if (cachereadReceipts == null) {
                cachereadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, readReceiptsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.readReceiptsColKey, objKey, cachereadReceipts, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.readReceiptsColKey, objKey);
        }
        return objKey;
    }

    /**
     * Writes each object through the single-object overload with one shared cache. Objects already
     * in cache, such as ones reached earlier as links, are skipped so they are not written twice.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        while (objects.hasNext()) {
            TimelineEventEntity object = (TimelineEventEntity) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its linked objects, recursing with currentDepth
     * + 1. cache maps each managed object to a CacheData holding the copy and the smallest depth
     * at which it was reached. A null input gives null.
     */
    public static TimelineEventEntity createDetachedCopy(TimelineEventEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        TimelineEventEntity unmanagedObject;
        if (cachedObject == null) {
            // Registered before its fields are filled, so a cycle back to this object returns this
            // same instance.
            unmanagedObject = new TimelineEventEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. If the object is now
            // reached at a shallower depth, say first at depth 3 and now at depth 1, minDepth
            // drops to 1 and the fields are copied again, so its links are revisited from depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (TimelineEventEntity) cachedObject.object;
            }
            unmanagedObject = (TimelineEventEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$displayIndex(realmObject.realmGet$displayIndex());
        // The linked EventEntity is copied one level deeper through its own proxy, sharing the
        // same cache.
        unmanagedObject.realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(realmObject.realmGet$root(), currentDepth + 1, cache));
        unmanagedObject.realmSet$senderName(realmObject.realmGet$senderName());
        unmanagedObject.realmSet$senderAvatar(realmObject.realmGet$senderAvatar());
        unmanagedObject.realmSet$readReceipts(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createDetachedCopy(realmObject.realmGet$readReceipts(), currentDepth + 1, cache));
        return unmanagedObject;
    }
}
