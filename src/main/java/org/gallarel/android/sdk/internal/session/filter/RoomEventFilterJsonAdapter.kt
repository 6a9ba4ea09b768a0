/*
 * Converts RoomEventFilter to and from a JSON object whose twelve snake_case keys map one-to-one
 * onto its properties. Reading walks the object key by key and matches each name against options
 * by index. It decodes each value with one of three shared nullable adapters and records in a bit
 * mask which keys were seen. The mask then chooses between the full constructor and the Kotlin
 * defaults constructor, whose reflective handle is looked up once and cached in constructorRef.
 * Writing emits every key in a fixed order through the same adapters.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GENERATED CODE - DO NOT MODIFY BY HAND
 */
class RoomEventFilterJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RoomEventFilter>() {

    /**
     * The order of these names fixes the index that selectName returns, so it must stay in step
     * with the when branches in fromJson and with the bit each branch clears.
     */
    val options: JsonReader.Options = JsonReader.Options.of("limit", "not_senders", "not_types",
        "senders", "types", "related_by_rel_types", "related_by_senders", "rooms", "not_rooms", "contains_url",
        "lazy_load_members", "unread_thread_notifications")

    val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "limit")

    /**
     * One adapter serves all nine string-list keys; the trailing string only names the property in
     * error messages.
     */
    val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
        String::class.java), emptySet(), "notSenders")

    val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "containsUrl")

    @Volatile
    var constructorRef: Constructor<RoomEventFilter>? = null

    /**
     * Missing keys leave their locals null and their bits set, unknown keys are skipped, and a
     * malformed value throws from the delegate adapter.
     */
    override fun fromJson(reader: JsonReader): RoomEventFilter {
        var localLimit: Int? = null
        var localNotSenders: List<String>? = null
        var localNotTypes: List<String>? = null
        var localSenders: List<String>? = null
        var localTypes: List<String>? = null
        var localRelationTypes: List<String>? = null
        var localRelationSenders: List<String>? = null
        var localRooms: List<String>? = null
        var localNotRooms: List<String>? = null
        var localContainsUrl: Boolean? = null
        var localLazyLoadMembers: Boolean? = null
        var localEnableUnreadThreadNotifications: Boolean? = null
        // Starts with all bits set; bit n is cleared when the key at options index n is read, even
        // if its value is JSON null, so an explicit null overrides the property default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    localLimit = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    localNotSenders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    localNotTypes = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    localSenders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    localTypes = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    localRelationTypes = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    localRelationSenders = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    localRooms = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    localNotRooms = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    localContainsUrl = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    localLazyLoadMembers = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    localEnableUnreadThreadNotifications = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects or arrays included, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All twelve properties were present: use the primary constructor, otherwise the defaults one.
        return if (mask0 == 0xfffff000.toInt()) {
            // Reached only when bits 0 to 11 are all clear, so mask0 equals 0xfffff000 and every
            // argument came from the JSON.
            RoomEventFilter(localLimit, localNotSenders, localNotTypes, localSenders,
                localTypes, localRelationTypes, localRelationSenders, localRooms, localNotRooms,
                localContainsUrl, localLazyLoadMembers, localEnableUnreadThreadNotifications)
        } else {
            // The parameter list mirrors the twelve properties plus the int mask and the marker
            // type that Kotlin adds to a defaults constructor; a mismatch would make
            // getDeclaredConstructor throw NoSuchMethodException.
            val localConstructorRef = constructorRef
                ?: RoomEventFilter::class.java.getDeclaredConstructor(Int::class.javaObjectType,
                    List::class.java, List::class.java, List::class.java, List::class.java,
                    List::class.java, List::class.java, List::class.java, List::class.java,
                    Boolean::class.javaObjectType, Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { constructorRef = it }
            // Set bits tell the defaults constructor which arguments to replace with defaults. For
            // example, with only limit and types present, bits 0 and 4 are cleared and mask0 is
            // 0xffffffee, so the other ten properties take their defaults; the trailing null fills
            // the marker parameter.
            localConstructorRef.newInstance(localLimit, localNotSenders, localNotTypes, localSenders,
                localTypes, localRelationTypes, localRelationSenders, localRooms, localNotRooms,
                localContainsUrl, localLazyLoadMembers, localEnableUnreadThreadNotifications, mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: RoomEventFilter?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every key is written, null-valued ones included; whether a null actually appears in the
        // output depends on the writer's serializeNulls setting.
        writer.name("limit")
        this.nullableIntAdapter.toJson(writer, value.limit)
        writer.name("not_senders")
        this.nullableListOfStringAdapter.toJson(writer, value.notSenders)
        writer.name("not_types")
        this.nullableListOfStringAdapter.toJson(writer, value.notTypes)
        writer.name("senders")
        this.nullableListOfStringAdapter.toJson(writer, value.senders)
        writer.name("types")
        this.nullableListOfStringAdapter.toJson(writer, value.types)
        writer.name("related_by_rel_types")
        this.nullableListOfStringAdapter.toJson(writer, value.relationTypes)
        writer.name("related_by_senders")
        this.nullableListOfStringAdapter.toJson(writer, value.relationSenders)
        writer.name("rooms")
        this.nullableListOfStringAdapter.toJson(writer, value.rooms)
        writer.name("not_rooms")
        this.nullableListOfStringAdapter.toJson(writer, value.notRooms)
        writer.name("contains_url")
        this.nullableBooleanAdapter.toJson(writer, value.containsUrl)
        writer.name("lazy_load_members")
        this.nullableBooleanAdapter.toJson(writer, value.lazyLoadMembers)
        writer.name("unread_thread_notifications")
        this.nullableBooleanAdapter.toJson(writer, value.enableUnreadThreadNotifications)
        writer.endObject()
    }

    /**
     * Capacity 37 is the exact length of the result: 21 characters for the prefix, 15 for the
     * class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("RoomEventFilter").append(')')
    }
}
