/*
 * Fragment for a room's uploaded media whose view is the generic state-view recycler layout;
 * lateinit means the controller and dimension converter must not be read before Hilt injects them
 * on attach.
 */
package im.vector.app.features.roomprofile.uploads.media

import android.view.LayoutInflater
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.FragmentGenericStateViewRecyclerBinding
import javax.inject.Inject

@AndroidEntryPoint
class RoomUploadsMediaFragment : Hilt_RoomUploadsMediaFragment() {
    @Inject lateinit var controller: UploadsMediaController
    @Inject lateinit var dimensionConverter: DimensionConverter

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentGenericStateViewRecyclerBinding =
            FragmentGenericStateViewRecyclerBinding.inflate(inflater, container)
}
