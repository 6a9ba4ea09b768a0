/*
 * Invites screen fragment whose two dependencies arrive by field injection from its Hilt base
 * during onAttach.
 */
package im.vector.app.features.home.room.list.home.invites

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentInvitesBinding
import im.vector.app.features.notifications.NotificationDrawerManager
import javax.inject.Inject

/** The room invites. */
class InvitesFragment : Hilt_InvitesFragment<FragmentInvitesBinding>() {

    /**
     * Reading either lateinit field before onAttach throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var controller: InvitesController
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentInvitesBinding.inflate(inflater, container, false)
}
