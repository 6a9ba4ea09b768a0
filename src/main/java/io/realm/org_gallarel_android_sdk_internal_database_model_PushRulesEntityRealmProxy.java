/*
 * Binds a rule-set object that holds a single list of push rules to its Realm row, and copies such
 * objects into a Realm. The column info resolves the list's column key once.
 * realm$injectObjectContext takes the realm, row and column info from the shared object context,
 * which copyOrUpdate sets just before it constructs a proxy; the list accessors then read and
 * write that row. copyOrUpdate and insert make a fresh row each time and recurse into the rule
 * proxy for each list item, sharing one cache so that repeated items map to one row.
 * createDetachedCopy works the other way and builds unmanaged copies.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;

public final class org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy extends PushRulesEntity
    implements RealmObjectProxy, org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface {

    /**
     * Holds the column key of the pushRules list, looked up by name in the PushRulesEntity schema.
     */
    public static final class PushRulesEntityColumnInfo extends ColumnInfo {
        public long pushRulesColKey;

        public PushRulesEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PushRulesEntity");
            this.pushRulesColKey = addColumnDetails("pushRules", "pushRules", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PushRulesEntityColumnInfo src = (PushRulesEntityColumnInfo) rawSrc;
            final PushRulesEntityColumnInfo dst = (PushRulesEntityColumnInfo) rawDst;
            dst.pushRulesColKey = src.pushRulesColKey;
        }
    }

    /**
     * The schema this proxy expects: one persisted LIST link to PushRuleEntity, built once in the
     * static block below.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    public PushRulesEntityColumnInfo columnInfo;
    public ProxyState<PushRulesEntity> proxyState;
    /**
     * Caches the list wrapper made on the first read, so later reads of pushRules return the same
     * RealmList.
     */
    public RealmList<PushRuleEntity> pushRulesRealmList;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(1, 0, "PushRulesEntity", false);
        builder.addPersistedLinkProperty("pushRules", RealmFieldType.LIST, "PushRuleEntity");
        expectedObjectSchemaInfo = builder.build();
    }

    public org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy() {
        // proxyState must already be set when this body runs, or this line throws
        // NullPointerException; copyOrUpdate sets the object context just before new and clears it
        // just after.
        proxyState.setConstructionFinished();
    }

    @Override
    public final void realm$injectObjectContext() {
        // Only the first call takes effect, so a proxy that already has state keeps its row.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, column info, default-value flag and excluded fields all come from the
        // most recent objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PushRulesEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<PushRulesEntity>(this);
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
    public final RealmList<PushRuleEntity> realmGet$pushRules() {
        // Throws before any native access if the realm can no longer be used.
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (pushRulesRealmList == null) {
            // The OsList is read from the bound row, and the wrapper around it is kept for later
            // reads.
            OsList osList = proxyState.row.getModelList(columnInfo.pushRulesColKey);
            pushRulesRealmList = new RealmList<PushRuleEntity>(PushRuleEntity.class, osList, proxyState.realm);
        }
        return pushRulesRealmList;
    }

    @Override
    public final void realmSet$pushRules(RealmList<PushRuleEntity> value) {
        // During construction a value is written only when the context accepts defaults and
        // pushRules is not excluded; copyOrUpdate passes false for acceptDefaultValue, so its new
        // proxies skip this write.
        if (proxyState.underConstruction) {
            if (!proxyState.acceptDefaultValue || proxyState.excludeFields.contains("pushRules")) {
                return;
            }
            // Unmanaged rules are copied into the realm first, so the list only holds managed rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.realm;
                final RealmList<PushRuleEntity> original = value;
                value = new RealmList<PushRuleEntity>();
                for (PushRuleEntity item : original) {
                    // Null items and items that are already proxies are kept as they are; only
                    // plain objects go through copyToRealm.
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getModelList(columnInfo.pushRulesColKey);
        // A null value counts as zero items, so it empties the stored list.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, each slot is set in place, so the list's own items survive.
            for (int i = 0; i < objects; i++) {
                PushRuleEntity linkedObject = value.get(i);
                // Each item is checked before its row key is read, and the cast to
                // RealmObjectProxy requires a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        } else {
            // Otherwise the list is rebuilt: with three stored rules and two given, all three
            // links are removed and the two are appended in order.
            osList.removeAll();
            for (int i = 0; i < objects; i++) {
                PushRuleEntity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().row.getObjectKey());
            }
        }
    }

    /**
     * Returns a live object of this realm as it is. Anything else gets a new row, since the class
     * has no primary key to update by; each rule is copied or updated after the new row is cached.
     */
    public static PushRulesEntity copyOrUpdate(Realm realm, PushRulesEntityColumnInfo columnInfo, PushRulesEntity object, boolean update, HashMap cache, Set flags) {
        // Frozen objects bypass this block and are copied like unmanaged ones; a live proxy from
        // another thread throws IllegalArgumentException.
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
        // An object already copied in this call tree maps to its copy, so shared or repeated
        // references yield a single row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (PushRulesEntity) cachedRealmObject;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Table table = realm.getTable(PushRulesEntity.class);
        // Creates an empty row; the only field is the list, and it is filled once the proxy
        // exists.
        UncheckedRow row = new OsObjectBuilder(table, flags).createNewObject();
        // The context has to be set before the constructor runs so that realm$injectObjectContext
        // binds the proxy to the new row; false for acceptDefaultValue stops construction from
        // writing defaults.
        objectContext.set(realm, row, columnInfo, false, Collections.<String> emptyList());
        org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy realmObjectCopy = new org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy();
        // Cleared at once so that a later construction does not pick up this row.
        objectContext.clear();
        // Cached before the rules are copied, so any later reference to this object during the
        // copy finds the new proxy instead of making another row.
        cache.put(object, realmObjectCopy);

        RealmList<PushRuleEntity> pushRulesList = object.realmGet$pushRules();
        if (pushRulesList != null) {
            RealmList<PushRuleEntity> pushRulesRealmList = realmObjectCopy.realmGet$pushRules();
            // The new list is cleared before anything is appended; rules already in the cache are
            // reused, and the others are copied through the rule proxy with the same update flag,
            // cache and flags.
            pushRulesRealmList.clear();
            for (int i = 0; i < pushRulesList.size(); i++) {
                PushRuleEntity pushRulesItem = pushRulesList.get(i);
                PushRuleEntity cachepushRules = (PushRuleEntity) cache.get(pushRulesItem);
                if (cachepushRules != null) {
                    pushRulesRealmList.add(cachepushRules);
                } else {
                    pushRulesRealmList.add(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo) realm.schema.getColumnInfo(PushRuleEntity.class), pushRulesItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes a new row, and its rules are written with the rule proxy's plain insert.
     */
    public static long insert(Realm realm, PushRulesEntity object, HashMap cache) {
        return insert(realm, object, cache, false);
    }

    /** Without a primary key there is no row to update: a new row is written with its rules. */
    public static long insertOrUpdate(Realm realm, PushRulesEntity object, HashMap cache) {
        // The flag only changes how rules that are not yet in the cache get written.
        return insert(realm, object, cache, true);
    }

    /**
     * Returns the row key for object and records object-to-key pairs in cache as Long values. A
     * live, non-frozen object from a realm at the same path returns its own key and nothing is
     * written.
     */
    private static long insert(Realm realm, PushRulesEntity object, HashMap cache, boolean update) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().realm != null
            && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(PushRulesEntity.class);
        PushRulesEntityColumnInfo columnInfo = (PushRulesEntityColumnInfo) realm.schema.getColumnInfo(PushRulesEntity.class);
        // The key is cached before the rules are written, so a later reference to the same object
        // in this call reuses this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<PushRuleEntity> pushRulesList = object.realmGet$pushRules();
        if (pushRulesList != null) {
            // Links are appended straight to the native list of the new row; rules already seen
            // reuse their cached key, and the others are first written with insertOrUpdate when
            // update is true, or with insert when it is false.
            OsList pushRulesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pushRulesColKey);
            for (PushRuleEntity pushRulesItem : pushRulesList) {
                Long cacheItemIndexpushRules = (Long) cache.get(pushRulesItem);
                if (cacheItemIndexpushRules == null) {
                    cacheItemIndexpushRules = update
                            ? org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, pushRulesItem, cache)
                            : org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, pushRulesItem, cache);
                }
                pushRulesOsList.addRow(cacheItemIndexpushRules);
            }
        }
        return objKey;
    }

    /**
     * Builds an unmanaged copy, sharing one cache of copies keyed by source object; each rule is
     * copied one level deeper.
     */
    public static PushRulesEntity createDetachedCopy(PushRulesEntity realmObject, int currentDepth, HashMap cache) {
        // A null source yields null.
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData<RealmModel>) cache.get(realmObject);
        PushRulesEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PushRulesEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PushRulesEntity) cachedObject.object;
            }
            // For example, a copy first made at depth 3 and met again at depth 1 is refilled and
            // its minDepth set to 1; a later visit at depth 2 returns it unchanged.
            unmanagedObject = (PushRulesEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of pushRules
        RealmList<PushRuleEntity> managedPushRulesList = realmObject.realmGet$pushRules();
        // A fresh list replaces whatever the cached copy held, so refilling never appends to old
        // items.
        RealmList<PushRuleEntity> unmanagedPushRulesList = new RealmList<PushRuleEntity>();
        unmanagedObject.realmSet$pushRules(unmanagedPushRulesList);
        for (int i = 0; i < managedPushRulesList.size(); i++) {
            unmanagedPushRulesList.add(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createDetachedCopy(managedPushRulesList.get(i), currentDepth + 1, cache));
        }
        return unmanagedObject;
    }
}
