/*
 * Empty Mavericks state type that ContactsBookViewModel receives as its initial state.
 */
package im.vector.app.features.contactsbook

import com.airbnb.mvrx.MavericksState

class ContactsBookViewState : MavericksState
