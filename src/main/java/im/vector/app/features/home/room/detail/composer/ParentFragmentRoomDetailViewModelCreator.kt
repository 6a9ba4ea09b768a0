/*
 * Finds a RoomDetailViewState view model already held by an ancestor of the fragment, or creates
 * it in the top-most ancestor. invoke rejects a fragment without a parent. It then tries each
 * ancestor in turn, asking MavericksViewModelProvider for an existing entry under the class-name
 * key. Only after all of them miss does it create a new instance with the supplied state factory,
 * attached to the root of the parent chain.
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
import im.vector.app.features.home.room.detail.RoomDetailViewState
import kotlin.reflect.KClass

class ParentFragmentRoomDetailViewModelCreator<VM : MavericksViewModel<RoomDetailViewState>>(
    private val fragment: Fragment,
    private val viewModelClass: KClass<VM>,
    private val viewModelClassInlined: KClass<*>,
) : Function1<MavericksStateFactory<VM, RoomDetailViewState>, VM> {
    override fun invoke(stateFactory: MavericksStateFactory<VM, RoomDetailViewState>): VM {
        // Fails fast with ViewModelDoesNotExistException, naming both the fragment class and the
        // view model class, when there is no ancestor to search.
        if (fragment.parentFragment == null) {
            StringBuilder("There is no parent fragment for ").run {
                append(fragment.javaClass.simpleName)
                append(" so view model ")
                append(viewModelClass.simpleName)
                append(" could not be found.")
                throw ViewModelDoesNotExistException(toString())
            }
        }
        // The key is computed once and reused for every ancestor tried and for the final creation.
        var viewModelStoreOwner: Fragment? = fragment.parentFragment
        val key = viewModelClassInlined.java.name
        // Look for an existing view model in each ancestor, nearest first
        while (viewModelStoreOwner != null) {
            try {
                return MavericksViewModelProvider.get(
                        viewModelClass = viewModelClass.java,
                        stateClass = RoomDetailViewState::class.java,
                        viewModelContext = FragmentViewModelContext(
                                activity = fragment.requireActivity(),
                                args = fragment._fragmentArgsProvider(),
                                fragment = viewModelStoreOwner,
                        ),
                        key = key,
                        forExistingViewModel = true
                )
            } catch (ex: ViewModelDoesNotExistException) {
                // A miss moves one level up, while other exceptions propagate out of invoke.
                // Example: for D inside C inside B, C is tried, then B, and then the search ends
                // because B has no parent.
                viewModelStoreOwner = viewModelStoreOwner.parentFragment
            }
        }
        // None found: create it in the top-most parent fragment
        var topParentFragment = fragment.parentFragment
        // Climbs to the top-most ancestor. topParentFragment starts non-null because the parent was
        // checked above, so the !! below holds.
        while (true) {
            if (topParentFragment?.parentFragment != null) {
                topParentFragment = topParentFragment.parentFragment
            } else {
                break
            }
        }
        // In the example above the new instance is stored in B, so any descendant of B that
        // searches later finds it under the same key.
        return MavericksViewModelProvider.get(
                viewModelClass = viewModelClass.java,
                stateClass = RoomDetailViewState::class.java,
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
