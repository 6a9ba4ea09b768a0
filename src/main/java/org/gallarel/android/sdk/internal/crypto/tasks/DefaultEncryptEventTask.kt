/*
 * Implements EncryptEventTask with a LocalEchoRepository and a dagger Lazy of
 * DefaultCryptoService, so the service is obtained no earlier than the first get() call.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.Lazy
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

internal class DefaultEncryptEventTask @Inject constructor(
        private val localEchoRepository: LocalEchoRepository,
        private val cryptoService: Lazy<DefaultCryptoService>
) : EncryptEventTask
