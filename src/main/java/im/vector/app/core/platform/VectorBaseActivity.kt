/*
 * Base activity whose `@Inject` fields hold app services for subclasses. Its `onCreate` builds the
 * subclass's view binding, shows that binding's root and then runs the `initUiAndData` hook.
 * Subclasses supply the binding through `getBinding` and put their setup in `initUiAndData`, which
 * only runs once `views` is set.
 */
package im.vector.app.core.platform

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.airbnb.mvrx.MavericksView
import im.vector.app.core.debug.DebugReceiver
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.VectorFeatures
import im.vector.app.features.analytics.AnalyticsTracker
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.pin.PinLocker
import im.vector.app.features.rageshake.BugReporter
import im.vector.app.features.rageshake.RageShake
import im.vector.app.features.session.SessionListener
import im.vector.app.features.settings.FontScalePreferences
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/**
 * Base of the app's activities: the fields that the component injects into every activity, and the
 * view binding that the activity shows.
 */
abstract class VectorBaseActivity<VB : ViewBinding> : AppCompatActivity(), MavericksView {
    /**
     * Each lateinit field stays unset until the injector fills it. Reading one before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var analyticsTracker: AnalyticsTracker
    @Inject lateinit var sessionListener: SessionListener
    @Inject lateinit var bugReporter: BugReporter
    @Inject lateinit var pinLocker: PinLocker
    @Inject lateinit var rageShake: RageShake
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var fontScalePreferences: FontScalePreferences
    @Inject lateinit var vectorLocale: VectorLocaleProvider
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var activeSessionHolder: ActiveSessionHolder
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var errorFormatter: ErrorFormatter
    @Inject lateinit var debugReceiver: DebugReceiver

    /**
     * Set in `onCreate` from `getBinding`. Reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var views: VB

    /**
     * Called on each `onCreate`. The returned binding's root becomes the content view.
     */
    abstract fun getBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        views = getBinding()
        setContentView(views.root)
        // Runs after `setContentView`, so subclasses can already reach `views` and its child views
        // here.
        initUiAndData()
    }

    open fun initUiAndData() = Unit

    /**
     * MavericksView requires this. The base draws nothing, so subclasses that observe state
     * override it.
     */
    override fun invalidate() = Unit
}
