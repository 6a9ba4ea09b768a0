/*
 * LightweightSettingsStorage built directly, without an @Inject constructor, from an Android
 * Context and the MatrixConfiguration.
 */
package org.gallarel.android.sdk.internal.settings

import android.content.Context
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

internal class DefaultLightweightSettingsStorage(
        private val context: Context,
        private val matrixConfiguration: MatrixConfiguration
) : LightweightSettingsStorage
