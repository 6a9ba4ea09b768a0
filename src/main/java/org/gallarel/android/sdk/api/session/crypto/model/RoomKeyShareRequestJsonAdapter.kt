/*
 * Converts RoomKeyShareRequest to and from JSON; the three string keys share one nullable String
 * adapter, and the nested body object goes through the adapter Moshi returns for
 * RoomKeyRequestBody. Reading clears one mask bit for each key found and falls back to the cached
 * default-arguments constructor when any key is missing. That fallback matters here because action
 * defaults to "request" rather than null. Writing emits action, requesting_device_id, request_id
 * and body in that order.
 */
package org.gallarel.android.sdk.api.session.crypto.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RoomKeyShareRequestJsonAdapter(moshi: Moshi) : JsonAdapter<RoomKeyShareRequest>() {
    /**
     * This order fixes the selectName indices 0 to 3 handled by the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("action",
            "requesting_device_id", "request_id", "body")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "action")

    /**
     * For a class annotated to generate an adapter, Moshi hands back that generated adapter, so a
     * missing key inside body is defaulted by the same mask scheme.
     */
    private val nullableRoomKeyRequestBodyAdapter: JsonAdapter<RoomKeyRequestBody?> =
            moshi.adapter(RoomKeyRequestBody::class.java, emptySet(), "body")

    @Volatile
    private var constructorRef: Constructor<RoomKeyShareRequest>? = null

    override fun fromJson(reader: JsonReader): RoomKeyShareRequest {
        var action: String? = null
        var requestingDeviceId: String? = null
        var requestId: String? = null
        var body: RoomKeyRequestBody? = null
        // Bits 0x1, 0x2, 0x4 and 0x8 mark action, requesting_device_id, request_id and body as
        // seen.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // An explicit "action": null clears the bit, so the result holds null, not
                    // "request".
                    action = this.nullableStringAdapter.fromJson(reader)
                    mask = (mask and 0x1.inv()).toInt()
                }

                1 -> {
                    requestingDeviceId = this.nullableStringAdapter.fromJson(reader)
                    mask = (mask and 0x2.inv()).toInt()
                }

                2 -> {
                    requestId = this.nullableStringAdapter.fromJson(reader)
                    mask = (mask and 0x4.inv()).toInt()
                }

                3 -> {
                    body = this.nullableRoomKeyRequestBodyAdapter.fromJson(reader)
                    mask = (mask and 0x8.inv()).toInt()
                }
            }
        }
        reader.endObject()
        // -0x10 means all four keys were present, so no default is needed.
        if (mask == -0x10) {
            return RoomKeyShareRequest(
                    action,
                    requestingDeviceId,
                    requestId,
                    body
            )
        } else {
            // Some fields were absent: go through the synthetic default-arguments constructor
            val localConstructor: Constructor<RoomKeyShareRequest> = this.constructorRef
                    ?: RoomKeyShareRequest::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                            String::class.java, RoomKeyRequestBody::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Example: {"request_id":"r"} leaves mask -5, so action becomes "request" while
            // requestingDeviceId and body become null through their defaults.
            return localConstructor.newInstance(action, requestingDeviceId, requestId, body, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, roomKeyShareRequest: RoomKeyShareRequest?) {
        if (roomKeyShareRequest == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("action")
        this.nullableStringAdapter.toJson(writer, roomKeyShareRequest.action)
        writer.name("requesting_device_id")
        this.nullableStringAdapter.toJson(writer, roomKeyShareRequest.requestingDeviceId)
        writer.name("request_id")
        this.nullableStringAdapter.toJson(writer, roomKeyShareRequest.requestId)
        writer.name("body")
        // A null body goes through the nullable adapter; whether its key appears depends on the
        // writer's serializeNulls setting.
        this.nullableRoomKeyRequestBodyAdapter.toJson(writer, roomKeyShareRequest.body)
        writer.endObject()
    }

    override fun toString(): String {
        // 41 is the exact length of the built string: 21 for the prefix, 19 for the class name and
        // 1 for the closing parenthesis.
        return buildString(41) {
            append("GeneratedJsonAdapter(").append("RoomKeyShareRequest")
                    .append(')')}
    }
}
