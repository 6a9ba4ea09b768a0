/*
 * DefaultCryptoService gets this through dagger.Lazy, so it is built on first get(); it keeps the
 * credentials, crypto store and olm device.
 */
package org.gallarel.android.sdk.internal.crypto

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

internal class MyDeviceInfoHolder @Inject constructor(
        private val credentials: Credentials,
        private val cryptoStore: IMXCryptoStore,
        private val olmDevice: MXOlmDevice
)
