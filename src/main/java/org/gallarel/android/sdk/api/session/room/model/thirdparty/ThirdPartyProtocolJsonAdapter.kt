/*
 * Converts ThirdPartyProtocol to and from a JSON object with five snake_case keys, using nested
 * adapters for string lists, FieldType maps and instance lists. fromJson records which keys
 * appeared in a bitmask. If all five keys are present it calls the plain constructor; otherwise it
 * calls the cached synthetic constructor with the mask so that missing keys take their defaults.
 * toJson writes the keys in the same order as the options list.
 */
package org.gallarel.android.sdk.api.session.room.model.thirdparty

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ThirdPartyProtocolJsonAdapter(moshi: Moshi) : JsonAdapter<ThirdPartyProtocol>() {
    /**
     * The positions in this list are the indices that the when branches in fromJson match on, and
     * they also set the mask bits 0x01 through 0x10.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_fields",
        "location_fields",
        "icon",
        "field_types",
        "instances")

    /**
     * MutableList and List both map to java.util.List, so this single adapter reads both
     * user_fields and location_fields.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "userFields")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "icon")

    /**
     * Each FieldType value is handled by whatever adapter this Moshi instance resolves for
     * FieldType.
     */
    private val nullableMapOfStringFieldTypeAdapter: JsonAdapter<Map<String, FieldType>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, FieldType::class.java), emptySet(), "fieldTypes")

    /**
     * Each element uses the adapter that Moshi resolves for ThirdPartyProtocolInstance, so
     * instance parsing follows that adapter's rules for missing keys.
     */
    private val nullableListOfThirdPartyProtocolInstanceAdapter: JsonAdapter<List<ThirdPartyProtocolInstance>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, ThirdPartyProtocolInstance::class.java), emptySet(), "instances")

    @Volatile
    private var constructorRef: Constructor<ThirdPartyProtocol>? = null

    override fun fromJson(reader: JsonReader): ThirdPartyProtocol? {
        // Reading all five keys clears the low five bits of -1, which gives -32. Any other value
        // means at least one key was absent. An explicit JSON null still counts as present.
        var mask0 = -1
        var userFields: List<String>? = null
        var locationFields: List<String>? = null
        var icon: String? = null
        var fieldTypes: Map<String, FieldType>? = null
        var instances: List<ThirdPartyProtocolInstance>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skipping both the name and the value keeps the reader aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    userFields = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x01.inv()
                }
                1 -> {
                    locationFields = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x02.inv()
                }
                2 -> {
                    icon = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x04.inv()
                }
                3 -> {
                    fieldTypes = nullableMapOfStringFieldTypeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x08.inv()
                }
                4 -> {
                    instances = nullableListOfThirdPartyProtocolInstanceAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // All five properties were present, so the primary constructor can be used directly
        return if (mask0 == -32) {
            ThirdPartyProtocol(userFields, locationFields, icon, fieldTypes, instances)
        } else {
            // For example, JSON that holds only instances clears just 0x10, so mask0 = -17 and the
            // first four parameters get their defaults. The constructor is looked up once and then
            // reused through constructorRef.
            val localConstructor: Constructor<ThirdPartyProtocol> = this.constructorRef ?:
            ThirdPartyProtocol::class.java.getDeclaredConstructor(List::class.java,
                List::class.java, String::class.java, Map::class.java, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(userFields,
                locationFields,
                icon,
                fieldTypes,
                instances,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value: ThirdPartyProtocol?) {
        // Writing a null ThirdPartyProtocol throws an exception here, so callers that may hold
        // null must wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_fields")
        nullableListOfStringAdapter.toJson(writer, value.userFields)
        writer.name("location_fields")
        nullableListOfStringAdapter.toJson(writer, value.locationFields)
        writer.name("icon")
        nullableStringAdapter.toJson(writer, value.icon)
        writer.name("field_types")
        nullableMapOfStringFieldTypeAdapter.toJson(writer, value.fieldTypes)
        writer.name("instances")
        nullableListOfThirdPartyProtocolInstanceAdapter.toJson(writer, value.instances)
        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 40 matches the output length: 21 for the prefix, 18 for the name and 1
        // for the parenthesis.
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("ThirdPartyProtocol")
            append(')') } }
}
