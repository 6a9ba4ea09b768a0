package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Set;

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
 * Maps each of the 17 crypto store entity classes to its simple name, its expected schema and
 * whether it has a primary key. Every method must cover the same classes, so a new entity needs a
 * branch in each of them.
 */
@RealmModule
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    /**
     * The same set instance is handed out on every getModelClasses call, so callers share one set.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public final Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);
        // Names are matched with String.equals, so a match must be exact and case-sensitive, e.g.
        // "UserEntity" and not a package-qualified or lower-case form. Branch order does not
        // matter because all names differ.
        if (className.equals("WithHeldSessionEntity")) {
            return WithHeldSessionEntity.class;
        } else if (className.equals("UserEntity")) {
            return UserEntity.class;
        } else if (className.equals("TrustLevelEntity")) {
            return TrustLevelEntity.class;
        } else if (className.equals("SharedSessionEntity")) {
            return SharedSessionEntity.class;
        } else if (className.equals("OutgoingKeyRequestEntity")) {
            return OutgoingKeyRequestEntity.class;
        } else if (className.equals("OutboundGroupSessionInfoEntity")) {
            return OutboundGroupSessionInfoEntity.class;
        } else if (className.equals("OlmSessionEntity")) {
            return OlmSessionEntity.class;
        } else if (className.equals("OlmInboundGroupSessionEntity")) {
            return OlmInboundGroupSessionEntity.class;
        } else if (className.equals("MyDeviceLastSeenInfoEntity")) {
            return MyDeviceLastSeenInfoEntity.class;
        } else if (className.equals("KeysBackupDataEntity")) {
            return KeysBackupDataEntity.class;
        } else if (className.equals("KeyRequestReplyEntity")) {
            return KeyRequestReplyEntity.class;
        } else if (className.equals("KeyInfoEntity")) {
            return KeyInfoEntity.class;
        } else if (className.equals("DeviceInfoEntity")) {
            return DeviceInfoEntity.class;
        } else if (className.equals("CryptoRoomEntity")) {
            return CryptoRoomEntity.class;
        } else if (className.equals("CryptoMetadataEntity")) {
            return CryptoMetadataEntity.class;
        } else if (className.equals("CrossSigningInfoEntity")) {
            return CrossSigningInfoEntity.class;
        } else if (className.equals("AuditTrailEntity")) {
            return AuditTrailEntity.class;
        } else {
            // An unknown name throws rather than returning null, so callers never get a null class
            // back.
            throw getMissingProxyClassException(className);
        }
    }

    @Override
    public final HashMap getExpectedObjectSchemaInfoMap() {
        // An initial capacity of 17 rounds up to a table of 32. At the default load factor of 0.75
        // the threshold is 24, so all 17 entries fit without a rehash.
        HashMap infoMap = new HashMap<>(17);
        // Each entity is keyed by its model class, and the value is read from its matching proxy
        // class. A class added here without a proxy would fail to compile.
        infoMap.put(WithHeldSessionEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(UserEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(TrustLevelEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(SharedSessionEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(OutgoingKeyRequestEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(OutboundGroupSessionInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(OlmSessionEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(OlmInboundGroupSessionEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(MyDeviceLastSeenInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(KeysBackupDataEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(KeyRequestReplyEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(KeyInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(DeviceInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CryptoRoomEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CryptoMetadataEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(CrossSigningInfoEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(AuditTrailEntity.class, org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.expectedObjectSchemaInfo);
        return infoMap;
    }

    @Override
    public final Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    @Override
    public final String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Class.equals matches only the exact model class, so a subclass falls through to the
        // exception. A null clazz throws NullPointerException on the first comparison.
        if (clazz.equals(WithHeldSessionEntity.class)) {
            return "WithHeldSessionEntity";
        } else if (clazz.equals(UserEntity.class)) {
            return "UserEntity";
        } else if (clazz.equals(TrustLevelEntity.class)) {
            return "TrustLevelEntity";
        } else if (clazz.equals(SharedSessionEntity.class)) {
            return "SharedSessionEntity";
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            return "OutgoingKeyRequestEntity";
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            return "OutboundGroupSessionInfoEntity";
        } else if (clazz.equals(OlmSessionEntity.class)) {
            return "OlmSessionEntity";
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            return "OlmInboundGroupSessionEntity";
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            return "MyDeviceLastSeenInfoEntity";
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            return "KeysBackupDataEntity";
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            return "KeyRequestReplyEntity";
        } else if (clazz.equals(KeyInfoEntity.class)) {
            return "KeyInfoEntity";
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            return "DeviceInfoEntity";
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            return "CryptoRoomEntity";
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            return "CryptoMetadataEntity";
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            return "CrossSigningInfoEntity";
        } else if (clazz.equals(AuditTrailEntity.class)) {
            return "AuditTrailEntity";
        } else {
            // An unmatched class throws here, as in getClazzImpl, instead of returning a name.
            throw getMissingProxyClassException(clazz);
        }
    }

    @Override
    public final boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Unlike the name lookups, this uses isAssignableFrom, so subclasses of these entities
        // also report a primary key. Nine of the 17 entities return true. WithHeldSessionEntity,
        // TrustLevelEntity, SharedSessionEntity, OutgoingKeyRequestEntity,
        // OutboundGroupSessionInfoEntity, KeyRequestReplyEntity, KeyInfoEntity and
        // AuditTrailEntity reach false.
        if (UserEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (OlmSessionEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (OlmInboundGroupSessionEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (MyDeviceLastSeenInfoEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (KeysBackupDataEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (DeviceInfoEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CryptoRoomEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CryptoMetadataEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (CrossSigningInfoEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // Any class not listed, including one outside this module, gets false instead of an
            // exception.
            return false;
        }
    }
}
