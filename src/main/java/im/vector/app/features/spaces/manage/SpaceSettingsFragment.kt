/*
 * Fragment that receives a controller, a GalleryOrCameraDialogHelperFactory and an AvatarRenderer
 * by field injection, and builds its view from FragmentRoomSettingGenericBinding.
 */
package im.vector.app.features.spaces.manage

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.databinding.FragmentRoomSettingGenericBinding
import im.vector.app.features.home.AvatarRenderer
import javax.inject.Inject

@AndroidEntryPoint
class SpaceSettingsFragment : Hilt_SpaceSettingsFragment() {
    @Inject lateinit var epoxyController: SpaceSettingsController
    /**
     * Like the other lateinit fields, it is unset until injection runs, and reading it earlier
     * throws.
     */
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentRoomSettingGenericBinding =
            FragmentRoomSettingGenericBinding.inflate(inflater, container)
}
