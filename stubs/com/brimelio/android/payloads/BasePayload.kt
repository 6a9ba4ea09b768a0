// Stands in for the analytics library (renamed; the tree holds three of its payloads): what every
// payload holds, and the builder that fills in what a caller leaves out.
package com.brimelio.android.payloads

import com.brimelio.android.ValueMap
import com.brimelio.android.internal.Utils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

abstract class BasePayload protected constructor(
    type: Type?,
    event: String?,
    distinctId: String?,
    timestamp: Date?,
    properties: LinkedHashMap<*, *>?,
    uuid: String?
) : ValueMap() {

    enum class Type { capture }

    init {
        put("type", type)
        put("event", event)
        put("distinct_id", distinctId)
        put("timestamp", timestamp?.let { iso8601().format(it) })
        put("properties", properties?.let { props -> ValueMap(props.entries.associate { it.key.toString() to it.value }) })
        put("uuid", uuid)
    }

    abstract class Builder {
        @JvmField var distinctId: String? = null
        @JvmField var timestamp: Date? = null
        @JvmField var properties: LinkedHashMap<*, *>? = null
        @JvmField var uuid: String? = null

        abstract fun realBuild(distinctId: String?, timestamp: Date?, properties: LinkedHashMap<*, *>?, uuid: String?): BasePayload

        abstract fun self(): Builder

        /** Refuses a payload without a distinct id; the time, properties and uuid get defaults. */
        fun build(): BasePayload {
            Utils.assertNotNullOrEmpty(distinctId, "distinctId")
            return realBuild(
                distinctId,
                timestamp ?: Date(),
                properties ?: LinkedHashMap<String, Any?>(),
                uuid ?: UUID.randomUUID().toString()
            )
        }
    }

    private companion object {
        fun iso8601() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
    }
}
