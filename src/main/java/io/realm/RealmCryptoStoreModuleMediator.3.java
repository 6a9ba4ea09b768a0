package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;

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
 * Dispatches detached copies for every crypto store entity imported above. A class outside this
 * set falls through to the exception at the end of createDetachedCopy.
 */
@RealmModule
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    /**
     * Returns an unmanaged copy of a managed object. It copies the object's own fields, and for
     * references and lists it copies the referenced objects one level down. The cache maps each
     * managed source to its copy and the depth it was copied at. Within one cache, each source
     * yields one copy, so repeated references keep their shared identity. Roots handled here are
     * always copied at depth 0. The argument is expected to be a managed proxy: both the
     * superclass match below and the RealmObjectProxy cast when reading the proxy state rely on
     * it.
     */
    @Override
    public final RealmModel createDetachedCopy(RealmModel realmObject, HashMap cache) {
        // The object is a generated proxy, so its superclass is the model class
        Class clazz = realmObject.getClass().getSuperclass();

        // Entities copied inline follow one pattern: look up the cache, return or reuse an
        // existing copy, then copy fields and children.
        if (clazz.equals(WithHeldSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxyInterface source = (WithHeldSessionEntity) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.expectedObjectSchemaInfo;
            // The lookup is keyed by the managed source, so a caller reusing one cache across
            // calls gets the same copy back for the same source.
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
            WithHeldSessionEntity unmanagedCopy;
            if (cachedData == null) {
                unmanagedCopy = new WithHeldSessionEntity();
                // The copy is registered before any field is copied. If a child reached below
                // leads back to this source, it finds this entry and reuses the copy instead of
                // making a second one or recursing without end. Depth 0 is the shallowest level,
                // so a later visit never needs to refill it.
                cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedCopy));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                // A copy already made at depth 0 is as complete as this method makes it, so it is
                // returned unchanged. Refilling it would only repeat work and swap in new list
                // objects.
                if (minDepth <= 0) {
                    unmanagedCopy = (WithHeldSessionEntity) cachedObject;
                    return (RealmModel) clazz.cast(unmanagedCopy);
                }
                // A larger minDepth means the copy was first made as a child, with fewer levels
                // below it. The same instance is kept so existing references to it stay valid, and
                // it is refilled here from depth 0. For example, an entry first made at depth 1 is
                // refilled, and its minDepth drops from 1 to 0.
                unmanagedCopy = (WithHeldSessionEntity) cachedObject;
                // This is lowered before the fields are copied. If a child leads back to this
                // source during the refill, the lookup then takes the early return instead of
                // refilling again.
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            unmanagedCopy.realmSet$roomId(source.realmGet$roomId());
            unmanagedCopy.realmSet$algorithm(source.realmGet$algorithm());
            unmanagedCopy.realmSet$sessionId(source.realmGet$sessionId());
            unmanagedCopy.realmSet$senderKey(source.realmGet$senderKey());
            unmanagedCopy.realmSet$codeString(source.realmGet$codeString());
            unmanagedCopy.realmSet$reason(source.realmGet$reason());
            return (RealmModel) clazz.cast(unmanagedCopy);
        } else if (clazz.equals(UserEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface source = (UserEntity) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
            UserEntity unmanagedCopy;
            if (cachedData == null) {
                unmanagedCopy = new UserEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedCopy));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    unmanagedCopy = (UserEntity) cachedObject;
                    return (RealmModel) clazz.cast(unmanagedCopy);
                }
                unmanagedCopy = (UserEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            unmanagedCopy.realmSet$userId(source.realmGet$userId());
            // The copy never keeps the managed list. Each fill starts from a fresh unmanaged list,
            // so a refill replaces rather than merges earlier elements.
            RealmList<DeviceInfoEntity> managedDevices = source.realmGet$devices();
            RealmList<DeviceInfoEntity> unmanagedDevices = new RealmList<>();
            // The list is attached before it is filled, so the copy already holds it while
            // elements are added and while children look this source up in the cache.
            unmanagedCopy.realmSet$devices(unmanagedDevices);
            // The size is read once, and elements are copied in list order. An empty managed list
            // leaves an empty, non-null list on the copy.
            int size = managedDevices.size();
            for (int i = 0; i < size; i++) {
                // Elements sit one level below the root, hence depth 1. Because the cache is
                // shared, a device that appears twice maps to one copy.
                unmanagedDevices.add(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createDetachedCopy(managedDevices.get(i),
                        1, cache));
            }
            // The referenced object is copied one level below the root, through the same cache, so
            // it shares identity with any other copy of the same source.
            unmanagedCopy.realmSet$crossSigningInfoEntity(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createDetachedCopy(source.realmGet$crossSigningInfoEntity(),
                    1, cache));
            unmanagedCopy.realmSet$deviceTrackingStatus(source.realmGet$deviceTrackingStatus());
            return (RealmModel) clazz.cast(unmanagedCopy);
        } else if (clazz.equals(TrustLevelEntity.class)) {
            // This entity is copied entirely by its own proxy, as a root at depth 0, with the same
            // cache passed through.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.createDetachedCopy((TrustLevelEntity) realmObject,
                    0, cache));
        } else if (clazz.equals(SharedSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxyInterface source = (SharedSessionEntity) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
            SharedSessionEntity unmanagedCopy;
            if (cachedData == null) {
                unmanagedCopy = new SharedSessionEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedCopy));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    unmanagedCopy = (SharedSessionEntity) cachedObject;
                    return (RealmModel) clazz.cast(unmanagedCopy);
                }
                unmanagedCopy = (SharedSessionEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            unmanagedCopy.realmSet$roomId(source.realmGet$roomId());
            unmanagedCopy.realmSet$algorithm(source.realmGet$algorithm());
            unmanagedCopy.realmSet$sessionId(source.realmGet$sessionId());
            unmanagedCopy.realmSet$userId(source.realmGet$userId());
            unmanagedCopy.realmSet$deviceId(source.realmGet$deviceId());
            unmanagedCopy.realmSet$deviceIdentityKey(source.realmGet$deviceIdentityKey());
            unmanagedCopy.realmSet$chainIndex(source.realmGet$chainIndex());
            return (RealmModel) clazz.cast(unmanagedCopy);
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface source = (OutgoingKeyRequestEntity) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
            OutgoingKeyRequestEntity unmanagedCopy;
            if (cachedData == null) {
                unmanagedCopy = new OutgoingKeyRequestEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedCopy));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    unmanagedCopy = (OutgoingKeyRequestEntity) cachedObject;
                    return (RealmModel) clazz.cast(unmanagedCopy);
                }
                unmanagedCopy = (OutgoingKeyRequestEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            unmanagedCopy.realmSet$requestId(source.realmGet$requestId());
            unmanagedCopy.realmSet$requestedIndex(source.realmGet$requestedIndex());
            unmanagedCopy.realmSet$recipientsData(source.realmGet$recipientsData());
            unmanagedCopy.realmSet$requestedInfoStr(source.realmGet$requestedInfoStr());
            unmanagedCopy.realmSet$creationTimeStamp(source.realmGet$creationTimeStamp());
            unmanagedCopy.realmSet$roomId(source.realmGet$roomId());
            unmanagedCopy.realmSet$megolmSessionId(source.realmGet$megolmSessionId());
            // Replies follow the same rule as the device list in UserEntity: a fresh unmanaged
            // list, attached first, filled in order.
            RealmList<KeyRequestReplyEntity> managedReplies = source.realmGet$replies();
            RealmList<KeyRequestReplyEntity> unmanagedReplies = new RealmList<>();
            unmanagedCopy.realmSet$replies(unmanagedReplies);
            int size = managedReplies.size();
            for (int i = 0; i < size; i++) {
                // Each reply is one level below the root and goes through the shared cache.
                unmanagedReplies.add(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createDetachedCopy(managedReplies.get(i),
                        1, cache));
            }
            unmanagedCopy.realmSet$requestStateStr(source.realmGet$requestStateStr());
            return (RealmModel) clazz.cast(unmanagedCopy);
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            // Copied by its own proxy as a root at depth 0, with the same cache.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createDetachedCopy((OutboundGroupSessionInfoEntity) realmObject,
                    0, cache));
        } else if (clazz.equals(OlmSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxyInterface source = (OlmSessionEntity) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
            OlmSessionEntity unmanagedCopy;
            if (cachedData == null) {
                unmanagedCopy = new OlmSessionEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedCopy));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    unmanagedCopy = (OlmSessionEntity) cachedObject;
                    return (RealmModel) clazz.cast(unmanagedCopy);
                }
                unmanagedCopy = (OlmSessionEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            unmanagedCopy.realmSet$primaryKey(source.realmGet$primaryKey());
            unmanagedCopy.realmSet$sessionId(source.realmGet$sessionId());
            unmanagedCopy.realmSet$deviceKey(source.realmGet$deviceKey());
            unmanagedCopy.realmSet$olmSessionData(source.realmGet$olmSessionData());
            unmanagedCopy.realmSet$lastReceivedMessageTs(source.realmGet$lastReceivedMessageTs());
            return (RealmModel) clazz.cast(unmanagedCopy);
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxyInterface source = (OlmInboundGroupSessionEntity) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
            OlmInboundGroupSessionEntity unmanagedCopy;
            if (cachedData == null) {
                unmanagedCopy = new OlmInboundGroupSessionEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedCopy));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    unmanagedCopy = (OlmInboundGroupSessionEntity) cachedObject;
                    return (RealmModel) clazz.cast(unmanagedCopy);
                }
                unmanagedCopy = (OlmInboundGroupSessionEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            unmanagedCopy.realmSet$primaryKey(source.realmGet$primaryKey());
            unmanagedCopy.realmSet$sessionId(source.realmGet$sessionId());
            unmanagedCopy.realmSet$senderKey(source.realmGet$senderKey());
            unmanagedCopy.realmSet$roomId(source.realmGet$roomId());
            unmanagedCopy.realmSet$olmInboundGroupSessionData(source.realmGet$olmInboundGroupSessionData());
            unmanagedCopy.realmSet$inboundGroupSessionDataJson(source.realmGet$inboundGroupSessionDataJson());
            unmanagedCopy.realmSet$serializedOlmInboundGroupSession(source.realmGet$serializedOlmInboundGroupSession());
            unmanagedCopy.realmSet$sharedHistory(source.realmGet$sharedHistory());
            unmanagedCopy.realmSet$backedUp(source.realmGet$backedUp());
            return (RealmModel) clazz.cast(unmanagedCopy);
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxyInterface source = (MyDeviceLastSeenInfoEntity) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
            MyDeviceLastSeenInfoEntity unmanagedCopy;
            if (cachedData == null) {
                unmanagedCopy = new MyDeviceLastSeenInfoEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedCopy));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    unmanagedCopy = (MyDeviceLastSeenInfoEntity) cachedObject;
                    return (RealmModel) clazz.cast(unmanagedCopy);
                }
                unmanagedCopy = (MyDeviceLastSeenInfoEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            unmanagedCopy.realmSet$deviceId(source.realmGet$deviceId());
            unmanagedCopy.realmSet$displayName(source.realmGet$displayName());
            unmanagedCopy.realmSet$lastSeenTs(source.realmGet$lastSeenTs());
            unmanagedCopy.realmSet$lastSeenIp(source.realmGet$lastSeenIp());
            unmanagedCopy.realmSet$lastSeenUserAgent(source.realmGet$lastSeenUserAgent());
            return (RealmModel) clazz.cast(unmanagedCopy);
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxyInterface source = (KeysBackupDataEntity) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
            KeysBackupDataEntity unmanagedCopy;
            if (cachedData == null) {
                unmanagedCopy = new KeysBackupDataEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedCopy));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    unmanagedCopy = (KeysBackupDataEntity) cachedObject;
                    return (RealmModel) clazz.cast(unmanagedCopy);
                }
                unmanagedCopy = (KeysBackupDataEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            unmanagedCopy.realmSet$primaryKey(source.realmGet$primaryKey());
            unmanagedCopy.realmSet$backupLastServerHash(source.realmGet$backupLastServerHash());
            unmanagedCopy.realmSet$backupLastServerNumberOfKeys(source.realmGet$backupLastServerNumberOfKeys());
            return (RealmModel) clazz.cast(unmanagedCopy);
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            // Copied by its own proxy as a root at depth 0, with the same cache. When this type
            // appears as a list element above, it is copied at depth 1 instead.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.createDetachedCopy((KeyRequestReplyEntity) realmObject,
                    0, cache));
        } else if (clazz.equals(KeyInfoEntity.class)) {
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.createDetachedCopy((KeyInfoEntity) realmObject,
                    0, cache));
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            // Copied by its own proxy as a root at depth 0. When a device is reached through a
            // UserEntity list, the same proxy is called at depth 1.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.createDetachedCopy((DeviceInfoEntity) realmObject,
                    0, cache));
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxyInterface source = (CryptoRoomEntity) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
            CryptoRoomEntity unmanagedCopy;
            if (cachedData == null) {
                unmanagedCopy = new CryptoRoomEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedCopy));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    unmanagedCopy = (CryptoRoomEntity) cachedObject;
                    return (RealmModel) clazz.cast(unmanagedCopy);
                }
                unmanagedCopy = (CryptoRoomEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            unmanagedCopy.realmSet$roomId(source.realmGet$roomId());
            unmanagedCopy.realmSet$algorithm(source.realmGet$algorithm());
            unmanagedCopy.realmSet$shouldEncryptForInvitedMembers(source.realmGet$shouldEncryptForInvitedMembers());
            unmanagedCopy.realmSet$blacklistUnverifiedDevices(source.realmGet$blacklistUnverifiedDevices());
            unmanagedCopy.realmSet$shouldShareHistory(source.realmGet$shouldShareHistory());
            // The outbound session info is copied one level below the room, through the shared
            // cache, so the same source reached from two rooms yields one copy.
            unmanagedCopy.realmSet$outboundSessionInfo(org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.createDetachedCopy(source.realmGet$outboundSessionInfo(),
                    1, cache));
            unmanagedCopy.realmSet$wasEncryptedOnce(source.realmGet$wasEncryptedOnce());
            return (RealmModel) clazz.cast(unmanagedCopy);
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxyInterface source = (CryptoMetadataEntity) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
            CryptoMetadataEntity unmanagedCopy;
            if (cachedData == null) {
                unmanagedCopy = new CryptoMetadataEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedCopy));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    unmanagedCopy = (CryptoMetadataEntity) cachedObject;
                    return (RealmModel) clazz.cast(unmanagedCopy);
                }
                unmanagedCopy = (CryptoMetadataEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            unmanagedCopy.realmSet$userId(source.realmGet$userId());
            unmanagedCopy.realmSet$deviceId(source.realmGet$deviceId());
            unmanagedCopy.realmSet$olmAccountData(source.realmGet$olmAccountData());
            unmanagedCopy.realmSet$deviceSyncToken(source.realmGet$deviceSyncToken());
            unmanagedCopy.realmSet$globalBlacklistUnverifiedDevices(source.realmGet$globalBlacklistUnverifiedDevices());
            unmanagedCopy.realmSet$globalEnableKeyGossiping(source.realmGet$globalEnableKeyGossiping());
            unmanagedCopy.realmSet$enableKeyForwardingOnInvite(source.realmGet$enableKeyForwardingOnInvite());
            unmanagedCopy.realmSet$backupVersion(source.realmGet$backupVersion());
            unmanagedCopy.realmSet$deviceKeysSentToServer(source.realmGet$deviceKeysSentToServer());
            unmanagedCopy.realmSet$xSignMasterPrivateKey(source.realmGet$xSignMasterPrivateKey());
            unmanagedCopy.realmSet$xSignUserPrivateKey(source.realmGet$xSignUserPrivateKey());
            unmanagedCopy.realmSet$xSignSelfSignedPrivateKey(source.realmGet$xSignSelfSignedPrivateKey());
            unmanagedCopy.realmSet$keyBackupRecoveryKey(source.realmGet$keyBackupRecoveryKey());
            unmanagedCopy.realmSet$keyBackupRecoveryKeyVersion(source.realmGet$keyBackupRecoveryKeyVersion());
            return (RealmModel) clazz.cast(unmanagedCopy);
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            // Copied by its own proxy as a root at depth 0. When reached from a UserEntity, it is
            // copied at depth 1.
            return (RealmModel) clazz.cast(org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.createDetachedCopy((CrossSigningInfoEntity) realmObject,
                    0, cache));
        } else if (clazz.equals(AuditTrailEntity.class)) {
            org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxyInterface source = (AuditTrailEntity) realmObject;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.expectedObjectSchemaInfo;
            RealmObjectProxy.CacheData cachedData = (RealmObjectProxy.CacheData) cache.get(source);
            AuditTrailEntity unmanagedCopy;
            if (cachedData == null) {
                unmanagedCopy = new AuditTrailEntity();
                cache.put(source, new RealmObjectProxy.CacheData<>(0, unmanagedCopy));
            } else {
                int minDepth = cachedData.minDepth;
                RealmModel cachedObject = cachedData.object;
                if (minDepth <= 0) {
                    unmanagedCopy = (AuditTrailEntity) cachedObject;
                    return (RealmModel) clazz.cast(unmanagedCopy);
                }
                unmanagedCopy = (AuditTrailEntity) cachedObject;
                cachedData.minDepth = 0;
            }
            Realm realm = (Realm) ((RealmObjectProxy) source).realmGet$proxyState().realm;
            unmanagedCopy.realmSet$ageLocalTs(source.realmGet$ageLocalTs());
            unmanagedCopy.realmSet$type(source.realmGet$type());
            unmanagedCopy.realmSet$contentJson(source.realmGet$contentJson());
            return (RealmModel) clazz.cast(unmanagedCopy);
        } else {
            // Thrown for any class not matched above, including an argument whose superclass is
            // not one of the listed entities.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
