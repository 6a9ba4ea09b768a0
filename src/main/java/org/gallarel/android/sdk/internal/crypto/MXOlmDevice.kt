/*
 * Gathers the crypto store, OlmSessionStore, InboundGroupSessionStore and clock; most crypto
 * classes here take this type.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore
import org.gallarel.android.sdk.internal.util.time.Clock

internal class MXOlmDevice @Inject constructor(
        private val store: IMXCryptoStore,
        private val olmSessionStore: OlmSessionStore,
        private val inboundGroupSessionStore: InboundGroupSessionStore,
        private val clock: Clock
)
