/*
 * Supplies the lazy property delegate for a fragment's AttachmentTypeSelectorViewState view model.
 * provideDelegate passes these to the Mavericks delegate factory: the view model class, a
 * FragmentAttachmentViewModelNameProvider as the key source, the state class, the
 * existingViewModel flag and the creator function. It returns the Lazy that the factory builds
 * from them.
 */
@file:OptIn(InternalMavericksApi::class)

package im.vector.app.features.home.room.detail.composer

import androidx.fragment.app.Fragment
import com.airbnb.mvrx.InternalMavericksApi
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksDelegateProvider
import com.airbnb.mvrx.MavericksStateFactory
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.MavericksViewModel
import im.vector.app.features.attachments.AttachmentTypeSelectorViewState
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class FragmentAttachmentViewModelDelegateProvider<VM : MavericksViewModel<AttachmentTypeSelectorViewState>>(
    private val viewModelClass: KClass<VM>,
    private val existingViewModel: Boolean,
    private val viewModelProvider: Function1<MavericksStateFactory<VM, AttachmentTypeSelectorViewState>, VM>,
    private val viewModelClassInlined: KClass<*>,
) : MavericksDelegateProvider<Fragment, VM>() {
    /**
     * The cast inside run throws ClassCastException unless the fragment also implements
     * MavericksView; otherwise run returns thisRef unchanged.
     */
    override fun provideDelegate(
        thisRef: Fragment,
        property: KProperty<*>
    ): Lazy<VM> = Mavericks
        .viewModelDelegateFactory
        .createLazyViewModel(
            run { thisRef as MavericksView; thisRef },
            property,
            viewModelClass,
            FragmentAttachmentViewModelNameProvider(viewModelClassInlined),
            AttachmentTypeSelectorViewState::class,
            existingViewModel,
            viewModelProvider
    )
}
