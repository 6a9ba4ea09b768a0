/*
 * Fragment for the profile-picture screen. It inflates its binding, and Hilt injects a factory for
 * gallery-or-camera dialog helpers and an avatar renderer when the fragment attaches. Those fields
 * cannot be read before that point.
 */
package im.vector.app.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.databinding.FragmentFtueProfilePictureBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

class FtueAuthChooseProfilePictureFragment : Hilt_FtueAuthChooseProfilePictureFragment() {
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentFtueProfilePictureBinding.inflate(inflater, container, false)
}
