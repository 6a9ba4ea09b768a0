/*
 * A fragment that receives an injected UrlMapProvider and builds FragmentLocationPreviewBinding
 * manually from the location preview layout.
 */
package im.vector.app.features.location.preview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentLocationPreviewBinding
import im.vector.app.features.location.UrlMapProvider
import javax.inject.Inject

@AndroidEntryPoint
class LocationPreviewFragment : Hilt_LocationPreviewFragment() {
    @Inject lateinit var urlMapProvider: UrlMapProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLocationPreviewBinding {
        // Not attached to the container. The root must be a ConstraintLayout or the cast throws,
        // and the two children are fetched by id in the order the binding constructor takes them.
        val root = inflater.inflate(R.layout.fragment_location_preview, container, false) as ConstraintLayout
        return FragmentLocationPreviewBinding(
                root,
                root.findViewById(R.id.mapPreviewLoadingError),
                root.findViewById(R.id.mapView)
        )
    }
}
