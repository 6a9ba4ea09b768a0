/*
 * Poll-creation fragment that builds its view binding by hand and receives a CreatePollController
 * by injection.
 */
package im.vector.app.features.poll.create

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentCreatePollBinding
import javax.inject.Inject

@AndroidEntryPoint
class CreatePollFragment : Hilt_CreatePollFragment() {
    @Inject lateinit var controller: CreatePollController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentCreatePollBinding {
        // Throws ClassCastException unless the layout's root is a ConstraintLayout.
        val root = inflater.inflate(R.layout.fragment_create_poll, container, false) as ConstraintLayout
        // The lookups must follow the binding constructor's order: button, recycler view, toast,
        // then toolbar.
        return FragmentCreatePollBinding(
                root,
                root.findViewById(R.id.createPollButton),
                root.findViewById(R.id.createPollRecyclerView),
                root.findViewById(R.id.createPollToast),
                root.findViewById(R.id.createPollToolbar)
        )
    }
}
