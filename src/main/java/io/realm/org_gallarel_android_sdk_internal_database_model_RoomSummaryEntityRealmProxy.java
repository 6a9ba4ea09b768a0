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

import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;

public final class org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy extends RoomSummaryEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {

    public static final class RoomSummaryEntityColumnInfo extends ColumnInfo {
        public long userDraftsColKey;

        public RoomSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RoomSummaryEntity");
            this.userDraftsColKey = addColumnDetails("userDrafts", "userDrafts", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoomSummaryEntityColumnInfo src = (RoomSummaryEntityColumnInfo) rawSrc;
            final RoomSummaryEntityColumnInfo dst = (RoomSummaryEntityColumnInfo) rawDst;
            dst.userDraftsColKey = src.userDraftsColKey;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public RoomSummaryEntityColumnInfo columnInfo;
    public ProxyState<RoomSummaryEntity> proxyState;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(1, 0, "RoomSummaryEntity", false);
        builder.addPersistedLinkProperty("userDrafts", RealmFieldType.OBJECT, "UserDraftsEntity");
        expectedObjectSchemaInfo = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoomSummaryEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<RoomSummaryEntity>(this);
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
    public final UserDraftsEntity realmGet$userDrafts() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.userDraftsColKey)) {
            return null;
        }
        return proxyState.realm.get(UserDraftsEntity.class, proxyState.row.getLink(columnInfo.userDraftsColKey), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$userDrafts(UserDraftsEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("userDrafts")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.userDraftsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.userDraftsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            return;
        }
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.userDraftsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.row.setLink(columnInfo.userDraftsColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
    }

    /**
     * Returns a live object of this realm as it is. Anything else gets a new row, since the class
     * has no primary key to update by; the linked object is copied or updated after the new row is
     * cached, so a link back to this object reuses it.
     */
    public static RoomSummaryEntity copyOrUpdate(Realm realm, RoomSummaryEntityColumnInfo columnInfo, RoomSummaryEntity object, boolean update, HashMap cache, Set flags) {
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
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (RoomSummaryEntity) cachedRealmObject;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Table table = realm.getTable(RoomSummaryEntity.class);
        UncheckedRow row = new OsObjectBuilder(table, flags).createNewObject();
        objectContext.set(realm, row, columnInfo, false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy();
        objectContext.clear();
        cache.put(object, realmObjectCopy);

        UserDraftsEntity userDraftsObj = object.realmGet$userDrafts();
        if (userDraftsObj == null) {
            realmObjectCopy.realmSet$userDrafts(null);
        } else {
            UserDraftsEntity cacheuserDrafts = (UserDraftsEntity) cache.get(userDraftsObj);
            if (cacheuserDrafts != null) {
                realmObjectCopy.realmSet$userDrafts(cacheuserDrafts);
            } else {
                realmObjectCopy.realmSet$userDrafts(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, userDraftsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, RoomSummaryEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(RoomSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.schema.getColumnInfo(RoomSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        UserDraftsEntity userDraftsObj = object.realmGet$userDrafts();
        if (userDraftsObj != null) {
            Long cacheuserDrafts = (Long) cache.get(userDraftsObj);
            if (cacheuserDrafts == null) {
                cacheuserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, userDraftsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userDraftsColKey, objKey, cacheuserDrafts, false);
        }
        return objKey;
    }

    /** Without a primary key there is no row to update: a new row is written, and so is its link. */
    public static long insertOrUpdate(Realm realm, RoomSummaryEntity object, HashMap cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(RoomSummaryEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        RoomSummaryEntityColumnInfo columnInfo = (RoomSummaryEntityColumnInfo) realm.schema.getColumnInfo(RoomSummaryEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        UserDraftsEntity userDraftsObj = object.realmGet$userDrafts();
        if (userDraftsObj != null) {
            Long cacheuserDrafts = (Long) cache.get(userDraftsObj);
            if (cacheuserDrafts == null) {
                cacheuserDrafts = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, userDraftsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userDraftsColKey, objKey, cacheuserDrafts, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userDraftsColKey, objKey);
        }
        return objKey;
    }

    public static RoomSummaryEntity createDetachedCopy(RoomSummaryEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        RoomSummaryEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoomSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RoomSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (RoomSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of userDrafts
        unmanagedObject.realmSet$userDrafts(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createDetachedCopy(realmObject.realmGet$userDrafts(), currentDepth + 1, cache));
        return unmanagedObject;
    }
}
