/*
 * Creation-flow fragment that inflates the generic Epoxy form layout. It receives both a
 * SpaceDetailEpoxyController and a GalleryOrCameraDialogHelperFactory by field injection.
 */
package im.vector.app.features.spaces.create

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.dialogs.GalleryOrCameraDialogHelperFactory
import im.vector.app.databinding.FragmentSpaceCreateGenericEpoxyFormBinding
import javax.inject.Inject

@AndroidEntryPoint
class CreateSpaceDetailsFragment : Hilt_CreateSpaceDetailsFragment() {
    @Inject lateinit var epoxyController: SpaceDetailEpoxyController
    /**
     * Like the controller, usable only after onAttach, where the base class performs injection.
     */
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSpaceCreateGenericEpoxyFormBinding =
            FragmentSpaceCreateGenericEpoxyFormBinding.inflate(inflater, container)
}
