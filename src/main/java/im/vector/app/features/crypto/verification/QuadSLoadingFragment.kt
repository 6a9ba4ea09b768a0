/*
 * Shows a progress layout, inflating FragmentProgressBinding with attachToParent false so that the
 * fragment machinery adds the root view itself.
 */
package im.vector.app.features.crypto.verification

import android.view.LayoutInflater
import android.view.ViewGroup
import im.vector.app.databinding.FragmentProgressBinding

class QuadSLoadingFragment : Hilt_QuadSLoadingFragment() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentProgressBinding.inflate(inflater, container, false)
}
