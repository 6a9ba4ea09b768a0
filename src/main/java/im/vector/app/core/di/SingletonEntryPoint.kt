/*
 * Each accessor returns one dependency from the singleton component, so a caller that holds only
 * the application can fetch these objects without constructor injection; no accessor takes
 * arguments or depends on another being called first.
 */
package im.vector.app.core.di

import im.vector.app.core.dialogs.UnrecognizedCertificateDialog
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.call.webrtc.WebRtcCallManager
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.ui.UiStateRepository

/** The application-wide objects that code outside the injected classes takes from the component. */
interface SingletonEntryPoint {
    fun activeSessionHolder(): ActiveSessionHolder
    fun analyticsTracker(): AnalyticsTracker
    fun avatarRenderer(): AvatarRenderer
    fun errorFormatter(): ErrorFormatter
    fun navigator(): Navigator
    fun uiStateRepository(): UiStateRepository
    /**
     * Also injectable directly; its constructor takes the session holder and a string provider.
     */
    fun unrecognizedCertificateDialog(): UnrecognizedCertificateDialog
    fun webRtcCallManager(): WebRtcCallManager
}
