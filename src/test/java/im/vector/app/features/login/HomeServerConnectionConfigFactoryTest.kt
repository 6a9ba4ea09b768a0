/*
 * Checks that the factory trims an http address and turns it into connection settings, and that it
 * returns null for null input, an address with no scheme, a non-http scheme, or a scheme with no
 * host.
 */
package im.vector.app.features.login

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeServerConnectionConfigFactoryTest {
    private val factory = HomeServerConnectionConfigFactory()

    @Test
    fun anHttpAddressGivesItsSettings() {
        assertEquals("http://127.0.0.1:8008", factory.create(" http://127.0.0.1:8008 ")!!.homeServerUri.toString())
    }

    @Test
    fun anythingElseGivesNone() {
        assertNull(factory.create(null))
        assertNull(factory.create("127.0.0.1:8008"))
        assertNull(factory.create("ftp://127.0.0.1"))
        assertNull(factory.create("http://"))
    }
}
