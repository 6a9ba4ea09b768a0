/*
 * Activity that hosts the home screen's detail and drawer fragments inside a drawer layout. Its
 * base class fills the injected fields once the activity has a context. initUiAndData attaches
 * both fragments the first time, and openDrawer and closeDrawer slide the drawer at the start
 * edge.
 */
package im.vector.app.features.home

import android.content.Context
import android.content.Intent
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import com.bigstar.real.R
import im.vector.app.SpaceStateHandler
import im.vector.app.core.pushers.UnifiedPushHelper
import im.vector.app.databinding.ActivityHomeBinding
import im.vector.app.features.disclaimer.DisclaimerDialog
import im.vector.app.features.notifications.NotificationDrawerManager
import im.vector.app.features.permalink.PermalinkHandler
import im.vector.app.features.popup.PopupAlertManager
import im.vector.app.features.rageshake.VectorUncaughtExceptionHandler
import javax.inject.Inject

/**
 * The home screen: the room list in the detail fragment ([HomeDetailFragment], or
 * [NewHomeDetailFragment] when the new layout is chosen in the settings) and the drawer
 * ([HomeDrawerFragment]).
 */
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding>() {

    /**
     * These fields are lateinit, so reading one before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var vectorUncaughtExceptionHandler: VectorUncaughtExceptionHandler
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var popupAlertManager: PopupAlertManager
    @Inject lateinit var shortcutsHandler: ShortcutsHandler
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var initSyncStepFormatter: InitSyncStepFormatter
    @Inject lateinit var spaceStateHandler: SpaceStateHandler
    @Inject lateinit var unifiedPushHelper: UnifiedPushHelper
    @Inject lateinit var nightlyProxy: NightlyProxy
    @Inject lateinit var disclaimerDialog: DisclaimerDialog
    @Inject lateinit var notificationPermissionManager: NotificationPermissionManager

    override fun getBinding() = ActivityHomeBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // This is skipped when the container already holds a fragment, as after the fragment
        // manager restores its fragments on recreation, so they are neither replaced nor
        // duplicated.
        if (supportFragmentManager.findFragmentById(R.id.homeDetailFragmentContainer) == null) {
            // The layout setting is read only when the container is empty, so changing it has no
            // effect on fragments already attached.
            val detail: Fragment = if (vectorPreferences.isNewAppLayoutEnabled()) NewHomeDetailFragment() else HomeDetailFragment()
            // Both replacements go in one transaction. commitNow runs it synchronously, so both
            // fragments exist when this method returns.
            supportFragmentManager.beginTransaction()
                    .replace(R.id.homeDetailFragmentContainer, detail)
                    .replace(R.id.homeDrawerFragmentContainer, HomeDrawerFragment())
                    .commitNow()
        }
    }

    /**
     * START follows layout direction, so the drawer sits on the left in left-to-right locales and
     * on the right in right-to-left ones.
     */
    fun openDrawer() = views.drawerLayout.openDrawer(GravityCompat.START)

    fun closeDrawer() = views.drawerLayout.closeDrawer(GravityCompat.START)

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, HomeActivity::class.java)
    }
}
