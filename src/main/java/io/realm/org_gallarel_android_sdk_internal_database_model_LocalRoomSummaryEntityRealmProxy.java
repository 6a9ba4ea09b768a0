/*
 * Maps LocalRoomSummaryEntity onto a Realm table that has a required string primary key roomId, a
 * nullable link to a RoomSummaryEntity row and three nullable strings. The nested column-info
 * class looks up each column key once from the schema. Each proxy instance then reads and writes
 * its row through those keys and a ProxyState that holds the realm, the row and the construction
 * flags. realm$injectObjectContext fills that state from the thread-local object context, which
 * must be set before a proxy is constructed. The static copyOrUpdate, insert and insertOrUpdate
 * methods write unmanaged objects into a Realm, sharing a cache map so that each object, and each
 * linked RoomSummaryEntity, is written once.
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

import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;

public final class org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy extends LocalRoomSummaryEntity
    implements RealmObjectProxy {

    /**
     * Holds the table column key for each of the five persisted fields, found by field name in the
     * schema's LocalRoomSummaryEntity object info; every getter, setter and insert path indexes
     * rows by these keys rather than by name.
     */
    public static final class LocalRoomSummaryEntityColumnInfo extends ColumnInfo {
        public long roomIdColKey;
        public long roomSummaryEntityColKey;
        public long replacementRoomIdColKey;
        public long stateStrColKey;
        public long createRoomParamsStrColKey;

        public LocalRoomSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 matches the five addColumnDetails calls below; adding a field to the entity
            // means raising it and adding a column key here.
            super(5, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalRoomSummaryEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.roomSummaryEntityColKey = addColumnDetails("roomSummaryEntity", "roomSummaryEntity", objectSchemaInfo);
            this.replacementRoomIdColKey = addColumnDetails("replacementRoomId", "replacementRoomId", objectSchemaInfo);
            this.stateStrColKey = addColumnDetails("stateStr", "stateStr", objectSchemaInfo);
            this.createRoomParamsStrColKey = addColumnDetails("createRoomParamsStr", "createRoomParamsStr", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this exact class, or these casts throw ClassCastException.
            final LocalRoomSummaryEntityColumnInfo src = (LocalRoomSummaryEntityColumnInfo) rawSrc;
            final LocalRoomSummaryEntityColumnInfo dst = (LocalRoomSummaryEntityColumnInfo) rawDst;
            // Every key is overwritten, so afterwards the destination addresses the same columns
            // as the source.
            dst.roomIdColKey = src.roomIdColKey;
            dst.roomSummaryEntityColKey = src.roomSummaryEntityColKey;
            dst.replacementRoomIdColKey = src.replacementRoomIdColKey;
            dst.stateStrColKey = src.stateStrColKey;
            dst.createRoomParamsStrColKey = src.createRoomParamsStrColKey;
        }
    }

    /**
     * The table layout this class expects, built once in the static block below; a field added to
     * the entity needs a matching property here.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the table this proxy reads, taken from the object context at injection.
     */
    public LocalRoomSummaryEntityColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor and equals dereferences it.
     */
    public ProxyState<LocalRoomSummaryEntity> proxyState;

    static {
        // 5 persisted properties and 0 computed ones, which matches the five add calls that
        // follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(5, 0, "LocalRoomSummaryEntity", false);
        // The primary key flag and the required flag are set for roomId, so it identifies the row
        // and cannot be null; the three other strings are neither keys nor required, so they
        // accept null.
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, true, false, true);
        // A single nullable link to a row of the RoomSummaryEntity table.
        builder.addPersistedLinkProperty("roomSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");
        builder.addPersistedProperty("replacementRoomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stateStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("createRoomParamsStr", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Needs proxyState to be set already, because the body dereferences it. Marking construction
     * finished switches the setters from the construction branch to the normal one, so
     * realmSet$roomId throws from here on.
     */
    public org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // A second call keeps the context from the first, so injection happens only once per
        // instance.
        if (this.proxyState != null) {
            return;
        }
        // The context is the one the caller stored with objectContext.set, as copyOrUpdate does
        // around each new proxy. The cast fails if it was set with another class's column info.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (LocalRoomSummaryEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<LocalRoomSummaryEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$roomId() {
        // Checks that the realm is still usable before the row is read. Every getter does this
        // first.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.roomIdColKey);
    }

    @Override
    public final void realmSet$roomId(String value) {
        // Outside construction the setter always throws, even when the value is unchanged. roomId
        // is only written when a row is created, through the object builder or
        // createRowWithPrimaryKey.
        if (proxyState.underConstruction) {
            // default value of the primary key field must not be used here.
            return;
        }
        proxyState.realm.checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public final RoomSummaryEntity realmGet$roomSummaryEntity() {
        proxyState.realm.checkIfValid();
        // A null link returns null without looking up the target table.
        if (proxyState.row.isNullLink(columnInfo.roomSummaryEntityColKey)) {
            return null;
        }
        // Wraps the linked row's object key as a managed RoomSummaryEntity of this same realm,
        // with no excluded fields.
        return (RoomSummaryEntity) proxyState.realm.get(RoomSummaryEntity.class, proxyState.row.getLink(columnInfo.roomSummaryEntityColKey), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$roomSummaryEntity(RoomSummaryEntity value) {
        BaseRealm realm = proxyState.realm;
        final Realm realm$realm = (Realm) realm;
        // During construction the link is written only if default values are accepted and the
        // field is not excluded; otherwise the call is a no-op.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("roomSummaryEntity")) {
                return;
            }
            // An unmanaged value is first copied into this realm with copyOrUpdate, so that the
            // link can point to a real row.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm$realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.roomSummaryEntityColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes through the table with this row's object key and the target's object key,
            // which is read from the target's own proxy state.
            row.getTable().setLink(columnInfo.roomSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            return;
        }

        // Outside construction an unmanaged value is not copied in; it goes straight to
        // checkValidObject and is cast to RealmObjectProxy.
        realm.checkIfValid();
        if (value == null) {
            // Passing null clears the link but leaves the linked RoomSummaryEntity row in place.
            proxyState.row.nullifyLink(columnInfo.roomSummaryEntityColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.roomSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$replacementRoomId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.replacementRoomIdColKey);
    }

    @Override
    public final void realmSet$replacementRoomId(String value) {
        // The same construction rule as the link setter applies: nothing is written unless default
        // values are accepted. String fields have no excludeFields check.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.replacementRoomIdColKey, row.getObjectKey());
            } else {
                // The trailing true marks this write as a default value, unlike the plain row
                // write used after construction.
                row.getTable().setString(columnInfo.replacementRoomIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            // The column is nullable in the schema, so null is stored as null rather than as an
            // empty string.
            proxyState.row.setNull(columnInfo.replacementRoomIdColKey);
            return;
        }
        proxyState.row.setString(columnInfo.replacementRoomIdColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$stateStr() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.stateStrColKey);
    }

    @Override
    public final void realmSet$stateStr(String value) {
        // Same two-phase pattern as realmSet$replacementRoomId: a construction-time default write
        // through the table, then a checked row write afterwards.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.stateStrColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.stateStrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.stateStrColKey);
            return;
        }
        proxyState.row.setString(columnInfo.stateStrColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$createRoomParamsStr() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.createRoomParamsStrColKey);
    }

    @Override
    public final void realmSet$createRoomParamsStr(String value) {
        // Same two-phase pattern as the other string setters, for the createRoomParamsStr column.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.createRoomParamsStrColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.createRoomParamsStrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.createRoomParamsStrColKey);
            return;
        }
        proxyState.row.setString(columnInfo.createRoomParamsStrColKey, value);
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Other proxies read this to get this object's row key, for example when they store a link
        // to it.
        return proxyState;
    }

    @Override
    public final boolean equals(Object o) {
        // Two proxies are equal only if they share the realm file path, the frozen state, the
        // transaction version, the table name and the object key, in that order of checks.
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy aLocalRoomSummaryEntity = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy)o;

        BaseRealm otherRealm = aLocalRoomSummaryEntity.proxyState.realm;
        BaseRealm thisRealm = this.proxyState.realm;
        String otherPath = otherRealm.configuration.canonicalPath;
        String thisPath = thisRealm.configuration.canonicalPath;
        if (otherPath == null ? thisPath != null : !otherPath.equals(thisPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies for the same row, read at different versions of the same file, compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aLocalRoomSummaryEntity.proxyState.row.getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are unique only within a table, which is why the table name is compared
        // first.
        return proxyState.row.getObjectKey() == aLocalRoomSummaryEntity.proxyState.row.getObjectKey();
    }

    @Override
    public final int hashCode() {
        // Uses only the path, the table name and the key. Any two objects that equals accepts
        // agree on all three, so they hash alike even though frozen state and version are left
        // out.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objKey = proxyState.row.getObjectKey();

        // Example: for a null path and a null table name with objKey 5, the result is
        // 31*(31*17+0)+0 = 16337, and then 31*16337+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high half into its low half; for a key
        // below 2^32 the high half is 0, so the key passes through unchanged.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        // Checking validity first avoids the getters' checkIfValid throwing on a deleted or closed
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocalRoomSummaryEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomSummaryEntity:");
        // The link is shown only as its type name or null, so printing never descends into the
        // linked object.
        stringBuilder.append(realmGet$roomSummaryEntity() != null ? "RoomSummaryEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replacementRoomId:");
        stringBuilder.append(realmGet$replacementRoomId() != null ? realmGet$replacementRoomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateStr:");
        stringBuilder.append(realmGet$stateStr() != null ? realmGet$stateStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createRoomParamsStr:");
        stringBuilder.append(realmGet$createRoomParamsStr() != null ? realmGet$createRoomParamsStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns a managed copy of object in realm. With update set, an existing row with the same
     * roomId is overwritten; otherwise a new row is created. cache maps source objects to the
     * managed copies already made in this pass, so shared or circular links are copied once.
     */
    public static LocalRoomSummaryEntity copyOrUpdate(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, LocalRoomSummaryEntity object, boolean update, HashMap cache, Set flags) {
        // A managed, unfrozen object from the same file is returned as it is. A frozen object is
        // always copied as if it were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().realm;
            if (otherRealm != null) {
                // Managed objects from another thread are rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        // An object already copied earlier in this pass returns that copy, which ends recursion
        // through circular links.
        if (cachedRealmObject != null) {
            return (LocalRoomSummaryEntity) cachedRealmObject;
        }

        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LocalRoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            String value = object.realmGet$roomId();
            // Looks for an existing row by primary key. If none is found, canUpdate drops to false
            // and the object is created below, even though update was requested.
            long objKey = table.findFirstString(pkColumnKey, value);
            if (objKey != Table.NO_MATCH) {
                try {
                    // The context must be set before the constructor runs, so that the new proxy
                    // binds to the found row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so that a failing constructor cannot leave this row's
                    // context for the next proxy built on this thread.
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with all fields of the given object
            final Table table = realm.getTable(LocalRoomSummaryEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // The builder overwrites every field, including the unchanged primary key, so fields
            // that are null in the source become null in the stored row.
            builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());

            RoomSummaryEntity roomSummaryEntityObj = object.realmGet$roomSummaryEntity();
            if (roomSummaryEntityObj == null) {
                builder.addNull(columnInfo.roomSummaryEntityColKey);
            } else {
                RoomSummaryEntity cacheroomSummaryEntity = (RoomSummaryEntity) cache.get(roomSummaryEntityObj);
                if (cacheroomSummaryEntity != null) {
                    builder.addObject(columnInfo.roomSummaryEntityColKey, cacheroomSummaryEntity);
                } else {
                    // The linked entity is copied with update fixed to true. The create path below
                    // passes the caller's update flag instead.
                    builder.addObject(columnInfo.roomSummaryEntityColKey, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.schema.getColumnInfo(RoomSummaryEntity.class), roomSummaryEntityObj, true, cache, flags));
                }
            }
            builder.addString(columnInfo.replacementRoomIdColKey, object.realmGet$replacementRoomId());
            builder.addString(columnInfo.stateStrColKey, object.realmGet$stateStr());
            builder.addString(columnInfo.createRoomParamsStrColKey, object.realmGet$createRoomParamsStr());

            // Writes all fields added above into the existing row with the same primary key; the
            // proxy made earlier reads from that row.
            builder.updateExistingTopLevelObject();
            return realmObject;
        }

        // Checked again because the earlier check came before the update attempt, which can fall
        // through to here.
        RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(object);
        if (cachedCopy != null) {
            return (LocalRoomSummaryEntity) cachedCopy;
        }

        final Table table = realm.getTable(LocalRoomSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
        builder.addString(columnInfo.replacementRoomIdColKey, object.realmGet$replacementRoomId());
        builder.addString(columnInfo.stateStrColKey, object.realmGet$stateStr());
        builder.addString(columnInfo.createRoomParamsStrColKey, object.realmGet$createRoomParamsStr());

        // Create the underlying object and cache it before setting any object references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        RealmSchema schema = realm.schema;
        // Binds the new proxy to the new row through the thread-local context; the context is
        // cleared as soon as the proxy exists.
        objectContext.set(realm, row, schema.getColumnInfo(LocalRoomSummaryEntity.class), false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy realmObjectCopy = new io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
        objectContext.clear();
        // The copy is cached before links are followed, so a link chain that leads back to this
        // object finds it here.
        cache.put(object, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        RoomSummaryEntity roomSummaryEntityObj = object.realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj == null) {
            // Construction has finished by now, so this takes the setter's checked path and clears
            // the link on the new row.
            realmObjectCopy.realmSet$roomSummaryEntity(null);
        } else {
            RoomSummaryEntity cacheroomSummaryEntity = (RoomSummaryEntity) cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity != null) {
                realmObjectCopy.realmSet$roomSummaryEntity(cacheroomSummaryEntity);
            } else {
                // A link to an unmanaged entity is copied recursively with the same cache and
                // flags before it is set.
                realmObjectCopy.realmSet$roomSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) schema.getColumnInfo(RoomSummaryEntity.class), roomSummaryEntityObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table without building proxies and returns its object key.
     * cache maps each source object to its Long row key. An existing row with the same roomId is
     * an error here; use insertOrUpdate to overwrite.
     */
    public static long insert(Realm realm, LocalRoomSummaryEntity object, HashMap cache) {
        // A managed, unfrozen object from the same file already has a row, so its key is returned
        // and nothing is written.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.schema.getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = object.realmGet$roomId();
        long objKey = Table.NO_MATCH;
        // A null roomId skips the lookup and goes straight to row creation with a null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key is treated as a duplicate and raises an exception
            // instead of being overwritten.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a later link back to this object reuses
        // this row.
        cache.put(object, objKey);

        RoomSummaryEntity roomSummaryEntityObj = object.realmGet$roomSummaryEntity();
        // Null fields are skipped, which leaves the new row's initial values; only insertOrUpdate
        // writes explicit nulls.
        if (roomSummaryEntityObj != null) {
            Long cacheroomSummaryEntity = (Long) cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity == null) {
                // An uncached link target is inserted first, and its returned row key is what the
                // link stores.
                cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, roomSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey, cacheroomSummaryEntity, false);
        }
        String realmGet$replacementRoomId = object.realmGet$replacementRoomId();
        if (realmGet$replacementRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, objKey, realmGet$replacementRoomId, false);
        }
        String realmGet$stateStr = object.realmGet$stateStr();
        if (realmGet$stateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, objKey, realmGet$stateStr, false);
        }
        String realmGet$createRoomParamsStr = object.realmGet$createRoomParamsStr();
        if (realmGet$createRoomParamsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, objKey, realmGet$createRoomParamsStr, false);
        }
        return objKey;
    }

    /**
     * Like insert, but a row found by roomId is reused. Every field is then overwritten, and null
     * fields are written as null, so no old values survive.
     */
    public static long insertOrUpdate(Realm realm, LocalRoomSummaryEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.schema.getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = object.realmGet$roomId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // Creates a row only when no row with this key exists; otherwise the found row is
            // overwritten in place.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);

        RoomSummaryEntity roomSummaryEntityObj = object.realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj != null) {
            Long cacheroomSummaryEntity = (Long) cache.get(roomSummaryEntityObj);
            if (cacheroomSummaryEntity == null) {
                // Link targets also go through insertOrUpdate, so an existing RoomSummaryEntity
                // row with the same key is updated rather than rejected.
                cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, roomSummaryEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey, cacheroomSummaryEntity, false);
        } else {
            // Clears any link that the reused row held before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey);
        }
        String realmGet$replacementRoomId = object.realmGet$replacementRoomId();
        if (realmGet$replacementRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, objKey, realmGet$replacementRoomId, false);
        } else {
            // Explicit nulls are needed because a reused row may still hold a value from an
            // earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.replacementRoomIdColKey, objKey, false);
        }
        String realmGet$stateStr = object.realmGet$stateStr();
        if (realmGet$stateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, objKey, realmGet$stateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateStrColKey, objKey, false);
        }
        String realmGet$createRoomParamsStr = object.realmGet$createRoomParamsStr();
        if (realmGet$createRoomParamsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, objKey, realmGet$createRoomParamsStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createRoomParamsStrColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate for a sequence of objects. The table, native pointer and column
     * info are resolved once, outside the loop. Each element follows the same steps as the
     * single-object version, and all of them share one cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator objects, HashMap cache) {
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.schema.getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        LocalRoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (LocalRoomSummaryEntity) objects.next();
            // Objects already in the cache are skipped, for example a repeated element or one
            // already written as another object's link target.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed, unfrozen object from the same file is recorded with its existing row key
            // and not written again.
            if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
                && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$roomId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Each object either reuses the row found by its roomId or gets a new row keyed by it.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            RoomSummaryEntity roomSummaryEntityObj = object.realmGet$roomSummaryEntity();
            if (roomSummaryEntityObj != null) {
                Long cacheroomSummaryEntity = (Long) cache.get(roomSummaryEntityObj);
                if (cacheroomSummaryEntity == null) {
                    // An uncached link target is written through the single-object insertOrUpdate,
                    // which adds it to the same cache so later elements reuse its row.
                    cacheroomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, roomSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey, cacheroomSummaryEntity, false);
            } else {
                // Clears any link the reused row held, so a null link in the source object is
                // stored as null.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey);
            }
            String realmGet$replacementRoomId = object.realmGet$replacementRoomId();
            if (realmGet$replacementRoomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, objKey, realmGet$replacementRoomId, false);
            } else {
                // As in the single-object version, nulls are written explicitly so that a reused
                // row keeps no old string values.
                Table.nativeSetNull(tableNativePtr, columnInfo.replacementRoomIdColKey, objKey, false);
            }
            String realmGet$stateStr = object.realmGet$stateStr();
            if (realmGet$stateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, objKey, realmGet$stateStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateStrColKey, objKey, false);
            }
            String realmGet$createRoomParamsStr = object.realmGet$createRoomParamsStr();
            if (realmGet$createRoomParamsStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, objKey, realmGet$createRoomParamsStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createRoomParamsStrColKey, objKey, false);
            }
        }
    }
}
