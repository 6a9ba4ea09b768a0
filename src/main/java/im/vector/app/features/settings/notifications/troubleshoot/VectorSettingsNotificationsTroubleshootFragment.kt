/*
 * Notification troubleshooting screen whose view comes from
 * FragmentSettingsNotificationsTroubleshootBinding. During onAttach the base class injects the
 * notification action ids, the bug reporter and the troubleshoot test manager factory.
 */
package im.vector.app.features.settings.notifications.troubleshoot

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentSettingsNotificationsTroubleshootBinding
import im.vector.app.features.notifications.NotificationActionIds
import im.vector.app.features.push.NotificationTroubleshootTestManagerFactory
import im.vector.app.features.rageshake.BugReporter
import javax.inject.Inject

class VectorSettingsNotificationsTroubleshootFragment : Hilt_VectorSettingsNotificationsTroubleshootFragment<FragmentSettingsNotificationsTroubleshootBinding>() {
    @Inject lateinit var actionIds: NotificationActionIds
    @Inject lateinit var bugReporter: BugReporter
    @Inject lateinit var testManagerFactory: NotificationTroubleshootTestManagerFactory

    /**
     * Passing false for attachToParent leaves adding the root view to the container up to the
     * caller.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSettingsNotificationsTroubleshootBinding.inflate(inflater, container, false)
}
