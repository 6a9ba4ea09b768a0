/*
 * Supplies the lazy property delegate for a RoomDetailViewState view model resolved through a
 * parent fragment. provideDelegate passes these to the Mavericks delegate factory: the view model
 * class, a ParentFragmentRoomDetailViewModelNameProvider as the key source, the state class, the
 * existingViewModel flag and the creator function. It returns the resulting Lazy.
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
import im.vector.app.features.home.room.detail.RoomDetailViewState
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class ParentFragmentRoomDetailViewModelDelegateProvider<VM : MavericksViewModel<RoomDetailViewState>>(
    private val viewModelClass: KClass<VM>,
    private val existingViewModel: Boolean,
    private val viewModelProvider: Function1<MavericksStateFactory<VM, RoomDetailViewState>, VM>,
    private val viewModelClassInlined: KClass<*>,
) : MavericksDelegateProvider<Fragment, VM>() {
    /**
     * The cast throws ClassCastException if the fragment does not implement MavericksView; run
     * otherwise yields thisRef itself.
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
            ParentFragmentRoomDetailViewModelNameProvider(viewModelClassInlined),
            RoomDetailViewState::class,
            existingViewModel,
            viewModelProvider
    )
}
