/*
 * Converts CreateRoomParams to and from a JSON object whose keys are the Kotlin property names.
 * Reading starts from a default CreateRoomParams() and overwrites only the properties whose keys
 * appear, so absent keys keep their defaults. An explicit JSON null is stored for nullable
 * properties but throws for the non-null ones. After reading, the disableFederation flag is
 * mirrored into creationContent under the m.federate key. Writing emits all nineteen properties in
 * the same order as the options list, each through a sub-adapter built once in the constructor
 * from the supplied Moshi instance.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility

class CreateRoomParamsJsonAdapter(moshi: Moshi) : JsonAdapter<CreateRoomParams>() {
    /**
     * A name's position in this list is the index selectName returns, and the when-branches in
     * fromJson are keyed by those numbers. Adding, removing or reordering a name therefore means
     * renumbering the branches to match. A name that is not in the list yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("algorithm",
            "avatarUri",
            "creationContent",
            "disableFederation",
            "enableEncryptionIfInvitedUsersSupportIt",
            "guestAccess",
            "historyVisibility",
            "initialStates",
            "invite3pids",
            "invitedUserIds",
            "isDirect",
            "name",
            "powerLevelContentOverride",
            "preset",
            "roomAliasName",
            "roomType",
            "roomVersion",
            "topic",
            "visibility")
    /**
     * Shared by every String? property (algorithm, name, roomAliasName, roomType, roomVersion and
     * topic) for both reading and writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,  emptySet(), "algorithm")
    private val nullableUriAdapter: JsonAdapter<Uri?> = moshi.adapter<Uri?>(Uri::class.java,  emptySet(), "avatarUri")
    /**
     * Typed as a non-null map, so fromJson turns an explicit JSON null for creationContent into an
     * exception instead of storing it.
     */
    private val mutableMapOfStringAnyAdapter: JsonAdapter<MutableMap<String, Any>?> = moshi.adapter<MutableMap<String, Any>?>(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java), emptySet(), "creationContent")
    /**
     * Primitive Boolean adapter used for both disableFederation and
     * enableEncryptionIfInvitedUsersSupportIt; a JSON null for either is rejected in fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "disableFederation")
    private val nullableGuestAccessAdapter: JsonAdapter<GuestAccess?> = moshi.adapter<GuestAccess?>(GuestAccess::class.java,  emptySet(), "guestAccess")
    private val nullableRoomHistoryVisibilityAdapter: JsonAdapter<RoomHistoryVisibility?> = moshi.adapter<RoomHistoryVisibility?>(RoomHistoryVisibility::class.java,  emptySet(), "historyVisibility")
    /**
     * Like the other list adapters below, this backs a non-null property: an absent key keeps the
     * default list, and a null value throws.
     */
    private val mutableListOfCreateRoomStateEventAdapter: JsonAdapter<MutableList<CreateRoomStateEvent>> = moshi.adapter<MutableList<CreateRoomStateEvent>>(Types.newParameterizedType(MutableList::class.java, CreateRoomStateEvent::class.java), emptySet(), "initialStates")
    private val mutableListOfThreePidAdapter: JsonAdapter<MutableList<ThreePid>> = moshi.adapter<MutableList<ThreePid>>(Types.newParameterizedType(MutableList::class.java, ThreePid::class.java), emptySet(), "invite3pids")
    private val mutableListOfStringAdapter: JsonAdapter<MutableList<String>> = moshi.adapter<MutableList<String>>(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "invitedUserIds")
    /**
     * javaObjectType selects the boxed Boolean, so isDirect can hold null, unlike the two flags
     * handled by booleanAdapter.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter<Boolean?>(Boolean::class.javaObjectType,  emptySet(), "isDirect")
    private val nullablePowerLevelsContentAdapter: JsonAdapter<PowerLevelsContent?> = moshi.adapter<PowerLevelsContent?>(PowerLevelsContent::class.java,  emptySet(), "powerLevelContentOverride")
    private val nullableCreateRoomPresetAdapter: JsonAdapter<CreateRoomPreset?> = moshi.adapter<CreateRoomPreset?>(CreateRoomPreset::class.java,  emptySet(), "preset")
    private val nullableRoomDirectoryVisibilityAdapter:
            JsonAdapter<RoomDirectoryVisibility?> = moshi.adapter<RoomDirectoryVisibility?>(RoomDirectoryVisibility::class.java,
            emptySet(), "visibility")

    /**
     * Each key's value is read into a local first. Nullable properties also get a matching Set
     * flag, because a null local cannot tell an absent key from one given as null. Non-null
     * properties need no flag: a JSON null throws, so a null local can only mean the key was
     * absent, and the elvis fallback keeps the default. For example, {"name": null} sets nameSet
     * and clears any default name, while {} leaves name untouched.
     */
    override fun fromJson(reader: JsonReader): CreateRoomParams? {
        var algorithm: String? = null
        var avatarUri: Uri? = null
        var creationContent: MutableMap<String, Any>? = null
        var disableFederation: Boolean? = null
        var enableEncryptionIfInvitedUsersSupportIt: Boolean? = null
        var guestAccess: GuestAccess? = null
        var historyVisibility: RoomHistoryVisibility? = null
        var initialStates: MutableList<CreateRoomStateEvent>? = null
        var invite3pids: MutableList<ThreePid>? = null
        var invitedUserIds: MutableList<String>? = null
        var isDirect: Boolean? = null
        var name: String? = null
        var powerLevelContentOverride: PowerLevelsContent? = null
        var preset: CreateRoomPreset? = null
        var roomAliasName: String? = null
        var roomType: String? = null
        var roomVersion: String? = null
        var topic: String? = null
        var visibility: RoomDirectoryVisibility? = null
        var algorithmSet = false
        var avatarUriSet = false
        var guestAccessSet = false
        var historyVisibilitySet = false
        var isDirectSet = false
        var nameSet = false
        var powerLevelContentOverrideSet = false
        var presetSet = false
        var roomAliasNameSet = false
        var roomTypeSet = false
        var roomVersionSet = false
        var topicSet = false
        var visibilitySet = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    algorithm = nullableStringAdapter.fromJson(reader)
                    algorithmSet = true
                }
                1 -> {
                    avatarUri = nullableUriAdapter.fromJson(reader)
                    avatarUriSet = true
                }
                2 -> {
                    // Util.unexpectedNull builds the exception thrown when a non-null property
                    // arrives as JSON null; its message includes the reader's current path.
                    creationContent = mutableMapOfStringAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("creationContent", "creationContent", reader)
                }
                3 -> {
                    disableFederation = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("disableFederation",
                            "disableFederation", reader)
                }
                4 -> {
                    enableEncryptionIfInvitedUsersSupportIt = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enableEncryptionIfInvitedUsersSupportIt", "enableEncryptionIfInvitedUsersSupportIt", reader)
                }
                5 -> {
                    guestAccess = nullableGuestAccessAdapter.fromJson(reader)
                    guestAccessSet = true
                }
                6 -> {
                    historyVisibility = nullableRoomHistoryVisibilityAdapter.fromJson(reader)
                    historyVisibilitySet = true
                }
                7 -> {
                    initialStates = mutableListOfCreateRoomStateEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("initialStates",
                            "initialStates", reader)
                }
                8 -> {
                    invite3pids = mutableListOfThreePidAdapter.fromJson(reader) ?: throw Util.unexpectedNull("invite3pids", "invite3pids",
                            reader)
                }
                9 -> {
                    invitedUserIds = mutableListOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("invitedUserIds",
                            "invitedUserIds", reader)
                }
                10 -> {
                    isDirect = nullableBooleanAdapter.fromJson(reader)
                    isDirectSet = true
                }
                11 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    nameSet = true
                }
                12 -> {
                    powerLevelContentOverride = nullablePowerLevelsContentAdapter.fromJson(reader)
                    powerLevelContentOverrideSet = true
                }
                13 -> {
                    preset = nullableCreateRoomPresetAdapter.fromJson(reader)
                    presetSet = true
                }
                14 -> {
                    roomAliasName = nullableStringAdapter.fromJson(reader)
                    roomAliasNameSet = true
                }
                15 -> {
                    roomType = nullableStringAdapter.fromJson(reader)
                    roomTypeSet = true
                }
                16 -> {
                    roomVersion = nullableStringAdapter.fromJson(reader)
                    roomVersionSet = true
                }
                17 -> {
                    topic = nullableStringAdapter.fromJson(reader)
                    topicSet = true
                }
                18 -> {
                    visibility = nullableRoomDirectoryVisibilityAdapter.fromJson(reader)
                    visibilitySet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also consumes nested objects and arrays, so unknown keys of any
                    // shape are ignored without error.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The no-argument constructor supplies the defaults, and each step below replaces one only
        // when the JSON supplied that key.
        val result = CreateRoomParams()
        if (algorithmSet) {
            result.algorithm = algorithm
        }
        if (avatarUriSet) {
            result.avatarUri = avatarUri
        }
        // This assignment must come before the m.federate step below. That step writes into
        // whichever map ends up in result.creationContent, so assigning the parsed map afterwards
        // would drop the key.
        result.creationContent = creationContent ?: result.creationContent
        result.disableFederation = disableFederation ?: result.disableFederation
        // Keeps creationContent consistent with the flag, overriding whatever the JSON put there.
        // When disableFederation is true, m.federate is set to false; otherwise the key is
        // removed, even if it arrived inside creationContent. For example,
        // {"creationContent":{"m.federate":false},"disableFederation":false} yields an empty
        // creationContent. The map is mutated in place.
        if (result.disableFederation) {
            result.creationContent["m.federate"] = false
        } else {
            result.creationContent.remove("m.federate")
        }

        result.enableEncryptionIfInvitedUsersSupportIt = enableEncryptionIfInvitedUsersSupportIt ?: result.enableEncryptionIfInvitedUsersSupportIt
        if (guestAccessSet) {
            result.guestAccess = guestAccess
        }
        if (historyVisibilitySet) {
            result.historyVisibility = historyVisibility
        }
        // An absent list keeps the default; an explicit null has already thrown inside the loop.
        result.initialStates = initialStates ?: result.initialStates
        result.invite3pids = invite3pids ?: result.invite3pids
        result.invitedUserIds = invitedUserIds ?: result.invitedUserIds
        if (isDirectSet) {
            result.isDirect = isDirect
        }
        if (nameSet) {
            result.name = name
        }
        if (powerLevelContentOverrideSet) {
            result.powerLevelContentOverride = powerLevelContentOverride
        }
        if (presetSet) {
            result.preset = preset
        }
        if (roomAliasNameSet) {
            result.roomAliasName = roomAliasName
        }
        if (roomTypeSet) {
            result.roomType = roomType
        }
        if (roomVersionSet) {
            result.roomVersion = roomVersion
        }
        if (topicSet) {
            result.topic = topic
        }
        if (visibilitySet) {
            result.visibility = visibility
        }
        return result
    }

    /**
     * Writes every property under its own name in a fixed order, including null-valued ones.
     * Whether a null value keeps its key in the output depends on the writer's serializeNulls
     * setting. Reading the output back re-applies the m.federate rule, so creationContent and
     * disableFederation end up in agreement.
     */
    override fun toJson(writer: JsonWriter, value: CreateRoomParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value.algorithm)
        writer.name("avatarUri")
        nullableUriAdapter.toJson(writer, value.avatarUri)
        writer.name("creationContent")
        mutableMapOfStringAnyAdapter.toJson(writer, value.creationContent)
        writer.name("disableFederation")
        booleanAdapter.toJson(writer, value.disableFederation)
        writer.name("enableEncryptionIfInvitedUsersSupportIt")
        booleanAdapter.toJson(writer, value.enableEncryptionIfInvitedUsersSupportIt)
        writer.name("guestAccess")
        nullableGuestAccessAdapter.toJson(writer, value.guestAccess)
        writer.name("historyVisibility")
        nullableRoomHistoryVisibilityAdapter.toJson(writer, value.historyVisibility)
        writer.name("initialStates")
        mutableListOfCreateRoomStateEventAdapter.toJson(writer, value.initialStates)
        writer.name("invite3pids")
        mutableListOfThreePidAdapter.toJson(writer, value.invite3pids)
        writer.name("invitedUserIds")
        mutableListOfStringAdapter.toJson(writer, value.invitedUserIds)
        writer.name("isDirect")
        nullableBooleanAdapter.toJson(writer, value.isDirect)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("powerLevelContentOverride")
        nullablePowerLevelsContentAdapter.toJson(writer, value.powerLevelContentOverride)
        writer.name("preset")
        nullableCreateRoomPresetAdapter.toJson(writer, value.preset)
        writer.name("roomAliasName")
        nullableStringAdapter.toJson(writer, value.roomAliasName)
        writer.name("roomType")
        nullableStringAdapter.toJson(writer, value.roomType)
        writer.name("roomVersion")
        nullableStringAdapter.toJson(writer, value.roomVersion)
        writer.name("topic")
        nullableStringAdapter.toJson(writer, value.topic)
        writer.name("visibility")
        nullableRoomDirectoryVisibilityAdapter.toJson(writer, value.visibility)
        writer.endObject()
    }

    /**
     * Returned when the adapter is printed, for example in logs.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(CreateRoomParams)"
    }
}
