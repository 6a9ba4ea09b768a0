/*
 * Declares an injectable class whose single private field is an IMXCryptoStore.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

internal class EventEditValidator @Inject constructor(
        private val cryptoStore: IMXCryptoStore
)
