/*
 * Fills the drawer header with the signed-in user's id, best name and avatar, and refreshes it
 * whenever the room summaries change. It wires each drawer entry to close the drawer and start its
 * activity. Sign-out runs in the host activity's coroutine scope and waits for the homeserver to
 * end the session. Only on success does it clear the local session and restart at onboarding in a
 * fresh task; a failure leaves everything in place and shows a toast.
 */
package im.vector.app.features.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.bigstar.real.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.vapuser.VipActivity
import im.vector.app.databinding.FragmentHomeDrawerBinding
import im.vector.app.features.onboarding.OnboardingActivity
import im.vector.app.features.permalink.PermalinkFactory
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.VectorSettingsActivity
import kotlinx.coroutines.launch
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.roomSummaryQueryParams
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The home screen's drawer: the signed-in user's name and id, and the entries that open the app's
 * screens.
 */
class HomeDrawerFragment : Hilt_HomeDrawerFragment<FragmentHomeDrawerBinding>() {

    /**
     * Injected by Hilt when the fragment attaches; the header and sign-out both go through
     * session.
     */
    @Inject lateinit var session: Session
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var permalinkFactory: PermalinkFactory

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentHomeDrawerBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The user's name comes with the rooms that the sync writes: shown again as they change.
        session.roomService().getRoomSummariesLive(roomSummaryQueryParams()).observe(viewLifecycleOwner) { showUser() }
        // Filled once right away so the header is not blank before the summaries' first update
        // arrives.
        showUser()
        views.layoutCabinet.setOnClickListener { open(VipActivity::class.java) }
        // These three buttons are looked up by id rather than through the binding, so the layout
        // must hold these ids or the call throws.
        view.findViewById<Button>(R.id.homeDrawerCategoriesButton).setOnClickListener { open(CategoriesActivity::class.java) }
        view.findViewById<Button>(R.id.homeDrawerFavoriteAdsButton).setOnClickListener { open(FavoriteAdsActivity::class.java) }
        view.findViewById<Button>(R.id.homeDrawerCloudStorageButton).setOnClickListener { open(CloudStorageActivity::class.java) }
        views.homeDrawerHeaderSettingsView.setOnClickListener { open(VectorSettingsActivity::class.java) }
        views.homeDrawerHeaderSignoutView.setOnClickListener { signOut() }
    }

    /**
     * Built anew on each call from the session's own user id and the locally known profile;
     * getUser gives null for an unknown user, which leaves the display name null for getBestName
     * to handle.
     */
    private fun showUser() {
        val user = MatrixItem.UserItem(session.myUserId, session.userService().getUser(session.myUserId)?.displayName)
        views.homeDrawerUserIdView.text = user.id
        views.homeDrawerUsernameView.text = user.getBestName()
        avatarRenderer.render(user, views.homeDrawerHeaderAvatarView)
    }

    /**
     * Signs out of the homeserver, forgets the session on this device and goes back to the sign-in
     * screen, leaving nothing of the home screen behind. A failure is shown and the user stays.
     */
    private fun signOut() {
        val activity = activity as? VectorBaseActivity<*> ?: return
        // Uses the activity's scope, not the fragment's, so the sign-out keeps going if the
        // drawer's view is torn down meanwhile.
        activity.lifecycleScope.launch {
            try {
                session.signOutService().signOut(signOutFromHomeserver = true)
            } catch (failure: Throwable) {
                // On failure the local session is kept and the user stays on this screen, and
                // return@launch skips the steps below.
                Toast.makeText(activity, activity.errorFormatter.toHumanReadable(failure), Toast.LENGTH_LONG).show()
                return@launch
            }
            // Cleared only after the homeserver has accepted the sign-out.
            activity.activeSessionHolder.clearActiveSession()
            // NEW_TASK together with CLEAR_TASK empties the back stack, so Back from onboarding
            // cannot lead into the home screens again.
            activity.startActivity(Intent(activity, OnboardingActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            activity.finish()
        }
    }

    /**
     * Closes the drawer first when the host is a HomeActivity, then starts the given activity from
     * this fragment's context.
     */
    private fun open(activityClass: Class<*>) {
        (activity as? HomeActivity)?.closeDrawer()
        startActivity(Intent(requireContext(), activityClass))
    }
}
