/*
 * Reads and writes IdentityServerContent as a JSON object with one known key, base_url, skipping
 * any other keys. fromJson uses a bitmask to record whether base_url appeared. It builds the
 * object directly when it did, or through a cached reflective default-arguments constructor when
 * it did not.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [com.squareup.moshi.JsonAdapter] for [IdentityServerContent].
 */
public class IdentityServerContentJsonAdapter(
  moshi: Moshi
) : JsonAdapter<IdentityServerContent>() {
  private val options: JsonReader.Options = JsonReader.Options.of("base_url")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "baseUrl")

  @Volatile
  private var constructorRef: Constructor<IdentityServerContent>? = null


  public override fun fromJson(reader: JsonReader): IdentityServerContent {
    var baseUrl: String? = null
    // A set bit means that parameter was absent, with bit 0 for base_url; an explicit JSON null
    // still clears it, so null and absence stay distinct.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          baseUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"base_url":"x"} gives -1 and 0xfffffffe = -2, a match, so the plain constructor
    // runs; {} leaves -1, so the reflective path lets the class's declared default apply.
    return if (mask0 == 0xfffffffe.toInt()) {
      // Single-arg constructor
      IdentityServerContent(
          baseUrl = baseUrl
      )
    } else {
      // Reflection fallback
      val localConstructor = constructorRef ?: IdentityServerContent::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      localConstructor.newInstance(baseUrl, mask0, null)
    }
  }

  public override fun toJson(writer: JsonWriter, value_: IdentityServerContent?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("base_url")
    nullableStringAdapter.toJson(writer, value_.baseUrl)
    writer.endObject()
  }

  /**
   * 43 is the exact length of GeneratedJsonAdapter(IdentityServerContent).
   */
  public override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("IdentityServerContent").append(')') }
}
