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

import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;

public final class org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy extends TimelineEventEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface {

    public static final class TimelineEventEntityColumnInfo extends ColumnInfo {
        public long readReceiptsColKey;

        public TimelineEventEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimelineEventEntity");
            this.readReceiptsColKey = addColumnDetails("readReceipts", "readReceipts", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TimelineEventEntityColumnInfo src = (TimelineEventEntityColumnInfo) rawSrc;
            final TimelineEventEntityColumnInfo dst = (TimelineEventEntityColumnInfo) rawDst;
            dst.readReceiptsColKey = src.readReceiptsColKey;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public TimelineEventEntityColumnInfo columnInfo;
    public ProxyState<TimelineEventEntity> proxyState;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(1, 0, "TimelineEventEntity", false);
        builder.addPersistedLinkProperty("readReceipts", RealmFieldType.OBJECT, "ReadReceiptsSummaryEntity");
        expectedObjectSchemaInfo = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimelineEventEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<TimelineEventEntity>(this);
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
    public final ReadReceiptsSummaryEntity realmGet$readReceipts() {
        proxyState.realm.checkIfValid();
        if (proxyState.row.isNullLink(columnInfo.readReceiptsColKey)) {
            return null;
        }
        return proxyState.realm.get(ReadReceiptsSummaryEntity.class, proxyState.row.getLink(columnInfo.readReceiptsColKey), Collections.<String>emptyList());
    }

    @Override
    public final void realmSet$readReceipts(ReadReceiptsSummaryEntity value) {
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("readReceipts")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) proxyState.realm).copyToRealmOrUpdate(value);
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
     * Returns a live object of this realm as it is. Anything else gets a new row, since the class
     * has no primary key to update by; the linked object is copied or updated after the new row is
     * cached, so a link back to this object reuses it.
     */
    public static TimelineEventEntity copyOrUpdate(Realm realm, TimelineEventEntityColumnInfo columnInfo, TimelineEventEntity object, boolean update, HashMap cache, Set flags) {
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
            return (TimelineEventEntity) cachedRealmObject;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Table table = realm.getTable(TimelineEventEntity.class);
        UncheckedRow row = new OsObjectBuilder(table, flags).createNewObject();
        objectContext.set(realm, row, columnInfo, false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy();
        objectContext.clear();
        cache.put(object, realmObjectCopy);

        ReadReceiptsSummaryEntity readReceiptsObj = object.realmGet$readReceipts();
        if (readReceiptsObj == null) {
            realmObjectCopy.realmSet$readReceipts(null);
        } else {
            ReadReceiptsSummaryEntity cachereadReceipts = (ReadReceiptsSummaryEntity) cache.get(readReceiptsObj);
            if (cachereadReceipts != null) {
                realmObjectCopy.realmSet$readReceipts(cachereadReceipts);
            } else {
                realmObjectCopy.realmSet$readReceipts(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo) realm.schema.getColumnInfo(ReadReceiptsSummaryEntity.class), readReceiptsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    public static long insert(Realm realm, TimelineEventEntity object, HashMap cache) {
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

    /** Without a primary key there is no row to update: a new row is written, and so is its link. */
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

    public static TimelineEventEntity createDetachedCopy(TimelineEventEntity realmObject, int currentDepth, HashMap cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        TimelineEventEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimelineEventEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TimelineEventEntity) cachedObject.object;
            }
            unmanagedObject = (TimelineEventEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of readReceipts
        unmanagedObject.realmSet$readReceipts(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createDetachedCopy(realmObject.realmGet$readReceipts(), currentDepth + 1, cache));
        return unmanagedObject;
    }
}
