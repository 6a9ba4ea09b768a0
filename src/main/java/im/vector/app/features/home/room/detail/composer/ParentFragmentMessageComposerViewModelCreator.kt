/*
 * Finds a MessageComposerViewState view model already held by one of the fragment's ancestors, or
 * creates it in the top-most ancestor. invoke first requires the fragment to have a parent. It
 * then walks up the parent chain, asking MavericksViewModelProvider for an existing entry under
 * the class-name key. Only when every ancestor misses does it create a new instance with the given
 * state factory. As a result, fragments under the same ancestor resolve to one instance.
 */
@file:OptIn(InternalMavericksApi::class)

package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.InternalMavericksApi
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx.ViewModelDoesNotExistException
import com.airbnb.mvrx._fragmentArgsProvider
import kotlin.reflect.KClass

class ParentFragmentMessageComposerViewModelCreator<VM : MavericksViewModel<MessageComposerViewState>>(
    private val fragment: Fragment,
    private val viewModelClass: KClass<VM>,
    private val viewModelClassInlined: KClass<*>,
) : Function1<MavericksStateFactory<VM, MessageComposerViewState>, VM> {
    override fun invoke(stateFactory: MavericksStateFactory<VM, MessageComposerViewState>): VM {
        // A fragment with no parent fails at once with ViewModelDoesNotExistException. This check
        // also guarantees that the !! on topParentFragment below cannot fail.
        if (fragment.parentFragment == null) {
            StringBuilder("There is no parent fragment for ").run {
                append(fragment.javaClass.simpleName)
                append(" so view model ")
                append(viewModelClass.simpleName)
                append(" could not be found.")
                throw ViewModelDoesNotExistException(toString())
            }
        }
        var viewModelStoreOwner: Fragment? = fragment.parentFragment
        val key = viewModelClassInlined.java.name
        // Look for an existing view model in each ancestor, nearest first
        while (viewModelStoreOwner != null) {
            try {
                return MavericksViewModelProvider.get(
                        viewModelClass = viewModelClass.java,
                        stateClass = MessageComposerViewState::class.java,
                        viewModelContext = FragmentViewModelContext(
                                activity = fragment.requireActivity(),
                                args = fragment._fragmentArgsProvider(),
                                fragment = viewModelStoreOwner,
                        ),
                        key = key,
                        forExistingViewModel = true
                )
            } catch (ex: ViewModelDoesNotExistException) {
                // Only a missing view model moves the search up; any other exception from the
                // provider escapes invoke. Example: for C inside B inside A, B is tried first,
                // then A, and then the loop ends with null.
                viewModelStoreOwner = viewModelStoreOwner.parentFragment
            }
        }
        // None found: create it in the top-most parent fragment
        var topParentFragment = fragment.parentFragment
        // Stops at the ancestor whose parentFragment is null. In the example above that is A,
        // where the new view model is created.
        while (true) {
            if (topParentFragment?.parentFragment != null) {
                topParentFragment = topParentFragment.parentFragment
            } else {
                break
            }
        }
        // Uses the same key string as the lookup, so a later search that climbs to this ancestor
        // finds this instance.
        return MavericksViewModelProvider.get(
                viewModelClass = viewModelClass.java,
                stateClass = MessageComposerViewState::class.java,
                viewModelContext = FragmentViewModelContext(
                        activity = fragment.requireActivity(),
                        args = fragment._fragmentArgsProvider(),
                        fragment = topParentFragment!!,
                ),
                key = viewModelClassInlined.java.name,
                forExistingViewModel = false,
                initialStateFactory = stateFactory
        )
    }
}
