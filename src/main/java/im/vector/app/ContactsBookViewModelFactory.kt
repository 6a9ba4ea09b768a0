/*
 * Assembles a ContactsBookViewModel for a given initial state. It wires in a contacts data source,
 * string resources and the current session, all drawn from the singleton component behind the
 * switching provider.
 */
package im.vector.app

import im.vector.app.`DaggerVectorApplication_HiltComponents_SingletonC$MavericksViewModelCImpl`.SwitchingProvider
import im.vector.app.core.contacts.ContactsDataSource
import im.vector.app.features.contactsbook.ContactsBookViewModel
import im.vector.app.features.contactsbook.ContactsBookViewState

class ContactsBookViewModelFactory(
        private val switchingProvider: SwitchingProvider<*>
) : ContactsBookViewModel.Factory {
    override fun create(initialState: ContactsBookViewState): ContactsBookViewModel {
        // A new ContactsDataSource is constructed on every create call around the singleton's
        // context, reached through the Mavericks component, so no data source is shared between
        // view models.
        return ContactsBookViewModel(initialState,
                ContactsDataSource(switchingProvider.mavericksViewModelCImpl.singletonCImpl.context()),
                switchingProvider.singletonCImpl.stringProvider(),
                switchingProvider.singletonCImpl.session()
        )
    }
}
