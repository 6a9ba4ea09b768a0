package im.vector.app.features.home.room.list.home

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentNewChatBottomSheetBinding
import im.vector.app.features.navigation.Navigator
import javax.inject.Inject

/** Offers to start a chat, create a room or explore the rooms. */
class NewChatBottomSheet : Hilt_NewChatBottomSheet<FragmentNewChatBottomSheetBinding>() {

    @Inject lateinit var navigator: Navigator

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentNewChatBottomSheetBinding.inflate(inflater, container, false)
}
