/*
 * Built with an Android Context and the secure-storage SecretStoringUtils;
 * SessionRealmConfigurationFactory takes it as a dependency.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils

internal class RealmKeysUtils @Inject constructor(
        private val context: Context,
        private val secretStoringUtils: SecretStoringUtils
)
