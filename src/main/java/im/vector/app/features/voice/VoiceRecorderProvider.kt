/*
 * An injectable class that keeps a context, the feature flags and an SDK-level provider as private
 * fields. It declares no members that use them.
 */
package im.vector.app.features.voice

import android.content.Context
import im.vector.app.features.VectorFeatures
import javax.inject.Inject
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider

class VoiceRecorderProvider @Inject constructor(
        private val context: Context,
        private val vectorFeatures: VectorFeatures,
        private val buildVersionSdkIntProvider: BuildVersionSdkIntProvider
)
