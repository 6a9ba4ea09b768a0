/*
 * Collects the settings for a new room in one mutable object that a caller fills field by field
 * before handing it on. Lists and maps start empty rather than null, so items can be added at
 * once; the other fields stay null or false until set. Moshi's generated adapter is declared for
 * it.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import android.net.Uri
import com.squareup.moshi.JsonClass
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility

@JsonClass(generateAdapter = true)
class CreateRoomParams {
    var algorithm: String? = null
    var avatarUri: Uri? = null
    /**
     * Each instance gets its own fresh map and lists, so two params objects never share them.
     */
    var creationContent: MutableMap<String, Any> = mutableMapOf()
    var disableFederation: Boolean = false
    var enableEncryptionIfInvitedUsersSupportIt: Boolean = false
    var guestAccess: GuestAccess? = null
    var historyVisibility: RoomHistoryVisibility? = null
    var initialStates: MutableList<CreateRoomStateEvent> = mutableListOf()
    var invite3pids: MutableList<ThreePid> = mutableListOf()
    var invitedUserIds: MutableList<String> = mutableListOf()
    /**
     * Nullable, unlike disableFederation, so leaving it unset stays distinct from false.
     */
    var isDirect: Boolean? = null
    var name: String? = null
    var powerLevelContentOverride: PowerLevelsContent? = null
    var preset: CreateRoomPreset? = null
    var roomAliasName: String? = null
    var roomType: String? = null
    var roomVersion: String? = null
    var topic: String? = null
    var visibility: RoomDirectoryVisibility? = null
}
