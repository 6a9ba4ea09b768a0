/*
 * Navigator implementation that Dagger builds by constructor injection. It takes the active
 * session holder, the preferences, the widget argument builder, the space state handler, the
 * verification methods provider, VectorFeatures, the analytics tracker and the debug navigator.
 */
package im.vector.app.features.navigation

import im.vector.app.SpaceStateHandler
import im.vector.app.core.debug.DebugNavigator
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.VectorFeatures
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.crypto.verification.SupportedVerificationMethodsProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.widgets.WidgetArgsBuilder
import javax.inject.Inject

class DefaultNavigator @Inject constructor(
        private val sessionHolder: ActiveSessionHolder,
        private val vectorPreferences: VectorPreferences,
        private val widgetArgsBuilder: WidgetArgsBuilder,
        private val spaceStateHandler: SpaceStateHandler,
        private val supportedVerificationMethodsProvider: SupportedVerificationMethodsProvider,
        private val features: VectorFeatures,
        private val analyticsTracker: AnalyticsTracker,
        private val debugNavigator: DebugNavigator
) : Navigator
