/*
 * Its empty @Inject constructor lets Dagger provide this controller without a module.
 */
package im.vector.app.features.contactsbook

import javax.inject.Inject

class ContactsBookController @Inject constructor()
