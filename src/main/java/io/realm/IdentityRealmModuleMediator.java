/*
 * Routes Realm's generic model operations to per-class logic for exactly two stored types,
 * IdentityPendingBindingEntity and IdentityDataEntity. Each operation first resolves the concrete
 * model class, taking the superclass when handed a proxy. It then branches on that class and
 * either calls the matching ...RealmProxy code or writes columns directly through Table and
 * OsObjectBuilder; any other class ends in getMissingProxyClassException. Copy and insert methods
 * share a caller-supplied cache map keyed by the source object, so one source becomes one managed
 * object or row per operation. IdentityPendingBindingEntity is keyed by its threePid column, which
 * drives the update and duplicate checks, while IdentityDataEntity has no key, so the writes in
 * this class add a new row for it each time.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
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

import org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity;
import org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity;

/**
 * Declares a Realm module whose mediator answers for both listed model classes and rejects every
 * other class.
 */
@RealmModule
class IdentityRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the two model classes served here; it is wrapped unmodifiable so
     * getModelClasses can hand out this same instance without callers being able to change it.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(IdentityPendingBindingEntity.class);
        modelClasses.add(IdentityDataEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    public IdentityRealmModuleMediator() {
    }

    /**
     * Turns obj into an object managed by realm. An unfrozen proxy already attached to the same
     * Realm file is returned unchanged, and an earlier copy recorded in cache is reused. Otherwise
     * a row is written and a new proxy is bound to it. With update true, only
     * IdentityPendingBindingEntity looks up an existing row by threePid and overwrites it;
     * IdentityDataEntity ignores update and always gets a new row. flags is passed on to every
     * OsObjectBuilder.
     */
    @Override
    public final RealmModel copyOrUpdate(Realm realm, RealmModel obj, boolean update, HashMap cache, Set flags) {
        // A managed object is an instance of a proxy subclass, so its superclass is the model
        // class the branches compare against; an unmanaged instance already is the model class.
        Class clazz = (obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo) realm.schema.getColumnInfo(IdentityPendingBindingEntity.class);
            IdentityPendingBindingEntity entity = (IdentityPendingBindingEntity) obj;
            // Objects already managed by this Realm are returned as they are
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                BaseRealm otherRealm = ((RealmObjectProxy) entity).realmGet$proxyState().realm;
                if (otherRealm != null) {
                    // The thread check comes before the path check, so a same-file object from
                    // another thread throws rather than being returned.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Same file and thread means the object already lives here; a proxy from a
                    // different Realm file falls through and is copied like an unmanaged object.
                    if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        return (RealmModel) clazz.cast(entity);
                    }
                }
            }
            // Context that each new proxy is built under; it is filled with the realm, row and
            // column info just before a proxy is constructed and cleared right after.
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            IdentityPendingBindingEntity result;
            // cache maps source objects to their managed copies, so a source met again within the
            // same operation yields the same proxy instead of a second row.
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(entity);
            if (cachedRealmObject != null) {
                result = (IdentityPendingBindingEntity) cachedRealmObject;
            }
            else {
                // canUpdate starts as the caller's flag and drops to false when no row carries the
                // key, so both the no-update case and the not-found case reach the create path
                // below.
                boolean canUpdate = update;
                IdentityPendingBindingEntity realmObject = null;
                if (canUpdate) {
                    Table table = realm.getTable(IdentityPendingBindingEntity.class);
                    // threePid is the key column: if a row with threePid "x" exists and entity has
                    // threePid "x", rowIndex is that row; otherwise NO_MATCH turns the update into
                    // a plain insert.
                    long rowIndex = table.findFirstString(columnInfo.threePidColKey, entity.realmGet$threePid());
                    if (rowIndex == Table.NO_MATCH) {
                        canUpdate = false;
                    }
                    else {
                        try {
                            // The proxy for the existing row is created and cached before its
                            // fields are written, and the finally block clears the context even if
                            // construction throws.
                            objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                            realmObject = new org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy();
                            cache.put(entity, realmObject);
                        } finally {
                            objectContext.clear();
                        }
                    }
                }
                if (canUpdate) {
                    Table table = realm.getTable(IdentityPendingBindingEntity.class);
                    // All four columns, the key included, are taken from entity and replace the
                    // stored values; the cached proxy bound to that row then becomes the result.
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addString(columnInfo.threePidColKey, entity.realmGet$threePid());
                    builder.addString(columnInfo.clientSecretColKey, entity.realmGet$clientSecret());
                    builder.addInteger(columnInfo.sendAttemptColKey, entity.realmGet$sendAttempt());
                    builder.addString(columnInfo.sidColKey, entity.realmGet$sid());
                    builder.updateExistingTopLevelObject();
                    result = realmObject;
                }
                else {
                    RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(entity);
                    if (cachedCopy != null) {
                        result = (IdentityPendingBindingEntity) cachedCopy;
                    }
                    else {
                        Table table = realm.getTable(IdentityPendingBindingEntity.class);
                        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                        builder.addString(columnInfo.threePidColKey, entity.realmGet$threePid());
                        builder.addString(columnInfo.clientSecretColKey, entity.realmGet$clientSecret());
                        builder.addInteger(columnInfo.sendAttemptColKey, entity.realmGet$sendAttempt());
                        builder.addString(columnInfo.sidColKey, entity.realmGet$sid());
                        // createNewObject writes the collected values as one new row; the proxy is
                        // then bound to that row through the context and cached under entity.
                        UncheckedRow row = builder.createNewObject();
                        objectContext.set(realm, row, realm.schema.getColumnInfo(IdentityPendingBindingEntity.class), false, Collections.<String>emptyList());
                        org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy();
                        objectContext.clear();
                        cache.put(entity, proxy);
                        result = proxy;
                    }
                }
            }
            return (RealmModel) clazz.cast(result);
        }
        else if (clazz.equals(IdentityDataEntity.class)) {
            // Same managed-object and cache checks as above, but no search for an existing row is
            // made, since this class has no key; the update flag has no effect in this branch.
            org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo) realm.schema.getColumnInfo(IdentityDataEntity.class);
            IdentityDataEntity entity = (IdentityDataEntity) obj;
            // Objects already managed by this Realm are returned as they are
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                BaseRealm otherRealm = ((RealmObjectProxy) entity).realmGet$proxyState().realm;
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    if (otherRealm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                        return (RealmModel) clazz.cast(entity);
                    }
                }
            }
            BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            IdentityDataEntity result;
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(entity);
            if (cachedRealmObject != null) {
                result = (IdentityDataEntity) cachedRealmObject;
            }
            else {
                RealmObjectProxy cachedCopy = (RealmObjectProxy) cache.get(entity);
                if (cachedCopy != null) {
                    result = (IdentityDataEntity) cachedCopy;
                }
                else {
                    // The builder collects the five values, the string list included as a whole,
                    // before createNewObject writes them as one row.
                    Table table = realm.getTable(IdentityDataEntity.class);
                    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                    builder.addString(columnInfo.identityServerUrlColKey, entity.realmGet$identityServerUrl());
                    builder.addString(columnInfo.tokenColKey, entity.realmGet$token());
                    builder.addString(columnInfo.hashLookupPepperColKey, entity.realmGet$hashLookupPepper());
                    builder.addStringList(columnInfo.hashLookupAlgorithmColKey, entity.realmGet$hashLookupAlgorithm());
                    builder.addBoolean(columnInfo.userConsentColKey, entity.realmGet$userConsent());
                    UncheckedRow row = builder.createNewObject();
                    objectContext.set(realm, row, realm.schema.getColumnInfo(IdentityDataEntity.class), false, Collections.<String>emptyList());
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy proxy = new org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy();
                    objectContext.clear();
                    cache.put(entity, proxy);
                    result = proxy;
                }
            }
            return (RealmModel) clazz.cast(result);
        }
        else {
            // Any class other than the two served ones ends here, including an unmanaged subclass
            // of either, whose runtime class matches neither branch.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column-key table for one model class from the native schema info; checkClass runs
     * first, then the class is matched against the two served types.
     */
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return new org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo(schemaInfo);
        }
        else if (clazz.equals(IdentityDataEntity.class)) {
            return new org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo(schemaInfo);
        }
        else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Produces an unmanaged copy of a managed object by reading every field through the proxy
     * getters. cache maps each source to a CacheData that pairs the copy with the depth it was
     * made at, and this method always works at depth 0. Because the superclass is taken
     * unconditionally, realmObject must be a proxy instance.
     */
    @Override
    public final RealmModel createDetachedCopy(RealmModel realmObject, HashMap cache) {
        Class clazz = realmObject.getClass().getSuperclass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            IdentityPendingBindingEntity source = (IdentityPendingBindingEntity) realmObject;
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(source);
            IdentityPendingBindingEntity unmanagedCopy;
            if (cachedObject == null) {
                unmanagedCopy = new IdentityPendingBindingEntity();
                // The empty copy is registered in cache before its fields are filled, so the entry
                // already exists while the copying runs.
                cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedCopy));
            }
            else {
                // A copy made at the same or a shallower depth is reused as it is
                if (cachedObject.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cachedObject.object);
                }
                unmanagedCopy = (IdentityPendingBindingEntity) cachedObject.object;
                // An entry made at a deeper level, for example minDepth 2, keeps its object but is
                // refilled below and marked as depth 0, so later lookups at depth 0 return it
                // directly.
                cachedObject.minDepth = 0;
            }
            unmanagedCopy.realmSet$threePid(source.realmGet$threePid());
            unmanagedCopy.realmSet$clientSecret(source.realmGet$clientSecret());
            unmanagedCopy.realmSet$sendAttempt(source.realmGet$sendAttempt());
            unmanagedCopy.realmSet$sid(source.realmGet$sid());
            return (RealmModel) clazz.cast(unmanagedCopy);
        }
        else if (clazz.equals(IdentityDataEntity.class)) {
            IdentityDataEntity source = (IdentityDataEntity) realmObject;
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData) cache.get(source);
            IdentityDataEntity unmanagedCopy;
            if (cachedObject == null) {
                unmanagedCopy = new IdentityDataEntity();
                cache.put(source, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedCopy));
            }
            else {
                // A copy made at the same or a shallower depth is reused as it is
                if (cachedObject.minDepth <= 0) {
                    return (RealmModel) clazz.cast(cachedObject.object);
                }
                unmanagedCopy = (IdentityDataEntity) cachedObject.object;
                cachedObject.minDepth = 0;
            }
            unmanagedCopy.realmSet$identityServerUrl(source.realmGet$identityServerUrl());
            unmanagedCopy.realmSet$token(source.realmGet$token());
            unmanagedCopy.realmSet$hashLookupPepper(source.realmGet$hashLookupPepper());
            // The copy gets its own new RealmList filled from the managed list, so it does not
            // share the managed list object.
            unmanagedCopy.realmSet$hashLookupAlgorithm(new RealmList<String>());
            unmanagedCopy.realmGet$hashLookupAlgorithm().addAll(source.realmGet$hashLookupAlgorithm());
            unmanagedCopy.realmSet$userConsent(source.realmGet$userConsent());
            return (RealmModel) clazz.cast(unmanagedCopy);
        }
        else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a stored simple class name back to its model class; after checkClassName, names are
     * matched exactly and case-sensitively.
     */
    @Override
    public final Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("IdentityPendingBindingEntity")) {
            return IdentityPendingBindingEntity.class;
        }
        else if (className.equals("IdentityDataEntity")) {
            return IdentityDataEntity.class;
        }
        else {
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Builds a new two-entry map on each call, pairing each model class with the schema info held
     * by its proxy class.
     */
    @Override
    public final HashMap getExpectedObjectSchemaInfoMap() {
        HashMap infoMap = new HashMap<>(2);
        infoMap.put(IdentityPendingBindingEntity.class, org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(IdentityDataEntity.class, org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.expectedObjectSchemaInfo);
        return infoMap;
    }

    /**
     * Returns the shared unmodifiable set, not a copy.
     */
    @Override
    public final Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Inverse of getClazzImpl: each of the two classes maps to the same simple name used there.
     */
    @Override
    public final String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return "IdentityPendingBindingEntity";
        }
        else if (clazz.equals(IdentityDataEntity.class)) {
            return "IdentityDataEntity";
        }
        else {
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public final boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Only IdentityPendingBindingEntity, or a class assignable to it such as its proxy,
        // reports a primary key; any other class, IdentityDataEntity included, gets false without
        // a missing-class error.
        return IdentityPendingBindingEntity.class.isAssignableFrom(clazz);
    }

    /**
     * Writes object as a new row straight through native Table calls and returns the row's object
     * key; no proxy is created, and cache records only the row key. An unfrozen proxy already in
     * this Realm file returns its existing key without writing anything.
     */
    @Override
    public final long insert(Realm realm, RealmObject object, HashMap cache) {
        Class clazz = (object instanceof RealmObjectProxy)
                ? object.getClass().getSuperclass()
                : object.getClass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            IdentityPendingBindingEntity entity = (IdentityPendingBindingEntity) object;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    // The existing row's object key is returned, and nothing is added to cache.
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.getTable(IdentityPendingBindingEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo) realm.schema.getColumnInfo(IdentityPendingBindingEntity.class);
            long pkColumnKey = columnInfo.threePidColKey;
            // threePid is the primary key value; a null key skips the lookup, so rowIndex stays
            // NO_MATCH and the duplicate check below cannot fire for it.
            String primaryKeyValue = entity.realmGet$threePid();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row with the same key is an error here: a second insert of an entity
            // with threePid "x" throws instead of overwriting, which is the job of insertOrUpdate.
            if (rowIndex != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The key is set as the row is created, and the row key is cached before the other
            // columns are filled.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(entity, rowIndex);
            // Null strings are skipped, leaving the column at the value the row was created with;
            // sendAttempt is a primitive and is always written.
            String realmGet$clientSecret = entity.realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, rowIndex, realmGet$clientSecret, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, rowIndex, entity.realmGet$sendAttempt(), false);
            String realmGet$sid = entity.realmGet$sid();
            if (realmGet$sid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
            }
            return rowIndex;
        }
        else if (clazz.equals(IdentityDataEntity.class)) {
            IdentityDataEntity entity = (IdentityDataEntity) object;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null && proxy.realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.getTable(IdentityDataEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo) realm.schema.getColumnInfo(IdentityDataEntity.class);
            // With no key column there is no lookup, so every call that gets this far adds a row.
            long rowIndex = OsObject.createRow(table);
            cache.put(entity, rowIndex);
            String realmGet$identityServerUrl = entity.realmGet$identityServerUrl();
            if (realmGet$identityServerUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.identityServerUrlColKey, rowIndex, realmGet$identityServerUrl, false);
            }
            String realmGet$token = entity.realmGet$token();
            if (realmGet$token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
            }
            String realmGet$hashLookupPepper = entity.realmGet$hashLookupPepper();
            if (realmGet$hashLookupPepper != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hashLookupPepperColKey, rowIndex, realmGet$hashLookupPepper, false);
            }
            // A null list writes nothing; a non-null list is appended item by item with null items
            // kept as null entries, so ["a", null] becomes two stored entries, the second one
            // null.
            RealmList<String> hashLookupAlgorithmList = entity.realmGet$hashLookupAlgorithm();
            if (hashLookupAlgorithmList != null) {
                // The list is opened on the new row's list column, so each append goes straight
                // into storage.
                OsList hashLookupAlgorithmOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hashLookupAlgorithmColKey);
                for (String hashLookupAlgorithmItem : hashLookupAlgorithmList) {
                    if (hashLookupAlgorithmItem == null) {
                        hashLookupAlgorithmOsList.addNull();
                    }
                    else {
                        hashLookupAlgorithmOsList.addString(hashLookupAlgorithmItem);
                    }
                }
            }
            // userConsent is a primitive boolean and is written even when false.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.userConsentColKey, rowIndex, entity.realmGet$userConsent(), false);
            return rowIndex;
        }
        else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Single-object upsert: resolves the model class as insert does and hands the object and cache
     * to that class's proxy code.
     */
    @Override
    public final long insertOrUpdate(Realm realm, RealmObject obj, HashMap cache) {
        Class clazz = (obj instanceof RealmObjectProxy)
                ? obj.getClass().getSuperclass()
                : obj.getClass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, (IdentityPendingBindingEntity) obj, cache);
        }
        else if (clazz.equals(IdentityDataEntity.class)) {
            return org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, (IdentityDataEntity) obj, cache);
        }
        else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Upserts a collection that must hold only one model class. The first element goes through the
     * per-class proxy code and fixes clazz. Every later element is cast to that class and written
     * directly, with the table and column info looked up once. An empty collection does nothing,
     * and one cache is shared across the whole loop.
     */
    @Override
    public final void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // Sized for the collection; it maps each handled object to its row key, which is also how
        // repeated elements are detected.
        HashMap cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            //  Enter the first iteration manually. This allows us to
            //  retrieve the runtime class of the first element and retrieve the right column
            //  info as this is equal for all elements of the type.
            object = iterator.next();
            Class clazz = (object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass();

            // The assignment leaves clazz unchanged; after this branch clazz decides which loop
            // handles the remaining elements.
            if (clazz.equals(IdentityPendingBindingEntity.class)) {
                clazz = IdentityPendingBindingEntity.class;
                org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.insertOrUpdate(realm, (IdentityPendingBindingEntity) object, cache);
            }
            else if (clazz.equals(IdentityDataEntity.class)) {
                clazz = IdentityDataEntity.class;
                org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.insertOrUpdate(realm, (IdentityDataEntity) object, cache);
            }
            else {
                throw getMissingProxyClassException(clazz);
            }
            if (iterator.hasNext()) {
                if (clazz.equals(IdentityPendingBindingEntity.class)) {
                    Table table = realm.getTable(IdentityPendingBindingEntity.class);
                    long tableNativePtr = table.nativeTableRefPtr;
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy.IdentityPendingBindingEntityColumnInfo) realm.schema.getColumnInfo(IdentityPendingBindingEntity.class);
                    long pkColumnKey = columnInfo.threePidColKey;
                    while (iterator.hasNext()) {
                        object = iterator.next();
                        IdentityPendingBindingEntity entity = (IdentityPendingBindingEntity) object;
                        // An object already in cache, such as the same instance listed twice, is
                        // written only once.
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        // Anything that is not an unfrozen proxy of this same Realm file is
                        // written by value; a live proxy of this file is only recorded with its
                        // existing row key.
                        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen(object) || ((RealmObjectProxy) object).realmGet$proxyState().realm == null || !((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                            String primaryKeyValue = entity.realmGet$threePid();
                            long rowIndex = Table.NO_MATCH;
                            if (primaryKeyValue != null) {
                                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                            }
                            // Upsert by key: an existing row with this threePid is reused and
                            // overwritten, otherwise a row is created carrying the key.
                            if (rowIndex == Table.NO_MATCH) {
                                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                            }
                            cache.put(object, rowIndex);
                            String realmGet$clientSecret = entity.realmGet$clientSecret();
                            if (realmGet$clientSecret != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, rowIndex, realmGet$clientSecret, false);
                            }
                            else {
                                // Null is written explicitly, unlike in insert, because the row
                                // may be an existing one whose old value has to be cleared.
                                Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, rowIndex, false);
                            }
                            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, rowIndex, entity.realmGet$sendAttempt(), false);
                            String realmGet$sid = entity.realmGet$sid();
                            if (realmGet$sid != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
                            }
                            else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, rowIndex, false);
                            }
                        }
                        else {
                            // A proxy already stored in this file is not rewritten; caching its
                            // row key makes later duplicates skip it.
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                        }
                    }
                }
                else if (clazz.equals(IdentityDataEntity.class)) {
                    Table table = realm.getTable(IdentityDataEntity.class);
                    long tableNativePtr = table.nativeTableRefPtr;
                    org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy.IdentityDataEntityColumnInfo) realm.schema.getColumnInfo(IdentityDataEntity.class);
                    while (iterator.hasNext()) {
                        object = iterator.next();
                        IdentityDataEntity identityDataEntity = (IdentityDataEntity) object;
                        if (cache.containsKey(object)) {
                            continue;
                        }
                        if (!(object instanceof RealmObjectProxy) || RealmObject.isFrozen(object) || ((RealmObjectProxy) object).realmGet$proxyState().realm == null || !((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
                            // No key column, so each object that reaches this point becomes a new
                            // row.
                            long rowIndex = OsObject.createRow(table);
                            cache.put(object, rowIndex);
                            String realmGet$identityServerUrl = identityDataEntity.realmGet$identityServerUrl();
                            if (realmGet$identityServerUrl != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.identityServerUrlColKey, rowIndex, realmGet$identityServerUrl, false);
                            }
                            else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.identityServerUrlColKey, rowIndex, false);
                            }
                            String realmGet$token = identityDataEntity.realmGet$token();
                            if (realmGet$token != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowIndex, realmGet$token, false);
                            }
                            else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.tokenColKey, rowIndex, false);
                            }
                            String realmGet$hashLookupPepper = identityDataEntity.realmGet$hashLookupPepper();
                            if (realmGet$hashLookupPepper != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.hashLookupPepperColKey, rowIndex, realmGet$hashLookupPepper, false);
                            }
                            else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.hashLookupPepperColKey, rowIndex, false);
                            }
                            // The list column is emptied before items are appended, so the stored
                            // list ends up equal to the entity's list, and a null list leaves it
                            // empty.
                            OsList hashLookupAlgorithmOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.hashLookupAlgorithmColKey);
                            hashLookupAlgorithmOsList.removeAll();
                            RealmList<String> hashLookupAlgorithmList = identityDataEntity.realmGet$hashLookupAlgorithm();
                            if (hashLookupAlgorithmList != null) {
                                for (String hashLookupAlgorithmItem : hashLookupAlgorithmList) {
                                    if (hashLookupAlgorithmItem == null) {
                                        hashLookupAlgorithmOsList.addNull();
                                    }
                                    else {
                                        hashLookupAlgorithmOsList.addString(hashLookupAlgorithmItem);
                                    }
                                }
                            }
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.userConsentColKey, rowIndex, identityDataEntity.realmGet$userConsent(), false);
                        }
                        else {
                            // As above, a live proxy of this file only has its existing row key
                            // recorded.
                            cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey());
                        }
                    }
                }
            }
        }
    }

    /**
     * Neither served class is embedded; only these two get an answer, and any other class throws.
     */
    @Override
    public final <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            return false;
        }
        else if (clazz.equals(IdentityDataEntity.class)) {
            return false;
        }
        else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates a proxy bound to an existing row. The context is filled with the realm, row, column
     * info, default-value flag and excluded fields before checkClass and construction. It is
     * cleared in finally on every path, the missing-class exception included.
     */
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            checkClass(clazz);

            if (clazz.equals(IdentityPendingBindingEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxy());
            }
            else if (clazz.equals(IdentityDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxy());
            }
            else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            objectContext.clear();
        }
    }

    @Override
    public final boolean transformerApplied() {
        return true;
    }

    /**
     * Always throws: both served classes are not embedded (see isEmbedded), so each gets a
     * not-embedded error naming it, and any other class gets the missing-class error. Because the
     * superclass is taken, managedObject must be a proxy.
     */
    @Override
    public final void updateEmbeddedObject(Realm realm, RealmModel unmanagedObject, RealmModel managedObject, HashMap cache, Set flags) {
        Class clazz = managedObject.getClass().getSuperclass();

        if (clazz.equals(IdentityPendingBindingEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.identity.db.IdentityPendingBindingEntity");
        }
        else if (clazz.equals(IdentityDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.session.identity.db.IdentityDataEntity");
        }
        else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
