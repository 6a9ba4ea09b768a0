/*
 * Reads and writes AllowedWidgetsContent, whose two map fields may each be missing from the JSON.
 * fromJson records which fields it saw in a bit mask. When both appear, it calls the primary
 * constructor. Otherwise it calls Kotlin's defaults-aware constructor through reflection, so each
 * missing field gets its declared empty map. toJson writes both maps every time.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

internal class AllowedWidgetsContentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AllowedWidgetsContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("widgets", "native_widgets")

    /**
     * The boxed Boolean type is used because generic type arguments cannot be primitives.
     */
    private val mapOfStringBooleanAdapter: JsonAdapter<Map<String, Boolean>> =
        moshi.adapter<Map<String, Boolean>>(Types.newParameterizedType(MutableMap::class.java,
                String::class.javaObjectType, Boolean::class.javaObjectType), emptySet(), "widgets"
        )

    /**
     * The nested adapter decodes an object of objects, for example {"a":{"b":true}}.
     */
    private val mapOfStringMapOfStringBooleanAdapter:
        JsonAdapter<Map<String, Map<String, Boolean>>> =
        moshi.adapter<Map<String, Map<String, Boolean>>>(Types.newParameterizedType(MutableMap::class.java,
                String::class.javaObjectType, Types.newParameterizedType(MutableMap::class.java,
                String::class.javaObjectType, Boolean::class.javaObjectType)), emptySet(), "native"
        )

    @Volatile
    private var constructorRef: Constructor<AllowedWidgetsContent>? = null

    override fun fromJson(reader: JsonReader): AllowedWidgetsContent {
        // All bits start set. Bit 0 stands for widgets and bit 1 for native, and each bit is
        // cleared once its field has been read.
        var mask0 = -1
        var widgets: Map<String, Boolean>? = null
        var native: Map<String, Map<String, Boolean>>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    widgets = mapOfStringBooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("widgets", "widgets", reader)
                    mask0 = mask0 and 0x00_00_00_01.inv()
                }
                1 -> {
                    // A JSON null for either map throws. Only a missing field falls back to the
                    // default, not an explicit null.
                    native = mapOfStringMapOfStringBooleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("native", "native_widgets", reader)
                    mask0 = mask0 and 0x00_00_00_02.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both bits cleared: every property was read, so no defaults are needed
        if (mask0 == 0xfffffffc.toInt()) {
            return AllowedWidgetsContent(
                    widgets = widgets!!,
                    native = native!!
            )
        } else {
            // Worked example: with only "widgets" present, mask0 is 0xfffffffe. Bit 1 is still
            // set, so the constructor fills native with emptyMap() while widgets keeps the value
            // that was read.
            @Suppress("UNCHECKED_CAST", "RemoveExplicitTypeArguments")
            val localConstructor: Constructor<AllowedWidgetsContent> = this.constructorRef ?:
            AllowedWidgetsContent::class.java.getDeclaredConstructor(MutableMap::class.java,
                    MutableMap::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The arguments are the two maps (null where a field was not read), the mask, and null
            // for the marker parameter. The constructor replaces the unread nulls with their
            // defaults.
            return localConstructor.newInstance(widgets, native, mask0, null)
        }
    }

    /**
     * Empty maps are still written, so a round trip turns a missing field into an explicit {}.
     */
    override fun toJson(writer: JsonWriter,
                        value_: AllowedWidgetsContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("widgets")
        mapOfStringBooleanAdapter.toJson(writer, value_.widgets)
        writer.name("native_widgets")
        mapOfStringMapOfStringBooleanAdapter.toJson(writer, value_.native)
        writer.endObject()
    }

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter").append('(').append("AllowedWidgetsContent").append(')')
    }
}
