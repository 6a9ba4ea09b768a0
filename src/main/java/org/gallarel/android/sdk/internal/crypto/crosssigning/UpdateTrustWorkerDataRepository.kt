/*
 * Dagger-built class keeping the injected java.io.File in a private property.
 */
package org.gallarel.android.sdk.internal.crypto.crosssigning

import java.io.File
import javax.inject.Inject

internal class UpdateTrustWorkerDataRepository @Inject constructor(
        private val file: File
)
