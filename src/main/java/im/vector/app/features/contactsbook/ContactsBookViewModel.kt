/*
 * View model for the contacts book, built with the contacts data source, the string provider and
 * the session. Mavericks reaches it through the companion, which delegates to
 * hiltMavericksViewModelFactory().
 */
package im.vector.app.features.contactsbook

import com.airbnb.mvrx.MavericksViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import im.vector.app.core.contacts.ContactsDataSource
import im.vector.app.core.di.MavericksAssistedViewModelFactory
import im.vector.app.core.di.hiltMavericksViewModelFactory
import im.vector.app.core.platform.VectorViewEvents
import im.vector.app.core.platform.VectorViewModel
import im.vector.app.core.platform.VectorViewModelAction
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.Session

class ContactsBookViewModel @AssistedInject constructor(
        @Assisted initialState: ContactsBookViewState,
        private val contactsDataSource: ContactsDataSource,
        private val stringProvider: StringProvider,
        private val session: Session
) : VectorViewModel<ContactsBookViewState, VectorViewModelAction, VectorViewEvents>(initialState) {

    /**
     * Dagger implements this factory, so callers pass only the initial state and the other three
     * constructor values are injected.
     */
    @AssistedFactory
    interface Factory : MavericksAssistedViewModelFactory<ContactsBookViewModel, ContactsBookViewState> {
        override fun create(initialState: ContactsBookViewState): ContactsBookViewModel
    }

    /**
     * Mavericks finds the factory on the companion object, so the delegation must stay on the
     * companion.
     */
    companion object : MavericksViewModelFactory<ContactsBookViewModel, ContactsBookViewState> by hiltMavericksViewModelFactory()

    override fun handle(action: VectorViewModelAction) = Unit
}
