package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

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
 * Realm mediator for the crypto store model classes. It covers exactly the seventeen entity
 * classes imported above, and each one needs a matching branch in createColumnInfo.
 */
@RealmModule
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    /**
     * Maps each crypto store model class to the column information of its Realm proxy.
     * Reading the proxy's expected schema first makes sure the proxy class is initialized.
     */
    @Override
    public final ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The inherited check runs before any comparison, so the argument is validated before it
        // reaches the branches below.
        checkClass(clazz);

        // Matching uses equals on the exact class object, so a subclass never matches any branch
        // and falls through to the exception at the end. Each class can match only one branch, so
        // the order of the branches does not change the result. A new entity added to this module
        // also needs its own branch here, or creating its column info will throw.
        if (clazz.equals(WithHeldSessionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.expectedObjectSchemaInfo;
            // The column info is built from the schemaInfo passed in by the caller, not from the
            // expected schema read on the line above. Each entity branch below follows the same
            // two steps with its own proxy class.
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.WithHeldSessionEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.UserEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(TrustLevelEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.TrustLevelEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(SharedSessionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.SharedSessionEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.OutgoingKeyRequestEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.OutboundGroupSessionInfoEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(OlmSessionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.OlmSessionEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.OlmInboundGroupSessionEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.MyDeviceLastSeenInfoEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(KeysBackupDataEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.KeysBackupDataEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(KeyRequestReplyEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.KeyRequestReplyEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(KeyInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.KeyInfoEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(DeviceInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.DeviceInfoEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(CryptoRoomEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.CryptoRoomEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(CryptoMetadataEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.CryptoMetadataEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(CrossSigningInfoEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.CrossSigningInfoEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(AuditTrailEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.AuditTrailEntityColumnInfo(schemaInfo);
        }
        // This line is reached only when clazz equals none of the seventeen listed entity classes.
        // The exception is built by the base class and thrown here, so this method never returns
        // null.
        throw getMissingProxyClassException(clazz);
    }
}
