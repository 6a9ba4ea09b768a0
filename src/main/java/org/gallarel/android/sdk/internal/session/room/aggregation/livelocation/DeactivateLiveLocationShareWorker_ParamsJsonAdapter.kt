package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi generated 'DeactivateLiveLocationShareWorker_ParamsJsonAdapter' class.
 *
 * Provides an adapter for the [DeactivateLiveLocationShareWorker.Params] class.
 */
class DeactivateLiveLocationShareWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<DeactivateLiveLocationShareWorker.Params>() {

    /**
     * The options passed to [JsonReader.selectName]. The order is important: the index of
     * each key is the value returned when that property name is read.
     *
     * @see [com.squareup.moshi.JsonReader.selectName]
     */
    val options = JsonReader.Options.of(
            "sessionId",
            "lastFailureMessage",
            "eventId",
            "roomId")

    /**
     * The [JsonAdapter] for [kotlin.String] which will be used to read and write the non-null properties.
     *
     * @see [com.squareup.moshi.Moshi.adapter]
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sessionId")

    /**
     * The [JsonAdapter] for [kotlin.String] which will be used to read and write the nullable properties.
     *
     * @see [com.squareup.moshi.Moshi.adapter]
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "lastFailureMessage")

    /**
     * The reference to the generated constructor, by default it's null but when calling it the
     * first time it be initialized.
     *
     * @see [java.lang.Class.getDeclaredConstructor]
     * @see [kotlin.jvm.Volatile]
     */
    @Volatile
    var constructorRef: Constructor<DeactivateLiveLocationShareWorker.Params>? = null

    override fun fromJson(reader: JsonReader): DeactivateLiveLocationShareWorker.Params {
        // Alloc parameters
        var sessionId: String? = null
        // Non-null properties are held as nullable locals so that an absent key can be detected
        // after the loop.
        var lastFailureMessage: String? = null
        var eventId: String? = null
        var roomId: String? = null
        // Bit 1 of the mask stands for lastFailureMessage, the only parameter with a default. It
        // starts set, meaning "use the default", and is cleared once the key is read. For example,
        // -1 and 2.inv() gives -3.
        var mask0 = -1
        // Start
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unknown property, skip it
                -1 -> {
                    // Unknown keys are consumed name and value together, so the reader stays
                    // aligned on the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
                // Found property sessionId, read it normally
                0 -> {
                    // An explicit JSON null for a non-null property fails here with
                    // unexpectedNull. A key that is absent fails later with missingProperty. If a
                    // key repeats, the last value wins.
                    sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId", "sessionId", reader)
                }
                // Found property lastFailureMessage, read it normally
                1 -> {
                    // Reading the key clears the bit, so a JSON null here overrides the default.
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Unset the mask bit 1
                    mask0 = mask0 and 2.inv()
                }
                // Found property eventId, read it normally
                2 -> {
                    eventId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventId", "eventId", reader)
                }
                // Found property roomId, read it normally
                3 -> {
                    roomId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("roomId", "roomId", reader)
                }
            }
        }
        // End
        reader.endObject()
        // Instantiate or reuse and return
        return if (mask0 == -3) {
            // A mask of -3 means lastFailureMessage was present in the JSON, even as an explicit
            // null, so the plain constructor runs. Otherwise the synthetic constructor receives
            // the mask, so the Kotlin default applies instead of null.
            DeactivateLiveLocationShareWorker.Params(
                    sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    lastFailureMessage = lastFailureMessage,
                    eventId = eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                    roomId = roomId ?: throw Util.missingProperty("roomId", "roomId", reader)
            )
        } else {
            // Reuse the mask constructor reference, create it if its not set and store it
            (constructorRef ?: DeactivateLiveLocationShareWorker.Params::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }).newInstance(
                    sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                    lastFailureMessage,
                    eventId ?: throw Util.missingProperty("eventId", "eventId", reader),
                    roomId ?: throw Util.missingProperty("roomId", "roomId", reader),
                    mask0,
                    /*DefaultConstructorMarker*/null)
        }
    }

    override fun toJson(writer: JsonWriter, value: DeactivateLiveLocationShareWorker.Params?) {
        if (value == null) {
            // This adapter is not null-safe. Callers must wrap it in nullSafe() to write a null
            // Params.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Begin
        writer.beginObject()
        // Write property sessionId
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        // Write property lastFailureMessage
        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value.lastFailureMessage)
        // Write property eventId
        writer.name("eventId")
        stringAdapter.toJson(writer, value.eventId)
        // Write property roomId
        writer.name("roomId")
        stringAdapter.toJson(writer, value.roomId)
        // End
        writer.endObject()
    }

    override fun toString(): String {
        // The initial capacity only pre-sizes the builder. The text does not depend on it.
        return buildString(62) { append("GeneratedJsonAdapter(").append("DeactivateLiveLocationShareWorker.Params").append(')') }
    }
}
