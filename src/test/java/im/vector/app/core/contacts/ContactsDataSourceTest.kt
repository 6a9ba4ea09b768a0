package im.vector.app.core.contacts

import android.provider.ContactsContract
import contacts.ContactsStandInProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The device's contacts, read through the contacts provider (its stand-in, on its data file). */
@RunWith(RobolectricTestRunner::class)
class ContactsDataSourceTest {
    private val dataSource = ContactsDataSource(RuntimeEnvironment.getApplication())

    @Test
    fun readsEachContactWithItsEmailsAndPhoneNumbers() {
        Robolectric.setupContentProvider(ContactsStandInProvider::class.java, ContactsContract.AUTHORITY)
        assertEquals(listOf(
                MappedContact("Alice", listOf(MappedEmail("alice@example.org", null)), listOf(MappedMsisdn("+1 555 0100", null))),
                MappedContact("Bob", listOf(MappedEmail("bob@example.org", null), MappedEmail("bob.work@example.com", null)), listOf(MappedMsisdn("+44 20 7946 0958", null))),
                MappedContact("Carol", listOf(MappedEmail("carol@example.org", null))),
                MappedContact("Dan", msisdns = listOf(MappedMsisdn("+1 (555) 0199", null)))
        ), dataSource.getContacts())
    }

    @Test
    fun aHostWithoutAContactsProviderHasNoContacts() {
        assertEquals(emptyList<MappedContact>(), dataSource.getContacts())
    }
}
