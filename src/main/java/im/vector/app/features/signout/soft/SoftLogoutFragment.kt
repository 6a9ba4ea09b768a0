/*
 * Shows the soft-logout screen as a list with one sign-out button and acts on the view model's
 * result. A tap sends ClearData; SignedOut opens onboarding in a new task and finishes the host
 * activity, while Failure shows the error's readable text in a long toast.
 */
package im.vector.app.features.signout.soft

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.activityViewModel
import com.bigstar.real.R
import im.vector.app.core.platform.VectorBaseActivity
import im.vector.app.databinding.FragmentGenericRecyclerBinding
import im.vector.app.features.onboarding.OnboardingActivity
import kotlinx.coroutines.launch
import javax.inject.Inject

class SoftLogoutFragment : Hilt_SoftLogoutFragment<FragmentGenericRecyclerBinding>() {
    @Inject lateinit var softLogoutController: SoftLogoutController

    /**
     * Scoped to the host activity, so the view model and any sign-out it is running outlive this
     * fragment's view.
     */
    private val softLogoutViewModel: SoftLogoutViewModel by activityViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentGenericRecyclerBinding.inflate(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Text and callback are set before requestModelBuild, because buildModels reads both when
        // it runs.
        softLogoutController.signOutText = getString(R.string.soft_logout_sign_out)
        softLogoutController.onSignOut = { softLogoutViewModel.handle(SoftLogoutAction.ClearData) }
        views.genericRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.genericRecyclerView.adapter = softLogoutController.adapter
        softLogoutController.requestModelBuild()
        // Collection lives in the view's lifecycle scope: it stops when the view is destroyed and
        // starts again with the next onViewCreated.
        viewLifecycleOwner.lifecycleScope.launch {
            softLogoutViewModel.viewEvents.collect { event ->
                when (event) {
                    SoftLogoutViewEvents.SignedOut -> {
                        // NEW_TASK with CLEAR_TASK removes the task's existing activities, so back
                        // cannot return here.
                        startActivity(Intent(requireContext(), OnboardingActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                        requireActivity().finish()
                    }
                    is SoftLogoutViewEvents.Failure ->
                        Toast.makeText(requireContext(), (requireActivity() as VectorBaseActivity<*>).errorFormatter.toHumanReadable(event.throwable), Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}
