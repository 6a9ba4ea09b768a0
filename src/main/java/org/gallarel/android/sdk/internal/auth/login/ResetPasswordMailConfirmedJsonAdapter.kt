/*
 * Converts ResetPasswordMailConfirmed to and from a JSON object with the keys auth, new_password
 * and logout_devices, each handled by a nullable child adapter. fromJson records in a bit mask
 * which keys it saw. It then picks either the plain constructor or the default-argument
 * constructor, which is found once by reflection and cached in constructorRef. toJson writes all
 * three names in a fixed order.
 */
package org.gallarel.android.sdk.internal.auth.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.internal.auth.registration.AuthParams
import java.lang.reflect.Constructor

internal class ResetPasswordMailConfirmedJsonAdapter(moshi: Moshi) : JsonAdapter<ResetPasswordMailConfirmed>() {
    private val options: JsonReader.Options = JsonReader.Options.of("auth", "new_password", "logout_devices")

    private val nullableAuthParamsAdapter: JsonAdapter<AuthParams?> = moshi.adapter(AuthParams::class.java, emptySet(),
            "auth")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "newPassword")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
            "logoutDevices")

    /**
     * This is filled lazily by the first object that lacks a key. Two threads may both do the
     * lookup, and the later write only replaces an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<ResetPasswordMailConfirmed>? = null

    override fun fromJson(reader: JsonReader): ResetPasswordMailConfirmed {
        var auth: AuthParams? = null
        var newPassword: String? = null
        var logoutDevices: Boolean? = null
        // All bits start set, and each key that is read clears its own bit (1 for auth, 2 for
        // new_password, 4 for logout_devices), even when its JSON value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    auth = nullableAuthParamsAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    newPassword = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    logoutDevices = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only when all three bits are cleared, so mask0 equals ~7, was every key present and the
        // primary constructor is enough. Example: an object with only auth leaves mask0 at -2,
        // with bits 2 and 4 still set, so the else branch runs.
        return if (mask0 == 7.inv()) {
            ResetPasswordMailConfirmed(
                    auth = auth,
                    newPassword = newPassword,
                    logoutDevices = logoutDevices)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: ResetPasswordMailConfirmed::class.java.getDeclaredConstructor(
                    AuthParams::class.java, String::class.java,
                    Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The bits still set tell this constructor to use the declared default, null here, for
            // the missing properties; the trailing null fills the marker parameter.
            localConstructor.newInstance(
                    auth,
                    newPassword,
                    logoutDevices,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ResetPasswordMailConfirmed?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("auth")
        nullableAuthParamsAdapter.toJson(writer, value_.auth)
        writer.name("new_password")
        nullableStringAdapter.toJson(writer, value_.newPassword)
        writer.name("logout_devices")
        nullableBooleanAdapter.toJson(writer, value_.logoutDevices)
        writer.endObject()
    }

    /**
     * 48 is the exact length: 21 characters of prefix, 26 of the class name, and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("ResetPasswordMailConfirmed").append(')')
    }
}
