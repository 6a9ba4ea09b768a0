/*
 * Binds the CrossSigningInfoEntity model to a Realm table keyed by the nullable string userId,
 * with a required boolean and an ordered list of links to KeyInfoEntity rows. A static block
 * declares the expected schema, and CrossSigningInfoEntityColumnInfo resolves the column keys that
 * every accessor and write path uses. Managed instances take their realm, row and column info from
 * the thread-local BaseRealm.objectContext, which copyOrUpdate sets just before constructing a
 * proxy and clears afterwards. Writes go through copyOrUpdate, which returns proxies, or through
 * insert and the two insertOrUpdate variants, which return or cache object keys.
 * createDetachedCopy turns a managed object back into plain objects, and each of these paths hands
 * list items to the KeyInfoEntity proxy, passing along one shared cache.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity;

public final class org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy extends CrossSigningInfoEntity implements RealmObjectProxy {

    /**
     * Schema this proxy expects on disk: three persisted properties and no computed ones, built
     * once when the class loads.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for this table, set by realm$injectObjectContext from the object context and
     * read by every getter and setter.
     */
    public CrossSigningInfoEntityColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this managed object; null until
     * realm$injectObjectContext runs, and the constructor dereferences it.
     */
    public ProxyState<CrossSigningInfoEntity> proxyState;
    /**
     * Wrapper over the row's link list, built lazily so that repeated calls to
     * realmGet$crossSigningKeys return the same RealmList.
     */
    public RealmList<KeyInfoEntity> crossSigningKeysRealmList;

    /**
     * Holds the native column keys of the three properties, looked up by name in the live schema,
     * so accessors never resolve names on each call.
     */
    public static final class CrossSigningInfoEntityColumnInfo extends ColumnInfo {
        public long userIdColKey;
        public long wasUserVerifiedOnceColKey;
        public long crossSigningKeysColKey;

        public CrossSigningInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the three columns added below.
            super(3, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CrossSigningInfoEntity");
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.wasUserVerifiedOnceColKey = addColumnDetails("wasUserVerifiedOnce", "wasUserVerifiedOnce", objectSchemaInfo);
            this.crossSigningKeysColKey = addColumnDetails("crossSigningKeys", "crossSigningKeys", objectSchemaInfo);
        }

        /**
         * Copies only the three column keys; both arguments must be of this type, or the casts
         * throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo source, ColumnInfo target) {
            CrossSigningInfoEntityColumnInfo sourceInfo = (CrossSigningInfoEntityColumnInfo) source;
            CrossSigningInfoEntityColumnInfo targetInfo = (CrossSigningInfoEntityColumnInfo) target;
            targetInfo.userIdColKey = sourceInfo.userIdColKey;
            targetInfo.wasUserVerifiedOnceColKey = sourceInfo.wasUserVerifiedOnceColKey;
            targetInfo.crossSigningKeysColKey = sourceInfo.crossSigningKeysColKey;
        }
    }

    static {
        // userId is a nullable string primary key, which is why lookups use findFirstNull for a
        // null id; wasUserVerifiedOnce is a required boolean; crossSigningKeys is a list of links
        // to the KeyInfoEntity table.
        long[] persistedProperties = new long[3];
        long[] computedProperties = new long[0];
        persistedProperties[0] = Property.nativeCreatePersistedProperty("userId", "",
                Property.convertFromRealmFieldType(RealmFieldType.STRING, false), true, false);
        persistedProperties[1] = Property.nativeCreatePersistedProperty("wasUserVerifiedOnce", "",
                Property.convertFromRealmFieldType(RealmFieldType.BOOLEAN, true), false, false);
        persistedProperties[2] = Property.nativeCreatePersistedLinkProperty("crossSigningKeys", "",
                Property.convertFromRealmFieldType(RealmFieldType.LIST, false), "KeyInfoEntity");
        OsObjectSchemaInfo schemaInfo = new OsObjectSchemaInfo("", "CrossSigningInfoEntity", false);
        OsObjectSchemaInfo.nativeAddProperties(schemaInfo.nativePtr, persistedProperties, computedProperties);
        expectedObjectSchemaInfo = schemaInfo;
    }

    /**
     * Assumes proxyState is already filled from the object context; every creation path in this
     * class sets that context before calling new and clears it afterwards.
     */
    public org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns a managed proxy for object. A live object already in this realm comes back
     * unchanged, and one from another thread is rejected. With update, an existing row with the
     * same userId has all its fields overwritten, the list included; otherwise a new row is
     * created with the primary key and boolean, and the list is filled through the new proxy. The
     * cache maps source objects to results, so an item met twice is copied once.
     */
    public static CrossSigningInfoEntity copyOrUpdate(Realm realm, CrossSigningInfoEntityColumnInfo columnInfo, CrossSigningInfoEntity object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen and unmanaged objects skip these checks and are copied like plain values.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().realm != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().realm;
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so no copy
                // is needed.
                if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return object;
                }
            }
        }
        ThreadLocal objectContext = BaseRealm.objectContext;
        BaseRealm.RealmObjectContext o = (BaseRealm.RealmObjectContext) objectContext.get();
        // An object handled earlier in the same copy, for instance one reached through another
        // list, reuses its result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CrossSigningInfoEntity) cachedRealmObject;
        }
        if (canUpdate) {
            Table table = realm.getTable(CrossSigningInfoEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            String value = object.realmGet$userId();
            // Looks up the row by primary key, matching a null userId against a stored null key;
            // -1 means no match, and the call then falls back to creating a new row.
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == -1) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before the proxy is constructed so that the new
                    // proxy binds to the row found above; the finally block clears it even if
                    // construction throws.
                    o.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.emptyList());
                    org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy newObject = new org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy();
                    realmObject = newObject;
                    // Caching before the list is written lets nested copies that reach this object
                    // again reuse the proxy instead of recursing.
                    cache.put(object, newObject);
                } finally {
                    o.clear();
                }
            }
        }
        CrossSigningInfoEntity result;
        // Update path: the builder rewrites every column of the row found above, including a full
        // replacement of the link list.
        if (canUpdate) {
            Table table = realm.getTable(CrossSigningInfoEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
            builder.addBoolean(columnInfo.wasUserVerifiedOnceColKey, Boolean.valueOf(object.realmGet$wasUserVerifiedOnce()));
            RealmList<KeyInfoEntity> crossSigningKeys = object.realmGet$crossSigningKeys();
            if (crossSigningKeys != null) {
                RealmList<KeyInfoEntity> realmListCrossSigningKeysList = new RealmList<>();
                for (int i = 0; i < crossSigningKeys.size(); i++) {
                    KeyInfoEntity item = crossSigningKeys.get(i);
                    KeyInfoEntity keyInfoEntity = (KeyInfoEntity) cache.get(item);
                    if (keyInfoEntity != null) {
                        realmListCrossSigningKeysList.add(keyInfoEntity);
                    } else {
                        // Items not yet copied are copied or updated recursively with update
                        // forced on, sharing this cache.
                        realmListCrossSigningKeysList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo) realm.schema.getColumnInfo(KeyInfoEntity.class), item, true, cache, flags));
                    }
                }
                builder.addObjectList(columnInfo.crossSigningKeysColKey, realmListCrossSigningKeysList);
            } else {
                // A null source list still clears the stored list, because an empty list is
                // written.
                builder.addObjectList(columnInfo.crossSigningKeysColKey, new RealmList<>());
            }
            // Applies the collected values to the existing row matched by the primary key.
            builder.updateExistingTopLevelObject();
            result = realmObject;
        } else {
            RealmObjectProxy cachedObject = cache.get(object);
            if (cachedObject != null) {
                return (CrossSigningInfoEntity) cachedObject;
            }
            Table table = realm.getTable(CrossSigningInfoEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
            builder.addBoolean(columnInfo.wasUserVerifiedOnceColKey, Boolean.valueOf(object.realmGet$wasUserVerifiedOnce()));
            // Creates the row with its primary key and boolean only; the list is filled afterwards
            // through the proxy.
            UncheckedRow row = builder.createNewObject();
            BaseRealm.RealmObjectContext objectContext2 = (BaseRealm.RealmObjectContext) objectContext.get();
            RealmSchema schema = realm.schema;
            // Binds the thread-local context to the new row so that the constructor below picks it
            // up; the context is cleared right after construction.
            objectContext2.set(realm, row, schema.getColumnInfo(CrossSigningInfoEntity.class), false, Collections.emptyList());
            org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy realmObjectProxy = new org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy();
            objectContext2.clear();
            // Cached before the list is filled, so item copies that lead back to this object get
            // this proxy.
            cache.put(object, realmObjectProxy);
            RealmList<KeyInfoEntity> crossSigningKeys = object.realmGet$crossSigningKeys();
            if (crossSigningKeys != null) {
                RealmList<KeyInfoEntity> crossSigningKeysRealmList = realmObjectProxy.realmGet$crossSigningKeys();
                // Empties the new row's list before items are appended in source order.
                crossSigningKeysRealmList.clear();
                for (int i = 0; i < crossSigningKeys.size(); i++) {
                    KeyInfoEntity item = crossSigningKeys.get(i);
                    KeyInfoEntity keyInfoEntity = (KeyInfoEntity) cache.get(item);
                    if (keyInfoEntity != null) {
                        crossSigningKeysRealmList.add(keyInfoEntity);
                    } else {
                        // Nested copies on the create path pass the caller's update flag through
                        // unchanged.
                        crossSigningKeysRealmList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo) schema.getColumnInfo(KeyInfoEntity.class), item, update, cache, flags));
                    }
                }
            }
            result = realmObjectProxy;
        }
        return result;
    }

    /**
     * Builds an unmanaged copy of object and, down to a depth limit, of its KeyInfoEntity list.
     * The cache records each copy with the smallest depth at which it was reached. Meeting a copy
     * again at the same or a deeper level returns it as it is, while meeting it at a shallower
     * level rewrites its fields from that depth. Returns null for a null object.
     */
    public static CrossSigningInfoEntity createDetachedCopy(CrossSigningInfoEntity object, int curDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CrossSigningInfoEntity unmanagedObject;
        if (curDepth > Integer.MAX_VALUE || object == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(object);
        if (cachedObject == null) {
            unmanagedObject = new CrossSigningInfoEntity();
            cache.put(object, new RealmObjectProxy.CacheData<>(curDepth, unmanagedObject));
        } else if (curDepth >= cachedObject.minDepth) {
            return (CrossSigningInfoEntity) cachedObject.object;
        } else {
            CrossSigningInfoEntity unmanagedObject2 = (CrossSigningInfoEntity) cachedObject.object;
            cachedObject.minDepth = curDepth;
            unmanagedObject = unmanagedObject2;
        }
        Realm realm = (Realm) ((RealmObjectProxy) object).realmGet$proxyState().realm;
        unmanagedObject.realmSet$userId(object.realmGet$userId());
        unmanagedObject.realmSet$wasUserVerifiedOnce(object.realmGet$wasUserVerifiedOnce());
        // At the depth limit, the list is left null instead of recursing further.
        if (curDepth == Integer.MAX_VALUE) {
            unmanagedObject.realmSet$crossSigningKeys(null);
        } else {
            RealmList<KeyInfoEntity> managedcrossSigningKeysList = object.realmGet$crossSigningKeys();
            RealmList<KeyInfoEntity> unmanagedcrossSigningKeysList = new RealmList<>();
            unmanagedObject.realmSet$crossSigningKeys(unmanagedcrossSigningKeysList);
            // Each item is copied one level deeper through the same cache, so a KeyInfoEntity
            // shared by several lists becomes a single unmanaged object.
            int nextDepth = curDepth + 1;
            int size = managedcrossSigningKeysList.size();
            for (int i = 0; i < size; i++) {
                KeyInfoEntity createDetachedCopy = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.createDetachedCopy(managedcrossSigningKeysList.get(i), nextDepth, cache);
                KeyInfoEntity keyInfoEntity = (KeyInfoEntity) (RealmModel)createDetachedCopy;
                unmanagedcrossSigningKeysList.add(keyInfoEntity);
            }
        }
        return unmanagedObject;
    }

    /**
     * Writes object as a new row without building proxies and returns its object key. A live
     * object already in this realm returns its own key without writing anything. An existing row
     * with the same userId, a null one included, raises a duplicate primary key exception. List
     * items already in the cache reuse their keys, and the rest are inserted through the
     * KeyInfoEntity proxy.
     */
    public static long insert(Realm realm, CrossSigningInfoEntity object, HashMap<RealmModel, Long> cache) {
        long createRowWithPrimaryKey;
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(CrossSigningInfoEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        CrossSigningInfoEntityColumnInfo columnInfo = (CrossSigningInfoEntityColumnInfo) realm.schema.getColumnInfo(CrossSigningInfoEntity.class);
        long columnKey = columnInfo.userIdColKey;
        String realmGet$userId = object.realmGet$userId();
        if ((realmGet$userId == null ? Table.nativeFindFirstNull(tableNativePtr, columnKey) : Table.nativeFindFirstString(tableNativePtr, columnKey, realmGet$userId)) == -1) {
            createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, columnKey, realmGet$userId);
        } else {
            Table.throwDuplicatePrimaryKeyException(realmGet$userId);
            throw null;
        }
        // Recorded before the list is written, so any later lookup of this object in the same
        // cache finds its key.
        cache.put(object, Long.valueOf(createRowWithPrimaryKey));
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wasUserVerifiedOnceColKey, createRowWithPrimaryKey, object.realmGet$wasUserVerifiedOnce(), false);
        RealmList<KeyInfoEntity> realmGet$crossSigningKeys = object.realmGet$crossSigningKeys();
        // A null list leaves the new row's list empty.
        if (realmGet$crossSigningKeys != null) {
            OsList osList = new OsList(table.getUncheckedRow(createRowWithPrimaryKey), columnInfo.crossSigningKeysColKey);
            Iterator<KeyInfoEntity> it = realmGet$crossSigningKeys.iterator();
            while (it.hasNext()) {
                KeyInfoEntity next = it.next();
                Long l = cache.get(next);
                if (l == null) {
                    l = Long.valueOf(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insert(realm, next, cache));
                }
                osList.addRow(l.longValue());
            }
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Works like insert, except that a row with the same userId is reused and overwritten instead
     * of rejected; returns the key of the written row. The boolean is always rewritten, and the
     * list is brought in line with the source by the length rule below.
     */
    public static long insertOrUpdate(Realm realm, CrossSigningInfoEntity object, HashMap<RealmModel, Long> cache) {
        long createRowWithPrimaryKey;
        if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                return realmObjectProxy.realmGet$proxyState().row.getObjectKey();
            }
        }
        Table table = realm.getTable(CrossSigningInfoEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        CrossSigningInfoEntityColumnInfo columnInfo = (CrossSigningInfoEntityColumnInfo) realm.schema.getColumnInfo(CrossSigningInfoEntity.class);
        long columnKey = columnInfo.userIdColKey;
        String realmGet$userId = object.realmGet$userId();
        long findFirstString = realmGet$userId == null ? Table.nativeFindFirstNull(tableNativePtr, columnKey) : Table.nativeFindFirstString(tableNativePtr, columnKey, realmGet$userId);
        if (findFirstString == -1) {
            createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, columnKey, realmGet$userId);
        } else {
            // Reusing the existing row means its boolean and list are overwritten below.
            createRowWithPrimaryKey = findFirstString;
        }
        cache.put(object, Long.valueOf(createRowWithPrimaryKey));
        Table.nativeSetBoolean(tableNativePtr, columnInfo.wasUserVerifiedOnceColKey, createRowWithPrimaryKey, object.realmGet$wasUserVerifiedOnce(), false);
        OsList osList = new OsList(table.getUncheckedRow(createRowWithPrimaryKey), columnInfo.crossSigningKeysColKey);
        RealmList<KeyInfoEntity> realmGet$crossSigningKeys = object.realmGet$crossSigningKeys();
        // A null source, or lists of different length, are cleared and rebuilt by appending; equal
        // lengths are overwritten slot by slot. Example: 3 stored links and 2 source items means
        // clear, then append 2; 3 stored and 3 source means setRow at positions 0, 1 and 2, with
        // nothing removed.
        if (realmGet$crossSigningKeys == null || realmGet$crossSigningKeys.size() != osList.size()) {
            // When the source is null, the stored list stays empty after this.
            osList.removeAll();
            if (realmGet$crossSigningKeys != null) {
                Iterator<KeyInfoEntity> it = realmGet$crossSigningKeys.iterator();
                while (it.hasNext()) {
                    KeyInfoEntity next = it.next();
                    Long l = cache.get(next);
                    if (l == null) {
                        l = Long.valueOf(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insertOrUpdate(realm, next, cache));
                    }
                    osList.addRow(l.longValue());
                }
            }
        } else {
            int count = realmGet$crossSigningKeys.size();
            int i = 0;
            while (i < count) {
                KeyInfoEntity item = realmGet$crossSigningKeys.get(i);
                Long l2 = cache.get(item);
                if (l2 == null) {
                    l2 = Long.valueOf(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insertOrUpdate(realm, item, cache));
                }
                osList.setRow(i, l2.longValue());
                i++;
            }
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Two proxies are equal only if they point to the same object key in the same table of the
     * same file, with the same frozen state and the same snapshot version. Because of the exact
     * class check, a plain CrossSigningInfoEntity never equals a proxy.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.class != o.getClass()) {
            return false;
        }
        org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy that = (org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy) o;
        String path = proxyState.realm.configuration.canonicalPath;
        String otherPath = that.proxyState.realm.configuration.canonicalPath;
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.realm.isFrozen() != that.proxyState.realm.isFrozen()) return false;
        // Objects read at different versions differ even when they point to the same row.
        if (!proxyState.realm.sharedRealm.getVersionID().equals(that.proxyState.realm.sharedRealm.getVersionID())) { return false; }
        String tableName = proxyState.row.getTable().getName();
        String otherTableName = that.proxyState.row.getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.row.getObjectKey() == that.proxyState.row.getObjectKey();
    }

    /**
     * Mixes path, table name and object key, which equal proxies all share, so equal proxies hash
     * alike; frozen state and version are left out. The key's 64 bits are folded by XOR of its
     * halves: key 5 contributes 5, while key 2^32 contributes 1.
     */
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

    /**
     * Fills proxyState and columnInfo from the thread-local object context on the first call only;
     * later calls return early, so a bound proxy is never rebound. The context must already hold
     * the realm, row and column info for this object.
     */
    @Override
    public final void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (CrossSigningInfoEntityColumnInfo) realmObjectContext.columnInfo;
        ProxyState<CrossSigningInfoEntity> proxyState = new ProxyState<>(this);
        proxyState.realm = realmObjectContext.realm;
        proxyState.row = realmObjectContext.row;
        proxyState.acceptDefaultValue = realmObjectContext.acceptDefaultValue;
        proxyState.excludeFields = realmObjectContext.excludeFields;
        this.proxyState = proxyState;
    }

    /**
     * Checks that the realm is usable, then builds the list wrapper over the row's link column
     * once and returns the same wrapper afterwards.
     */
    @Override
    public final RealmList<KeyInfoEntity> realmGet$crossSigningKeys() {
        proxyState.realm.checkIfValid();
        if (crossSigningKeysRealmList != null) {
            return crossSigningKeysRealmList;
        }
        OsList cross_signing_keysProxyList = this.proxyState.row.getModelList(this.columnInfo.crossSigningKeysColKey);
        RealmList<KeyInfoEntity> realmList = new RealmList<>(this.proxyState.realm, cross_signing_keysProxyList, KeyInfoEntity.class);
        this.crossSigningKeysRealmList = realmList;
        return this.crossSigningKeysRealmList;
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads straight from the row on each call, after checking that the realm is still valid;
     * nothing is cached.
     */
    @Override
    public final String realmGet$userId() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getString(this.columnInfo.userIdColKey);
    }

    @Override
    public final boolean realmGet$wasUserVerifiedOnce() {
        this.proxyState.realm.checkIfValid();
        return this.proxyState.row.getBoolean(this.columnInfo.wasUserVerifiedOnceColKey);
    }

    /**
     * During construction, the value is taken only when default values are accepted and the field
     * is not excluded, and unmanaged items are first copied into the realm, while null items and
     * proxies are kept as they are. Afterwards, the stored list is cleared and rebuilt when the
     * value is null or the lengths differ, and overwritten in place when the lengths match. Each
     * item passes proxyState.checkValidObject before its key is written.
     */
    @Override
    public final void realmSet$crossSigningKeys(RealmList<KeyInfoEntity> crossSigningKeys) {
        if (this.proxyState.underConstruction) {
            if (!this.proxyState.acceptDefaultValue) {
                return;
            }
            if (this.proxyState.excludeFields.contains("crossSigningKeys")) {
                return;
            }
            if (crossSigningKeys != null && !crossSigningKeys.isManaged()) {
                Realm realm = (Realm) this.proxyState.realm;
                RealmList<KeyInfoEntity> newList = new RealmList<>();
                Iterator<KeyInfoEntity> it = crossSigningKeys.iterator();
                while (it.hasNext()) {
                    KeyInfoEntity item = it.next();
                    if (item == null || item instanceof RealmObjectProxy) {
                        newList.add(item);
                    } else {
                        newList.add((KeyInfoEntity) realm.copyToRealm(item));
                    }
                }
                crossSigningKeys = newList;
            }
        }
        this.proxyState.realm.checkIfValid();
        OsList modelList = this.proxyState.row.getModelList(this.columnInfo.crossSigningKeysColKey);
        int objects = 0;
        // A null argument just empties the stored list.
        if (crossSigningKeys == null || crossSigningKeys.size() != modelList.size()) {
            modelList.removeAll();
            if (crossSigningKeys != null) {
                while (objects < crossSigningKeys.size()) {
                    RealmModel linkedObject = (KeyInfoEntity) crossSigningKeys.get(objects);
                    this.proxyState.checkValidObject(linkedObject);
                    modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
                    objects++;
                }
                return;
            }
            return;
        }
        int objects2 = crossSigningKeys.size();
        while (objects < objects2) {
            RealmModel linkedObject2 = (KeyInfoEntity) crossSigningKeys.get(objects);
            this.proxyState.checkValidObject(linkedObject2);
            modelList.setRow(objects, ((RealmObjectProxy) linkedObject2).realmGet$proxyState().row.getObjectKey());
            objects++;
        }
    }

    @Override
    public final void realmSet$userId(String value) {
        ProxyState<CrossSigningInfoEntity> proxyState2 = this.proxyState;
        // The primary key is written only when the row is created. Under construction this setter
        // does nothing with the value; after that it always throws.
        if (!proxyState2.underConstruction) {
            proxyState2.realm.checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'userId' cannot be changed after object was created.");
        }
    }

    /**
     * During construction, the boolean is written straight to the table only when default values
     * are accepted, and dropped otherwise; after construction it goes to the row once the realm
     * has been checked.
     */
    @Override
    public final void realmSet$wasUserVerifiedOnce(boolean value) {
        if (this.proxyState.underConstruction) {
            if (this.proxyState.acceptDefaultValue) {
                Row row = this.proxyState.row;
                row.getTable().setBoolean(this.columnInfo.wasUserVerifiedOnceColKey, row.getObjectKey(), value);
                return;
            }
            return;
        }
        this.proxyState.realm.checkIfValid();
        this.proxyState.row.setBoolean(this.columnInfo.wasUserVerifiedOnceColKey, value);
    }

    /**
     * Shows the id, the flag and only the size of the key list, for example
     * RealmList<KeyInfoEntity>[2]; an invalid object gives "Invalid object" without touching the
     * row.
     */
    @Override
    public final String toString() {
        if (RealmObject.isValid(this)) {
            StringBuilder stringBuilder = new StringBuilder("CrossSigningInfoEntity = proxy[");
            stringBuilder.append("{userId:");
            stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{wasUserVerifiedOnce:");
            stringBuilder.append(realmGet$wasUserVerifiedOnce());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{crossSigningKeys:");
            stringBuilder.append("RealmList<KeyInfoEntity>[").append(realmGet$crossSigningKeys().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
        return "Invalid object";
    }

    /**
     * Applies the insertOrUpdate logic to each object from the iterator, looking up the table and
     * column keys once for the whole batch. Objects already in the cache are skipped, so one that
     * was written earlier in the batch, or by a nested call, is not written again. A live object
     * of this realm only has its key cached. Each row is found or created by userId, then its
     * boolean and list are rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel, Long> cache) {
        long rowIndex;
        Table table = realm.getTable(CrossSigningInfoEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        CrossSigningInfoEntityColumnInfo columnInfo = (CrossSigningInfoEntityColumnInfo) realm.schema.getColumnInfo(CrossSigningInfoEntity.class);
        long pkColumnKey = columnInfo.userIdColKey;
        while (objects.hasNext()) {
            CrossSigningInfoEntity object = (CrossSigningInfoEntity) objects.next();
            if (!cache.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().realm != null && realmObjectProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        cache.put(object, Long.valueOf(realmObjectProxy.realmGet$proxyState().row.getObjectKey()));
                        continue;
                    }
                }
                String realmGet$userId = object.realmGet$userId();
                if (realmGet$userId == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, realmGet$userId);
                }
                // A missing row is created with the primary key only; the other columns are
                // written next.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, realmGet$userId);
                }
                long objKey = rowIndex;
                cache.put(object, Long.valueOf(objKey));
                Table.nativeSetBoolean(tableNativePtr, columnInfo.wasUserVerifiedOnceColKey, objKey, object.realmGet$wasUserVerifiedOnce(), false);
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.crossSigningKeysColKey);
                RealmList<KeyInfoEntity> realmGet$crossSigningKeys = object.realmGet$crossSigningKeys();
                // Equal lengths overwrite links in place; otherwise the list is cleared and
                // refilled, and a null source leaves it empty.
                if (realmGet$crossSigningKeys != null && realmGet$crossSigningKeys.size() == osList.size()) {
                    int count = realmGet$crossSigningKeys.size();
                    for (int i = 0; i < count; i++) {
                        KeyInfoEntity keyInfoEntity = realmGet$crossSigningKeys.get(i);
                        Long l = cache.get(keyInfoEntity);
                        if (l == null) {
                            l = Long.valueOf(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insertOrUpdate(realm, keyInfoEntity, cache));
                        }
                        osList.setRow(i, l.longValue());
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$crossSigningKeys != null) {
                        Iterator<KeyInfoEntity> it = realmGet$crossSigningKeys.iterator();
                        while (it.hasNext()) {
                            KeyInfoEntity next = it.next();
                            Long l2 = cache.get(next);
                            if (l2 == null) {
                                l2 = Long.valueOf(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insertOrUpdate(realm, next, cache));
                            }
                            osList.addRow(l2.longValue());
                        }
                    }
                }
            }
        }
    }
}
