/*
 * Dagger-built class keeping one injected IMXCryptoStore in a private property.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore

internal class CrossSigningOlm @Inject constructor(
        private val iMXCryptoStore: IMXCryptoStore
)
