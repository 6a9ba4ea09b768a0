package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.HashMap;
import java.util.List;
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
 * Mediator that dispatches insert-or-update, embedded checks, proxy creation and embedded-object
 * updates to the proxy for each crypto store model.
 */
@RealmModule
class RealmCryptoStoreModuleMediator extends RealmProxyMediator {

    /**
     * Builds an empty proxy for a model class. The row, column info and field settings reach the
     * proxy through the per-thread object context, not through constructor arguments. Every model
     * class in this module needs a branch here and in each method below, or it reaches the
     * missing-proxy exception.
     */
    @Override
    public final <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched per thread, so calls on different threads do not see each other's
        // row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Must be set before the proxy is created, because the proxy constructors take no
            // arguments and this context is the only channel for the row and column info.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs inside the try, so a rejected class still has the context cleared in finally.
            checkClass(clazz);

            // Dispatch uses equals, so only the exact model class matches. A proxy class or a
            // subclass of a model falls through to the exception, and the order of the branches
            // carries no meaning.
            if (clazz.equals(WithHeldSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy());
            } else if (clazz.equals(UserEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy());
            } else if (clazz.equals(TrustLevelEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy());
            } else if (clazz.equals(SharedSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy());
            } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy());
            } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy());
            } else if (clazz.equals(OlmSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy());
            } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy());
            } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy());
            } else if (clazz.equals(KeysBackupDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy());
            } else if (clazz.equals(KeyRequestReplyEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy());
            } else if (clazz.equals(KeyInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy());
            } else if (clazz.equals(DeviceInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy());
            } else if (clazz.equals(CryptoRoomEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy());
            } else if (clazz.equals(CryptoMetadataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy());
            } else if (clazz.equals(CrossSigningInfoEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy());
            } else if (clazz.equals(AuditTrailEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Cleared on every exit, including thrown exceptions. This stops a later object built
            // on the same thread from picking up a stale row and column info.
            objectContext.clear();
        }
    }

    /**
     * Writes the object, managed or not, through its class's proxy and returns what that proxy's
     * insertOrUpdate returns. The cache is passed on unchanged, so every nested write in one call
     * shares it.
     */
    @Override
    public final long insertOrUpdate(Realm realm, RealmObject object, HashMap<RealmModel, Long> cache) {
        // Managed objects are instances of a generated proxy subclass, so the model class is their
        // superclass; unmanaged objects are the model class itself. Without this step every
        // managed object would miss all branches and throw.
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();

        if (clazz.equals(WithHeldSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_WithHeldSessionEntityRealmProxy.insertOrUpdate(realm, (WithHeldSessionEntity) object, cache);
        } else if (clazz.equals(UserEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxy.insertOrUpdate(realm, (UserEntity) object, cache);
        } else if (clazz.equals(TrustLevelEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_TrustLevelEntityRealmProxy.insertOrUpdate(realm, (TrustLevelEntity) object, cache);
        } else if (clazz.equals(SharedSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_SharedSessionEntityRealmProxy.insertOrUpdate(realm, (SharedSessionEntity) object, cache);
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxy.insertOrUpdate(realm, (OutgoingKeyRequestEntity) object, cache);
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OutboundGroupSessionInfoEntityRealmProxy.insertOrUpdate(realm, (OutboundGroupSessionInfoEntity) object, cache);
        } else if (clazz.equals(OlmSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmSessionEntityRealmProxy.insertOrUpdate(realm, (OlmSessionEntity) object, cache);
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_OlmInboundGroupSessionEntityRealmProxy.insertOrUpdate(realm, (OlmInboundGroupSessionEntity) object, cache);
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_MyDeviceLastSeenInfoEntityRealmProxy.insertOrUpdate(realm, (MyDeviceLastSeenInfoEntity) object, cache);
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeysBackupDataEntityRealmProxy.insertOrUpdate(realm, (KeysBackupDataEntity) object, cache);
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyRequestReplyEntityRealmProxy.insertOrUpdate(realm, (KeyRequestReplyEntity) object, cache);
        } else if (clazz.equals(KeyInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_KeyInfoEntityRealmProxy.insertOrUpdate(realm, (KeyInfoEntity) object, cache);
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_DeviceInfoEntityRealmProxy.insertOrUpdate(realm, (DeviceInfoEntity) object, cache);
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoRoomEntityRealmProxy.insertOrUpdate(realm, (CryptoRoomEntity) object, cache);
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CryptoMetadataEntityRealmProxy.insertOrUpdate(realm, (CryptoMetadataEntity) object, cache);
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_CrossSigningInfoEntityRealmProxy.insertOrUpdate(realm, (CrossSigningInfoEntity) object, cache);
        } else if (clazz.equals(AuditTrailEntity.class)) {
            return org_gallarel_android_sdk_internal_crypto_store_db_model_AuditTrailEntityRealmProxy.insertOrUpdate(realm, (AuditTrailEntity) object, cache);
        } else {
            // A class outside this module ends here, and so does a subclass of a model that is not
            // a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Answers only for the listed model classes; an unknown class throws instead of returning
     * false.
     */
    @Override
    public final <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // None of the crypto store models is embedded; unknown classes have no proxy
        if (clazz.equals(WithHeldSessionEntity.class)) {
            return false;
        } else if (clazz.equals(UserEntity.class)) {
            return false;
        } else if (clazz.equals(TrustLevelEntity.class)) {
            return false;
        } else if (clazz.equals(SharedSessionEntity.class)) {
            return false;
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            return false;
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            return false;
        } else if (clazz.equals(OlmSessionEntity.class)) {
            return false;
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            return false;
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            return false;
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            return false;
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            return false;
        } else if (clazz.equals(KeyInfoEntity.class)) {
            return false;
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            return false;
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            return false;
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            return false;
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            return false;
        } else if (clazz.equals(AuditTrailEntity.class)) {
            return false;
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the same constant for every class in this module.
     */
    @Override
    public final boolean transformerApplied() {
        return true;
    }

    /**
     * Can never complete normally. Every known class throws not-embedded and any other class
     * throws missing-proxy, so callers may only use it for embedded types, of which this module
     * has none.
     */
    @Override
    public final void updateEmbeddedObject(Realm realm, RealmModel unmanagedSource, RealmModel managedTarget, HashMap<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unlike insertOrUpdate, there is no proxy check here, so managedTarget is taken to be a
        // managed proxy. An unmanaged model instance would resolve to the class above the model
        // and reach the missing-proxy exception.
        Class<?> clazz = managedTarget.getClass().getSuperclass();

        // The names passed are fully qualified model class names, so the error message points at
        // the model and not at its proxy.
        if (clazz.equals(WithHeldSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity");
        } else if (clazz.equals(UserEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity");
        } else if (clazz.equals(TrustLevelEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity");
        } else if (clazz.equals(SharedSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity");
        } else if (clazz.equals(OutgoingKeyRequestEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity");
        } else if (clazz.equals(OutboundGroupSessionInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity");
        } else if (clazz.equals(OlmSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity");
        } else if (clazz.equals(OlmInboundGroupSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity");
        } else if (clazz.equals(MyDeviceLastSeenInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity");
        } else if (clazz.equals(KeysBackupDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity");
        } else if (clazz.equals(KeyRequestReplyEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity");
        } else if (clazz.equals(KeyInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity");
        } else if (clazz.equals(DeviceInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity");
        } else if (clazz.equals(CryptoRoomEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity");
        } else if (clazz.equals(CryptoMetadataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity");
        } else if (clazz.equals(CrossSigningInfoEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity");
        } else if (clazz.equals(AuditTrailEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity");
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
