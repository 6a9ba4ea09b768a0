/*
 * Converts between JSON objects and KeyBackupData with Moshi. fromJson reads the object in one
 * pass. It sends each known key, by its index in options, to a field-specific delegate adapter and
 * skips unknown keys. It then builds the result directly when every field was present. Otherwise
 * it uses a cached reflective constructor that supplies the default for a missing shared_history
 * flag. toJson always writes all five keys.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.model.rest

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.internal.network.parsing.ForceToBoolean
import java.lang.reflect.Constructor

/**
 * [com.squareup.moshi.JsonAdapter] for [KeyBackupData].
 *
 * This adapter is NOT null-safe. You must always wrap a call to [nullSafe] when using this adapter.
 */
class KeyBackupDataJsonAdapter(
        moshi: Moshi
) : JsonAdapter<KeyBackupData>() {

    /**
     * selectName returns a key's position in this list, so this order must match the branch
     * numbers 0 to 4 in fromJson; any unlisted key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("first_message_index",
            "forwarded_count",
            "is_verified",
            "session_data",
            "org.gallarel.msc3061.shared_history")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "firstMessageIndex")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "forwardedCount")

    /**
     * Looked up with the ForceToBoolean qualifier, so is_verified goes through whatever adapter
     * Moshi has for that annotation, not the plain boolean adapter used for shared_history.
     */
    private val booleanAtForceToBooleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            setOf(ForceToBoolean()), "isVerified")

    /**
     * session_data stays an untyped map, so its nested values come back as Moshi's generic JSON
     * types (maps, lists, strings, Doubles, booleans).
     */
    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "sessionData")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "sharedHistory")

    /**
     * Resolved on first use and reused afterwards; volatile so other threads see the stored
     * reference, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<KeyBackupData>? = null

    override fun fromJson(reader: JsonReader): KeyBackupData {
        // Every bit starts set, meaning "use the default"; bit 0x10 is cleared only when
        // shared_history is read.
        var mask = -1

        var firstMessageIndex: Long? = null
        var forwardedCount: Int? = null
        var isVerified: Boolean? = null
        var sessionData: Map<String, Any>? = null
        // Only a placeholder: when the key is absent, the mask makes the constructor use the
        // declared default instead of this false.
        var sharedHistory = false

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0          -> {
                    // A JSON null throws unexpectedNull here, while an absent key is reported
                    // after the loop as missingProperty; a repeated key overwrites the earlier
                    // value.
                    firstMessageIndex = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstMessageIndex", "first_message_index", reader)
                }
                1          -> {
                    forwardedCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("forwardedCount", "forwarded_count", reader)
                }
                2          -> {
                    isVerified = booleanAtForceToBooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVerified", "is_verified", reader)
                }
                3          -> {
                    sessionData =
                            mapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionData", "session_data", reader)
                }
                4          -> {
                    sharedHistory =
                            booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sharedHistory", "org.gallarel.msc3061.shared_history", reader)
                    mask = mask and 0x10.inv() // clear the default-value bit for sharedHistory
                }
                -1         -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // With shared_history present, mask = -1 and ~0x10 = -17 = -0x11, so the plain constructor
        // runs; without it, mask stays -1 and the reflective path runs.
        return if (mask == -0x11) {
            KeyBackupData(
                    firstMessageIndex ?: throw Util.missingProperty("firstMessageIndex", "first_message_index", reader),
                    forwardedCount ?: throw Util.missingProperty("forwardedCount", "forwarded_count", reader),
                    isVerified ?: throw Util.missingProperty("isVerified", "is_verified", reader),
                    sessionData ?: throw Util.missingProperty("sessionData", "session_data", reader),
                    sharedHistory
            )
        } else {
            // getDeclaredConstructor throws NoSuchMethodException if KeyBackupData has no
            // constructor with exactly these seven parameter types.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<KeyBackupData> = constructorRef ?:
            KeyBackupData::class.java.getDeclaredConstructor(
                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                    Map::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // Required fields are still checked here, so only sharedHistory can fall back to a
            // default; the trailing null fills the marker parameter.
            localConstructor
                    .newInstance(firstMessageIndex ?: throw Util.missingProperty("firstMessageIndex", "first_message_index", reader),
                            forwardedCount
                                    ?: throw Util.missingProperty("forwardedCount", "forwarded_count", reader),
                            isVerified ?: throw Util.missingProperty("isVerified", "is_verified", reader),
                            sessionData ?: throw Util.missingProperty("sessionData", "session_data", reader),
                            sharedHistory,
                            mask,
                            /*DefaultConstructorMarker*/null)
        }
    }

    /**
     * Every property is written unconditionally, sharedHistory included, in the same key order as
     * options.
     */
    override fun toJson(writer: JsonWriter, value: KeyBackupData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("first_message_index")
        longAdapter.toJson(writer, value.firstMessageIndex)
        writer.name("forwarded_count")
        intAdapter.toJson(writer, value.forwardedCount)
        writer.name("is_verified")
        booleanAtForceToBooleanAdapter.toJson(writer, value.isVerified)
        writer.name("session_data")
        mapOfStringAnyAdapter.toJson(writer, value.sessionData)
        writer.name("org.gallarel.msc3061.shared_history")
        booleanAdapter.toJson(writer, value.sharedHistory)
        writer.endObject()
    }

    /**
     * Capacity 35 is exactly the length of the appended text: 20 + 1 + 13 + 1 characters.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(KeyBackupData)")
    }
}
