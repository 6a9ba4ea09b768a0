/*
 * Routes Realm's object operations for exactly two model classes, ContentScannerInfoEntity and
 * ContentScanResultEntity, and throws getMissingProxyClassException for any other class. Nearly
 * every method first resolves the model class, taking the superclass when it is given a managed
 * proxy because proxies subclass the model. It then copies, inserts, detaches or instantiates
 * through the matching proxy class and its column info. Proxy construction reads the thread-local
 * BaseRealm.objectContext, so that context is set just before each proxy is created and cleared
 * just after. The HashMap caches passed into copyOrUpdate, insert, insertOrUpdate and
 * createDetachedCopy carry state across calls that share them, so an object met twice maps to one
 * result.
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

import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity;
import org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity;

/**
 * Declares the module whose classes are the two entities below; each class-dispatching method in
 * it checks for exactly these two and treats anything else as an unknown class.
 */
@RealmModule
class ContentScannerRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed once in the static block and returned as-is by getModelClasses, so every caller sees
     * the same two-element set.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    static {
        // The initial capacity of 2 matches the number of model classes added below.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(2);
        modelClasses.add(ContentScannerInfoEntity.class);
        modelClasses.add(ContentScanResultEntity.class);
        // The unmodifiable wrapper makes add or remove calls on the returned set throw
        // UnsupportedOperationException, so the module's class list cannot change at run time.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Holds no state; everything a method needs arrives through its arguments or the static
     * MODEL_CLASSES set.
     */
    public ContentScannerRealmModuleMediator() {
    }

    /**
     * Returns a managed counterpart of the given object in this Realm. A live proxy already stored
     * in the same Realm file comes back unchanged, a proxy owned by a Realm on another thread is
     * rejected, and any other object is written to a new row whose proxy is recorded in the cache.
     * Sharing one cache across several calls makes repeated sources map to a single managed copy.
     */
    @Override
    public final io.realm.RealmModel copyOrUpdate(Realm realm, io.realm.RealmModel object, boolean update,
                                            HashMap cache, Set flags) {
        // Managed proxies subclass the model class
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

        // First entity: two columns, serverUrl and enabled, are copied when a new row is needed.
        if (clazz.equals(ContentScannerInfoEntity.class)) {
            // The column keys read from this info object are what the builder below uses to place
            // each value in the right column.
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScannerInfoEntity.class);
            ContentScannerInfoEntity entity = (ContentScannerInfoEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.getExpectedObjectSchemaInfo();
            // Frozen objects skip this check entirely, so a frozen object is always copied into a
            // new row, even when it came from this same Realm file.
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                // A proxy whose state has no Realm is not attached to any file, so it falls
                // through and is copied like an unmanaged object.
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    // The thread check runs before the path check, so an object from another
                    // thread throws even when both Realms open the same file.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Same thread and same file means the object already lives here, so it is
                    // returned without writing anything. A Realm on the same thread but a
                    // different path falls through and gets a copy.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return (io.realm.RealmModel) clazz.cast(entity);
                    }
                }
            }
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // The cache maps each source object to the managed proxy made for it earlier in this
            // copy operation. For example, if the same unmanaged entity is passed twice with one
            // cache, the second call returns the first proxy instead of writing a second row.
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(entity);
            if (cachedRealmObject != null) {
                entity = (ContentScannerInfoEntity) cachedRealmObject;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(entity);
                if (cachedCopy != null) {
                    entity = (ContentScannerInfoEntity) cachedCopy;
                } else {
                    Table table = realm.getTable(ContentScannerInfoEntity.class);
                    // The builder stages column values and writes them in one row when
                    // createNewObject runs; the caller's flags are handed to it unchanged.
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    // Values are read through the proxy interface getters, which works both for
                    // plain unmanaged instances and for proxies that belong to another Realm.
                    builder.addString(columnInfo.serverUrlColKey, ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) entity).realmGet$serverUrl());
                    builder.addBoolean(columnInfo.enabledColKey, ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) entity).realmGet$enabled());
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                    // The proxy constructor takes its Realm, row and column info from this
                    // thread-local context, so the context must be set before the new proxy is
                    // built below. Default values are not accepted and no fields are excluded.
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ContentScannerInfoEntity.class), false, Collections.<String>emptyList());
                    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy();
                    // Clearing straight after construction stops a later proxy built on this
                    // thread from binding to this row.
                    newObjectContext.clear();
                    // Keyed by the original source, so a later lookup with the same source object
                    // finds this proxy.
                    cache.put(entity, managedCopy);
                    entity = managedCopy;
                }
            }
            // The cast types the result as the model class; the proxy is a subclass of it, so the
            // cast succeeds.
            return (io.realm.RealmModel) clazz.cast(entity);
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            // Second entity: same steps as the first branch, with five columns copied when a new
            // row is needed.
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
            ContentScanResultEntity entity = (ContentScanResultEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return (io.realm.RealmModel) clazz.cast(entity);
                    }
                }
            }
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(entity);
            if (cachedRealmObject != null) {
                entity = (ContentScanResultEntity) cachedRealmObject;
            } else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(entity);
                if (cachedCopy != null) {
                    entity = (ContentScanResultEntity) cachedCopy;
                } else {
                    // The source is cast to the accessor interface once and reused for all five
                    // reads below.
                    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface source = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) entity;
                    Table table = realm.getTable(ContentScanResultEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addString(columnInfo.mediaUrlColKey, source.realmGet$mediaUrl());
                    builder.addString(columnInfo.scanStatusStringColKey, source.realmGet$scanStatusString());
                    builder.addString(columnInfo.humanReadableMessageColKey, source.realmGet$humanReadableMessage());
                    // The timestamp is written into the integer column, while the other four
                    // values go into string columns.
                    builder.addInteger(columnInfo.scanDateTimestampColKey, source.realmGet$scanDateTimestamp());
                    builder.addString(columnInfo.scannerUrlColKey, source.realmGet$scannerUrl());
                    UncheckedRow row = builder.createNewObject();
                    BaseRealm.RealmObjectContext newObjectContext = BaseRealm.objectContext.get();
                    // As in the first branch, the context must be set before the proxy below is
                    // built and cleared right after it.
                    newObjectContext.set(realm, row, realm.getSchema().getColumnInfo(ContentScanResultEntity.class), false, Collections.<String>emptyList());
                    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy();
                    newObjectContext.clear();
                    cache.put(entity, managedCopy);
                    entity = managedCopy;
                }
            }
            return (io.realm.RealmModel) clazz.cast(entity);
        } else {
            // Any class other than the two entities, including a proxy of another module's class,
            // ends here with an exception.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Neither entity is an embedded class, so every call throws: a not-embedded error for the two
     * known classes and a missing-proxy error otherwise.
     */
    @Override
    public final void updateEmbeddedObject(
        Realm realm,
        io.realm.RealmModel unmanagedSource,
        io.realm.RealmModel managedTarget,
        HashMap cache,
        Set flags) {

        // getSuperclass is applied without a proxy check, so managedTarget is expected to be a
        // managed proxy; for a plain model instance this yields its parent class instead.
        Class<?> clazz = managedTarget.getClass().getSuperclass();


        if (clazz.equals(ContentScannerInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScannerInfoEntity");
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.contentscanner.db.ContentScanResultEntity");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The cache maps each source proxy to CacheData
     * holding the copy and the smallest depth it was filled at, so repeated sources share one
     * copy. Both entities hold only scalar fields, so each copy is filled completely at depth 0.
     */
    @Override
    public final io.realm.RealmModel createDetachedCopy(io.realm.RealmModel realmObject, HashMap cache) {
        // Taken from the superclass without a proxy check, so the argument is expected to be a
        // managed proxy.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(ContentScannerInfoEntity.class)) {
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface source = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.getExpectedObjectSchemaInfo();
            // CacheData pairs an unmanaged copy with the depth at which its fields were last
            // filled.
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(source);
            ContentScannerInfoEntity unmanagedObject;
            // First visit: the new copy is put into the cache before its fields are filled, with
            // minDepth 0.
            if (cachedObject == null) {
                unmanagedObject = new ContentScannerInfoEntity();
                cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
                Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
                org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) unmanagedObject;
                unmanagedCopy.realmSet$serverUrl(source.realmGet$serverUrl());
                unmanagedCopy.realmSet$enabled(source.realmGet$enabled());
            } else if (cachedObject.minDepth <= 0) {
                unmanagedObject = (ContentScannerInfoEntity) cachedObject.object;
            } else {
                unmanagedObject = (ContentScannerInfoEntity) cachedObject.object;
                cachedObject.minDepth = 0;
                Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
                org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) unmanagedObject;
                unmanagedCopy.realmSet$serverUrl(source.realmGet$serverUrl());
                unmanagedCopy.realmSet$enabled(source.realmGet$enabled());
            }
            return (io.realm.RealmModel) clazz.cast(unmanagedObject);
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface source = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.getExpectedObjectSchemaInfo();
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(source);
            ContentScanResultEntity unmanagedObject;
            // First visit registers the new copy at depth 0 and then falls through to the field
            // copies below.
            if (cachedObject == null) {
                unmanagedObject = new ContentScanResultEntity();
                cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
            } else {
                // Already filled at depth 0 or lower, so the cached copy is returned immediately
                // and the source is not read.
                if (cachedObject.minDepth <= 0) {
                    unmanagedObject = (ContentScanResultEntity) cachedObject.object;
                    return (io.realm.RealmModel) clazz.cast(unmanagedObject);
                }
                unmanagedObject = (ContentScanResultEntity) cachedObject.object;
                cachedObject.minDepth = 0;
            }
            // Reached on a first visit and on a revisit whose cached minDepth was above 0; all
            // five fields are copied in both cases.
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().getRealm$realm();
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface unmanagedCopy = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) unmanagedObject;
            unmanagedCopy.realmSet$mediaUrl(source.realmGet$mediaUrl());
            unmanagedCopy.realmSet$scanStatusString(source.realmGet$scanStatusString());
            unmanagedCopy.realmSet$humanReadableMessage(source.realmGet$humanReadableMessage());
            // The timestamp is copied from the source getter straight into the copy's setter,
            // along with the four string fields.
            unmanagedCopy.realmSet$scanDateTimestamp(source.realmGet$scanDateTimestamp());
            unmanagedCopy.realmSet$scannerUrl(source.realmGet$scannerUrl());
            return (io.realm.RealmModel) clazz.cast(unmanagedObject);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy bound to an existing row. The object context is filled first because the
     * proxy constructor reads it, and the finally block clears it even when checkClass or the
     * constructor throws, so a failed call cannot leave stale Realm or row data on the thread.
     */
    @Override
    @SuppressWarnings("cast")
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Checking inside the try means a failed check still reaches the finally block and
            // clears the context.
            checkClass(clazz);
            if (clazz.equals(ContentScannerInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy());
            } else if (clazz.equals(ContentScanResultEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable set, so callers cannot change which classes the module
     * reports.
     */
    @Override
    public final Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Builds a new map on every call, pairing each model class with the schema its proxy class
     * expects; the capacity of 2 matches the two entries.
     */
    @Override
    public final HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(2);
        infoMap.put(ContentScannerInfoEntity.class, org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContentScanResultEntity.class, org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Builds the column info for one class against the given schema; these are the same column
     * info types that copyOrUpdate and insert cast getSchema().getColumnInfo results to.
     */
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);
        if (clazz.equals(ContentScannerInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo(schemaInfo);
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo(schemaInfo);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a class to its schema name. The strings must match those tested in getClazzImpl, so
     * each method undoes the other.
     */
    @Override
    public final String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz.equals(ContentScannerInfoEntity.class)) {
            return "ContentScannerInfoEntity";
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            return "ContentScanResultEntity";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Resolves a schema name back to its class by exact, case-sensitive comparison; for example
     * "contentscannerinfoentity" matches neither branch and throws.
     */
    @Override
    public final Class<? extends RealmModel> getClazzImpl(String className) {
        // checkClassName runs before any comparison, so a name it rejects fails before either
        // branch is tried.
        checkClassName(className);

        if (className.equals("ContentScannerInfoEntity")) {
            return ContentScannerInfoEntity.class;
        } else if (className.equals("ContentScanResultEntity")) {
            return ContentScanResultEntity.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Writes the object as a new row without building a managed proxy and returns the row's object
     * key. A live proxy already stored in this Realm file returns its existing key and adds no
     * row. The cache records each source's key so callers sharing it can look up rows already
     * written.
     */
    @Override
    public final long insert(Realm realm, RealmObject object, HashMap cache) {
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(ContentScannerInfoEntity.class)) {
            ContentScannerInfoEntity entity = (ContentScannerInfoEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.getExpectedObjectSchemaInfo();
            // The conditions are evaluated in order, so the path is compared only for an unfrozen
            // proxy that has a Realm; every other object goes on to get a new row.
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity) && ((RealmObjectProxy) entity).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) entity).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) entity).realmGet$proxyState().getRow$realm().getObjectKey();
            }
            Table table = realm.getTable(ContentScannerInfoEntity.class);
            long tableNativePtr = table.getNativePtr();
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScannerInfoEntity.class);
            // The row is created empty, and each column is then set with its own native call using
            // the table pointer fetched above.
            long rowIndex = OsObject.createRow(table);
            // The key is cached before the fields are set, so a later lookup of this entity finds
            // the row even while it is being filled.
            cache.put(entity, rowIndex);
            String realmGet$serverUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) entity).realmGet$serverUrl();
            // A null value is skipped rather than written, so that column keeps whatever the
            // freshly created row holds.
            if (realmGet$serverUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverUrlColKey, rowIndex, realmGet$serverUrl, false);
            }
            java.lang.Boolean realmGet$enabled = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) entity).realmGet$enabled();
            // The Boolean is unboxed only after the null check, so a null enabled value never
            // reaches the native setter.
            if (realmGet$enabled != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, realmGet$enabled, false);
            }
            return rowIndex;
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            ContentScanResultEntity entity = (ContentScanResultEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity) && ((RealmObjectProxy) entity).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) entity).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) entity).realmGet$proxyState().getRow$realm().getObjectKey();
            }
            Table table = realm.getTable(ContentScanResultEntity.class);
            long tableNativePtr = table.getNativePtr();
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
            long rowIndex = OsObject.createRow(table);
            cache.put(entity, rowIndex);
            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface source = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) entity;
            String realmGet$mediaUrl = source.realmGet$mediaUrl();
            if (realmGet$mediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, realmGet$mediaUrl, false);
            }
            String realmGet$scanStatusString = source.realmGet$scanStatusString();
            if (realmGet$scanStatusString != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, rowIndex, realmGet$scanStatusString, false);
            }
            String realmGet$humanReadableMessage = source.realmGet$humanReadableMessage();
            if (realmGet$humanReadableMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, rowIndex, realmGet$humanReadableMessage, false);
            }
            // The getter's value is handled as a Number and stored through longValue, so an
            // Integer 5 is stored as 5L.
            Number realmGet$scanDateTimestamp = source.realmGet$scanDateTimestamp();
            if (realmGet$scanDateTimestamp != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, rowIndex, realmGet$scanDateTimestamp.longValue(), false);
            }
            String realmGet$scannerUrl = source.realmGet$scannerUrl();
            if (realmGet$scannerUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, rowIndex, realmGet$scannerUrl, false);
            }
            return rowIndex;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Delegates the single-object case to the static insertOrUpdate of the matching proxy class,
     * passing the shared cache along so that call can read and record row keys in it.
     */
    @Override
    public final long insertOrUpdate(Realm realm, RealmObject obj, HashMap cache) {
        Class<?> clazz = obj instanceof RealmObjectProxy ? obj.getClass().getSuperclass() : obj.getClass();

        if (clazz.equals(ContentScannerInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.insertOrUpdate(realm, (ContentScannerInfoEntity) obj, cache);
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            return org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.insertOrUpdate(realm, (ContentScanResultEntity) obj, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection whose class is taken from the first element alone. The first
     * element goes through the proxy class's insertOrUpdate; each remaining element is handled
     * inline with the table and column info fetched once. An empty collection writes nothing.
     */
    @Override
    public final void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache serves the whole collection, keyed by element, sized to the number of
        // elements.
        HashMap<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // Managed proxies subclass the model class
            Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

            if (clazz.equals(ContentScannerInfoEntity.class)) {
                org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.insertOrUpdate(realm, (ContentScannerInfoEntity) object, cache);
            } else if (clazz.equals(ContentScanResultEntity.class)) {
                org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.insertOrUpdate(realm, (ContentScanResultEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Runs only when the collection has more than one element; a single element was
            // already handled above.
            if (iterator.hasNext()) {
                if (clazz.equals(ContentScannerInfoEntity.class)) {
                    OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.getExpectedObjectSchemaInfo();
                    Table table = realm.getTable(ContentScannerInfoEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxy.ContentScannerInfoEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScannerInfoEntity.class);
                    while (iterator.hasNext()) {
                        ContentScannerInfoEntity object2 = (ContentScannerInfoEntity) iterator.next();
                        // An element already in the cache, such as a repeat of the first element
                        // or an earlier duplicate in the loop, is skipped, so each distinct object
                        // gets at most one row.
                        if(cache.containsKey(object2)) {
                            continue;
                        }
                        // A live proxy already stored in this Realm file is recorded with its
                        // existing key and is not written again.
                        if (object2 instanceof RealmObjectProxy && !RealmObject.isFrozen(object2) && ((RealmObjectProxy) object2).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object2).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object2, ((RealmObjectProxy) object2).realmGet$proxyState().getRow$realm().getObjectKey());
                        } else {
                            // Every other element gets a new row.
                            long rowIndex = OsObject.createRow(table);
                            cache.put(object2, rowIndex);
                            String realmGet$serverUrl = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) object2).realmGet$serverUrl();
                            if (realmGet$serverUrl != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.serverUrlColKey, rowIndex, realmGet$serverUrl, false);
                            } else {
                                // Unlike insert, a null value is written as an explicit null, so
                                // each column of the new row is set either way.
                                Table.nativeSetNull(tableNativePtr, columnInfo.serverUrlColKey, rowIndex, false);
                            }
                            java.lang.Boolean realmGet$enabled = ((org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface) object2).realmGet$enabled();
                            if (realmGet$enabled != null) {
                                Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, rowIndex, realmGet$enabled, false);
                            } else {
                                // A null enabled value is likewise stored as null instead of being
                                // skipped.
                                Table.nativeSetNull(tableNativePtr, columnInfo.enabledColKey, rowIndex, false);
                            }
                        }
                    }
                } else if (clazz.equals(ContentScanResultEntity.class)) {
                    OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.getExpectedObjectSchemaInfo();
                    Table table = realm.getTable(ContentScanResultEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxy.ContentScanResultEntityColumnInfo) realm.getSchema().getColumnInfo(ContentScanResultEntity.class);
                    while (iterator.hasNext()) {
                        // Each later element is cast to the class of the first, so a collection
                        // mixing both entities throws ClassCastException once an element of the
                        // other class is reached.
                        ContentScanResultEntity object2 = (ContentScanResultEntity) iterator.next();
                        if(cache.containsKey(object2)) {
                            continue;
                        }
                        if (object2 instanceof RealmObjectProxy && !RealmObject.isFrozen(object2) && ((RealmObjectProxy) object2).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object2).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object2, ((RealmObjectProxy) object2).realmGet$proxyState().getRow$realm().getObjectKey());
                        } else {
                            // As in the first branch, any element not already managed here gets a
                            // new row, with all five columns set to a value or to null.
                            long rowIndex = OsObject.createRow(table);
                            cache.put(object2, rowIndex);
                            org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface source = (org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface) object2;
                            String realmGet$mediaUrl = source.realmGet$mediaUrl();
                            if (realmGet$mediaUrl != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, realmGet$mediaUrl, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, false);
                            }
                            String realmGet$scanStatusString = source.realmGet$scanStatusString();
                            if (realmGet$scanStatusString != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.scanStatusStringColKey, rowIndex, realmGet$scanStatusString, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.scanStatusStringColKey, rowIndex, false);
                            }
                            String realmGet$humanReadableMessage = source.realmGet$humanReadableMessage();
                            if (realmGet$humanReadableMessage != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.humanReadableMessageColKey, rowIndex, realmGet$humanReadableMessage, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.humanReadableMessageColKey, rowIndex, false);
                            }
                            Number realmGet$scanDateTimestamp = source.realmGet$scanDateTimestamp();
                            if (realmGet$scanDateTimestamp != null) {
                                // A non-null timestamp is stored through longValue, as in insert;
                                // a null one is written as an explicit null below.
                                Table.nativeSetLong(tableNativePtr, columnInfo.scanDateTimestampColKey, rowIndex, realmGet$scanDateTimestamp.longValue(), false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.scanDateTimestampColKey, rowIndex, false);
                            }
                            String realmGet$scannerUrl = source.realmGet$scannerUrl();
                            if (realmGet$scannerUrl != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.scannerUrlColKey, rowIndex, realmGet$scannerUrl, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.scannerUrlColKey, rowIndex, false);
                            }
                        }
                    }
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Both entities are stored as top-level objects rather than embedded ones; a class outside the
     * module throws instead of returning false.
     */
    @Override
    public final <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(ContentScannerInfoEntity.class)) {
            return false;
        } else if (clazz.equals(ContentScanResultEntity.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Always true; the answer does not depend on any input or state.
     */
    @Override
    public final boolean transformerApplied() {
        return true;
    }

    /**
     * Returns false for any class, without checking that the class belongs to this module, so
     * neither entity has a primary key for rows to be matched on.
     */
    @Override
    public final boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz){
        return false;
    }
}
