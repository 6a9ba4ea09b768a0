/*
 * Checks that the capture builder puts the event, the distinct id and a fixed type of "capture"
 * into the payload, that the payload prints only its event, and that building without an event is
 * refused.
 */
package com.brimelio.android.payloads

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CapturePayloadTest {

    @Test
    fun builtCaptureCarriesItsEventAndPrintsIt() {
        val builder = CapturePayload.Builder()
        builder.event = "room_opened"
        builder.distinctId = "user-1"
        val payload = builder.build()

        assertEquals("CapturePayload{event=\"room_opened\"}", payload.toString())
        assertEquals("user-1", payload.getString("distinct_id"))
        assertEquals("capture", payload.getString("type"))
    }

    @Test
    fun captureWithoutAnEventNameIsRefused() {
        val builder = CapturePayload.Builder()
        builder.distinctId = "user-1"
        assertThrows(NullPointerException::class.java) { builder.build() }
        // An empty event name is refused with the same exception as a missing one.
        builder.event = ""
        assertThrows(NullPointerException::class.java) { builder.build() }
    }
}
