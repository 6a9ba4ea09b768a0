/*
 * Backs the KeyInfoEntity model with a Realm row that holds two optional strings, a list of
 * strings and an optional link to a TrustLevelEntity. Instance getters and setters read and write
 * the row through proxyState, using the column keys held in KeyInfoEntityColumnInfo. The static
 * methods move plain objects into a Realm: copyOrUpdate and copy build a managed proxy, while
 * insert and insertOrUpdate write rows directly and return object keys. createDetachedCopy goes
 * the other way, copying a managed object into plain objects. Every entry point that follows the
 * TrustLevelEntity link hands off to that type's proxy with the same cache, so an object reached
 * twice is written only once.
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
import java.util.Set;

@SuppressWarnings("all")
public final class org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy
    extends org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity
    implements RealmObjectProxy {

    /**
     * Describes the table this proxy expects: four persisted properties and no computed ones.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every getter and setter; it is taken from the thread's object context in
     * realm$injectObjectContext.
     */
    public KeyInfoEntityColumnInfo columnInfo;
    /**
     * Binds this object to its Realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    public ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity> proxyState;
    /**
     * Lazily built live view of the usages column, which realmGet$usages caches so that repeated
     * calls return the same list.
     */
    public RealmList<java.lang.String> usagesRealmList;

    /**
     * The object context must already be in place when this body runs, as copy arranges before it
     * calls new. Marking construction finished switches each setter from its default-value branch
     * to the checked write path.
     */
    public org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills proxyState and columnInfo from the object context stored for this thread. The early
     * return keeps a second call from replacing a state that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (KeyInfoEntityColumnInfo) context.columnInfo;
        this.proxyState = new ProxyState<org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity>(this);
        proxyState.realm = context.realm;
        proxyState.row = context.row;
        proxyState.acceptDefaultValue = context.acceptDefaultValue;
        proxyState.excludeFields = context.excludeFields;
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$publicKeyBase64() {
        // Fails if the Realm was closed or is used on the wrong thread, before the row is read.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.publicKeyBase64ColKey);
    }

    @Override
    public void realmSet$publicKeyBase64(java.lang.String value) {
        // While the object is still being constructed, assignments come from field initializers.
        // They are dropped unless default values are accepted, and they are written through the
        // table with the default flag set.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.publicKeyBase64ColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.publicKeyBase64ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction is done, writes go through the row, and a null value clears the column
        // instead of storing a string.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.publicKeyBase64ColKey);
        } else {
            proxyState.row.setString(columnInfo.publicKeyBase64ColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<java.lang.String> realmGet$usages() {
        // The check runs even when the list is cached, so a list fetched from a closed Realm still
        // fails here.
        proxyState.realm.checkIfValid();
        // use the cached value if available
        if (usagesRealmList != null) {
            return usagesRealmList;
        } else {
            // The OsList is a live view of the column, so the cached RealmList reflects later
            // changes without being rebuilt.
            OsList osList = proxyState.row.getValueList(columnInfo.usagesColKey, RealmFieldType.STRING_LIST);
            usagesRealmList = new RealmList<java.lang.String>(proxyState.realm, osList, java.lang.String.class);
            return usagesRealmList;
        }
    }

    @Override
    public void realmSet$usages(RealmList<java.lang.String> value) {
        // Unlike the string setters, an accepted default assignment during construction is not
        // written here. Unless the field is excluded, it falls through to the normal write below.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("usages")) {
                return;
            }
        }

        // The list is fetched again from the row rather than taken from usagesRealmList, so the
        // write also works before any getter has cached it.
        proxyState.realm.checkIfValid();
        OsList osList = proxyState.row.getValueList(columnInfo.usagesColKey, RealmFieldType.STRING_LIST);
        // Setting replaces the whole list. Existing entries are cleared, then each item, null
        // included, is appended in order. A null value leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String item: value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$signatures() {
        // Same read path as publicKeyBase64: the Realm is validated first, then the string is read
        // by column key.
        proxyState.realm.checkIfValid();
        return (java.lang.String) proxyState.row.getString(columnInfo.signaturesColKey);
    }

    @Override
    public void realmSet$signatures(java.lang.String value) {
        // Mirrors realmSet$publicKeyBase64 for the signatures column, including the
        // construction-time default handling.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            final Row row = proxyState.row;
            if (value == null) {
                row.getTable().setNull(columnInfo.signaturesColKey, row.getObjectKey());
            } else {
                row.getTable().setString(columnInfo.signaturesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.setNull(columnInfo.signaturesColKey);
        } else {
            proxyState.row.setString(columnInfo.signaturesColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity realmGet$trustLevelEntity() {
        proxyState.realm.checkIfValid();
        // A null link is reported as null instead of resolving a row. Otherwise a new proxy for
        // the linked TrustLevelEntity is built on each call.
        if (proxyState.row.isNullLink(columnInfo.trustLevelEntityColKey)) {
            return null;
        }
        return (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) proxyState.realm.get(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class, proxyState.row.getLink(columnInfo.trustLevelEntityColKey), Collections.<String>emptyList());
    }

    @Override
    public void realmSet$trustLevelEntity(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity value) {
        // During construction, a plain TrustLevelEntity is first copied into the Realm with
        // copyToRealm, so that it has an object key the link can point to.
        if (proxyState.underConstruction) {
            // default value of the field is used
            if (!proxyState.acceptDefaultValue) {
                return;
            }
            if (proxyState.excludeFields.contains("trustLevelEntity")) {
                return;
            }
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = ((Realm) proxyState.realm).copyToRealm(value);
            }

            final Row row = proxyState.row;
            if (value == null) {
                row.nullifyLink(columnInfo.trustLevelEntityColKey);
            } else {
                // checkValidObject rejects a value that cannot be linked from this row before the
                // link key is read from its proxy state.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.trustLevelEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
            }
            return;
        }

        // After construction, the value must already be a managed object. It is cast to
        // RealmObjectProxy without being copied first.
        proxyState.realm.checkIfValid();
        if (value == null) {
            proxyState.row.nullifyLink(columnInfo.trustLevelEntityColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.row.setLink(columnInfo.trustLevelEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().row.getObjectKey());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of four matches the four properties added below and the count given to
        // KeyInfoEntityColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(4, 0, "KeyInfoEntity", false);
        // The three false flags leave this string optional, with no primary key and no index. The
        // same settings apply to signatures.
        builder.addPersistedProperty("publicKeyBase64", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("usages", RealmFieldType.STRING_LIST);
        builder.addPersistedProperty("signatures", RealmFieldType.STRING, false, false, false);
        // The link names the TrustLevelEntity class, so that table must exist in the same schema.
        builder.addPersistedLinkProperty("trustLevelEntity", RealmFieldType.OBJECT, "TrustLevelEntity");
        return builder.build();
    }

    /**
     * Returns a managed KeyInfoEntity for the given object. Objects held by a live Realm on
     * another thread are rejected, and objects already managed by a Realm with the same file path
     * are returned as they are. Anything else goes to copy. Frozen objects skip both checks and
     * are always copied.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity copyOrUpdate(Realm realm, KeyInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity object, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return object;
        }
        // The cache maps each source object to the proxy made for it during this import, so shared
        // or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, cache, flags);
    }

    /**
     * Creates a new row and fills it from newObject. Scalar and list columns are written in one
     * builder call, and the link is set afterwards on the new proxy.
     */
    private static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity copy(Realm realm, KeyInfoEntityColumnInfo columnInfo, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity newObject, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) cachedRealmObject;
        }

        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.publicKeyBase64ColKey, newObject.realmGet$publicKeyBase64());
        builder.addStringList(columnInfo.usagesColKey, newObject.realmGet$usages());
        builder.addString(columnInfo.signaturesColKey, newObject.realmGet$signatures());
        // Creates the row in one step from the values collected in the builder. The link column is
        // left for the setter below, which needs the proxy.
        UncheckedRow row = builder.createNewObject();

        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The context is set just before the constructor so that realm$injectObjectContext binds
        // the new proxy to this row. It is cleared right after so that the next construction does
        // not reuse it.
        objectContext.set(realm, row, realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class), false, Collections.<String>emptyList());
        io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy realmObjectCopy = new io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy();
        objectContext.clear();
        // The copy is cached before the link is followed. If TrustLevelEntity leads back to
        // newObject, the recursion gets this copy instead of making another row.
        cache.put(newObject, realmObjectCopy);

        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = newObject.realmGet$trustLevelEntity();
        if (trustLevelEntityObj == null) {
            realmObjectCopy.realmSet$trustLevelEntity(null);
        } else {
            // A TrustLevelEntity already copied in this import is reused. Otherwise its own proxy
            // copies it with the same cache and flags.
            org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity cachetrustLevelEntity = (org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity) cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity != null) {
                realmObjectCopy.realmSet$trustLevelEntity(cachetrustLevelEntity);
            } else {
                org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo trustLevelEntityColumnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity.class);
                realmObjectCopy.realmSet$trustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.copyOrUpdate(realm, trustLevelEntityColumnInfo, trustLevelEntityObj, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds a plain KeyInfoEntity from a managed one and recurses into TrustLevelEntity at
     * currentDepth + 1. The cache records the shallowest depth at which each object was copied.
     */
    public static org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity createDetachedCopy(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // the cached copy is reused when it was made at this depth or a shallower one
            if (currentDepth >= cachedObject.minDepth) {
                return (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) cachedObject.object;
            }
            // The object was copied before, but at a deeper level. Its copy is refilled here and
            // its minDepth lowered, so the link below is followed from this shallower depth. For
            // example, a copy first made at depth 2 is refilled when reached at depth 0.
            unmanagedObject = (org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().realm;
        unmanagedObject.realmSet$publicKeyBase64(realmObject.realmGet$publicKeyBase64());
        // The usages list is a new RealmList filled by addAll, so the detached object does not
        // share the managed list.
        unmanagedObject.realmSet$usages(new RealmList<java.lang.String>());
        unmanagedObject.realmGet$usages().addAll(realmObject.realmGet$usages());
        unmanagedObject.realmSet$signatures(realmObject.realmGet$signatures());
        unmanagedObject.realmSet$trustLevelEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createDetachedCopy(realmObject.realmGet$trustLevelEntity(), currentDepth + 1, cache));
        return unmanagedObject;
    }

    /**
     * Always creates a new row, because no primary key lookup happens. A managed object from a
     * Realm with the same path returns its existing key instead. Null strings are skipped, and a
     * null list or link is left unset, so the new row keeps its defaults for those columns.
     */
    public static long insert(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a cycle back to this object reuses
        // objKey instead of creating another row.
        cache.put(object, objKey);
        java.lang.String realmGet$publicKeyBase64 = object.realmGet$publicKeyBase64();
        if (realmGet$publicKeyBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, realmGet$publicKeyBase64, false);
        }

        RealmList<java.lang.String> usagesList = object.realmGet$usages();
        if (usagesList != null) {
            // Items are appended to a list on the new row, with nulls kept in their place.
            OsList usagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usagesColKey);
            for (java.lang.String usagesItem : usagesList) {
                if (usagesItem == null) {
                    usagesOsList.addNull();
                } else {
                    usagesOsList.addString(usagesItem);
                }
            }
        }
        java.lang.String realmGet$signatures = object.realmGet$signatures();
        if (realmGet$signatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signaturesColKey, objKey, realmGet$signatures, false);
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = object.realmGet$trustLevelEntity();
        if (trustLevelEntityObj != null) {
            // A cache hit means the TrustLevelEntity was already inserted in this call tree.
            // Otherwise it is inserted now and its key is used for the link.
            Long cachetrustLevelEntity = cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity == null) {
                cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insert(realm, trustLevelEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey, cachetrustLevelEntity, false);
        }
        return objKey;
    }

    /**
     * Like insert, it makes a new row for each object that is not already managed by a Realm with
     * the same path. The difference is that every column is written explicitly: nulls set nulls,
     * the list is cleared before filling, and a null link is nullified.
     */
    public static long insertOrUpdate(Realm realm, org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity object, HashMap<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().realm != null && ((RealmObjectProxy) object).realmGet$proxyState().realm.configuration.canonicalPath.equals(realm.configuration.canonicalPath)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().row.getObjectKey();
        }
        Table table = realm.getTable(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class);
        long tableNativePtr = table.nativeTableRefPtr;
        KeyInfoEntityColumnInfo columnInfo = (KeyInfoEntityColumnInfo) realm.schema.getColumnInfo(org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        java.lang.String realmGet$publicKeyBase64 = object.realmGet$publicKeyBase64();
        if (realmGet$publicKeyBase64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, realmGet$publicKeyBase64, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publicKeyBase64ColKey, objKey, false);
        }

        // removeAll runs even when the source list is null, so the column always ends up holding
        // exactly the source items or nothing.
        OsList usagesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.usagesColKey);
        usagesOsList.removeAll();
        RealmList<java.lang.String> usagesList = object.realmGet$usages();
        if (usagesList != null) {
            for (java.lang.String usagesItem : usagesList) {
                if (usagesItem == null) {
                    usagesOsList.addNull();
                } else {
                    usagesOsList.addString(usagesItem);
                }
            }
        }

        java.lang.String realmGet$signatures = object.realmGet$signatures();
        if (realmGet$signatures != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.signaturesColKey, objKey, realmGet$signatures, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.signaturesColKey, objKey, false);
        }

        org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity trustLevelEntityObj = object.realmGet$trustLevelEntity();
        if (trustLevelEntityObj != null) {
            Long cachetrustLevelEntity = cache.get(trustLevelEntityObj);
            if (cachetrustLevelEntity == null) {
                cachetrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, trustLevelEntityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey, cachetrustLevelEntity, false);
        } else {
            // Clears the link explicitly instead of relying on the row's default value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.trustLevelEntityColKey, objKey);
        }
        return objKey;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object returns a fixed text, so the getters below, which check
        // validity, are never reached for it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("KeyInfoEntity = proxy[");
        stringBuilder.append("{publicKeyBase64:");
        stringBuilder.append(realmGet$publicKeyBase64() != null ? realmGet$publicKeyBase64() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usages:");
        // Only the size of usages is printed. For example, a list of three items shows as
        // RealmList<String>[3].
        stringBuilder.append("RealmList<String>[").append(realmGet$usages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{signatures:");
        stringBuilder.append(realmGet$signatures() != null ? realmGet$signatures() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trustLevelEntity:");
        // The linked object is shown only by its class name, or null, so printing does not recurse
        // through links.
        stringBuilder.append(realmGet$trustLevelEntity() != null ? "TrustLevelEntity" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, the table name and the object key, so it matches equals
        // without reading any field values.
        String realmName = proxyState.realm.configuration.canonicalPath;
        String tableName = proxyState.row.getTable().getName();
        long objKey = proxyState.row.getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing the high half into the low half. For example,
        // key 2^32 + 1 gives 2^32 ^ 1 = 2^32, which becomes 0 when cast.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Only proxies of this exact class can match, so a plain KeyInfoEntity never equals a
        // managed one.
        if (this.getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy aKeyInfoEntity = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy)o;

        final BaseRealm otherRealm = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy)o).proxyState.realm;
        final BaseRealm thisRealm = this.proxyState.realm;
        String path = thisRealm.configuration.canonicalPath;
        String otherPath = otherRealm.configuration.canonicalPath;
        // Objects are equal only if they come from the same file path, have the same frozen state
        // and were read at the same version. After that, the table name and object key must match
        // too.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.row.getTable().getName();
        String otherTableName = aKeyInfoEntity.proxyState.row.getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.row.getObjectKey() != aKeyInfoEntity.proxyState.row.getObjectKey())
            return false;

        return true;
    }

    /**
     * Holds the key of each KeyInfoEntity column, looked up by property name in the schema. The
     * accessors use these keys instead of looking up columns by name.
     */
    public static final class KeyInfoEntityColumnInfo extends ColumnInfo {
        public long publicKeyBase64ColKey;
        public long usagesColKey;
        public long signaturesColKey;
        public long trustLevelEntityColKey;


        public KeyInfoEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of four matches the four addColumnDetails calls below.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("KeyInfoEntity");
            this.publicKeyBase64ColKey = addColumnDetails("publicKeyBase64", "publicKeyBase64", objectSchemaInfo);
            this.usagesColKey = addColumnDetails("usages", "usages", objectSchemaInfo);
            this.signaturesColKey = addColumnDetails("signatures", "signatures", objectSchemaInfo);
            this.trustLevelEntityColKey = addColumnDetails("trustLevelEntity", "trustLevelEntity", objectSchemaInfo);
        }

        /**
         * Copies all four column keys from src to dst. Both must be KeyInfoEntityColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final KeyInfoEntityColumnInfo src1 = (KeyInfoEntityColumnInfo) src;
            final KeyInfoEntityColumnInfo dst2 = (KeyInfoEntityColumnInfo) dst;
            dst2.publicKeyBase64ColKey = src1.publicKeyBase64ColKey;
            dst2.usagesColKey = src1.usagesColKey;
            dst2.signaturesColKey = src1.signaturesColKey;
            dst2.trustLevelEntityColKey = src1.trustLevelEntityColKey;
        }
    }
}
