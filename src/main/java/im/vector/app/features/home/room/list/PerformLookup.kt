/*
 * Resolves contacts' emails and phone numbers to matrix IDs through the session's identity service
 * and publishes the contacts that have a matched number to ContactsManager. Each email and number
 * takes the matrixId of the first lookup result whose value matches, or null if none matches. Any
 * failure is logged as a warning, and then nothing is published.
 */
package im.vector.app.features.home.room.list

import im.vector.app.core.contacts.MappedContact
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.identity.ThreePid
import timber.log.Timber

suspend fun performLookup(
    session: Session,
    threePids: List<ThreePid>,
    contacts: List<MappedContact>
) {
    try {
        val foundThreePids = session.identityService().lookUp(threePids)
        val mappedContacts = contacts.map { contactModel ->
            contactModel.copy(
                emails = contactModel.emails.map { email ->
                    email.copy(matrixId = foundThreePids.firstOrNull {
                        it.threePid.value == email.email
                    }?.matrixId)
                },
                msisdns = contactModel.msisdns.map { phoneNumber ->
                    phoneNumber.copy(matrixId = foundThreePids.firstOrNull {
                        // Both sides drop plus signs, spaces and parentheses before comparing, so
                        // "+1 (555) 010" and "1 555 010" both become "1555010" and match; dashes
                        // are kept.
                        it.threePid.value
                            .replace("+", "")
                            .replace(" ", "")
                            .replace("(", "")
                            .replace(")", "") ==
                                phoneNumber.phoneNumber.replace("+", "")
                                    .replace(" ", "")
                                    .replace("(", "")
                                    .replace(")", "")
                    }?.matrixId)
                }
            )
        }

        // Contacts matched only by email are left out of the published list.
        val filtered = mappedContacts
            .filter {
                val msisdns = it.msisdns
                msisdns.any {
                    it.matrixId != null
                }
            }

        println("mappedContacts: $filtered")
        ContactsManager.updateMappedContacts(filtered)
    } catch (throwable: Throwable) {
        Timber.w(throwable, "Unable to perform the lookup")
    }
}
