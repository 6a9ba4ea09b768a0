/*
 * Declares the set of Realm model classes for one schema: a RealmConfiguration built with this
 * module gets exactly the seventeen listed entities and no others. library = true marks it as a
 * library module, for which Realm demands either allClasses or an explicit list like this one, so
 * a new entity class belongs to this schema only once it is added here. Linked classes must be in
 * the same schema, which is why TrustLevelEntity, KeyInfoEntity and OutboundGroupSessionInfoEntity
 * appear alongside the entities that point to them.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.annotations.RealmModule
import org.gallarel.android.sdk.internal.crypto.store.db.model.AuditTrailEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CrossSigningInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoMetadataEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.CryptoRoomEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.DeviceInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.KeysBackupDataEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.MyDeviceLastSeenInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmInboundGroupSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OlmSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutboundGroupSessionInfoEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.OutgoingKeyRequestEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.SharedSessionEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.TrustLevelEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.UserEntity
import org.gallarel.android.sdk.internal.crypto.store.db.model.WithHeldSessionEntity

/**
 * Realm module for the crypto store.
 */
@RealmModule(
        library = true,
        classes = [
            WithHeldSessionEntity::class,
            UserEntity::class,
            TrustLevelEntity::class,
            SharedSessionEntity::class,
            OutgoingKeyRequestEntity::class,
            OutboundGroupSessionInfoEntity::class,
            OlmSessionEntity::class,
            OlmInboundGroupSessionEntity::class,
            MyDeviceLastSeenInfoEntity::class,
            KeysBackupDataEntity::class,
            KeyRequestReplyEntity::class,
            KeyInfoEntity::class,
            DeviceInfoEntity::class,
            CryptoRoomEntity::class,
            CryptoMetadataEntity::class,
            CrossSigningInfoEntity::class,
            AuditTrailEntity::class
        ]
)
/**
 * The class body is empty because the annotation alone carries the schema. Adding, removing or
 * renaming a listed class changes that schema. An existing file then needs a raised schema version
 * and a migration, or opening it throws RealmMigrationNeededException, unless the configuration
 * deletes the file instead.
 */
internal class RealmCryptoStoreModule
