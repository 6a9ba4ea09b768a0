/*
 * Maps a live-location summary model onto one row of a Realm table, so that every getter and
 * setter reads or writes a column of that row instead of a Java field. Column keys are looked up
 * once by field name into the nested column-info holder, and each accessor goes through
 * proxyState, which realm$injectObjectContext fills from the thread's object context. The static
 * copyOrUpdate, copy and update methods turn an unmanaged entity into a managed proxy through an
 * object builder. insert and insertOrUpdate write straight to the native table and return only the
 * row key, and createDetachedCopy goes the other way, back to a plain entity. eventId is the
 * primary key: it is used to find an existing row and cannot be changed once the object has been
 * built.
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
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;

/**
 * Each realmGet$ and realmSet$ override dereferences proxyState and columnInfo, and
 * realm$injectObjectContext is the method here that assigns both. Equality and hashing use the
 * row's identity (realm path, table, object key), not the field values.
 */
@SuppressWarnings("all")
public final class org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy extends LiveLocationShareAggregatedSummaryEntity
    implements RealmObjectProxy {

    /**
     * During construction the call is ignored, because copy and the insert methods already write
     * eventId when they create the row. After construction every call throws, so a changed key has
     * to be stored as a new object.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.underConstruction) {
            // default value of the primary key is always ignored.
            return;
        }
        // The realm validity check runs first, so a closed or wrong-thread realm reports that
        // problem rather than the primary-key error.
        proxyState.realm.checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    /**
     * Replaces the whole string list: the native list is emptied, then each item is appended in
     * order, with null items kept as null entries. For example, setting [a, null, b] over [x]
     * leaves [a, null, b], and passing null leaves an empty list rather than a null column.
     */
    @Override
    public void realmSet$relatedEventIds(RealmList<String> value) {
        if (proxyState.underConstruction) {
            // While under construction, a default is written only when acceptDefaultValue is set
            // and the field is not in excludeFields. copy and copyOrUpdate set acceptDefaultValue
            // to false, so the entity's default list never reaches the stored row.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("relatedEventIds")) {
                return;
            }
        }
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getValueList(columnInfo.relatedEventIdsColKey, RealmFieldType.STRING_LIST);
        // The list is cleared before the null check, so a null argument still wipes the existing
        // items.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String value_item : value) {
            if (value_item == null) {
                osList.addNull();
            } else {
                osList.addString(value_item);
            }
        }
    }

    /**
     * Holds the table column key for each persisted field, resolved by name from the schema. Every
     * accessor and static writer indexes the row with these keys.
     */
    public static final class LiveLocationShareAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        public long eventIdColKey;
        public long relatedEventIdsColKey;
        public long roomIdColKey;
        public long userIdColKey;
        public long isActiveColKey;
        public long startOfLiveTimestampMillisColKey;
        public long endOfLiveTimestampMillisColKey;
        public long lastLocationContentColKey;

        public LiveLocationShareAggregatedSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed here matches the eight addColumnDetails calls below; a new field needs
            // both a new call and a matching count.
            super(8, true);
            // The class-name string must match the name registered in
            // createExpectedObjectSchemaInfo, or the lookup finds no schema for this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveLocationShareAggregatedSummaryEntity");
            // Each call passes the Java field name and the stored column name; for every field
            // here the two are identical.
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.relatedEventIdsColKey = addColumnDetails("relatedEventIds", "relatedEventIds", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.startOfLiveTimestampMillisColKey = addColumnDetails("startOfLiveTimestampMillis", "startOfLiveTimestampMillis", objectSchemaInfo);
            this.endOfLiveTimestampMillisColKey = addColumnDetails("endOfLiveTimestampMillis", "endOfLiveTimestampMillis", objectSchemaInfo);
            this.lastLocationContentColKey = addColumnDetails("lastLocationContent", "lastLocationContent", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one from src. A field added to the holder also
         * needs a line here, or dst keeps its old key for that column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LiveLocationShareAggregatedSummaryEntityColumnInfo src = (LiveLocationShareAggregatedSummaryEntityColumnInfo) rawSrc;
            final LiveLocationShareAggregatedSummaryEntityColumnInfo dst = (LiveLocationShareAggregatedSummaryEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.relatedEventIdsColKey = src.relatedEventIdsColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.startOfLiveTimestampMillisColKey = src.startOfLiveTimestampMillisColKey;
            dst.endOfLiveTimestampMillisColKey = src.endOfLiveTimestampMillisColKey;
            dst.lastLocationContentColKey = src.lastLocationContentColKey;
        }
    }

    /**
     * Built once when the class is initialised and describes the table layout this proxy expects
     * to find in the schema.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the table this proxy's row belongs to, taken from the object context.
     */
    public LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo;
    /**
     * Links the proxy to its realm and row and tracks construction state; every accessor goes
     * through it.
     */
    public ProxyState<LiveLocationShareAggregatedSummaryEntity> proxyState;
    /**
     * Lazily created wrapper returned by realmGet$relatedEventIds, so repeated calls on one proxy
     * return the same list object.
     */
    public RealmList<String> relatedEventIdsRealmList;

    /**
     * Marking construction finished makes later setter calls take the validated path instead of
     * the default-value path.
     */
    public org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info and the default-value rules from the thread-local object
     * context. copyOrUpdate and copy set that context just before constructing a proxy and clear
     * it right after. The early return keeps an already-bound proxy from being rebound to a
     * different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<LiveLocationShareAggregatedSummaryEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventId() {
        // Each getter checks the realm first, so reading after the realm is closed or from another
        // thread fails there instead of touching the native row.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.eventIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<String> realmGet$relatedEventIds() {
        // Only the first call creates the wrapper over the native string list; later calls return
        // the cached instance from relatedEventIdsRealmList.
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (relatedEventIdsRealmList != null) {
            return relatedEventIdsRealmList;
        } else {
            OsList osList = proxyState.row.getValueList(columnInfo.relatedEventIdsColKey, RealmFieldType.STRING_LIST);
            relatedEventIdsRealmList = new RealmList<java.lang.String>(proxyState.realm, osList, java.lang.String.class);
            return relatedEventIdsRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$roomId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.roomIdColKey);
    }

    /**
     * roomId is non-nullable, so null is rejected both during construction and afterwards.
     */
    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.underConstruction) {
            // During construction the value is written through the table by object key rather than
            // through the row accessor, and only when defaults are accepted.
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            row.getTable().setString(columnInfo.roomIdColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the realm must be valid before the null check and write.
        proxyState.realm.checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.row.setString(columnInfo.roomIdColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.userIdColKey);
    }

    /**
     * Same rules as the roomId setter: rejects null, and during construction writes through the
     * table only when defaults are accepted.
     */
    @Override
    public void realmSet$userId(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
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

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$isActive() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.isActiveColKey)) {
            return null;
        }
        return (boolean) proxyState.row.getBoolean(columnInfo.isActiveColKey);
    }

    /**
     * isActive is nullable, so null is stored as a null column instead of raising an error.
     */
    @Override
    public void realmSet$isActive(Boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.isActiveColKey, row.getObjectKey());
                return;
            }
            row.getTable().setBoolean(columnInfo.isActiveColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.isActiveColKey);
            return;
        }
        proxyState.row.setBoolean(columnInfo.isActiveColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$startOfLiveTimestampMillis() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.startOfLiveTimestampMillisColKey)) {
            return null;
        }
        return (long) proxyState.row.getLong(columnInfo.startOfLiveTimestampMillisColKey);
    }

    /**
     * A null argument clears the column; any other value is stored as a 64-bit integer, unchanged.
     */
    @Override
    public void realmSet$startOfLiveTimestampMillis(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.startOfLiveTimestampMillisColKey, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.startOfLiveTimestampMillisColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.startOfLiveTimestampMillisColKey);
            return;
        }
        proxyState.row.setLong(columnInfo.startOfLiveTimestampMillisColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$endOfLiveTimestampMillis() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.endOfLiveTimestampMillisColKey)) {
            return null;
        }
        return (long) proxyState.row.getLong(columnInfo.endOfLiveTimestampMillisColKey);
    }

    /**
     * Mirrors the start timestamp setter: null clears the column, anything else is stored
     * unchanged.
     */
    @Override
    public void realmSet$endOfLiveTimestampMillis(Long value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.endOfLiveTimestampMillisColKey, row.getObjectKey());
                return;
            }
            row.getTable().setLong(columnInfo.endOfLiveTimestampMillisColKey, row.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.endOfLiveTimestampMillisColKey);
            return;
        }
        proxyState.row.setLong(columnInfo.endOfLiveTimestampMillisColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastLocationContent() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.lastLocationContentColKey);
    }

    /**
     * Unlike roomId and userId, null is accepted here and stored as a null column.
     */
    @Override
    public void realmSet$lastLocationContent(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.lastLocationContentColKey, row.getObjectKey());
                return;
            }
            row.getTable().setString(columnInfo.lastLocationContentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.lastLocationContentColKey);
            return;
        }
        proxyState.row.setString(columnInfo.lastLocationContentColKey, value);
    }

    /**
     * Declares eight persisted properties and no computed ones. The flags mark eventId as the
     * primary key and eventId, roomId and userId as required, which matches the setters that
     * reject null for those fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(8, 0, "LiveLocationShareAggregatedSummaryEntity", false);
        builder.addPersistedProperty("eventId", RealmFieldType.STRING, true, false, true);
        // relatedEventIds is declared as a value list of strings, not a plain column, so it is
        // read and written through OsList.
        builder.addPersistedValueListProperty("relatedEventIds", RealmFieldType.STRING_LIST);
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("isActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("startOfLiveTimestampMillis", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("endOfLiveTimestampMillis", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lastLocationContent", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns a managed counterpart of object. A live object already in a realm with this path is
     * returned as is, and one already handled earlier in the same operation is returned from
     * cache. When update is true and a row with the same eventId exists, that row is overwritten;
     * in every other case a new row is created.
     */
    @SuppressWarnings("cast")
    public static LiveLocationShareAggregatedSummaryEntity copyOrUpdate(Realm realm,
            LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo,
            LiveLocationShareAggregatedSummaryEntity object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects without a realm skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            // Managed objects cannot cross threads, so copying from another thread's realm
            // instance is refused.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same canonical path means the object already lives in this realm, so no copy is
            // made; a different path falls through to a copy.
            if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice yields a single proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LiveLocationShareAggregatedSummaryEntity) cachedRealmObject;
        }

        LiveLocationShareAggregatedSummaryEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
            long pkColumnKey = columnInfo.eventIdColKey;
            String value = object.realmGet$eventId();
            // Searches the primary-key column for the source's eventId. NO_MATCH switches to the
            // copy path even though update was requested.
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false so constructing the proxy cannot overwrite the
                    // stored row with the entity's default values. The finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy();
                    // Caching before update means a repeated reference to the same source during
                    // the update resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a row with eventId "e1" exists, so that row is rewritten;
        // update false, or no such row, so a new row is inserted.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds all eight column values into a single builder and creates the row in one step, then
     * wraps it in a new proxy.
     */
    private static LiveLocationShareAggregatedSummaryEntity copy(Realm realm,
            LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo,
            LiveLocationShareAggregatedSummaryEntity newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation is not inserted a second time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LiveLocationShareAggregatedSummaryEntity) cachedRealmObject;
        }

        Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eventIdColKey, newObject.realmGet$eventId());
        // The source's string list is passed whole, so the new row receives every item, including
        // null entries.
        builder.addStringList(columnInfo.relatedEventIdsColKey, newObject.realmGet$relatedEventIds());
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addInteger(columnInfo.startOfLiveTimestampMillisColKey, newObject.realmGet$startOfLiveTimestampMillis());
        builder.addInteger(columnInfo.endOfLiveTimestampMillisColKey, newObject.realmGet$endOfLiveTimestampMillis());
        builder.addString(columnInfo.lastLocationContentColKey, newObject.realmGet$lastLocationContent());
        UncheckedRow row = builder.createNewObject();

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context uses the schema's column info for this class rather than the columnInfo
        // argument. Defaults are rejected so the proxy constructor cannot write default values
        // into the new row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy();
        objectContext.clear();
        // Recording the copy lets later references to the same source reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Rewrites every column of the existing row from newObject, including eventId with the same
     * value that located the row, and replaces the list wholesale. The proxy passed in is
     * returned, already bound to that row.
     */
    private static LiveLocationShareAggregatedSummaryEntity update(Realm realm,
            LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo,
            LiveLocationShareAggregatedSummaryEntity realmObject, LiveLocationShareAggregatedSummaryEntity newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.eventIdColKey, newObject.realmGet$eventId());
        builder.addStringList(columnInfo.relatedEventIdsColKey, newObject.realmGet$relatedEventIds());
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.isActiveColKey, newObject.realmGet$isActive());
        builder.addInteger(columnInfo.startOfLiveTimestampMillisColKey, newObject.realmGet$startOfLiveTimestampMillis());
        builder.addInteger(columnInfo.endOfLiveTimestampMillisColKey, newObject.realmGet$endOfLiveTimestampMillis());
        builder.addString(columnInfo.lastLocationContentColKey, newObject.realmGet$lastLocationContent());
        // The builder applies all collected values to the existing row with the same primary key
        // instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes the object's values straight to the native table and returns the row key, without
     * creating a proxy. An object already managed by a live realm at this path just returns its
     * current key. An existing row with the same eventId makes the call throw instead of
     * overwriting it.
     */
    public static long insert(Realm realm, LiveLocationShareAggregatedSummaryEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.schema.getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        String primaryKeyValue = object.realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        // A null primary key skips the search, so rowIndex stays NO_MATCH and a row keyed by null
        // is created.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Found rows are rejected here; insertOrUpdate is the variant that reuses them.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its row key for the caller.
        cache.put(object, rowIndex);
        RealmList<String> relatedEventIdsList = object.realmGet$relatedEventIds();
        // Items are appended to the new row's empty list in source order; a null list leaves it
        // empty.
        if (relatedEventIdsList != null) {
            OsList relatedEventIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedEventIdsColKey);
            for (String relatedEventIdsItem : relatedEventIdsList) {
                if (relatedEventIdsItem == null) {
                    relatedEventIdsOsList.addNull();
                } else {
                    relatedEventIdsOsList.addString(relatedEventIdsItem);
                }
            }
        }

        // Null fields are skipped, so those columns keep whatever value the freshly created row
        // already holds.
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
        }
        Long realmGet$startOfLiveTimestampMillis = object.realmGet$startOfLiveTimestampMillis();
        if (realmGet$startOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, rowIndex, realmGet$startOfLiveTimestampMillis, false);
        }
        Long realmGet$endOfLiveTimestampMillis = object.realmGet$endOfLiveTimestampMillis();
        if (realmGet$endOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, rowIndex, realmGet$endOfLiveTimestampMillis, false);
        }
        String realmGet$lastLocationContent = object.realmGet$lastLocationContent();
        if (realmGet$lastLocationContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLocationContentColKey, rowIndex, realmGet$lastLocationContent, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same eventId is reused and every column is
     * overwritten, so the call creates the row or updates it in place.
     */
    public static long insertOrUpdate(Realm realm, LiveLocationShareAggregatedSummaryEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.schema.getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        String primaryKeyValue = object.realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The list is cleared first, so the row ends up with exactly the source's items and none
        // of its old ones.
        OsList relatedEventIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedEventIdsColKey);
        relatedEventIdsOsList.removeAll();
        RealmList<String> relatedEventIdsList = object.realmGet$relatedEventIds();
        if (relatedEventIdsList != null) {
            for (String relatedEventIdsItem : relatedEventIdsList) {
                if (relatedEventIdsItem == null) {
                    relatedEventIdsOsList.addNull();
                } else {
                    relatedEventIdsOsList.addString(relatedEventIdsItem);
                }
            }
        }

        // Each field writes either its value or an explicit null, so stale values are erased.
        // Example: a stored end timestamp of 5000 with a source value of null leaves the column
        // null.
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
        }
        Long realmGet$startOfLiveTimestampMillis = object.realmGet$startOfLiveTimestampMillis();
        if (realmGet$startOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, rowIndex, realmGet$startOfLiveTimestampMillis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, rowIndex, false);
        }
        Long realmGet$endOfLiveTimestampMillis = object.realmGet$endOfLiveTimestampMillis();
        if (realmGet$endOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, rowIndex, realmGet$endOfLiveTimestampMillis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, rowIndex, false);
        }
        String realmGet$lastLocationContent = object.realmGet$lastLocationContent();
        if (realmGet$lastLocationContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLocationContentColKey, rowIndex, realmGet$lastLocationContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastLocationContentColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds a plain, unmanaged entity holding the same values as the managed one. cache is keyed
     * by the managed object and records the shallowest depth at which each object was copied.
     */
    public static LiveLocationShareAggregatedSummaryEntity createDetachedCopy(LiveLocationShareAggregatedSummaryEntity realmObject,
            int currentDepth, HashMap<RealmModel, CacheData<RealmModel>> cache) {
        // A null input yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LiveLocationShareAggregatedSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before its fields are filled, so a reference back to this
            // object during the copy returns the same instance.
            unmanagedObject = new LiveLocationShareAggregatedSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 2 and reached again at depth 3 returns the
                // cached copy; reached at depth 1, the copy is refilled and minDepth drops to 1.
                return (LiveLocationShareAggregatedSummaryEntity)cachedObject.object;
            }
            unmanagedObject = (LiveLocationShareAggregatedSummaryEntity)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        // The plain entity's own setter is called, not this proxy's, so the primary-key
        // restriction does not apply here.
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());

        // Deep copy of relatedEventIds
        unmanagedObject.realmSet$relatedEventIds(new RealmList<java.lang.String>());
        // Items are copied into a fresh unmanaged list, so the detached copy never shares the
        // managed native list.
        unmanagedObject.realmGet$relatedEventIds().addAll(realmObject.realmGet$relatedEventIds());
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$startOfLiveTimestampMillis(realmObject.realmGet$startOfLiveTimestampMillis());
        unmanagedObject.realmSet$endOfLiveTimestampMillis(realmObject.realmGet$endOfLiveTimestampMillis());
        unmanagedObject.realmSet$lastLocationContent(realmObject.realmGet$lastLocationContent());
        return unmanagedObject;
    }

    /**
     * Prints every field in order, but only the size of the string list; an invalid object prints
     * "Invalid object" instead. Example: a list of three ids appears as
     * {relatedEventIds:RealmList<String>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LiveLocationShareAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedEventIds:");
        stringBuilder.append("RealmList<String>[").append(realmGet$relatedEventIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        // Nullable fields print the text "null" when unset.
        stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startOfLiveTimestampMillis:");
        stringBuilder.append(realmGet$startOfLiveTimestampMillis() != null ? realmGet$startOfLiveTimestampMillis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endOfLiveTimestampMillis:");
        stringBuilder.append(realmGet$endOfLiveTimestampMillis() != null ? realmGet$endOfLiveTimestampMillis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastLocationContent:");
        stringBuilder.append(realmGet$lastLocationContent() != null ? realmGet$lastLocationContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 31 multiplier, starting from
     * 17. Two proxies that equals accepts share all three inputs and so hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves before the narrowing
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only when they are of the same class and have the same realm path, the
     * same frozen state, the same realm version, the same table and the same row key; field values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy aLiveLocationShareAggregatedSummaryEntity = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy)o;

        BaseRealm realm = proxyState.realm;
        BaseRealm otherRealm = aLiveLocationShareAggregatedSummaryEntity.proxyState.realm;
        String path = realm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row at different realm versions compare unequal, for example a
        // frozen snapshot and a live proxy.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aLiveLocationShareAggregatedSummaryEntity.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.row.getObjectKey() != aLiveLocationShareAggregatedSummaryEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }
}
