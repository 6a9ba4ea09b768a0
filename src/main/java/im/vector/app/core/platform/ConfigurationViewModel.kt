/*
 * Injectable AndroidX ViewModel that keeps the app's VectorConfiguration and declares no members.
 */
package im.vector.app.core.platform

import androidx.lifecycle.ViewModel
import im.vector.app.features.configuration.VectorConfiguration
import javax.inject.Inject

class ConfigurationViewModel @Inject constructor(
        private val vectorConfiguration: VectorConfiguration
) : ViewModel()
