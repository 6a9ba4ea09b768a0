/*
 * Binds a user record to a row of the UserEntity table, whose String userId is the primary key.
 * The row also holds a list link to DeviceInfoEntity rows, a single link to a
 * CrossSigningInfoEntity row and an int tracking status. Accessors read and write the row through
 * column keys resolved once by the nested column-info class, after checking that the owning Realm
 * is usable. copyOrUpdate finds an existing row by userId and either updates it or copies a new
 * one, recursing into the linked entities' proxies with one shared cache so each source object
 * maps to one managed object. insert rejects an existing userId, whereas insertOrUpdate reuses
 * that row and replaces its link and device list; createDetachedCopy walks the same links back
 * into unmanaged objects.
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
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy extends UserEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface {

    /**
     * Column keys for the four UserEntity columns, including the link column and the list column,
     * resolved by field name from the schema.
     */
    public static final class UserEntityColumnInfo extends ColumnInfo {
        public long userIdColKey;
        public long devicesColKey;
        public long crossSigningInfoEntityColKey;
        public long deviceTrackingStatusColKey;

        UserEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls below.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.devicesColKey = addColumnDetails("devices", "devices", objectSchemaInfo);
            this.crossSigningInfoEntityColKey = addColumnDetails("crossSigningInfoEntity", "crossSigningInfoEntity", objectSchemaInfo);
            this.deviceTrackingStatusColKey = addColumnDetails("deviceTrackingStatus", "deviceTrackingStatus", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserEntityColumnInfo src = (UserEntityColumnInfo) rawSrc;
            final UserEntityColumnInfo dst = (UserEntityColumnInfo) rawDst;
            dst.userIdColKey = src.userIdColKey;
            dst.devicesColKey = src.devicesColKey;
            dst.crossSigningInfoEntityColKey = src.crossSigningInfoEntityColKey;
            dst.deviceTrackingStatusColKey = src.deviceTrackingStatusColKey;
        }
    }

    /**
     * The expected table shape, built once when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private UserEntityColumnInfo columnInfo;
    private ProxyState<UserEntity> proxyState;
    /**
     * Created lazily and kept, so every realmGet$devices call on this proxy returns the same live
     * list.
     */
    private RealmList<DeviceInfoEntity> devicesRealmList;

    /**
     * Needs proxyState to have been set from the object context (see realm$injectObjectContext)
     * before this body runs, or the call throws NullPointerException.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(String value) {
        // The primary key is fixed when the row is created: during construction the call is
        // silently ignored, and after construction it throws once the validity check passes.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    public RealmList<DeviceInfoEntity> realmGet$devices() {
        // The Realm is checked even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        if (devicesRealmList != null) {
            return devicesRealmList;
        }
        // The first call wraps the row's link list, so the returned list reflects later changes
        // made to that row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.devicesColKey);
        devicesRealmList = new RealmList<DeviceInfoEntity>(DeviceInfoEntity.class, osList, proxyState.getRealm$realm());
        return devicesRealmList;
    }

    @Override
    public void realmSet$devices(RealmList<DeviceInfoEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // Replaces the whole list: existing links are removed first, then each element's object
        // key is appended in iteration order. A null argument leaves the list empty.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.devicesColKey);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each element must pass checkValidObject and be a managed proxy, because its row key
            // is read through RealmObjectProxy.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public CrossSigningInfoEntity realmGet$crossSigningInfoEntity() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link gives null. Otherwise the linked row is looked up as a managed
        // CrossSigningInfoEntity by the key stored in the link column; unlike devices, nothing is
        // cached, so every call repeats the lookup.
        if (proxyState.getRow$realm().isNullLink(columnInfo.crossSigningInfoEntityColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CrossSigningInfoEntity.class, proxyState.getRow$realm().getLink(columnInfo.crossSigningInfoEntityColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$crossSigningInfoEntity(CrossSigningInfoEntity value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link column of this row.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.crossSigningInfoEntityColKey);
            return;
        }
        // The target must pass checkValidObject, since only its row key is stored in the link
        // column.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.crossSigningInfoEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public int realmGet$deviceTrackingStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds 64-bit integers, but the setter only ever writes int values, so
        // narrowing back to int is lossless for values written here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.deviceTrackingStatusColKey);
    }

    @Override
    public void realmSet$deviceTrackingStatus(int value) {
        // Follows the same construction rule as the other setters: it is ignored while building
        // unless default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.deviceTrackingStatusColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 4 persisted properties and 0 computed ones. userId is the primary key and is
        // not required, so null is a valid key. deviceTrackingStatus is required, and the two
        // links name their target tables.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "UserEntity", false);
        builder.addPersistedProperty("userId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("devices", RealmFieldType.LIST, "DeviceInfoEntity");
        builder.addPersistedLinkProperty("crossSigningInfoEntity", RealmFieldType.OBJECT, "CrossSigningInfoEntity");
        builder.addPersistedProperty("deviceTrackingStatus", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UserEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserEntity";
    }

    /**
     * Fills the object context, constructs the proxy and then clears the context;
     * acceptDefaultValue is false, so setter calls made during construction are dropped, which is
     * what lets realmSet$userId return quietly.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Managed objects from a Realm at the same path are returned as is, and those from a Realm on
     * another thread are rejected. Otherwise the cache is consulted, then either update overwrites
     * the row that already has this userId, or copy creates a new row.
     */
    public static UserEntity copyOrUpdate(Realm realm, UserEntityColumnInfo columnInfo, UserEntity object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserEntity) cachedRealmObject;
        }

        UserEntity realmObject = null;
        // canUpdate starts from update and falls to false when no row has the key. Example: with
        // update true and userId "u1" absent, the copy path runs and creates a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserEntity.class);
            // A null userId is matched with findFirstNull, because a string search cannot look for
            // null.
            long objKey = object.realmGet$userId() == null ? table.findFirstNull(columnInfo.userIdColKey) : table.findFirstString(columnInfo.userIdColKey, object.realmGet$userId());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the object context even if constructing the proxy throws,
                // so the next proxy built on this thread cannot bind to this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy();
                    // Cached before update recurses into linked objects, so a link leading back to
                    // this source resolves to the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with its scalar fields first, then attaches the link and the list through
     * the new proxy's setters, because both need managed targets. Each linked object is copied, or
     * updated when update is true, by its own proxy class unless the cache already holds it.
     */
    public static UserEntity copy(Realm realm, UserEntityColumnInfo columnInfo, UserEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UserEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addInteger(columnInfo.deviceTrackingStatusColKey, newObject.realmGet$deviceTrackingStatus());
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        // Caching before recursing lets a linked object that points back to this user resolve to
        // managedCopy, which stops the recursion on cycles.
        cache.put(newObject, managedCopy);

        CrossSigningInfoEntity crossSigningInfoEntityObj = newObject.realmGet$crossSigningInfoEntity();
        if (crossSigningInfoEntityObj == null) {
            managedCopy.realmSet$crossSigningInfoEntity(null);
        } else {
            CrossSigningInfoEntity cachecrossSigningInfoEntity = (CrossSigningInfoEntity) cache.get(crossSigningInfoEntityObj);
            if (cachecrossSigningInfoEntity == null) {
                // Passes the caller's update flag and the shared cache through, so a cross-signing
                // object shared by several users becomes one managed row.
                cachecrossSigningInfoEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo) realm.getSchema().getColumnInfo(CrossSigningInfoEntity.class), crossSigningInfoEntityObj, update, cache, flags);
            }
            managedCopy.realmSet$crossSigningInfoEntity(cachecrossSigningInfoEntity);
        }

        RealmList<DeviceInfoEntity> devicesList = newObject.realmGet$devices();
        // A null source list leaves the new row's list untouched.
        if (devicesList != null) {
            RealmList<DeviceInfoEntity> devicesManagedList = managedCopy.realmGet$devices();
            // The list is cleared before appending, so the result holds exactly the source's
            // elements in source order, duplicates included.
            devicesManagedList.clear();
            for (DeviceInfoEntity devicesObj : devicesList) {
                DeviceInfoEntity cachedevices = (DeviceInfoEntity) cache.get(devicesObj);
                if (cachedevices == null) {
                    cachedevices = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(DeviceInfoEntity.class), devicesObj, update, cache, flags);
                }
                devicesManagedList.add(cachedevices);
            }
        }
        return managedCopy;
    }

    /**
     * Writes every field of newObject onto the existing row in a single builder pass, copying
     * linked objects with update always set to true. A null device list in the source becomes an
     * empty list, so existing device links are removed, and a null cross-signing value clears the
     * link.
     */
    static UserEntity update(Realm realm, UserEntityColumnInfo columnInfo, UserEntity realmObject, UserEntity newObject, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(UserEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written again with its existing value; the row was found by it, so it does
        // not change.
        builder.addString(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addInteger(columnInfo.deviceTrackingStatusColKey, newObject.realmGet$deviceTrackingStatus());

        CrossSigningInfoEntity crossSigningInfoEntityObj = newObject.realmGet$crossSigningInfoEntity();
        if (crossSigningInfoEntityObj == null) {
            builder.addNull(columnInfo.crossSigningInfoEntityColKey);
        } else {
            CrossSigningInfoEntity cachecrossSigningInfoEntity = (CrossSigningInfoEntity) cache.get(crossSigningInfoEntityObj);
            if (cachecrossSigningInfoEntity == null) {
                cachecrossSigningInfoEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo) realm.getSchema().getColumnInfo(CrossSigningInfoEntity.class), crossSigningInfoEntityObj, true, cache, flags);
            }
            builder.addObject(columnInfo.crossSigningInfoEntityColKey, cachecrossSigningInfoEntity);
        }

        RealmList<DeviceInfoEntity> devicesList = newObject.realmGet$devices();
        // Managed elements are collected in an unmanaged list and handed to the builder, which
        // replaces the row's list as a whole.
        RealmList<DeviceInfoEntity> devicesManagedList = new RealmList<DeviceInfoEntity>();
        if (devicesList != null) {
            for (DeviceInfoEntity devicesObj : devicesList) {
                DeviceInfoEntity cachedevices = (DeviceInfoEntity) cache.get(devicesObj);
                if (cachedevices == null) {
                    cachedevices = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo) realm.getSchema().getColumnInfo(DeviceInfoEntity.class), devicesObj, true, cache, flags);
                }
                devicesManagedList.add(cachedevices);
            }
        }
        builder.addObjectList(columnInfo.devicesColKey, devicesManagedList);

        // Applies the collected values to the row matched by the primary key; realmObject already
        // wraps that row, so it is returned without a new lookup.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Inserts at row level, keyed by userId. An existing row with the same key raises the
     * duplicate-primary-key exception; otherwise a row is created with its key set. The link and
     * the list are written only from non-null source values, and linked objects not yet in the
     * cache are inserted first so that their keys can be linked. Returns the row's key.
     */
    public static long insert(Realm realm, UserEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.getSchema().getColumnInfo(UserEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        String primaryKeyValue = object.realmGet$userId();
        // A null key is matched with nativeFindFirstNull, in the same way as in copyOrUpdate.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$userId());
        } else {
            Table.throwDuplicatePrimaryKeyException(object.realmGet$userId());
        }
        // Recorded before recursing, so a linked object that points back to this one finds this
        // key instead of inserting it again.
        cache.put(object, objKey);
        // The status is an int and is always written, because the column is required.
        Table.nativeSetLong(tableNativePtr, columnInfo.deviceTrackingStatusColKey, objKey, object.realmGet$deviceTrackingStatus(), false);

        CrossSigningInfoEntity crossSigningInfoEntityObj = object.realmGet$crossSigningInfoEntity();
        if (crossSigningInfoEntityObj != null) {
            Long cachecrossSigningInfoEntity = cache.get(crossSigningInfoEntityObj);
            if (cachecrossSigningInfoEntity == null) {
                cachecrossSigningInfoEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insert(realm, crossSigningInfoEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.crossSigningInfoEntityColKey, objKey, cachecrossSigningInfoEntity, false);
        }

        // The list belongs to a row that was just created, so items are appended without clearing
        // it first.
        OsList devicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.devicesColKey);
        RealmList<DeviceInfoEntity> devicesList = object.realmGet$devices();
        if (devicesList != null) {
            for (DeviceInfoEntity devicesItem : devicesList) {
                Long cacheItemIndex = cache.get(devicesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insert(realm, devicesItem, cache);
                }
                devicesOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Objects already in the cache are skipped, so a user appearing twice in the iterator is
     * inserted once and does not trip the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserEntity object = (UserEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, but an existing row with the same userId is reused and overwritten
     * instead of being rejected; linked objects go through insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, UserEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(UserEntity.class);
        long tableNativePtr = table.getNativePtr();
        UserEntityColumnInfo columnInfo = (UserEntityColumnInfo) realm.getSchema().getColumnInfo(UserEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        String primaryKeyValue = object.realmGet$userId();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$userId());
        }
        // For a reused row this still maps the source to the existing key, so later references in
        // the batch link to it.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.deviceTrackingStatusColKey, objKey, object.realmGet$deviceTrackingStatus(), false);

        CrossSigningInfoEntity crossSigningInfoEntityObj = object.realmGet$crossSigningInfoEntity();
        if (crossSigningInfoEntityObj != null) {
            Long cachecrossSigningInfoEntity = cache.get(crossSigningInfoEntityObj);
            if (cachecrossSigningInfoEntity == null) {
                cachecrossSigningInfoEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insertOrUpdate(realm, crossSigningInfoEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.crossSigningInfoEntityColKey, objKey, cachecrossSigningInfoEntity, false);
        } else {
            // Unlike insert, a null source link is written explicitly, which clears any link the
            // reused row already had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.crossSigningInfoEntityColKey, objKey);
        }

        OsList devicesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.devicesColKey);
        // Clears the reused row's list first, so it ends up holding exactly the source devices: a
        // stored [A, B] and a source [C] give [C].
        devicesOsList.removeAll();
        RealmList<DeviceInfoEntity> devicesList = object.realmGet$devices();
        if (devicesList != null) {
            for (DeviceInfoEntity devicesItem : devicesList) {
                Long cacheItemIndex = cache.get(devicesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, devicesItem, cache);
                }
                devicesOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Skips cached objects in the same way as the insert loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            UserEntity object = (UserEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Copies the user into an unmanaged UserEntity, or returns null for a null input. The
     * cross-signing link and each device are detached at currentDepth + 1 through their own
     * proxies with the shared cache. A repeat visit at the same or a greater depth returns the
     * cached instance; a shallower visit refills it, so its children are copied again from the new
     * depth.
     */
    public static UserEntity createDetachedCopy(UserEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserEntity) cachedObject.object;
            }
            unmanagedObject = (UserEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$deviceTrackingStatus(realmObject.realmGet$deviceTrackingStatus());
        // A null link yields null, because createDetachedCopy returns null for a null object.
        unmanagedObject.realmSet$crossSigningInfoEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createDetachedCopy(realmObject.realmGet$crossSigningInfoEntity(), currentDepth + 1, cache));

        RealmList<DeviceInfoEntity> manageddevicesList = realmObject.realmGet$devices();
        // A new unmanaged list always replaces the field, so the result never shares the managed
        // list; an empty managed list gives an empty list.
        RealmList<DeviceInfoEntity> unmanageddevicesList = new RealmList<DeviceInfoEntity>();
        unmanagedObject.realmSet$devices(unmanageddevicesList);
        for (DeviceInfoEntity item : manageddevicesList) {
            unmanageddevicesList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createDetachedCopy(item, currentDepth + 1, cache));
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links are summarised rather than expanded: the device list appears as its size and the
        // link as its type name or null, for example UserEntity =
        // proxy[{userId:u1},{devices:RealmList<DeviceInfoEntity>[2]},{crossSigningInfoEntity:null},{deviceTrackingStatus:0}].
        StringBuilder stringBuilder = new StringBuilder("UserEntity = proxy[");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{devices:");
        stringBuilder.append("RealmList<DeviceInfoEntity>[").append(realmGet$devices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crossSigningInfoEntity:");
        stringBuilder.append(realmGet$crossSigningInfoEntity() != null ? "CrossSigningInfoEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceTrackingStatus:");
        stringBuilder.append(realmGet$deviceTrackingStatus());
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy other = (org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != other.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
