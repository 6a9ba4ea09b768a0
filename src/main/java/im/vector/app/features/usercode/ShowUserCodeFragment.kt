/*
 * A fragment that inflates FragmentUserCodeShowBinding as its view; Hilt_ShowUserCodeFragment
 * injects avatarRenderer when the fragment attaches.
 */
package im.vector.app.features.usercode

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentUserCodeShowBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class ShowUserCodeFragment : Hilt_ShowUserCodeFragment() {
    /**
     * Because this is lateinit, any read before onAttach throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentUserCodeShowBinding.inflate(inflater, container, false)
}
