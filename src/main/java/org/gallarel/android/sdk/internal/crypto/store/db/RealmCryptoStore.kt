/*
 * IMXCryptoStore implementation that Dagger builds from a RealmConfiguration, two entity mappers,
 * the user and device ids and a Clock, all kept privately.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * The RealmConfiguration fixes which Realm file and schema are opened; deviceId may be null,
 * unlike userId.
 */
internal class RealmCryptoStore @Inject constructor(
        private val realmConfiguration: RealmConfiguration,
        private val crossSigningKeysMapper: CrossSigningKeysMapper,
        private val userId: String,
        private val deviceId: String?,
        private val clock: Clock,
        private val myDeviceLastSeenInfoEntityMapper: MyDeviceLastSeenInfoEntityMapper
) : IMXCryptoStore
