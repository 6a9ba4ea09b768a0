/*
 * Converts MessageLocationContent objects to and from JSON objects with Moshi, pairing each
 * property with one fixed key, both stable keys such as "m.location" and their prefixed unstable
 * twins. Reading walks the object once, decodes each recognised key through a child adapter taken
 * from the Moshi instance at construction, and tracks in an int bitmask which defaulted properties
 * were seen. If all of them were seen it calls the primary constructor; otherwise it calls the
 * defaults-taking constructor, found by reflection and cached, passing that mask. Writing emits
 * all thirteen keys in one fixed order.
 */
package org.gallarel.android.sdk.api.session.room.model.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.room.model.relation.RelationDefaultContent
import java.lang.reflect.Constructor

/**
 * Holds no state between calls apart from the cached constructor, so one instance can serve
 * repeated reads and writes.
 */
class MessageLocationContentJsonAdapter(moshi: Moshi) : JsonAdapter<MessageLocationContent>() {
    /**
     * The position of each name here is the index selectName returns, and the branches in fromJson
     * rely on it, so adding or reordering keys means renumbering those branches and their mask
     * bits.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of(
                    "msgtype", "body", "geo_uri", "m.relates_to", "m.new_content", "org.gallarel.msc3488.location",
                    "m.location", "org.gallarel.msc3488.ts", "m.ts", "org.gallarel.msc1767.text", "m.text",
                    "org.gallarel.msc3488.asset", "m.asset"
            )

    /**
     * Shared by the three required string properties, which reject JSON null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "msgType")

    private val nullableRelationDefaultContentAdapter: JsonAdapter<RelationDefaultContent?> =
            moshi.adapter(RelationDefaultContent::class.java, emptySet(), "relatesTo")

    /**
     * Decodes the replacement content as an untyped map, so nested values come back as Moshi's
     * generic maps, lists, strings, numbers and booleans.
     */
    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, Any>?> =
            moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java), emptySet(), "newContent")

    private val nullableLocationInfoAdapter: JsonAdapter<LocationInfo?> =
            moshi.adapter(LocationInfo::class.java, emptySet(), "unstableLocationInfo")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "unstableTimestampMillis")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "unstableText")

    private val nullableLocationAssetAdapter: JsonAdapter<LocationAsset?> =
            moshi.adapter(LocationAsset::class.java, emptySet(), "unstableLocationAsset")

    /**
     * Looked up on the first read that lacks a defaulted property and reused afterwards; being
     * volatile, a stored value is visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<MessageLocationContent>? = null

    /**
     * Throws if msgtype, body or geo_uri is present as null, or if body or geo_uri is absent; a
     * missing msgtype is allowed and falls back to its declared default.
     */
    override fun fromJson(reader: JsonReader): MessageLocationContent {
        // Each cleared bit marks a parameter with a default value that was present in the JSON
        var mask0 = -1
        // All locals start as null, so after the loop null means either absent or an explicit JSON
        // null; only the mask tells those apart for defaulted properties.
        var msgType: String? = null
        var body: String? = null
        var geoUri: String? = null
        var relatesTo: RelationDefaultContent? = null
        var newContent: Map<String, Any>? = null
        var unstableLocationInfo: LocationInfo? = null
        var locationInfo: LocationInfo? = null
        var unstableTimestampMillis: Long? = null
        var timestampMillis: Long? = null
        var unstableText: String? = null
        var text: String? = null
        var unstableLocationAsset: LocationAsset? = null
        var locationAsset: LocationAsset? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Clearing bit 0 records that msgtype was given, so its default is not
                    // applied.
                    msgType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("msgType", "msgtype", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                // body and geo_uri have no default and so never touch the mask; bits 0x2 and 0x4
                // stay set.
                1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                2 -> geoUri = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("geoUri", "geo_uri", reader)
                3 -> {
                    // An explicit JSON null still clears the bit, so the property becomes null
                    // rather than taking its declared default.
                    relatesTo = nullableRelationDefaultContentAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    newContent = nullableMapOfStringAnyAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    unstableLocationInfo = nullableLocationInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    locationInfo = nullableLocationInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    unstableTimestampMillis = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    timestampMillis = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    unstableText = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    text = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    unstableLocationAsset = nullableLocationAssetAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    locationAsset = nullableLocationAssetAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader positioned at the next name.
                    reader.skipValue()
                }
            }
        }
        // Fails if the reader is not at the end of the object.
        reader.endObject()
        // Each of the eleven defaulted properties clears one bit, 0x1 plus 0x8 through 0x1000,
        // which add up to 0x1FF9 (8185), and -1 minus 8185 is -8186; only body's and geo_uri's
        // bits remain set.
        if (mask0 == -8186) {
            // All parameters with default values were present
            return MessageLocationContent(
                    msgType = msgType ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String"),
                    body = body ?: throw Util.missingProperty("body", "body", reader),
                    geoUri = geoUri ?: throw Util.missingProperty("geoUri", "geo_uri", reader),
                    relatesTo = relatesTo,
                    newContent = newContent,
                    unstableLocationInfo = unstableLocationInfo,
                    locationInfo = locationInfo,
                    unstableTimestampMillis = unstableTimestampMillis,
                    timestampMillis = timestampMillis,
                    unstableText = unstableText,
                    text = text,
                    unstableLocationAsset = unstableLocationAsset,
                    locationAsset = locationAsset
            )
        }
        // Use the synthetic defaults constructor so missing values get their declared defaults
        val localConstructor: Constructor<MessageLocationContent> = this.constructorRef
                ?: MessageLocationContent::class.java.getDeclaredConstructor(
                        String::class.java, String::class.java, String::class.java,
                        RelationDefaultContent::class.java, Map::class.java, LocationInfo::class.java,
                        LocationInfo::class.java, Long::class.javaObjectType, Long::class.javaObjectType,
                        String::class.java, String::class.java, LocationAsset::class.java, LocationAsset::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // The mask tells this constructor which parameters to replace with their declared
        // defaults: a still-set bit for a defaulted property means it was absent. The trailing
        // null fills the marker parameter that sets this constructor apart from the primary one.
        return localConstructor.newInstance(
                msgType,
                body ?: throw Util.missingProperty("body", "body", reader),
                geoUri ?: throw Util.missingProperty("geoUri", "geo_uri", reader),
                relatesTo,
                newContent,
                unstableLocationInfo,
                locationInfo,
                unstableTimestampMillis,
                timestampMillis,
                unstableText,
                text,
                unstableLocationAsset,
                locationAsset,
                mask0,
                null
        )
    }

    /**
     * Properties are written in the same order as the key list, whether or not they hold defaults.
     */
    override fun toJson(writer: JsonWriter, value: MessageLocationContent?) {
        // A null value cannot be written by this adapter itself; wrapping it in nullSafe writes
        // JSON null instead.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null nullable properties are passed to their adapters like any other value, so whether
        // their keys appear depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("msgtype")
        stringAdapter.toJson(writer, value.msgType)
        writer.name("body")
        stringAdapter.toJson(writer, value.body)
        writer.name("geo_uri")
        stringAdapter.toJson(writer, value.geoUri)
        writer.name("m.relates_to")
        nullableRelationDefaultContentAdapter.toJson(writer, value.relatesTo)
        writer.name("m.new_content")
        nullableMapOfStringAnyAdapter.toJson(writer, value.newContent)
        writer.name("org.gallarel.msc3488.location")
        nullableLocationInfoAdapter.toJson(writer, value.unstableLocationInfo)
        writer.name("m.location")
        nullableLocationInfoAdapter.toJson(writer, value.locationInfo)
        writer.name("org.gallarel.msc3488.ts")
        nullableLongAdapter.toJson(writer, value.unstableTimestampMillis)
        writer.name("m.ts")
        nullableLongAdapter.toJson(writer, value.timestampMillis)
        writer.name("org.gallarel.msc1767.text")
        nullableStringAdapter.toJson(writer, value.unstableText)
        writer.name("m.text")
        nullableStringAdapter.toJson(writer, value.text)
        writer.name("org.gallarel.msc3488.asset")
        nullableLocationAssetAdapter.toJson(writer, value.unstableLocationAsset)
        writer.name("m.asset")
        nullableLocationAssetAdapter.toJson(writer, value.locationAsset)
        writer.endObject()
    }

    /**
     * The capacity of 44 matches the length of the finished text, 21 characters of prefix, 22 of
     * class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("MessageLocationContent").append(')')
    }
}
