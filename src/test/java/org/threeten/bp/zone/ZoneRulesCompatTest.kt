/*
 * Writes the Europe/Paris rules with the library's writeExternal, reads the bytes back through
 * ZoneRulesCompat.readZoneRules, and checks that both the rules and a summer offset match.
 */
package org.threeten.bp.zone

import org.junit.Assert.assertEquals
import org.junit.Test
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream

class ZoneRulesCompatTest {

    @Test
    fun readsRulesWrittenByTheLibrary() {
        val rules = ZoneRulesProvider.getRules("Europe/Paris", false) as StandardZoneRules
        val bytes = ByteArrayOutputStream()
        DataOutputStream(bytes).use { rules.writeExternal(it) }

        val read = ZoneRulesCompat.readZoneRules(DataInputStream(bytes.toByteArray().inputStream()))

        assertEquals(rules, read)
        // Paris is on summer time in July, UTC+2, so a misread transition would give +1.
        assertEquals(ZoneOffset.ofHours(2), read.getOffset(Instant.parse("2024-07-01T00:00:00Z")))
    }
}
