/*
 * The Mavericks view model for the attachment type selector. Its AssistedFactory takes the initial
 * state from Mavericks while Dagger supplies the other two constructor arguments. The companion
 * object hands Mavericks that Hilt-backed factory.
 */
package im.vector.app.features.attachments

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.features.VectorFeatures
import im.vector.app.features.settings.VectorPreferences

class AttachmentTypeSelectorViewModel @AssistedInject constructor(
        @Assisted initialState: AttachmentTypeSelectorViewState,
        private val vectorFeatures: VectorFeatures,
        private val vectorPreferences: VectorPreferences
) : VectorViewModel<AttachmentTypeSelectorViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Only initialState is passed per call; vectorFeatures and vectorPreferences come from the
     * Dagger graph.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<AttachmentTypeSelectorViewModel, AttachmentTypeSelectorViewState> {
        override fun create(initialState: AttachmentTypeSelectorViewState): AttachmentTypeSelectorViewModel
    }

    /**
     * Mavericks looks for a companion that implements MavericksViewModelFactory; delegating to
     * hiltMavericksViewModelFactory routes its creation through the Factory above.
     */
    companion object : MavericksViewModelFactory<AttachmentTypeSelectorViewModel, AttachmentTypeSelectorViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
