/*
 * Picker fragment whose controller is field-injected by its Hilt base during onAttach. getBinding
 * inflates fragment_room_directory_picker and wraps the root, the list and the toolbar, found by
 * id, in a FragmentRoomDirectoryPickerBinding.
 */
package im.vector.app.features.roomdirectory.picker

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentRoomDirectoryPickerBinding
import javax.inject.Inject

@AndroidEntryPoint
class RoomDirectoryPickerFragment : Hilt_RoomDirectoryPickerFragment() {
    @Inject lateinit var roomDirectoryPickerController: RoomDirectoryPickerController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomDirectoryPickerBinding {
        // Passing false leaves the root unattached to container, and the cast throws if the
        // layout's root is not a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_room_directory_picker, container, false) as CoordinatorLayout
        return FragmentRoomDirectoryPickerBinding(
                root,
                root.findViewById(R.id.roomDirectoryPickerList),
                root.findViewById(R.id.toolbar)
        )
    }
}
