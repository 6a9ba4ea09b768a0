/*
 * Dagger-built class keeping only an injected Clock in a private property.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.time.Clock

internal class RealmCryptoStoreMigration @Inject constructor(
        private val clock: Clock
)
