package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity;
import org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity;

/**
 * Sends bulk insert-or-update for the crypto store's model classes to each class's proxy. Only the
 * classes tested in the chains below are handled. Any other class gets the exception built by
 * getMissingProxyClassException.
 */
@RealmModule
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    @Override
    public final void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Maps each object written in this call to its row key. It starts sized to the collection,
        // but it also collects linked objects written along the way, so it can grow past that
        // size. The same map is passed to every nested proxy call, so an object is written at most
        // once per call.
        java.util.Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            Table table;
            long rowIndex;
            RealmModel object = iterator.next();
            @SuppressWarnings("unchecked")
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // The first element goes through its proxy's single-object insertOrUpdate with the
            // shared cache. The loops further down only handle the elements after it.
            if (clazz.equals(WithHeldSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insertOrUpdate(realm, (WithHeldSessionEntity) object, cache);
            } else if (clazz.equals(UserEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insertOrUpdate(realm, (UserEntity) object, cache);
            } else if (clazz.equals(TrustLevelEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, (TrustLevelEntity) object, cache);
            } else if (clazz.equals(SharedSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insertOrUpdate(realm, (SharedSessionEntity) object, cache);
            } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insertOrUpdate(realm, (OutgoingKeyRequestEntity) object, cache);
            } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insertOrUpdate(realm, (OutboundGroupSessionInfoEntity) object, cache);
            } else if (clazz.equals(OlmSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insertOrUpdate(realm, (OlmSessionEntity) object, cache);
            } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insertOrUpdate(realm, (OlmInboundGroupSessionEntity) object, cache);
            } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insertOrUpdate(realm, (MyDeviceLastSeenInfoEntity) object, cache);
            } else if (clazz.equals(KeysBackupDataEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insertOrUpdate(realm, (KeysBackupDataEntity) object, cache);
            } else if (clazz.equals(KeyRequestReplyEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, (KeyRequestReplyEntity) object, cache);
            } else if (clazz.equals(KeyInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insertOrUpdate(realm, (KeyInfoEntity) object, cache);
            } else if (clazz.equals(DeviceInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, (DeviceInfoEntity) object, cache);
            } else if (clazz.equals(CryptoRoomEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insertOrUpdate(realm, (CryptoRoomEntity) object, cache);
            } else if (clazz.equals(CryptoMetadataEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insertOrUpdate(realm, (CryptoMetadataEntity) object, cache);
            } else if (clazz.equals(CrossSigningInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insertOrUpdate(realm, (CrossSigningInfoEntity) object, cache);
            } else if (clazz.equals(AuditTrailEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insertOrUpdate(realm, (AuditTrailEntity) object, cache);
            } else {
                // Thrown while handling the first element, before any row is written.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends here, before any column info or table is fetched.
            if (!iterator.hasNext()) {
                return;
            }
            // From here on the column info, table and native table pointer are fetched once and
            // reused for every remaining row of this class.
            if (clazz.equals(WithHeldSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo) realm.getSchema().getColumnInfo(WithHeldSessionEntity.class);
                table = realm.getTable(WithHeldSessionEntity.class);
                long tableNativePtr = table.getNativePtr();
                while (iterator.hasNext()) {
                    object = (WithHeldSessionEntity) iterator.next();
                    // Skips an object already written in this call, whether earlier in the
                    // collection or as a link of another object. In a table without a primary key,
                    // writing it again would add a second row.
                    if (cache.containsKey(object)) {
                        continue;
                    }
                    // A live object that this same realm file (same path) already manages is not
                    // rewritten. Its existing row key is recorded and the loop moves on. Frozen
                    // objects, unmanaged objects and objects from another realm fall through and
                    // are copied field by field into a row here.
                    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }

                    }
                    // WithHeldSessionEntity has no primary key, so every object not yet seen in
                    // this call gets a new row. Passing the same unmanaged object in two separate
                    // calls therefore makes two rows.
                    rowIndex = OsObject.createRow(table);
                    // The key is recorded as soon as the row exists, so a repeat of this object
                    // later in the collection is skipped by the check above.
                    cache.put(object, rowIndex);
                    String roomId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface) object).realmGet$roomId();
                    // Each nullable string column gets either the value or an explicit null. A
                    // null value clears whatever the row held before.
                    if (roomId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, roomId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
                    }
                    String algorithm = ((org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface) object).realmGet$algorithm();
                    if (algorithm != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, rowIndex, algorithm, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.algorithmColKey, rowIndex, false);
                    }
                    String sessionId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface) object).realmGet$sessionId();
                    if (sessionId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, rowIndex, sessionId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdColKey, rowIndex, false);
                    }
                    String senderKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface) object).realmGet$senderKey();
                    if (senderKey != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.senderKeyColKey, rowIndex, senderKey, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.senderKeyColKey, rowIndex, false);
                    }
                    String codeString = ((org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface) object).realmGet$codeString();
                    if (codeString != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.codeStringColKey, rowIndex, codeString, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.codeStringColKey, rowIndex, false);
                    }
                    String reason = ((org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface) object).realmGet$reason();
                    if (reason != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, reason, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
                    }
                }
            } else if (clazz.equals(UserEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo) realm.getSchema().getColumnInfo(UserEntity.class);
                table = realm.getTable(UserEntity.class);
                long tableNativePtr = table.getNativePtr();
                // UserEntity is keyed by userId. A row that already has the same id is updated in
                // place instead of a new row being added.
                long primaryKeyColumnIndex = columnInfo.userIdColKey;
                while (iterator.hasNext()) {
                    object = (UserEntity) iterator.next();
                    if (cache.containsKey(object)) {
                        continue;
                    }
                    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }

                    }
                    Object primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface) object).realmGet$userId();
                    // A null userId is looked up as a null key, so it matches the first row whose
                    // key is null.
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
                    }
                    // -1 means no row has this key. Only then is a row created, and it carries the
                    // key value.
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                    }
                    // The key is cached before the devices list and the cross-signing link are
                    // written. A linked object that refers back to this user then resolves to this
                    // row instead of being inserted again.
                    cache.put(object, rowIndex);
                    // This points at the stored devices list of this row. Its current length
                    // decides which of the two update paths below is taken.
                    OsList devicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.devicesColKey);
                    RealmList<DeviceInfoEntity> devicesList = ((org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface) object).realmGet$devices();
                    // Null is tested first, so a null devices list always takes the clearing path.
                    // An empty list over an empty stored list takes this path and changes nothing.
                    if (devicesList != null && devicesList.size() == devicesOsList.size()) {
                        // Same length: overwrite each element in place instead of clearing the list.
                        int size = devicesList.size();
                        for (int i = 0; i < size; i++) {
                            DeviceInfoEntity linkedObject = devicesList.get(i);
                            // A device already written in this call reuses its row key. Otherwise
                            // the device proxy writes it now, with the shared cache, and returns
                            // its key.
                            Long cacheItemIndexdevices = cache.get(linkedObject);
                            if (cacheItemIndexdevices == null) {
                                cacheItemIndexdevices = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                            }
                            // Replaces the link at position i, so the stored list keeps its
                            // length.
                            devicesOsList.setRow(i, cacheItemIndexdevices);
                        }
                    } else {
                        // The lengths differ or the list is null, so the stored list is emptied
                        // and rebuilt in order. For example, a stored list of 3 devices with 2 on
                        // the object ends with exactly those 2, in the object's order. A null list
                        // leaves the stored list empty.
                        devicesOsList.removeAll();
                        if (devicesList != null) {
                            for (DeviceInfoEntity linkedObject : devicesList) {
                                Long cacheItemIndexdevices = cache.get(linkedObject);
                                if (cacheItemIndexdevices == null) {
                                    cacheItemIndexdevices = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                                }
                                devicesOsList.addRow(cacheItemIndexdevices);
                            }
                        }
                    }

                    CrossSigningInfoEntity crossSigningInfoEntityObj = ((org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface) object).realmGet$crossSigningInfoEntity();
                    if (crossSigningInfoEntityObj != null) {
                        // A cross-signing object not yet written in this call is inserted first,
                        // so the link always points at an existing row.
                        Long cacheItemIndexcrossSigningInfoEntity = cache.get(crossSigningInfoEntityObj);
                        if (cacheItemIndexcrossSigningInfoEntity == null) {
                            cacheItemIndexcrossSigningInfoEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insertOrUpdate(realm, crossSigningInfoEntityObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.crossSigningInfoEntityColKey, rowIndex, cacheItemIndexcrossSigningInfoEntity, false);
                    } else {
                        // A null reference removes any existing link rather than keeping the old
                        // one.
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.crossSigningInfoEntityColKey, rowIndex);
                    }
                    // deviceTrackingStatus is written straight from the getter, with no null
                    // branch.
                    Table.nativeSetLong(tableNativePtr, columnInfo.deviceTrackingStatusColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface) object).realmGet$deviceTrackingStatus(), false);
                }
            } else if (clazz.equals(TrustLevelEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo) realm.getSchema().getColumnInfo(TrustLevelEntity.class);
                table = realm.getTable(TrustLevelEntity.class);
                long tableNativePtr = table.getNativePtr();
                while (iterator.hasNext()) {
                    object = (TrustLevelEntity) iterator.next();
                    if (cache.containsKey(object)) {
                        continue;
                    }
                    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }

                    }
                    // TrustLevelEntity has no primary key. One unmanaged TrustLevelEntity shared
                    // by several objects in a call is written once, through the cache, and all of
                    // them link to that one row.
                    rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    Boolean crossSignedVerified = ((org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface) object).realmGet$crossSignedVerified();
                    // A boxed Boolean column keeps null distinct from false.
                    if (crossSignedVerified != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.crossSignedVerifiedColKey, rowIndex, crossSignedVerified, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.crossSignedVerifiedColKey, rowIndex, false);
                    }
                    Boolean locallyVerified = ((org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxyInterface) object).realmGet$locallyVerified();
                    if (locallyVerified != null) {
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.locallyVerifiedColKey, rowIndex, locallyVerified, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.locallyVerifiedColKey, rowIndex, false);
                    }
                }
            } else if (clazz.equals(SharedSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.SharedSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.SharedSessionEntityColumnInfo) realm.getSchema().getColumnInfo(SharedSessionEntity.class);
                table = realm.getTable(SharedSessionEntity.class);
                long tableNativePtr = table.getNativePtr();
                while (iterator.hasNext()) {
                    object = (SharedSessionEntity) iterator.next();
                    if (cache.containsKey(object)) {
                        continue;
                    }
                    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }

                    }
                    rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String roomId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$roomId();
                    if (roomId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, roomId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
                    }
                    String algorithm = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$algorithm();
                    if (algorithm != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.algorithmColKey, rowIndex, algorithm, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.algorithmColKey, rowIndex, false);
                    }
                    String sessionId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$sessionId();
                    if (sessionId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, rowIndex, sessionId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdColKey, rowIndex, false);
                    }
                    String userId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$userId();
                    if (userId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, userId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
                    }
                    String deviceId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$deviceId();
                    if (deviceId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, deviceId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdColKey, rowIndex, false);
                    }
                    String deviceIdentityKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$deviceIdentityKey();
                    if (deviceIdentityKey != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.deviceIdentityKeyColKey, rowIndex, deviceIdentityKey, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.deviceIdentityKeyColKey, rowIndex, false);
                    }
                    // chainIndex is stored as a long through longValue(). A null chainIndex is
                    // stored as null, not 0.
                    Number chainIndex = ((org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface) object).realmGet$chainIndex();
                    if (chainIndex != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.chainIndexColKey, rowIndex, chainIndex.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.chainIndexColKey, rowIndex, false);
                    }
                }
            } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.OutgoingKeyRequestEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.OutgoingKeyRequestEntityColumnInfo) realm.getSchema().getColumnInfo(OutgoingKeyRequestEntity.class);
                table = realm.getTable(OutgoingKeyRequestEntity.class);
                long tableNativePtr = table.getNativePtr();
                while (iterator.hasNext()) {
                    object = (OutgoingKeyRequestEntity) iterator.next();
                    if (cache.containsKey(object)) {
                        continue;
                    }
                    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }

                    }
                    rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String requestId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface) object).realmGet$requestId();
                    if (requestId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.requestIdColKey, rowIndex, requestId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.requestIdColKey, rowIndex, false);
                    }
                    Number requestedIndex = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface) object).realmGet$requestedIndex();
                    if (requestedIndex != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.requestedIndexColKey, rowIndex, requestedIndex.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.requestedIndexColKey, rowIndex, false);
                    }
                    String recipientsData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface) object).realmGet$recipientsData();
                    if (recipientsData != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.recipientsDataColKey, rowIndex, recipientsData, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.recipientsDataColKey, rowIndex, false);
                    }
                    String requestedInfoStr = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface) object).realmGet$requestedInfoStr();
                    if (requestedInfoStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.requestedInfoStrColKey, rowIndex, requestedInfoStr, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.requestedInfoStrColKey, rowIndex, false);
                    }
                    Number creationTimeStamp = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface) object).realmGet$creationTimeStamp();
                    if (creationTimeStamp != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.creationTimeStampColKey, rowIndex, creationTimeStamp.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.creationTimeStampColKey, rowIndex, false);
                    }
                    String roomId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface) object).realmGet$roomId();
                    if (roomId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, roomId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
                    }
                    String megolmSessionId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface) object).realmGet$megolmSessionId();
                    if (megolmSessionId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.megolmSessionIdColKey, rowIndex, megolmSessionId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.megolmSessionIdColKey, rowIndex, false);
                    }
                    // The replies list uses the same in-place or clear-and-rebuild scheme as the
                    // devices list above. Replies not yet written in this call are inserted
                    // through the KeyRequestReplyEntity proxy.
                    OsList repliesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.repliesColKey);
                    RealmList<KeyRequestReplyEntity> repliesList = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface) object).realmGet$replies();
                    if (repliesList != null && repliesList.size() == repliesOsList.size()) {
                        // Same length: overwrite each element in place instead of clearing the list.
                        int size = repliesList.size();
                        for (int i = 0; i < size; i++) {
                            KeyRequestReplyEntity linkedObject = repliesList.get(i);
                            Long cacheItemIndexreplies = cache.get(linkedObject);
                            if (cacheItemIndexreplies == null) {
                                cacheItemIndexreplies = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                            }
                            repliesOsList.setRow(i, cacheItemIndexreplies);
                        }
                    } else {
                        // Also reached when the replies list is null, which leaves the stored list
                        // empty.
                        repliesOsList.removeAll();
                        if (repliesList != null) {
                            for (KeyRequestReplyEntity linkedObject : repliesList) {
                                Long cacheItemIndexreplies = cache.get(linkedObject);
                                if (cacheItemIndexreplies == null) {
                                    cacheItemIndexreplies = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                                }
                                repliesOsList.addRow(cacheItemIndexreplies);
                            }
                        }
                    }

                    String requestStateStr = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface) object).realmGet$requestStateStr();
                    if (requestStateStr != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.requestStateStrColKey, rowIndex, requestStateStr, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.requestStateStrColKey, rowIndex, false);
                    }
                }
            } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo) realm.getSchema().getColumnInfo(OutboundGroupSessionInfoEntity.class);
                table = realm.getTable(OutboundGroupSessionInfoEntity.class);
                long tableNativePtr = table.getNativePtr();
                while (iterator.hasNext()) {
                    object = (OutboundGroupSessionInfoEntity) iterator.next();
                    if (cache.containsKey(object)) {
                        continue;
                    }
                    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }

                    }
                    rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String serializedOutboundSessionData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$serializedOutboundSessionData();
                    if (serializedOutboundSessionData != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.serializedOutboundSessionDataColKey, rowIndex, serializedOutboundSessionData, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.serializedOutboundSessionDataColKey, rowIndex, false);
                    }
                    Number creationTime = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$creationTime();
                    if (creationTime != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.creationTimeColKey, rowIndex, creationTime.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.creationTimeColKey, rowIndex, false);
                    }
                    // shouldShareHistory is written straight from the getter, with no null branch.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.shouldShareHistoryColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxyInterface) object).realmGet$shouldShareHistory(), false);
                }
            } else if (clazz.equals(OlmSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo) realm.getSchema().getColumnInfo(OlmSessionEntity.class);
                table = realm.getTable(OlmSessionEntity.class);
                long tableNativePtr = table.getNativePtr();
                // OlmSessionEntity is keyed by its primaryKey string.
                long primaryKeyColumnIndex = columnInfo.primaryKeyColKey;
                while (iterator.hasNext()) {
                    object = (OlmSessionEntity) iterator.next();
                    if (cache.containsKey(object)) {
                        continue;
                    }
                    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }

                    }
                    Object primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface) object).realmGet$primaryKey();
                    // A null primaryKey is never searched for. rowIndex is set to -1, so
                    // createRowWithPrimaryKey is called with null for every such object instead of
                    // matching an existing row.
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
                    } else {
                        rowIndex = -1;
                    }
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String sessionId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface) object).realmGet$sessionId();
                    if (sessionId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, rowIndex, sessionId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdColKey, rowIndex, false);
                    }
                    String deviceKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface) object).realmGet$deviceKey();
                    if (deviceKey != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.deviceKeyColKey, rowIndex, deviceKey, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.deviceKeyColKey, rowIndex, false);
                    }
                    String olmSessionData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface) object).realmGet$olmSessionData();
                    if (olmSessionData != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.olmSessionDataColKey, rowIndex, olmSessionData, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.olmSessionDataColKey, rowIndex, false);
                    }
                    Table.nativeSetLong(tableNativePtr, columnInfo.lastReceivedMessageTsColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface) object).realmGet$lastReceivedMessageTs(), false);
                }
            } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo) realm.getSchema().getColumnInfo(OlmInboundGroupSessionEntity.class);
                table = realm.getTable(OlmInboundGroupSessionEntity.class);
                long tableNativePtr = table.getNativePtr();
                // OlmInboundGroupSessionEntity is keyed by primaryKey. A null key is matched the
                // same way as a null userId above.
                long primaryKeyColumnIndex = columnInfo.primaryKeyColKey;
                while (iterator.hasNext()) {
                    object = (OlmInboundGroupSessionEntity) iterator.next();
                    if (cache.containsKey(object)) {
                        continue;
                    }
                    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }

                    }
                    Object primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$primaryKey();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
                    }
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String sessionId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$sessionId();
                    if (sessionId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.sessionIdColKey, rowIndex, sessionId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.sessionIdColKey, rowIndex, false);
                    }
                    String senderKey = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$senderKey();
                    if (senderKey != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.senderKeyColKey, rowIndex, senderKey, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.senderKeyColKey, rowIndex, false);
                    }
                    String roomId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$roomId();
                    if (roomId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, roomId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
                    }
                    String olmInboundGroupSessionData = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$olmInboundGroupSessionData();
                    if (olmInboundGroupSessionData != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.olmInboundGroupSessionDataColKey, rowIndex, olmInboundGroupSessionData, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.olmInboundGroupSessionDataColKey, rowIndex, false);
                    }
                    String inboundGroupSessionDataJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$inboundGroupSessionDataJson();
                    if (inboundGroupSessionDataJson != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.inboundGroupSessionDataJsonColKey, rowIndex, inboundGroupSessionDataJson, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.inboundGroupSessionDataJsonColKey, rowIndex, false);
                    }
                    String serializedOlmInboundGroupSession = ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$serializedOlmInboundGroupSession();
                    if (serializedOlmInboundGroupSession != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.serializedOlmInboundGroupSessionColKey, rowIndex, serializedOlmInboundGroupSession, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.serializedOlmInboundGroupSessionColKey, rowIndex, false);
                    }
                    // sharedHistory and backedUp are written straight from their getters, with no
                    // null branch.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.sharedHistoryColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$sharedHistory(), false);
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.backedUpColKey, rowIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface) object).realmGet$backedUp(), false);
                }
            } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo) realm.getSchema().getColumnInfo(MyDeviceLastSeenInfoEntity.class);
                table = realm.getTable(MyDeviceLastSeenInfoEntity.class);
                long tableNativePtr = table.getNativePtr();
                // MyDeviceLastSeenInfoEntity is keyed by deviceId. A null deviceId matches the
                // first row whose key is null.
                long primaryKeyColumnIndex = columnInfo.deviceIdColKey;
                while (iterator.hasNext()) {
                    object = (MyDeviceLastSeenInfoEntity) iterator.next();
                    if (cache.containsKey(object)) {
                        continue;
                    }
                    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }

                    }
                    Object primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$deviceId();
                    if (primaryKeyValue == null) {
                        rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                    } else {
                        rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
                    }
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    String displayName = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$displayName();
                    if (displayName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowIndex, displayName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, rowIndex, false);
                    }
                    // A null lastSeenTs is stored as null rather than 0.
                    Number lastSeenTs = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenTs();
                    if (lastSeenTs != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, lastSeenTs.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenTsColKey, rowIndex, false);
                    }
                    String lastSeenIp = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenIp();
                    if (lastSeenIp != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, lastSeenIp, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenIpColKey, rowIndex, false);
                    }
                    String lastSeenUserAgent = ((org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface) object).realmGet$lastSeenUserAgent();
                    if (lastSeenUserAgent != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, lastSeenUserAgent, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.lastSeenUserAgentColKey, rowIndex, false);
                    }
                }
            } else if (clazz.equals(KeysBackupDataEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo) realm.getSchema().getColumnInfo(KeysBackupDataEntity.class);
                table = realm.getTable(KeysBackupDataEntity.class);
                long tableNativePtr = table.getNativePtr();
                // KeysBackupDataEntity has an integer primary key, looked up with
                // nativeFindFirstInt.
                long primaryKeyColumnIndex = columnInfo.primaryKeyColKey;
                while (iterator.hasNext()) {
                    object = (KeysBackupDataEntity) iterator.next();
                    if (cache.containsKey(object)) {
                        continue;
                    }
                    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }

                    }
                    Object primaryKeyValue = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface) object).realmGet$primaryKey();
                    // The getter is read again for the search and again for the row creation. All
                    // reads must return the same value, or the row would be created under a key
                    // other than the one searched.
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface) object).realmGet$primaryKey());
                    } else {
                        rowIndex = -1;
                    }
                    if (rowIndex == -1) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface) object).realmGet$primaryKey());
                    }
                    cache.put(object, rowIndex);
                    String backupLastServerHash = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface) object).realmGet$backupLastServerHash();
                    if (backupLastServerHash != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.backupLastServerHashColKey, rowIndex, backupLastServerHash, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.backupLastServerHashColKey, rowIndex, false);
                    }
                    Number backupLastServerNumberOfKeys = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface) object).realmGet$backupLastServerNumberOfKeys();
                    if (backupLastServerNumberOfKeys != null) {
                        Table.nativeSetLong(tableNativePtr, columnInfo.backupLastServerNumberOfKeysColKey, rowIndex, backupLastServerNumberOfKeys.longValue(), false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.backupLastServerNumberOfKeysColKey, rowIndex, false);
                    }
                }
            } else if (clazz.equals(KeyRequestReplyEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo) realm.getSchema().getColumnInfo(KeyRequestReplyEntity.class);
                table = realm.getTable(KeyRequestReplyEntity.class);
                long tableNativePtr = table.getNativePtr();
                while (iterator.hasNext()) {
                    object = (KeyRequestReplyEntity) iterator.next();
                    if (cache.containsKey(object)) {
                        continue;
                    }
                    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }

                    }
                    // KeyRequestReplyEntity has no primary key. A reply that is both listed in the
                    // collection and reached through an OutgoingKeyRequestEntity in the same call
                    // is written only once, because of the cache.
                    rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String senderId = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface) object).realmGet$senderId();
                    if (senderId != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.senderIdColKey, rowIndex, senderId, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.senderIdColKey, rowIndex, false);
                    }
                    String fromDevice = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface) object).realmGet$fromDevice();
                    if (fromDevice != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, fromDevice, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.fromDeviceColKey, rowIndex, false);
                    }
                    String eventJson = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxyInterface) object).realmGet$eventJson();
                    if (eventJson != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, eventJson, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.eventJsonColKey, rowIndex, false);
                    }
                }
            } else if (clazz.equals(KeyInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo) realm.getSchema().getColumnInfo(KeyInfoEntity.class);
                table = realm.getTable(KeyInfoEntity.class);
                long tableNativePtr = table.getNativePtr();
                while (iterator.hasNext()) {
                    object = (KeyInfoEntity) iterator.next();
                    if (cache.containsKey(object)) {
                        continue;
                    }
                    if ((object instanceof RealmObjectProxy) && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy) object;
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }

                    }
                    rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String publicKeyBase64 = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$publicKeyBase64();
                    if (publicKeyBase64 != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.publicKeyBase64ColKey, rowIndex, publicKeyBase64, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.publicKeyBase64ColKey, rowIndex, false);
                    }
                    // The usages list holds plain strings, so it is always cleared and rebuilt,
                    // never overwritten in place. For example, stored ["a", "b"] with ["c"] on the
                    // object ends as ["c"]. A null list leaves it empty.
                    OsList usagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.usagesColKey);
                    usagesOsList.removeAll();
                    RealmList<String> usagesList = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$usages();
                    if (usagesList != null) {
                        for (String _item : usagesList) {
                            // Null items are kept as null entries, so positions and length match
                            // the object's list.
                            if (_item == null) {
                                usagesOsList.addNull();
                            } else {
                                usagesOsList.addString(_item);
                            }
                        }
                    }

                    String signatures = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$signatures();
                    if (signatures != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.signaturesColKey, rowIndex, signatures, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.signaturesColKey, rowIndex, false);
                    }
                    TrustLevelEntity trustLevelEntityObj = ((org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxyInterface) object).realmGet$trustLevelEntity();
                    if (trustLevelEntityObj != null) {
                        // A trust level already written in this call is reused. Otherwise it is
                        // inserted now, so the link always targets an existing row.
                        Long cacheItemIndextrustLevelEntity = cache.get(trustLevelEntityObj);
                        if (cacheItemIndextrustLevelEntity == null) {
                            cacheItemIndextrustLevelEntity = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, trustLevelEntityObj, cache);
                        }
                        Table.nativeSetLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex, cacheItemIndextrustLevelEntity, false);
                    } else {
                        // A null trust level removes any existing link.
                        Table.nativeNullifyLink(tableNativePtr, columnInfo.trustLevelEntityColKey, rowIndex);
                    }
                }
            } else if (clazz.equals(DeviceInfoEntity.class)) {
                // These proxies take the shared iterator, which is already past the first element,
                // and write the rest with the same cache. Handing over a fresh iterator would
                // write the first element twice.
                org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CryptoRoomEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CryptoMetadataEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(CrossSigningInfoEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else if (clazz.equals(AuditTrailEntity.class)) {
                org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
            } else {
                // This chain tests the same classes as the first one, so a class that got past the
                // first chain always finds a branch here.
                throw getMissingProxyClassException(clazz);
            }
        }
    }

}
