/*
 * A fragment for the live-location map that receives a UrlMapProvider, a bottom-sheet controller,
 * a dimension converter and a drawable provider by field injection. It builds its view binding by
 * hand instead of through an inflate helper.
 */
package im.vector.app.features.location.live.map

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.utils.DimensionConverter
import im.vector.app.databinding.FragmentLiveLocationMapViewBinding
import im.vector.app.features.location.UrlMapProvider
import javax.inject.Inject

@AndroidEntryPoint
class LiveLocationMapViewFragment : Hilt_LiveLocationMapViewFragment() {
    @Inject lateinit var urlMapProvider: UrlMapProvider
    @Inject lateinit var bottomSheetController: LiveLocationBottomSheetController
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var drawableProvider: DrawableProvider

    /**
     * Children are looked up on the inflated root, not on the container, and the arguments must
     * follow the order of the binding constructor's parameters.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLiveLocationMapViewBinding {
        // With attachToRoot set to false, the container only supplies layout params and the root
        // is added elsewhere later. The cast requires the root to be a CoordinatorLayout.
        val root = inflater.inflate(R.layout.fragment_live_location_map_view, container, false) as CoordinatorLayout
        return FragmentLiveLocationMapViewBinding(
                root,
                root.findViewById(R.id.bottomSheet),
                root.findViewById(R.id.liveLocationBottomSheetRecyclerView),
                root.findViewById(R.id.liveLocationMapBottomSheetHandle),
                root.findViewById(R.id.liveLocationMapFragmentContainer),
                root.findViewById(R.id.liveLocationMapFragmentEndedBanner),
                root.findViewById(R.id.liveLocationMapLocateButton),
                root.findViewById(R.id.liveLocationPopupAnchor),
                root.findViewById(R.id.mapPreviewLoadingError)
        )
    }
}
