/*
 * Checks how settings given to e reach the counter configuration that l1 builds. Set values appear
 * under their keys, unset ones are left out, and the API key entry is written even when it is
 * null.
 */
package com.yandex.metrica.impl.ob

import com.yandex.metrica.e
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class l1Test {

    /**
     * Every test builds the reporter the same way, with the application context and the
     * configuration's own API key, so only the configuration varies.
     */
    private fun reporter(config: e) =
        l1(RuntimeEnvironment.getApplication(), A3("com.bigstar.real", config.apiKey), config, T1("main"))

    @Test
    fun counterConfigurationTakesTheReporterSettings() {
        val config = e("key-1").apply {
            sessionTimeout = 30
            // The assertions below expect a under CFG_DISPATCH_PERIOD and b under
            // CFG_MAX_REPORTS_COUNT.
            a = 90
            b = 100
            logs = true
            statisticsSending = false
            maxReportsInDatabaseCount = 500
            userProfileID = "profile"
        }
        val arguments = reporter(config).reporterArguments
        val values = arguments.configuration.a

        assertEquals("key-1", values.getAsString("CFG_API_KEY"))
        assertEquals(30, values.getAsInteger("CFG_SESSION_TIMEOUT"))
        assertEquals(90, values.getAsInteger("CFG_DISPATCH_PERIOD"))
        assertEquals(100, values.getAsInteger("CFG_MAX_REPORTS_COUNT"))
        assertEquals(true, values.getAsBoolean("CFG_IS_LOG_ENABLED"))
        assertEquals(false, values.getAsBoolean("CFG_STATISTICS_SENDING"))
        assertEquals(500, values.getAsInteger("MAX_REPORTS_IN_DB_COUNT"))
        assertEquals("profile", arguments.userProfileID)
    }

    @Test
    fun settingsLeftOutStayAbsentButTheApiKeyIsAlwaysWritten() {
        val values = reporter(e(null)).reporterArguments.configuration.a

        // Fields never set on the configuration produce no entry at all rather than a default
        // value.
        assertFalse(values.containsKey("CFG_SESSION_TIMEOUT"))
        assertFalse(values.containsKey("CFG_IS_LOG_ENABLED"))
        assertFalse(values.containsKey("MAX_REPORTS_IN_DB_COUNT"))
        // The key is present but holds null, because the configuration was built from null.
        assertTrue(values.containsKey("CFG_API_KEY"))
        assertNull(values.getAsString("CFG_API_KEY"))
    }
}
