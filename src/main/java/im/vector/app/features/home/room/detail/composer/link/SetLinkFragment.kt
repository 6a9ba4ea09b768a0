package im.vector.app.features.home.room.detail.composer.link

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentSetLinkBinding

/** The dialog that sets a link in the composer. */
class SetLinkFragment : Hilt_SetLinkFragment<FragmentSetLinkBinding>() {
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentSetLinkBinding.inflate(inflater, container, false)
}
