/*
 * Fragment for a room or space card opened from a matrix-to link; Hilt injects an avatar renderer
 * and a space card renderer through its Hilt_MatrixToRoomSpaceFragment base. getBinding inflates
 * the card layout without attaching it to the container, casts the root to RelativeLayout and
 * builds the binding by looking up each child view by id.
 */
package im.vector.app.features.matrixto

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentMatrixToRoomSpaceCardBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

@AndroidEntryPoint
class MatrixToRoomSpaceFragment : Hilt_MatrixToRoomSpaceFragment() {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var spaceCardRenderer: SpaceCardRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMatrixToRoomSpaceCardBinding {
        // attachToRoot is false, so the root comes back detached; the cast throws
        // ClassCastException if the layout's root is not a RelativeLayout.
        val root = inflater.inflate(R.layout.fragment_matrix_to_room_space_card, container, false) as RelativeLayout
        // Arguments are positional and must follow the binding constructor's parameter order;
        // findViewById returns null for any id that the layout lacks.
        return FragmentMatrixToRoomSpaceCardBinding(
                root,
                root.findViewById(R.id.knownMember1),
                root.findViewById(R.id.knownMember2),
                root.findViewById(R.id.knownMember3),
                root.findViewById(R.id.knownMember4),
                root.findViewById(R.id.knownMember5),
                root.findViewById(R.id.matrixToAccessImage),
                root.findViewById(R.id.matrixToAccessText),
                root.findViewById(R.id.matrixToCardAliasText),
                root.findViewById(R.id.matrixToCardAvatar),
                root.findViewById(R.id.matrixToCardButtonLoading),
                root.findViewById(R.id.matrixToCardContentVisibility),
                root.findViewById(R.id.matrixToCardDescText),
                root.findViewById(R.id.matrixToCardMainButton),
                root.findViewById(R.id.matrixToCardNameText),
                root.findViewById(R.id.matrixToCardSecondaryButton),
                root.findViewById(R.id.matrixToMemberPills),
                root.findViewById(R.id.peopleYouMayKnowText),
                root.findViewById(R.id.spaceChildMemberCountText)
        )
    }
}
