/*
 * Checks that asking for contacts on a host with no registered contacts provider returns an empty
 * list rather than failing.
 */
package im.vector.app.core.contacts

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The device's contacts where the host has no contacts provider. */
@RunWith(RobolectricTestRunner::class)
class ContactsDataSourceTest {
    private val dataSource = ContactsDataSource(RuntimeEnvironment.getApplication())

    @Test
    fun aHostWithoutAContactsProviderHasNoContacts() {
        assertEquals(emptyList<MappedContact>(), dataSource.getContacts())
    }
}
