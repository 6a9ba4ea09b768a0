/*
 * Creates a fresh view model with AttachmentTypeSelectorViewState scoped to one fragment, acting
 * as the factory function that Mavericks calls with a state factory. invoke packs the fragment,
 * its activity and its arguments into a FragmentViewModelContext. It then asks
 * MavericksViewModelProvider for a new instance rather than an existing one. The key is the Java
 * class name of viewModelClassInlined, the same string that
 * FragmentAttachmentViewModelNameProvider returns.
 */
@file:OptIn(InternalMavericksApi::class)

package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.InternalMavericksApi
import com.airbnb.mvrx.FragmentViewModelContext
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksViewModel
import com.airbnb.mvrx.MavericksViewModelProvider
import com.airbnb.mvrx._fragmentArgsProvider
import im.vector.app.features.attachments.AttachmentTypeSelectorViewState
import kotlin.reflect.KClass

class FragmentAttachmentViewModelCreator<VM : MavericksViewModel<AttachmentTypeSelectorViewState>>(
    private val viewModelClass: KClass<VM>,
    private val fragment: Fragment,
    private val viewModelClassInlined: KClass<*>,
) : Function1<MavericksStateFactory<VM, AttachmentTypeSelectorViewState>, VM> {
    /**
     * requireActivity throws if the fragment is not attached, so invoke must only run after
     * attachment. Inside let, the local viewModelClass shadows the field and holds its Java class.
     */
    override fun invoke(stateFactory: MavericksStateFactory<VM, AttachmentTypeSelectorViewState>)
            : VM = viewModelClass.java.let { viewModelClass ->
        MavericksViewModelProvider.get(
                viewModelClass = viewModelClass,
                stateClass = AttachmentTypeSelectorViewState::class.java,
                viewModelContext = FragmentViewModelContext(
                        activity = fragment.requireActivity(),
                        args = fragment._fragmentArgsProvider(),
                        fragment = fragment,
                ),
                key = viewModelClassInlined.java.name,
                forExistingViewModel = false,
                initialStateFactory = stateFactory
        )
    }
}
