/*
 * Checks that the SDK's Moshi instance reads sync-response and related model JSON through
 * generated adapters, and that it writes a response back to JSON that parses to an equal object.
 * Every test asks the same moshi for an adapter by class and feeds it JSON literals. The tests
 * check that required and non-null fields are enforced, that unknown names are skipped, that
 * absent fields take defaults, and that qualified or map-typed fields are converted. The only
 * shared state is the immutable sync fixture.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonDataException
import org.gallarel.android.sdk.api.session.room.model.Signed
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams
import org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest.KeyBackupData
import org.gallarel.android.sdk.internal.di.MoshiProvider
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The SDK's JSON goes through the generated adapters that its own Moshi instance finds.
 */
class SyncResponseJsonAdapterTest {

    /**
     * Taken from the provider rather than built here, so the assertions apply to the adapters the
     * SDK's own instance resolves.
     */
    private val moshi = MoshiProvider.moshi

    /**
     * The ${'$'} template puts a literal dollar sign into the raw string, so the event id reads
     * "$event1". The rooms object has no "leave" entry, so its default can be checked below.
     */
    private val sync = """
        {
          "next_batch": "s72595_4483_1934",
          "account_data": {"events": [{"type": "m.ignored_user_list", "content": {"ignored_users": {}}}]},
          "to_device": {"events": [{"type": "m.room_key_request", "sender": "@bob:example.org", "content": {"action": "request"}}]},
          "device_one_time_keys_count": {"signed_curve25519": 20},
          "org.gallarel.msc2732.device_unused_fallback_key_types": ["signed_curve25519"],
          "rooms": {
            "join": {
              "!room:example.org": {
                "timeline": {
                  "events": [{
                    "type": "m.room.message",
                    "event_id": "${'$'}event1",
                    "sender": "@alice:example.org",
                    "origin_server_ts": 1432735824653,
                    "content": {"msgtype": "m.text", "body": "Hello"}
                  }],
                  "limited": true,
                  "prev_batch": "t34-23535_0_0"
                },
                "unread_notifications": {"highlight_count": 1, "notification_count": 5}
              }
            },
            "invite": {
              "!invited:example.org": {
                "invite_state": {"events": [{"type": "m.room.name", "state_key": "", "content": {"name": "Invited"}}]}
              }
            }
          }
        }
    """.trimIndent()

    @Test
    fun readsASyncResponseAndWritesItBack() {
        val adapter = moshi.adapter(SyncResponse::class.java)
        // A generated adapter's toString names its class. removeSuffix drops the wrapper text that
        // nullSafe adds, so the check holds whether or not the adapter comes back wrapped.
        assertEquals("GeneratedJsonAdapter(SyncResponse)", adapter.toString().removeSuffix(".nullSafe()"))

        // fromJson returns a nullable result; the fixture is a JSON object, so a null here would
        // fail through the !!.
        val response = adapter.fromJson(sync)!!
        assertEquals("s72595_4483_1934", response.nextBatch)
        assertEquals(20, response.deviceOneTimeKeysCount?.signedCurve25519)
        assertEquals(listOf("signed_curve25519"), response.deviceUnusedFallbackKeyTypes)
        assertEquals("@bob:example.org", response.toDevice?.events?.single()?.senderId)
        // getValue throws if the room id key is missing, so a wrong map key fails here rather than
        // later as a null.
        val room = response.rooms!!.join.getValue("!room:example.org")
        val message = room.timeline!!.events!!.single()
        assertEquals("\$event1", message.eventId)
        // The timestamp is above the Int range, so the Long literal is needed for the boxed values
        // to compare equal.
        assertEquals(1432735824653L, message.originServerTs)
        assertEquals("Hello", message.content?.get("body"))
        assertTrue(room.timeline!!.limited)
        assertEquals(5, room.unreadNotifications?.notificationCount)
        assertEquals("Invited", response.rooms!!.invite.getValue("!invited:example.org").inviteState!!.events.single().content?.get("name"))
        // The fixture has no "leave" section, so this checks the absent map defaults to empty
        // rather than null.
        assertTrue(response.rooms!!.leave.isEmpty())

        // Writes the parsed response and reads it again. This only holds if every field read
        // above, including the dotted fallback-key name, is written back under the same JSON name.
        assertEquals(response, adapter.fromJson(adapter.toJson(response)))
    }

    @Test
    fun requiredAndNonNullFieldsAreEnforced() {
        val signed = moshi.adapter(Signed::class.java)
        assertEquals("@a:b", signed.fromJson("""{"token": "t", "signatures": {}, "mxid": "@a:b"}""")!!.mxid)
        // runCatching captures the thrown exception, so its type and message can be checked in one
        // assertion.
        val missing = runCatching { signed.fromJson("""{"token": "t", "signatures": {}}""") }.exceptionOrNull()
        assertTrue(missing is JsonDataException && "Required value 'mxid' missing" in missing.message!!)

        val timeline = moshi.adapter(RoomSyncTimeline::class.java)
        // An explicit JSON null for a non-null Boolean is rejected, and the message carries the
        // JSON path of the offending value.
        val nulled = runCatching { timeline.fromJson("""{"limited": null}""") }.exceptionOrNull()
        assertTrue(nulled is JsonDataException && "NULL at path \$.limited" in nulled.message!!)
        // A nullable field takes an explicit null instead of its default.
        assertEquals(null, timeline.fromJson("""{"events": null, "limited": true, "prev_batch": null}""")!!.events)
    }

    @Test
    fun unknownNamesAreSkippedAndAbsentOnesTakeTheirDefaults() {
        // The unknown value, with its nested array and object, is skipped whole. Only "join" is
        // given under rooms, so invite falls back to its default.
        val response = moshi.adapter(SyncResponse::class.java)
                .fromJson("""{"unknown": {"deep": [1, {"x": null}]}, "next_batch": "b", "rooms": {"join": {}}}""")!!
        assertEquals("b", response.nextBatch)
        assertEquals(emptyMap<String, RoomSync>(), response.rooms!!.invite)
        // presence is absent from the input, so it reads as null.
        assertEquals(null, response.presence)

        // An empty object gives limited its default of false.
        assertFalse(moshi.adapter(RoomSyncTimeline::class.java).fromJson("{}")!!.limited)
        // This type's JSON names are its camelCase property names, unlike the snake_case names of
        // the sync models.
        val params = moshi.adapter(SyncWorker.Params::class.java).fromJson("""{"sessionId": "s", "periodic": true}""")!!
        assertEquals(SyncWorker.Params(sessionId = "s", periodic = true), params)
    }

    @Test
    fun qualifiedAndMapTypedFields() {
        val backup = moshi.adapter(KeyBackupData::class.java)
        // The prefix stops right after the is_verified key, so each call below completes it with a
        // different value and closes the object.
        val json = """{"first_message_index": 1, "forwarded_count": 0, "session_data": {"ciphertext": "c"}, "is_verified": """
        // The number 1 and, on the next line, the string "true" both read as a true isVerified.
        assertTrue(backup.fromJson("$json 1}")!!.isVerified)
        assertTrue(backup.fromJson("$json \"true\"}")!!.isVerified)
        // shared_history is absent from the input, so sharedHistory takes its default of false.
        assertFalse(backup.fromJson("$json false}")!!.sharedHistory)
        assertEquals(mapOf("ciphertext" to "c"), backup.fromJson("$json false}")!!.sessionData)

        val params = moshi.adapter(CreateRoomParams::class.java)
        // When disableFederation is false, the "m.federate" entry given in creationContent is
        // dropped and only "type" is kept.
        val federated = params.fromJson("""{"creationContent": {"m.federate": false, "type": "m.space"}, "disableFederation": false}""")!!
        assertEquals(mapOf("type" to "m.space"), federated.creationContent)
        // With disableFederation true and no creationContent given, the map is built as
        // {"m.federate": false}.
        assertEquals(mapOf("m.federate" to false), params.fromJson("""{"disableFederation": true}""")!!.creationContent)
    }
}
