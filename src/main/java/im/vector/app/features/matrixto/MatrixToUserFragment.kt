/*
 * Fragment for a user card opened from a matrix-to link; Hilt injects an avatar renderer through
 * Hilt_MatrixToUserFragment. getBinding inflates the user card layout and builds its binding from
 * the root and six child views.
 */
package im.vector.app.features.matrixto

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentMatrixToUserCardBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

@AndroidEntryPoint
class MatrixToUserFragment : Hilt_MatrixToUserFragment() {
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentMatrixToUserCardBinding {
        // The root is returned detached from the container, and the cast fails with
        // ClassCastException unless the root is a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_matrix_to_user_card, container, false) as ConstraintLayout
        return FragmentMatrixToUserCardBinding(
                root,
                root.findViewById(R.id.matrixToCardAvatar),
                root.findViewById(R.id.matrixToCardButtonLoading),
                root.findViewById(R.id.matrixToCardNameText),
                root.findViewById(R.id.matrixToCardSendMessageButton),
                root.findViewById(R.id.matrixToCardUserContentVisibility),
                root.findViewById(R.id.matrixToCardUserIdText)
        )
    }
}
