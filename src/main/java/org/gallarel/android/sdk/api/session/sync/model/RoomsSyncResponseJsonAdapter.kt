/*
 * Converts RoomsSyncResponse to and from a JSON object with the keys join, invite and leave.
 * fromJson reads keys in any order and clears one bit of mask0 for each key it sees. It then uses
 * the plain constructor if all three keys appeared, or a reflectively found constructor that fills
 * the missing ones with defaults. toJson always writes the three keys in a fixed order.
 */
package org.gallarel.android.sdk.api.session.sync.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomsSyncResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RoomsSyncResponse>() {
    /**
     * The position of each name is the index selectName returns below, so 0 is join, 1 is invite
     * and 2 is leave; reordering this list means reordering the when branches and mask bits too.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("join", "invite", "leave")
    private val mapOfStringRoomSyncAdapter: JsonAdapter<Map<String, RoomSync>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, RoomSync::class.java), emptySet(), "join")
    private val mapOfStringInvitedRoomSyncAdapter: JsonAdapter<Map<String, InvitedRoomSync>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, InvitedRoomSync::class.java), emptySet(), "invite")
    @Volatile
    private var constructorRef: Constructor<RoomsSyncResponse>? = null

    override fun fromJson(reader: JsonReader): RoomsSyncResponse {
        var join: Map<String, RoomSync>? = null
        var invite: Map<String, InvitedRoomSync>? = null
        var leave: Map<String, RoomSync>? = null
        // Every bit starts set, and reading a key clears its bit (join bit 0, invite bit 1, leave
        // bit 2), so any bit still set marks a parameter with no value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected with an exception rather than stored, so a
                    // key that is present always yields a non-null map.
                    join = mapOfStringRoomSyncAdapter.fromJson(reader) ?: throw Util.unexpectedNull("join", "join", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    invite = mapOfStringInvitedRoomSyncAdapter.fromJson(reader) ?: throw Util.unexpectedNull("invite", "invite", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    leave = mapOfStringRoomSyncAdapter.fromJson(reader) ?: throw Util.unexpectedNull("leave", "leave", reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with the low three bits cleared, meaning all three keys were read, so the
        // non-null casts below cannot meet null.
        if (mask0 == -8) {
            return RoomsSyncResponse(join as Map<String, RoomSync>, invite as Map<String, InvitedRoomSync>, leave as Map<String, RoomSync>)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<RoomsSyncResponse> = this.constructorRef
                    ?: RoomsSyncResponse::class.java.getDeclaredConstructor(Map::class.java, Map::class.java, Map::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // The int argument is the mask read by Kotlin's default-argument constructor: with
            // only join present mask0 is -2, so invite and leave take their declared defaults; the
            // trailing null fills the marker parameter.
            return localConstructor.newInstance(join, invite, leave, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RoomsSyncResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("join")
        mapOfStringRoomSyncAdapter.toJson(writer, value_.join)
        writer.name("invite")
        mapOfStringInvitedRoomSyncAdapter.toJson(writer, value_.invite)
        writer.name("leave")
        mapOfStringRoomSyncAdapter.toJson(writer, value_.leave)
        writer.endObject()
    }

    override fun toString(): String {
        return StringBuilder(39)
            .append("GeneratedJsonAdapter(")
            .append("RoomsSyncResponse")
            .append(')')
            .toString()
    }
}
