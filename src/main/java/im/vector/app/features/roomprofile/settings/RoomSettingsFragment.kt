/*
 * Room settings screen. On attach, Hilt injects a controller, an avatar renderer and a
 * gallery-or-camera dialog helper factory into it, and it inflates a generic settings binding.
 */
package im.vector.app.features.roomprofile.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

@AndroidEntryPoint
class RoomSettingsFragment : Hilt_RoomSettingsFragment() {
    @Inject lateinit var controller: RoomSettingsController
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory

    /**
     * Uses the binding class's own inflate, with no manual lookup of views by id.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomSettingGenericBinding =
            FragmentRoomSettingGenericBinding.inflate(inflater, container)
}
