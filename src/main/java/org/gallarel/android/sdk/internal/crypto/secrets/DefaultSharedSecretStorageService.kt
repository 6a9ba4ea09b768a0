/*
 * Implements SharedSecretStorageService, keeping as private properties the user id, a
 * SessionAccountDataService, a SecretShareManager, coroutine dispatchers and a CoroutineScope, all
 * injected by Dagger.
 */
package org.gallarel.android.sdk.internal.crypto.secrets

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.internal.crypto.SecretShareManager

/**
 * The scope comes from outside, so its owner's cancellation, not this object, ends any coroutine
 * started in it.
 */
internal class DefaultSharedSecretStorageService @Inject constructor(
        private val userId: String,
        private val accountDataService: SessionAccountDataService,
        private val secretShareManager: SecretShareManager,
        private val coroutineDispatchers: MatrixCoroutineDispatchers,
        private val cryptoCoroutineScope: CoroutineScope
) : SharedSecretStorageService
