/*
 * Backs an OutgoingKeyRequestEntity with a stored row, so each property read or write goes to a
 * column of the "OutgoingKeyRequestEntity" table through a ProxyState that holds the realm and the
 * row. The column keys are resolved once from the schema into a ColumnInfo and shared by every
 * accessor, and each accessor checks the realm before touching the row. Static helpers move data
 * across that boundary: copy and copyOrUpdate turn an unmanaged object into a managed proxy,
 * insert and insertOrUpdate write rows directly and return object keys, and createDetachedCopy
 * builds an unmanaged copy. Each helper threads an identity cache through the nested reply objects
 * so that a shared or cyclic reply maps to one result. A proxy is usable only after
 * realm$injectObjectContext has filled proxyState from the thread-local context that
 * newProxyInstance sets and then clears.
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

import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity;

/**
 * Extends the entity so a managed object can stand wherever an OutgoingKeyRequestEntity is
 * expected, while every overridden accessor reads and writes the stored row instead of the
 * superclass fields.
 */
@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy extends OutgoingKeyRequestEntity
        implements RealmObjectProxy, org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface {

    /**
     * Caches the native column key for each of the nine persisted properties, resolved by name
     * from the schema, so accessors address columns directly instead of looking up names on every
     * call.
     */
    public static final class OutgoingKeyRequestEntityColumnInfo extends ColumnInfo {
        public long requestIdColKey;
        public long requestedIndexColKey;
        public long recipientsDataColKey;
        public long requestedInfoStrColKey;
        public long creationTimeStampColKey;
        public long roomIdColKey;
        public long megolmSessionIdColKey;
        public long repliesColKey;
        public long requestStateStrColKey;

        /**
         * The 9 passed to the base matches the nine addColumnDetails calls below and the nine
         * properties in createExpectedObjectSchemaInfo, so adding a property means changing all
         * three places.
         */
        OutgoingKeyRequestEntityColumnInfo(OsSchemaInfo schemaInfo) {
            super(9, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OutgoingKeyRequestEntity");
            // Each call takes the Java field name and the stored column name, which are identical
            // for every property here, and returns the key that the accessors and insert helpers
            // use.
            this.requestIdColKey = addColumnDetails("requestId", "requestId", objectSchemaInfo);
            this.requestedIndexColKey = addColumnDetails("requestedIndex", "requestedIndex", objectSchemaInfo);
            this.recipientsDataColKey = addColumnDetails("recipientsData", "recipientsData", objectSchemaInfo);
            this.requestedInfoStrColKey = addColumnDetails("requestedInfoStr", "requestedInfoStr", objectSchemaInfo);
            this.creationTimeStampColKey = addColumnDetails("creationTimeStamp", "creationTimeStamp", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.megolmSessionIdColKey = addColumnDetails("megolmSessionId", "megolmSessionId", objectSchemaInfo);
            this.repliesColKey = addColumnDetails("replies", "replies", objectSchemaInfo);
            this.requestStateStrColKey = addColumnDetails("requestStateStr", "requestStateStr", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OutgoingKeyRequestEntityColumnInfo src = (OutgoingKeyRequestEntityColumnInfo) rawSrc;
            final OutgoingKeyRequestEntityColumnInfo dst = (OutgoingKeyRequestEntityColumnInfo) rawDst;
            dst.requestIdColKey = src.requestIdColKey;
            dst.requestedIndexColKey = src.requestedIndexColKey;
            dst.recipientsDataColKey = src.recipientsDataColKey;
            dst.requestedInfoStrColKey = src.requestedInfoStrColKey;
            dst.creationTimeStampColKey = src.creationTimeStampColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.megolmSessionIdColKey = src.megolmSessionIdColKey;
            dst.repliesColKey = src.repliesColKey;
            dst.requestStateStrColKey = src.requestStateStrColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by every getExpectedObjectSchemaInfo
     * call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences proxyState, so an instance used before injection fails with a
     * NullPointerException.
     */
    private OutgoingKeyRequestEntityColumnInfo columnInfo;
    private ProxyState<OutgoingKeyRequestEntity> proxyState;
    /**
     * Lazily created wrapper around the stored replies list; after the first realmGet$replies
     * call, the same RealmList instance is returned every time.
     */
    private RealmList<KeyRequestReplyEntity> repliesRealmList;

    /**
     * Flips the proxy out of the under-construction state, after which setters write through;
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run.
     */
    org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OutgoingKeyRequestEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OutgoingKeyRequestEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter checks the realm before reading, so a closed realm, or use from the wrong
     * thread, fails at this point instead of reaching the row.
     */
    @Override
    public String realmGet$requestId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.requestIdColKey);
    }

    @Override
    public void realmSet$requestId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestIdColKey, value);
    }

    @Override
    public Integer realmGet$requestedIndex() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.requestedIndexColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.requestedIndexColKey);
    }

    @Override
    public void realmSet$requestedIndex(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestedIndexColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.requestedIndexColKey, value);
    }

    @Override
    public String realmGet$recipientsData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.recipientsDataColKey);
    }

    @Override
    public void realmSet$recipientsData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recipientsDataColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recipientsDataColKey, value);
    }

    @Override
    public String realmGet$requestedInfoStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.requestedInfoStrColKey);
    }

    @Override
    public void realmSet$requestedInfoStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.requestedInfoStrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.requestedInfoStrColKey, value);
    }

    @Override
    public Long realmGet$creationTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.creationTimeStampColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.creationTimeStampColKey);
    }

    @Override
    public void realmSet$creationTimeStamp(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.creationTimeStampColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.creationTimeStampColKey, value);
    }

    @Override
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.roomIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @Override
    public String realmGet$megolmSessionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.megolmSessionIdColKey);
    }

    @Override
    public void realmSet$megolmSessionId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.megolmSessionIdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.megolmSessionIdColKey, value);
    }

    @Override
    public RealmList<KeyRequestReplyEntity> realmGet$replies() {
        proxyState.getRealm$realm().checkIfValid();
        if (repliesRealmList != null) {
            return repliesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.repliesColKey);
        repliesRealmList = new RealmList<KeyRequestReplyEntity>(KeyRequestReplyEntity.class, osList, proxyState.getRealm$realm());
        return repliesRealmList;
    }

    @Override
    public void realmSet$replies(RealmList<KeyRequestReplyEntity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.repliesColKey);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // Each element passes through checkValidObject before its object key is read, and the
            // cast that follows requires every element to be a RealmObjectProxy with a row, so
            // plain unmanaged instances cannot be linked here.
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$requestStateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.requestStateStrColKey);
    }

    @Override
    public void realmSet$requestStateStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'requestStateStr' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.requestStateStrColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder has room for nine persisted properties and zero computed ones. In each
        // addPersistedProperty call the three booleans are primary key, indexed and required, and
        // only requestStateStr sets one of them, making it required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(9, 0, "OutgoingKeyRequestEntity", false);
        builder.addPersistedProperty("requestId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("requestedIndex", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("recipientsData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("requestedInfoStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("creationTimeStamp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("roomId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("megolmSessionId", RealmFieldType.STRING, false, false, false);
        // replies is persisted as a LIST of links into the KeyRequestReplyEntity table, so its
        // elements are separate rows that other objects can also reference.
        builder.addPersistedLinkProperty("replies", RealmFieldType.LIST, "KeyRequestReplyEntity");
        builder.addPersistedProperty("requestStateStr", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; insert and insertOrUpdate later obtain the
     * resolved info through realm.getSchema().getColumnInfo and cast it back to this type.
     */
    public static OutgoingKeyRequestEntityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OutgoingKeyRequestEntityColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "OutgoingKeyRequestEntity";
    }

    /**
     * Publishes the realm, the row and the column info in the thread-local context, constructs the
     * proxy, then clears the context so that a later construction on the same thread cannot pick
     * up this row. acceptDefaultValue is false and no fields are excluded, so setters called while
     * the proxy is under construction do nothing.
     */
    static org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OutgoingKeyRequestEntity.class), false, Collections.<String>emptyList());
        org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy obj = new org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static OutgoingKeyRequestEntity copyOrUpdate(Realm realm, OutgoingKeyRequestEntityColumnInfo columnInfo, OutgoingKeyRequestEntity object, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by an unfrozen realm is checked first. One from another thread
        // is rejected, one on the same path is returned as is, and one from a different path falls
        // through to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed copy, so an object reached twice during
        // one copy, such as a reply shared by two requests, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OutgoingKeyRequestEntity) cachedRealmObject;
        }

        // update is passed as false because no property in the schema is a primary key, so there
        // is no existing row to match against and every copy creates a new row.
        return copy(realm, columnInfo, object, false, cache, flags);
    }

    public static OutgoingKeyRequestEntity copy(Realm realm, OutgoingKeyRequestEntityColumnInfo columnInfo, OutgoingKeyRequestEntity newObject, boolean update, HashMap<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The scalar columns go through OsObjectBuilder and are written in one createNewObject
        // call. The managed proxy is cached before the replies are copied, so a reply graph that
        // leads back to this object finds it in the cache instead of recursing without end.
        Table table = realm.getTable(OutgoingKeyRequestEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.requestIdColKey, newObject.realmGet$requestId());
        builder.addInteger(columnInfo.requestedIndexColKey, newObject.realmGet$requestedIndex());
        builder.addString(columnInfo.recipientsDataColKey, newObject.realmGet$recipientsData());
        builder.addString(columnInfo.requestedInfoStrColKey, newObject.realmGet$requestedInfoStr());
        builder.addInteger(columnInfo.creationTimeStampColKey, newObject.realmGet$creationTimeStamp());
        builder.addString(columnInfo.roomIdColKey, newObject.realmGet$roomId());
        builder.addString(columnInfo.megolmSessionIdColKey, newObject.realmGet$megolmSessionId());
        builder.addString(columnInfo.requestStateStrColKey, newObject.realmGet$requestStateStr());
        UncheckedRow row = builder.createNewObject();
        org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // A null source list leaves the managed list empty. Otherwise the list is cleared, and
        // each reply is taken from the cache or copied through the reply proxy's copyOrUpdate,
        // keeping the source order.
        RealmList<KeyRequestReplyEntity> repliesList = newObject.realmGet$replies();
        if (repliesList != null) {
            RealmList<KeyRequestReplyEntity> repliesManagedList = managedCopy.realmGet$replies();
            repliesManagedList.clear();
            for (KeyRequestReplyEntity repliesObj : repliesList) {
                KeyRequestReplyEntity cachereplies = (KeyRequestReplyEntity) cache.get(repliesObj);
                if (cachereplies == null) {
                    cachereplies = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo) realm.getSchema().getColumnInfo(KeyRequestReplyEntity.class), repliesObj, cache, flags);
                }
                repliesManagedList.add(cachereplies);
            }
        }
        return managedCopy;
    }

    /**
     * Writes a new row through native setters, skipping the builder and the proxy, and returns the
     * object key instead of an object. An object already managed in this realm returns its
     * existing key. Null properties are simply not written, so those columns keep whatever value
     * the freshly created row starts with.
     */
    public static long insert(Realm realm, OutgoingKeyRequestEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OutgoingKeyRequestEntity.class);
        long tableNativePtr = table.getNativePtr();
        OutgoingKeyRequestEntityColumnInfo columnInfo = (OutgoingKeyRequestEntityColumnInfo) realm.getSchema().getColumnInfo(OutgoingKeyRequestEntity.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the replies are inserted, so a shared or cyclic reference back
        // to this object resolves to this row.
        cache.put(object, objKey);
        String requestIdValue = object.realmGet$requestId();
        if (requestIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdColKey, objKey, requestIdValue, false);
        }
        Integer requestedIndexValue = object.realmGet$requestedIndex();
        if (requestedIndexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestedIndexColKey, objKey, requestedIndexValue.longValue(), false);
        }
        String recipientsDataValue = object.realmGet$recipientsData();
        if (recipientsDataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientsDataColKey, objKey, recipientsDataValue, false);
        }
        String requestedInfoStrValue = object.realmGet$requestedInfoStr();
        if (requestedInfoStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestedInfoStrColKey, objKey, requestedInfoStrValue, false);
        }
        Long creationTimeStampValue = object.realmGet$creationTimeStamp();
        if (creationTimeStampValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creationTimeStampColKey, objKey, creationTimeStampValue.longValue(), false);
        }
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, roomIdValue, false);
        }
        String megolmSessionIdValue = object.realmGet$megolmSessionId();
        if (megolmSessionIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.megolmSessionIdColKey, objKey, megolmSessionIdValue, false);
        }
        String requestStateStrValue = object.realmGet$requestStateStr();
        if (requestStateStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestStateStrColKey, objKey, requestStateStrValue, false);
        }

        // Each reply reuses its cached key if it was already inserted in this batch; otherwise the
        // reply proxy's insert adds it. The keys are appended in source order.
        OsList repliesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.repliesColKey);
        RealmList<KeyRequestReplyEntity> repliesList = object.realmGet$replies();
        if (repliesList != null) {
            for (KeyRequestReplyEntity repliesItem : repliesList) {
                Long cacheItemIndex = cache.get(repliesItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insert(realm, repliesItem, cache);
                }
                repliesOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Skips objects already in the cache, such as ones inserted earlier as replies of another
     * element, so each object adds at most one row per call.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OutgoingKeyRequestEntity object = (OutgoingKeyRequestEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Has the same shape as insert, but every null property is written as an explicit null and the
     * replies list is emptied before it is refilled. With no primary key, each call still creates
     * a new row instead of updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, OutgoingKeyRequestEntity object, HashMap<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OutgoingKeyRequestEntity.class);
        long tableNativePtr = table.getNativePtr();
        OutgoingKeyRequestEntityColumnInfo columnInfo = (OutgoingKeyRequestEntityColumnInfo) realm.getSchema().getColumnInfo(OutgoingKeyRequestEntity.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String requestIdValue = object.realmGet$requestId();
        if (requestIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestIdColKey, objKey, requestIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestIdColKey, objKey, false);
        }
        Integer requestedIndexValue = object.realmGet$requestedIndex();
        if (requestedIndexValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.requestedIndexColKey, objKey, requestedIndexValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestedIndexColKey, objKey, false);
        }
        String recipientsDataValue = object.realmGet$recipientsData();
        if (recipientsDataValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recipientsDataColKey, objKey, recipientsDataValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recipientsDataColKey, objKey, false);
        }
        String requestedInfoStrValue = object.realmGet$requestedInfoStr();
        if (requestedInfoStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestedInfoStrColKey, objKey, requestedInfoStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestedInfoStrColKey, objKey, false);
        }
        Long creationTimeStampValue = object.realmGet$creationTimeStamp();
        if (creationTimeStampValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.creationTimeStampColKey, objKey, creationTimeStampValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creationTimeStampColKey, objKey, false);
        }
        String roomIdValue = object.realmGet$roomId();
        if (roomIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, roomIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
        }
        String megolmSessionIdValue = object.realmGet$megolmSessionId();
        if (megolmSessionIdValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.megolmSessionIdColKey, objKey, megolmSessionIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.megolmSessionIdColKey, objKey, false);
        }
        String requestStateStrValue = object.realmGet$requestStateStr();
        if (requestStateStrValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.requestStateStrColKey, objKey, requestStateStrValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.requestStateStrColKey, objKey, false);
        }

        OsList repliesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.repliesColKey);
        repliesOsList.removeAll();
        RealmList<KeyRequestReplyEntity> repliesList = object.realmGet$replies();
        if (repliesList != null) {
            for (KeyRequestReplyEntity repliesItem : repliesList) {
                Long cacheItemIndex = cache.get(repliesItem);
                if (cacheItemIndex == null) {
                    // Nested replies go through the reply proxy's insertOrUpdate rather than
                    // insert, sharing the same cache.
                    cacheItemIndex = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, repliesItem, cache);
                }
                repliesOsList.addRow(cacheItemIndex);
            }
        }
        return objKey;
    }

    /**
     * Uses the same cache-skipping loop as the batch insert, delegating to insertOrUpdate for each
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, HashMap<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            OutgoingKeyRequestEntity object = (OutgoingKeyRequestEntity) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and descends into the replies one depth level
     * deeper each time; a null object returns null.
     */
    public static OutgoingKeyRequestEntity createDetachedCopy(OutgoingKeyRequestEntity realmObject, int currentDepth, HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > Integer.MAX_VALUE || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied. An object first
        // met at depth 2 and met again at depth 0 has its existing copy refilled and its minDepth
        // lowered to 0, while a second visit at depth 3 returns the copy unchanged.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OutgoingKeyRequestEntity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OutgoingKeyRequestEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (OutgoingKeyRequestEntity) cachedObject.object;
            }
            unmanagedObject = (OutgoingKeyRequestEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$requestId(realmObject.realmGet$requestId());
        unmanagedObject.realmSet$requestedIndex(realmObject.realmGet$requestedIndex());
        unmanagedObject.realmSet$recipientsData(realmObject.realmGet$recipientsData());
        unmanagedObject.realmSet$requestedInfoStr(realmObject.realmGet$requestedInfoStr());
        unmanagedObject.realmSet$creationTimeStamp(realmObject.realmGet$creationTimeStamp());
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$megolmSessionId(realmObject.realmGet$megolmSessionId());
        unmanagedObject.realmSet$requestStateStr(realmObject.realmGet$requestStateStr());

        RealmList<KeyRequestReplyEntity> managedrepliesList = realmObject.realmGet$replies();
        // A fresh unmanaged RealmList is attached before it is filled, so the copy never holds the
        // managed list, and each reply is detached at currentDepth + 1 through the shared cache.
        RealmList<KeyRequestReplyEntity> unmanagedrepliesList = new RealmList<KeyRequestReplyEntity>();
        unmanagedObject.realmSet$replies(unmanagedrepliesList);
        for (KeyRequestReplyEntity item : managedrepliesList) {
            unmanagedrepliesList.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createDetachedCopy(item, currentDepth + 1, cache));
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed marker without reading any column. A valid one prints
        // each property as {name:value}, separated by commas, with replies shown only as a count,
        // for example {replies:RealmList<KeyRequestReplyEntity>[2]}.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OutgoingKeyRequestEntity = proxy[");
        stringBuilder.append("{requestId:");
        stringBuilder.append(realmGet$requestId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestedIndex:");
        stringBuilder.append(realmGet$requestedIndex());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recipientsData:");
        stringBuilder.append(realmGet$recipientsData());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestedInfoStr:");
        stringBuilder.append(realmGet$requestedInfoStr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creationTimeStamp:");
        stringBuilder.append(realmGet$creationTimeStamp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{megolmSessionId:");
        stringBuilder.append(realmGet$megolmSessionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replies:");
        stringBuilder.append("RealmList<KeyRequestReplyEntity>[").append(realmGet$replies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{requestStateStr:");
        stringBuilder.append(realmGet$requestStateStr());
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
        org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy other = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy) o;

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
