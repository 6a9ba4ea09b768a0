/*
 * Connects the two stored model classes, RawCacheEntity and KnownServerUrlEntity, to their proxy
 * classes, column info, schema info and table writes, so the database layer can handle them
 * through one mediator object. Most methods find the model class (taking the superclass when given
 * a proxy instance) and branch on the two classes in an if/else chain, with
 * getMissingProxyClassException for anything else. copyOrUpdate, insert and insertOrUpdate write
 * unmanaged objects into tables keyed by the url column, and createDetachedCopy turns a managed
 * object back into a plain one. The cache maps passed in record which source objects were already
 * handled within one call, so each source maps to a single row or copy. newInstance and
 * copyOrUpdate pass the row and column info to new proxies through the shared BaseRealm object
 * context, which is filled just before construction and cleared afterwards.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity;
import org.gallarel.android.sdk.internal.database.model.RawCacheEntity;

/**
 * Registered as a module covering the two entity classes listed in MODEL_CLASSES; any other
 * RealmModel class passed to its methods ends in getMissingProxyClassException, except
 * hasPrimaryKeyImpl, which returns false for it.
 */
@RealmModule
class GlobalRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the classes this mediator handles, wrapped as unmodifiable so every caller of
     * getModelClasses shares one instance and none can add to it.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Initial capacity 2 matches the two classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(2);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
        modelClasses.add(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    public GlobalRealmModuleMediator() {
    }

    /**
     * Builds a new two-entry map on each call; the map itself is new, but its values are the
     * schema info objects held statically by the two proxy classes.
     */
    @Override
    public HashMap getExpectedObjectSchemaInfoMap() {
        HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(2);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class, org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class, org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.expectedObjectSchemaInfo);
        return infoMap;
    }

    /**
     * The column info is built from the schemaInfo argument, so the column keys it holds come from
     * the file actually opened.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.RawCacheEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.KnownServerUrlEntityColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each class to a fixed name string; getClazzImpl does the reverse lookup, so both
     * methods must change together when a class is added.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return "RawCacheEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return "KnownServerUrlEntity";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy bound to an existing row. The proxy constructors take no arguments, so the
     * realm, row, column info, default-value flag and excluded fields reach the new object only
     * through the shared object context filled first.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                Row row,
                                                ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set, so even a rejected class passes through
            // the finally that clears it.
            checkClass(clazz);

            if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy());
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Cleared in finally so no row is left in the shared context when a check or cast
            // throws.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set rather than a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Returns a managed object for obj: obj itself when it is already live in this same file, a
     * cached result when the same source was handled earlier in this operation, the existing row
     * updated in place when update is true and a row with the same url exists, or a newly created
     * row otherwise. The cache maps each source object to its managed proxy, so a source reached
     * twice yields one row.
     */
    @Override
    public RealmModel copyOrUpdate(Realm realm, RealmModel obj, boolean update, HashMap cache, Set flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class clazz = (obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass();

        // Because a proxy's superclass was taken above, managed and unmanaged instances of the
        // same entity take the same branch.
        if (clazz.equals(RawCacheEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.RawCacheEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.RawCacheEntityColumnInfo) realm.schema.getColumnInfo(RawCacheEntity.class);
            RawCacheEntity objWithType = (RawCacheEntity) obj;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.expectedObjectSchemaInfo;
            // Frozen objects skip this shortcut and go through the copy path like unmanaged
            // objects, even when they belong to this file.
            if (objWithType instanceof RealmObjectProxy && !RealmObject.isFrozen(objWithType)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) objWithType;
                // A proxy with no realm attached is handled as unmanaged.
                if (objProxy.realmGet$proxyState().realm != null) {
                    BaseRealm otherRealm = objProxy.realmGet$proxyState().realm;
                    // The thread check comes before the path check, so a live object from another
                    // thread is rejected even when it points at the same file.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Same canonical path means the object already lives in this file, so it is
                    // returned as is with no write; an object from a different file on the same
                    // thread falls through and is copied.
                    if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        return (RealmModel) clazz.cast(objWithType);
                    }
                }
            }
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // A hit means this source was already copied or matched during the current operation;
            // reusing it keeps one row per source object.
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(objWithType);
            if (cachedRealmObject != null) {
                objWithType = (RawCacheEntity) cachedRealmObject;
            } else {
                org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy realmObjectProxy = null;
                // canUpdate starts as the caller's flag and drops to false when no row with this
                // url exists, which turns the update into an insert.
                boolean canUpdate = update;
                if (canUpdate) {
                    Table table = realm.getTable(RawCacheEntity.class);
                    // Looks up the row by url, the primary key column; -1 means no match.
                    long objKey = table.findFirstString(columnInfo.urlColKey, objWithType.realmGet$url());
                    if (objKey == -1L) {
                        canUpdate = false;
                    } else {
                        try {
                            // Wraps the existing row in a proxy through the shared context, and
                            // the proxy is cached before any values are written.
                            objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                            realmObjectProxy = new org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy();
                            cache.put(objWithType, realmObjectProxy);
                        } finally {
                            // Cleared in finally so a failed construction does not leave this row
                            // in the shared context.
                            objectContext.clear();
                        }
                    }
                }
                if (canUpdate) {
                    Table table = realm.getTable(RawCacheEntity.class);
                    // The builder gathers all three column values and writes them to the matched
                    // row in one step; flags are passed on from the caller unchanged.
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addString(columnInfo.urlColKey, objWithType.realmGet$url());
                    builder.addString(columnInfo.dataColKey, objWithType.realmGet$data());
                    builder.addInteger(columnInfo.lastUpdatedTimestampColKey, Long.valueOf(objWithType.realmGet$lastUpdatedTimestamp()));
                    builder.updateExistingTopLevelObject();
                    // The result is the proxy bound to the matched row, not the unmanaged source.
                    objWithType = realmObjectProxy;
                } else {
                    // The cache is checked for this source once more before a new row is created.
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(objWithType);
                    if (cachedCopy != null) {
                        objWithType = (RawCacheEntity) cachedCopy;
                    } else {
                        Table table = realm.getTable(RawCacheEntity.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addString(columnInfo.urlColKey, objWithType.realmGet$url());
                        builder.addString(columnInfo.dataColKey, objWithType.realmGet$data());
                        builder.addInteger(columnInfo.lastUpdatedTimestampColKey, Long.valueOf(objWithType.realmGet$lastUpdatedTimestamp()));
                        // createNewObject inserts one row carrying the url primary key together
                        // with data and the timestamp.
                        UncheckedRow row = builder.createNewObject();
                        final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                        // The new proxy is bound to the created row through the shared context,
                        // which is cleared as soon as the proxy exists.
                        newObjectContext.set(realm, row, realm.schema.getColumnInfo(RawCacheEntity.class), false, Collections.<String>emptyList());
                        org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy();
                        newObjectContext.clear();
                        // Caching the managed copy under the source object means a second
                        // appearance of the same source returns this row instead of inserting the
                        // url twice.
                        cache.put(objWithType, managedCopy);
                        objWithType = managedCopy;
                    }
                }
            }
            return (RealmModel) clazz.cast(objWithType);
        } else if (clazz.equals(KnownServerUrlEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.KnownServerUrlEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.KnownServerUrlEntityColumnInfo) realm.schema.getColumnInfo(KnownServerUrlEntity.class);
            KnownServerUrlEntity objWithType = (KnownServerUrlEntity) obj;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.expectedObjectSchemaInfo;
            if (objWithType instanceof RealmObjectProxy && !RealmObject.isFrozen(objWithType)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) objWithType;
                if (objProxy.realmGet$proxyState().realm != null) {
                    BaseRealm otherRealm = objProxy.realmGet$proxyState().realm;
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        return (RealmModel) clazz.cast(objWithType);
                    }
                }
            }
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(objWithType);
            if (cachedRealmObject != null) {
                objWithType = (KnownServerUrlEntity) cachedRealmObject;
            } else {
                org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy realmObjectProxy = null;
                boolean canUpdate = update;
                if (canUpdate) {
                    Table table = realm.getTable(KnownServerUrlEntity.class);
                    long objKey = table.findFirstString(columnInfo.urlColKey, objWithType.realmGet$url());
                    if (objKey == -1L) {
                        canUpdate = false;
                    } else {
                        try {
                            objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                            realmObjectProxy = new org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy();
                            cache.put(objWithType, realmObjectProxy);
                        } finally {
                            objectContext.clear();
                        }
                    }
                }
                if (canUpdate) {
                    Table table = realm.getTable(KnownServerUrlEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addString(columnInfo.urlColKey, objWithType.realmGet$url());
                    // The builder carries only the url, the same value the row was found by.
                    builder.updateExistingTopLevelObject();
                    objWithType = realmObjectProxy;
                } else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(objWithType);
                    if (cachedCopy != null) {
                        objWithType = (KnownServerUrlEntity) cachedCopy;
                    } else {
                        Table table = realm.getTable(KnownServerUrlEntity.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addString(columnInfo.urlColKey, objWithType.realmGet$url());
                        UncheckedRow row = builder.createNewObject();
                        final BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                        newObjectContext.set(realm, row, realm.schema.getColumnInfo(KnownServerUrlEntity.class), false, Collections.<String>emptyList());
                        org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy();
                        newObjectContext.clear();
                        cache.put(objWithType, managedCopy);
                        objWithType = managedCopy;
                    }
                }
            }
            return (RealmModel) clazz.cast(objWithType);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a new row for an unmanaged object without creating a proxy and returns the row's
     * object key; an object already live in this file returns its existing key. Unlike
     * insertOrUpdate, a stored row with the same url is not overwritten.
     */
    @Override
    public long insert(Realm realm, RealmObject object, HashMap cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        if (clazz.equals(RawCacheEntity.class)) {
            RawCacheEntity objWithType = (RawCacheEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.expectedObjectSchemaInfo;
            if (objWithType instanceof RealmObjectProxy && !RealmObject.isFrozen(objWithType)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) objWithType;
                // An object already stored in this file is not written again; its current object
                // key is returned.
                if (objProxy.realmGet$proxyState().realm != null && objProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return objProxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            // Works on the native table pointer directly for the lookup and setters, so no proxy
            // or builder is created for the row.
            Table table = realm.getTable(RawCacheEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.RawCacheEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.RawCacheEntityColumnInfo) realm.schema.getColumnInfo(RawCacheEntity.class);
            long primaryKeyColumnKey = columnInfo.urlColKey;
            String primaryKeyValue = objWithType.realmGet$url();
            // A null url skips the lookup, leaving rowIndex at -1, and is passed on to
            // createRowWithPrimaryKey as is.
            long rowIndex = -1;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
            }
            // A match means the url is already stored, and insert does not overwrite existing
            // rows.
            if (rowIndex != -1) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
            // Here the cache records source to row key, while copyOrUpdate records source to
            // proxy.
            cache.put(objWithType, rowIndex);
            // A null data value is not written, leaving that column as createRowWithPrimaryKey
            // created it.
            String realmGet$data = objWithType.realmGet$data();
            if (realmGet$data != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data, false);
            }
            // The timestamp is written unconditionally.
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, objWithType.realmGet$lastUpdatedTimestamp(), false);
            return rowIndex;
        } else if (clazz.equals(KnownServerUrlEntity.class)) {
            KnownServerUrlEntity objWithType = (KnownServerUrlEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.expectedObjectSchemaInfo;
            if (objWithType instanceof RealmObjectProxy && !RealmObject.isFrozen(objWithType)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) objWithType;
                if (objProxy.realmGet$proxyState().realm != null && objProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return objProxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.getTable(KnownServerUrlEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            long primaryKeyColumnKey = ((org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.KnownServerUrlEntityColumnInfo) realm.schema.getColumnInfo(KnownServerUrlEntity.class)).urlColKey;
            String primaryKeyValue = objWithType.realmGet$url();
            long rowIndex = -1;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
            }
            if (rowIndex != -1) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
            cache.put(objWithType, rowIndex);
            return rowIndex;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Hands a single object to the static insertOrUpdate of its proxy class and returns that
     * call's result; the cache is passed through unchanged.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmObject obj, HashMap cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        Class clazz = (obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass();

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) obj, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes every element into its table, inserting or overwriting by url. The first element goes
     * through its proxy class's insertOrUpdate; the class found for it then decides the path for
     * all later elements, which are cast to that entity's accessor interface, so the collection
     * must hold one entity class. An empty collection writes nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> collection) {
        Iterator<? extends RealmModel> iterator = collection.iterator();
        RealmModel object;
        // Cache from source object to row key, shared by the first element's delegated call and
        // the loop below, so an element that appears again is written once.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(collection.size());
        if (iterator.hasNext()) {
            object = iterator.next();

            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass());

            if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RawCacheEntity) object, cache);
            } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The table, native pointer and column keys are looked up once here and reused for
            // every remaining element.
            if (iterator.hasNext()) {
                if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
                    OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.expectedObjectSchemaInfo;
                    Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
                    long tableNativePtr = table.nativeTableRefPtr;
                    org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.RawCacheEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.RawCacheEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class);
                    long primaryKeyColumnKey = columnInfo.urlColKey;
                    while (iterator.hasNext()) {
                        object = iterator.next();
                        // An element already recorded in the cache is skipped.
                        if(cache.containsKey(object)) {
                            continue;
                        }
                        // A live, non-frozen object of this file is recorded with its existing key
                        // and not rewritten.
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel)object)) {
                            RealmObjectProxy objProxy = (RealmObjectProxy) object;
                            if (objProxy.realmGet$proxyState().realm != null && objProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                cache.put(object, objProxy.realmGet$proxyState().row.getObjectKey());
                                continue;
                            }
                        }
                        // Cast to the RawCacheEntity accessor interface whatever the element's
                        // actual class.
                        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$url();
                        long rowIndex = -1;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                        }
                        // -1 covers both no match and a null url; either way a row is created,
                        // otherwise the matched row is overwritten. Example: with "a" already
                        // stored, elements "a" and "b" update the "a" row and create a "b" row.
                        if (rowIndex == -1) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                        }
                        cache.put(object, rowIndex);
                        String realmGet$data = ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$data();
                        if (realmGet$data != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.dataColKey, rowIndex, realmGet$data, false);
                        } else {
                            // Null is written explicitly because the row may already exist with an
                            // older value; insert can skip this since its row is always new.
                            Table.nativeSetNull(tableNativePtr, columnInfo.dataColKey, rowIndex, false);
                        }
                        Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowIndex, ((org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface) object).realmGet$lastUpdatedTimestamp(), false);
                    }
                } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
                    OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.expectedObjectSchemaInfo;
                    Table table = realm.getTable(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
                    long tableNativePtr = table.nativeTableRefPtr;
                    org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.KnownServerUrlEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.KnownServerUrlEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class);
                    long primaryKeyColumnKey = columnInfo.urlColKey;
                    // Same loop as above with only the url column: a match leaves the row as it is
                    // and only its key is recorded.
                    while (iterator.hasNext()) {
                        object = iterator.next();
                        if(cache.containsKey(object)) {
                            continue;
                        }
                        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel)object)) {
                            RealmObjectProxy objProxy = (RealmObjectProxy) object;
                            if (objProxy.realmGet$proxyState().realm != null && objProxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                                cache.put(object, objProxy.realmGet$proxyState().row.getObjectKey());
                                continue;
                            }
                        }
                        String primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface) object).realmGet$url();
                        long rowIndex = -1;
                        if (primaryKeyValue != null) {
                            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
                        }
                        if (rowIndex == -1) {
                            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
                        }
                        cache.put(object, rowIndex);
                    }
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Reverse of getSimpleClassNameImpl: className must equal one of the two literal names
     * exactly, after checkClassName runs on it.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("RawCacheEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class;
        } else if (className.equals("KnownServerUrlEntity")) {
            return org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Both entities have a primary key; isAssignableFrom also accepts their subclasses, such as
     * the proxy classes, and an unrelated class gives false instead of throwing.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class.isAssignableFrom(clazz) || org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class.isAssignableFrom(clazz); 
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * Neither entity is embedded; an unknown class throws here rather than returning false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * No class handled here is embedded, so every path throws: a not-embedded exception for the
     * two entities, a missing-proxy exception for anything else.
     */
    @Override
    public void updateEmbeddedObject(Realm realm,
                                     RealmModel unmanagedRealmObject,
                                     RealmModel realmObject,
                                     HashMap cache,
                                     Set flags) {
        // The superclass is taken with no proxy check, so realmObject is treated as a managed
        // proxy instance.
        Class clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RawCacheEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RawCacheEntity");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.KnownServerUrlEntity");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object at depth 0, copying each column value. The
     * cache holds CacheData entries that pair a copy with the smallest depth at which it was
     * filled.
     */
    @Override
    public RealmModel createDetachedCopy(RealmModel realmObject, HashMap cache)
    {
        // This cast is correct because obj is always generated by RealmProxy
        Class clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(RawCacheEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface realmSource = (RawCacheEntity) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmSource);
            RawCacheEntity unmanagedObject;
            // With no entry, a new plain object is created and cached at depth 0 before its fields
            // are filled.
            if (cachedObject == null) {
                unmanagedObject = new RawCacheEntity();
                cache.put(realmSource, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
            } else {
                // A copy made at the same or a lower depth is returned as it is
                if (cachedObject.minDepth <= 0) {
                    // An entry already at depth 0 or less is complete for this request and is
                    // returned unchanged; an entry at depth 2, for example, falls through below.
                    return (RealmModel) clazz.cast((RawCacheEntity) cachedObject.object);
                }
                // A deeper entry is reused as the same instance, so earlier references to it stay
                // valid, and its depth is lowered to 0 before the fields are filled again.
                unmanagedObject = (RawCacheEntity) cachedObject.object;
                cachedObject.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().realm;
            // Only scalar columns exist, so copying these three values fully detaches the object.
            unmanagedObject.realmSet$url(realmSource.realmGet$url());
            unmanagedObject.realmSet$data(realmSource.realmGet$data());
            unmanagedObject.realmSet$lastUpdatedTimestamp(realmSource.realmGet$lastUpdatedTimestamp());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(KnownServerUrlEntity.class)) {
            org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface realmSource = (KnownServerUrlEntity) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(realmSource);
            KnownServerUrlEntity unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new KnownServerUrlEntity();
                cache.put(realmSource, new RealmObjectProxy.CacheData<>(0, unmanagedObject));
            } else {
                // A copy made at the same or a lower depth is returned as it is
                if (cachedObject.minDepth <= 0) {
                    return (RealmModel) clazz.cast((KnownServerUrlEntity) cachedObject.object);
                }
                unmanagedObject = (KnownServerUrlEntity) cachedObject.object;
                cachedObject.minDepth = 0;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().realm;
            // KnownServerUrlEntity has only the url column to copy.
            unmanagedObject.realmSet$url(realmSource.realmGet$url());
            return (RealmModel) clazz.cast(unmanagedObject);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
