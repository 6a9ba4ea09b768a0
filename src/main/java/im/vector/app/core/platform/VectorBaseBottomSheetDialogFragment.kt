/*
 * Base bottom sheet that owns a view binding only while its view exists. `getBinding` inflates it
 * in `onCreateView`, `views` reads it, and `onDestroyView` drops it.
 */
package im.vector.app.core.platform

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.airbnb.mvrx.MavericksView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's bottom sheets: the view binding that the sheet shows, held while its view lives.
 */
abstract class VectorBaseBottomSheetDialogFragment<VB : ViewBinding> : BottomSheetDialogFragment(), MavericksView {
    private var _binding: VB? = null

    /**
     * The `!!` throws NullPointerException if read before `onCreateView` or after `onDestroyView`.
     */
    val views: VB
        get() = _binding!!

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = getBinding(inflater, container)
        return views.root
    }

    override fun onDestroyView() {
        // Dropped because a fragment can outlive its view, and keeping the binding would hold the
        // destroyed view tree.
        _binding = null
        super.onDestroyView()
    }

    override fun invalidate() = Unit
}
