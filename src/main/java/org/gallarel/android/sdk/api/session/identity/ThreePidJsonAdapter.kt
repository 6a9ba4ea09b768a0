/*
 * fromJson collects medium and address in any order, then picks the ThreePid subclass from the
 * medium; toJson writes the medium from the runtime subclass and the address from value.
 */
package org.gallarel.android.sdk.api.session.identity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** A third-party id as the client-server protocol writes one: {"medium": "email" or "msisdn", "address"}. */
class ThreePidJsonAdapter(moshi: Moshi) : JsonAdapter<ThreePid>() {

    /**
     * selectName gives 0 for medium, 1 for address and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("medium", "address")

    override fun toString(): String = "GeneratedJsonAdapter(ThreePid)"

    override fun fromJson(reader: JsonReader): ThreePid {
        var medium: String? = null
        var address: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key keeps the last value read.
                0 -> medium = reader.nextString()
                1 -> address = reader.nextString()
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The address is checked first, so an object missing both keys reports the missing
        // address, not the medium.
        val value = address ?: throw JsonDataException("Required value 'address' missing at ${reader.path}")
        // Matching is exact and case-sensitive: {"medium":"Email","address":"x"} fails as an
        // unknown medium, and a missing medium also lands in the else branch, reported as 'null'.
        return when (medium) {
            MEDIUM_EMAIL -> ThreePid.Email(value)
            MEDIUM_MSISDN -> ThreePid.Msisdn(value)
            else -> throw JsonDataException("Unknown medium '$medium' at ${reader.path}")
        }
    }

    override fun toJson(writer: JsonWriter, value_: ThreePid?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Any subclass other than Email is written as msisdn; with only the two sealed cases, that
        // sends Msisdn to msisdn.
        writer.name("medium").value(if (value_ is ThreePid.Email) MEDIUM_EMAIL else MEDIUM_MSISDN)
        writer.name("address").value(value_.value)
        writer.endObject()
    }

    companion object {
        private const val MEDIUM_EMAIL = "email"
        private const val MEDIUM_MSISDN = "msisdn"
    }
}
