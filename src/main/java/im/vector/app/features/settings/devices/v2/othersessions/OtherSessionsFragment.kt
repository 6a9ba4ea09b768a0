/*
 * Fragment whose dependencies are filled by its Hilt_ superclass during onAttach, before any view
 * exists. getBinding builds the layout's binding by hand from the inflated root.
 */
package im.vector.app.features.settings.devices.v2.othersessions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.databinding.FragmentOtherSessionsBinding
import im.vector.app.features.settings.devices.v2.signout.BuildConfirmSignoutDialogUseCase
import javax.inject.Inject

class OtherSessionsFragment : Hilt_OtherSessionsFragment<FragmentOtherSessionsBinding>() {
    /**
     * Filled by inject() during onAttach; reading any of these four fields before attach throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var buildConfirmSignoutDialogUseCase: BuildConfirmSignoutDialogUseCase
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var stringProvider: StringProvider
    @Inject lateinit var viewNavigator: OtherSessionsViewNavigator

    /**
     * Inflating with attachToRoot false returns the layout root itself, and the cast throws
     * ClassCastException unless that root is a CoordinatorLayout.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentOtherSessionsBinding {
        // Built here, not by the binding: the layout's Hilt views inflate only inside a Hilt screen.
        val root = inflater.inflate(R.layout.fragment_other_sessions, container, false) as CoordinatorLayout
        // The arguments follow the binding constructor's order, root first; findViewById searches
        // root's tree and returns null for an id that is not in the layout.
        return FragmentOtherSessionsBinding(
                root,
                root.findViewById(R.id.deviceListHeaderOtherSessions),
                root.findViewById(R.id.deviceListOtherSessions),
                root.findViewById(R.id.otherSessionsClearFilterButton),
                root.findViewById(R.id.otherSessionsFilterBadgeImageView),
                root.findViewById(R.id.otherSessionsFilterFrameLayout),
                root.findViewById(R.id.otherSessionsNotFoundLayout),
                root.findViewById(R.id.otherSessionsNotFoundTextView),
                root.findViewById(R.id.otherSessionsSecurityRecommendationView),
                root.findViewById(R.id.otherSessionsToolbar),
        )
    }
}
