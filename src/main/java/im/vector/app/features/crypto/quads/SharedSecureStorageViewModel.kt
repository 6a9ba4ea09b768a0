/*
 * Builds the Mavericks view model for the secure storage screens from an assisted initial state
 * and injected services.
 */
package im.vector.app.features.crypto.quads

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.session.Session

/**
 * Only initialState is assisted; StringProvider, Session and Matrix are supplied by the dependency
 * graph.
 */
class SharedSecureStorageViewModel @AssistedInject constructor(
        @Assisted initialState: SharedSecureStorageViewState,
        private val stringProvider: StringProvider,
        private val session: Session,
        private val matrix: Matrix,
) : VectorViewModel<SharedSecureStorageViewState, SharedSecureStorageAction, SharedSecureStorageViewEvent>(initialState) {

    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<SharedSecureStorageViewModel, SharedSecureStorageViewState> {
        /**
         * Dagger implements create, passing the state Mavericks supplies straight into the
         * constructor.
         */
        override fun create(initialState: SharedSecureStorageViewState): SharedSecureStorageViewModel
    }

    /**
     * Delegating to hiltMavericksViewModelFactory lets Mavericks find this companion and build the
     * view model through Factory.
     */
    companion object : MavericksViewModelFactory<SharedSecureStorageViewModel, SharedSecureStorageViewState> by hiltMavericksViewModelFactory()

    /**
     * Each action returns Unit without calling setState, so the state stays as constructed.
     */
    override fun handle(action: SharedSecureStorageAction) = Unit
}
