/*
 * Maps one stored CryptoRoomEntity row onto a CryptoRoomEntity object and writes such objects into
 * the store. The nested column-info type resolves the seven column keys, and every getter and
 * setter hands those keys to the row held in proxyState. realm$injectObjectContext must fill
 * columnInfo and proxyState before any accessor runs. While the object is under construction,
 * setters write default values through the table, or skip them. Afterwards they check that the
 * realm is valid and write through the row. The static insertOrUpdate methods copy plain or
 * foreign objects field by field into a table keyed on roomId, and recurse into the linked
 * outbound-session entity.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;

import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity;

@SuppressWarnings("all")
public final class org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy
        extends CryptoRoomEntity
        implements RealmObjectProxy {

    /**
     * Holds the native column key of each CryptoRoomEntity property, looked up by property name in
     * the live schema.
     */
    public static final class CryptoRoomEntityColumnInfo
            extends ColumnInfo {

        /**
         * The accessors pass these keys straight to the row or table, so a key resolved against
         * the wrong schema would read or write another column.
         */
        public long roomIdColKey;
        public long algorithmColKey;
        public long shouldEncryptForInvitedMembersColKey;
        public long blacklistUnverifiedDevicesColKey;
        public long shouldShareHistoryColKey;
        public long outboundSessionInfoColKey;
        public long wasEncryptedOnceColKey;

        public CryptoRoomEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 matches the seven addColumnDetails calls below and the seven properties
            // declared in createExpectedObjectSchemaInfo.
            super(7, true);
            // The object schema is found by the name "CryptoRoomEntity", the same name given to
            // the schema builder; each property is then looked up by its own name in that schema.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CryptoRoomEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.algorithmColKey = addColumnDetails("algorithm", "algorithm", objectSchemaInfo);
            this.shouldEncryptForInvitedMembersColKey = addColumnDetails("shouldEncryptForInvitedMembers", "shouldEncryptForInvitedMembers", objectSchemaInfo);
            this.blacklistUnverifiedDevicesColKey = addColumnDetails("blacklistUnverifiedDevices", "blacklistUnverifiedDevices", objectSchemaInfo);
            this.shouldShareHistoryColKey = addColumnDetails("shouldShareHistory", "shouldShareHistory", objectSchemaInfo);
            this.outboundSessionInfoColKey = addColumnDetails("outboundSessionInfo", "outboundSessionInfo", objectSchemaInfo);
            this.wasEncryptedOnceColKey = addColumnDetails("wasEncryptedOnce", "wasEncryptedOnce", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final CryptoRoomEntityColumnInfo src2 = (CryptoRoomEntityColumnInfo) src;
            final CryptoRoomEntityColumnInfo dst2 = (CryptoRoomEntityColumnInfo) dst;
            dst2.roomIdColKey = src2.roomIdColKey;
            dst2.algorithmColKey = src2.algorithmColKey;
            dst2.shouldEncryptForInvitedMembersColKey = src2.shouldEncryptForInvitedMembersColKey;
            dst2.blacklistUnverifiedDevicesColKey = src2.blacklistUnverifiedDevicesColKey;
            dst2.shouldShareHistoryColKey = src2.shouldShareHistoryColKey;
            dst2.outboundSessionInfoColKey = src2.outboundSessionInfoColKey;
            dst2.wasEncryptedOnceColKey = src2.wasEncryptedOnceColKey;
        }
    }

    /**
     * Built once when the class loads; it describes the layout this proxy expects to find in the
     * store.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor below
     * dereferences them without a null check.
     */
    public CryptoRoomEntityColumnInfo columnInfo;
    public ProxyState<CryptoRoomEntity> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException. Marking construction finished switches the setters from their
     * default-value path to their normal checked path.
     */
    public org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Copies the pending context from BaseRealm.objectContext: its column info, realm, row,
        // default-value flag and excluded field names. The setters consult the last two during
        // construction.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (CryptoRoomEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<CryptoRoomEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$roomId() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.roomIdColKey);
    }

    @Override
    public final void realmSet$roomId(String value) {
        if (proxyState.underConstruction) {
            // default value of the primary key field
            return;
        }
        proxyState.realm.checkIfValid();

        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public final String realmGet$algorithm() {
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.algorithmColKey);
    }

    @Override
    public final void realmSet$algorithm(String value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.algorithmColKey, row$realm.getObjectKey());
            } else {
                row$realm.getTable().setString(columnInfo.algorithmColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.algorithmColKey);
            return;
        }
        proxyState.row.setString(columnInfo.algorithmColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final Boolean realmGet$shouldEncryptForInvitedMembers() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.shouldEncryptForInvitedMembersColKey)) {
            return null;
        }
        return (boolean) proxyState.row.getBoolean(columnInfo.shouldEncryptForInvitedMembersColKey);
    }

    @Override
    public final void realmSet$shouldEncryptForInvitedMembers(Boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.shouldEncryptForInvitedMembersColKey, row$realm.getObjectKey());
            } else {
                row$realm.getTable().setBoolean(columnInfo.shouldEncryptForInvitedMembersColKey, row$realm.getObjectKey(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.shouldEncryptForInvitedMembersColKey);
            return;
        }
        proxyState.row.setBoolean(columnInfo.shouldEncryptForInvitedMembersColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$blacklistUnverifiedDevices() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.blacklistUnverifiedDevicesColKey);
    }

    @Override
    public final void realmSet$blacklistUnverifiedDevices(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            row$realm.getTable().setBoolean(columnInfo.blacklistUnverifiedDevicesColKey, row$realm.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.blacklistUnverifiedDevicesColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final boolean realmGet$shouldShareHistory() {
        proxyState.realm.checkIfValid();
        return (boolean) proxyState.row.getBoolean(columnInfo.shouldShareHistoryColKey);
    }

    @Override
    public final void realmSet$shouldShareHistory(boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            row$realm.getTable().setBoolean(columnInfo.shouldShareHistoryColKey, row$realm.getObjectKey(), value);
            return;
        }
        proxyState.realm.checkIfValid();
        proxyState.row.setBoolean(columnInfo.shouldShareHistoryColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public final OutboundGroupSessionInfoEntity realmGet$outboundSessionInfo() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.outboundSessionInfoColKey)) {
            return null;
        }
        return (OutboundGroupSessionInfoEntity) proxyState.realm.get(OutboundGroupSessionInfoEntity.class, proxyState.row.getLink(columnInfo.outboundSessionInfoColKey), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$outboundSessionInfo(OutboundGroupSessionInfoEntity value) {
        Realm realm = (Realm) proxyState.realm;
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            // A field named in excludeFields is left unset during construction, even when default
            // values are accepted.
            if (proxyState.excludeFields.contains("outboundSessionInfo")) {
                return;
            }
            // A plain object is not a RealmObjectProxy, so it is first copied into this realm; the
            // link below needs the object key of a stored row.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm.copyToRealm(value);
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.nullifyLink(columnInfo.outboundSessionInfoColKey);
            } else {
                // checkValidObject vets the value before its proxy state is read; the cast on the
                // next line needs the value to be a RealmObjectProxy.
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.outboundSessionInfoColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.outboundSessionInfoColKey);
            return;
        }
        // Unlike the construction path, no copyToRealm happens here; the value is only checked and
        // then cast, so it must already be a proxy.
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.outboundSessionInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    @SuppressWarnings("cast")
    @Override
    public final Boolean realmGet$wasEncryptedOnce() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNull(columnInfo.wasEncryptedOnceColKey)) {
            return null;
        }
        return (boolean) proxyState.row.getBoolean(columnInfo.wasEncryptedOnceColKey);
    }

    @Override
    public final void realmSet$wasEncryptedOnce(Boolean value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row$realm = proxyState.row;
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.wasEncryptedOnceColKey, row$realm.getObjectKey());
            } else {
                row$realm.getTable().setBoolean(columnInfo.wasEncryptedOnceColKey, row$realm.getObjectKey(), value);
            }
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.wasEncryptedOnceColKey);
            return;
        }
        proxyState.row.setBoolean(columnInfo.wasEncryptedOnceColKey, value);
    }

    // Arguments: name, type, isPrimaryKey, isIndexed, isRequired
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares seven persisted properties, matching the column count in
        // CryptoRoomEntityColumnInfo. The second argument, 0, counts properties that are not
        // persisted.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(7, 0, "CryptoRoomEntity", false);
        // roomId is the only primary key; insertOrUpdate searches on it to decide between updating
        // an existing row and creating a new one.
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("algorithm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("shouldEncryptForInvitedMembers", RealmFieldType.BOOLEAN, false, false, false);
        // This property and shouldShareHistory are the only required ones, which is why their
        // accessors use primitive boolean and skip null handling.
        builder.addPersistedProperty("blacklistUnverifiedDevices", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("shouldShareHistory", RealmFieldType.BOOLEAN, false, false, true);
        // A single object link to the OutboundGroupSessionInfoEntity table; it has no primary-key,
        // index or required flags.
        builder.addPersistedLinkProperty("outboundSessionInfo", RealmFieldType.OBJECT, "OutboundGroupSessionInfoEntity");
        builder.addPersistedProperty("wasEncryptedOnce", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the object key of the row that now holds object's data, and records object to key in
     * cache. Linked objects in cache are reused instead of being written twice.
     */
    public static long insertOrUpdate(Realm realm, CryptoRoomEntity object, HashMap<RealmModel, Long> cache) {
        // A live proxy already stored in the realm at the same canonical path is returned by key
        // with no writes. A frozen proxy, or one from another realm, falls through and is copied.
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(CryptoRoomEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        CryptoRoomEntityColumnInfo columnInfo = (CryptoRoomEntityColumnInfo) realm.schema.getColumnInfo(CryptoRoomEntity.class);
        long primaryKeyColumnIndex = columnInfo.roomIdColKey;
        String primaryKeyValue = object.realmGet$roomId();
        long objKey = Table.NO_MATCH;
        // A null roomId is looked up with findFirstNull, so a null primary key is matched like any
        // other value.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // NO_MATCH means no row has this roomId. A new row is created with it, so repeating the
        // call with the same roomId updates that row rather than adding another.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // The key is cached before the linked entity is written. If that entity links back to this
        // object, the recursion finds it in cache and does not loop.
        cache.put(object, objKey);
        String realmGet$algorithm = object.realmGet$algorithm();
        if (realmGet$algorithm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, objKey, realmGet$algorithm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.algorithmColKey, objKey, false);
        }
        Boolean realmGet$shouldEncryptForInvitedMembers = object.realmGet$shouldEncryptForInvitedMembers();
        if (realmGet$shouldEncryptForInvitedMembers != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldEncryptForInvitedMembersColKey, objKey, realmGet$shouldEncryptForInvitedMembers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shouldEncryptForInvitedMembersColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.blacklistUnverifiedDevicesColKey, objKey, object.realmGet$blacklistUnverifiedDevices(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objKey, object.realmGet$shouldShareHistory(), false);
        OutboundGroupSessionInfoEntity realmGet$outboundSessionInfo = object.realmGet$outboundSessionInfo();
        if (realmGet$outboundSessionInfo != null) {
            // A linked object already in cache reuses its key. Otherwise it is written through the
            // OutboundGroupSessionInfoEntity proxy's insertOrUpdate, which also adds it to cache.
            Long cacheoutboundSessionInfo = cache.get(realmGet$outboundSessionInfo);
            if (cacheoutboundSessionInfo == null) {
                cacheoutboundSessionInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insertOrUpdate(realm, realmGet$outboundSessionInfo, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.outboundSessionInfoColKey, objKey, cacheoutboundSessionInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.outboundSessionInfoColKey, objKey);
        }
        Boolean realmGet$wasEncryptedOnce = object.realmGet$wasEncryptedOnce();
        if (realmGet$wasEncryptedOnce != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.wasEncryptedOnceColKey, objKey, realmGet$wasEncryptedOnce, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.wasEncryptedOnceColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Same per-object logic as the single-object overload, with the table, table pointer and
     * column info fetched once for the whole batch. Nothing is returned; cache collects each
     * object's key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        Table table = realm.getTable(CryptoRoomEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        CryptoRoomEntityColumnInfo columnInfo = (CryptoRoomEntityColumnInfo) realm.schema.getColumnInfo(CryptoRoomEntity.class);
        long primaryKeyColumnIndex = columnInfo.roomIdColKey;
        CryptoRoomEntity object = null;
        while (objects.hasNext()) {
            object = (CryptoRoomEntity) objects.next();
            // An object met earlier in this batch, or through a link, is skipped, so duplicates in
            // the iterator are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy from this same realm needs no write; only its existing key is recorded
            // in cache.
            if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$roomId();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$algorithm = object.realmGet$algorithm();
            if (realmGet$algorithm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, objKey, realmGet$algorithm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.algorithmColKey, objKey, false);
            }
            Boolean realmGet$shouldEncryptForInvitedMembers = object.realmGet$shouldEncryptForInvitedMembers();
            if (realmGet$shouldEncryptForInvitedMembers != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldEncryptForInvitedMembersColKey, objKey, realmGet$shouldEncryptForInvitedMembers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shouldEncryptForInvitedMembersColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.blacklistUnverifiedDevicesColKey, objKey, object.realmGet$blacklistUnverifiedDevices(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, objKey, object.realmGet$shouldShareHistory(), false);
            OutboundGroupSessionInfoEntity realmGet$outboundSessionInfo = object.realmGet$outboundSessionInfo();
            if (realmGet$outboundSessionInfo != null) {
                Long cacheoutboundSessionInfo = cache.get(realmGet$outboundSessionInfo);
                if (cacheoutboundSessionInfo == null) {
                    cacheoutboundSessionInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insertOrUpdate(realm, realmGet$outboundSessionInfo, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.outboundSessionInfoColKey, objKey, cacheoutboundSessionInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.outboundSessionInfoColKey, objKey);
            }
            Boolean realmGet$wasEncryptedOnce = object.realmGet$wasEncryptedOnce();
            if (realmGet$wasEncryptedOnce != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.wasEncryptedOnceColKey, objKey, realmGet$wasEncryptedOnce, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.wasEncryptedOnceColKey, objKey, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public final String toString() {
        // Returns "Invalid object" without reading any field when the object is no longer valid.
        // Otherwise it gives, for example, "CryptoRoomEntity =
        // proxy[{roomId:abc},{algorithm:null},...]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CryptoRoomEntity = proxy[");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId() != null ? realmGet$roomId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{algorithm:");
        stringBuilder.append(realmGet$algorithm() != null ? realmGet$algorithm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldEncryptForInvitedMembers:");
        stringBuilder.append(realmGet$shouldEncryptForInvitedMembers() != null ? realmGet$shouldEncryptForInvitedMembers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blacklistUnverifiedDevices:");
        stringBuilder.append(realmGet$blacklistUnverifiedDevices());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shouldShareHistory:");
        stringBuilder.append(realmGet$shouldShareHistory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{outboundSessionInfo:");
        // The link is shown only by its type name, or "null", so the linked entity's own fields
        // are not read here.
        stringBuilder.append(realmGet$outboundSessionInfo() != null ? "OutboundGroupSessionInfoEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{wasEncryptedOnce:");
        stringBuilder.append(realmGet$wasEncryptedOnce() != null ? realmGet$wasEncryptedOnce() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public final int hashCode() {
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long rowIndex = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy aCryptoRoomEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy)o;

        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = aCryptoRoomEntity.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.realm.isFrozen() != aCryptoRoomEntity.proxyState.realm.isFrozen()) return false;
        // A version mismatch makes two proxies unequal even when they point to the same row, so a
        // frozen snapshot never equals a live copy of that row.
        if(!proxyState.realm.sharedRealm.getVersionID().equals(aCryptoRoomEntity.proxyState.realm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aCryptoRoomEntity.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.row.getObjectKey() != aCryptoRoomEntity.proxyState.row.getObjectKey()) return false;

        return true;
    }

}
