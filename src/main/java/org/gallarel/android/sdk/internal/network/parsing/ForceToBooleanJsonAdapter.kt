package org.gallarel.android.sdk.internal.network.parsing

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

/**
 * Reads a [ForceToBoolean] value that servers may send as a boolean, a number or a string.
 */
internal object ForceToBooleanJsonAdapter {
    @FromJson
    @ForceToBoolean
    fun fromJson(reader: JsonReader): Boolean {
        return when (reader.peek()) {
            JsonReader.Token.NUMBER -> reader.nextInt() != 0
            JsonReader.Token.STRING -> reader.nextString().equals("true", ignoreCase = true)
            else -> reader.nextBoolean()
        }
    }

    @ToJson
    fun toJson(writer: JsonWriter, @ForceToBoolean value: Boolean) {
        writer.value(value)
    }
}
