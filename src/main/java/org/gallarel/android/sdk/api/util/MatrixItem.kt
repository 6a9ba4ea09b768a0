package org.gallarel.android.sdk.api.util

/**
 * What a list row shows of a user or a room: its id, display name and avatar.
 */
sealed class MatrixItem(
        open val id: String,
        open val displayName: String?,
        open val avatarUrl: String?
) {
    data class UserItem(
            override val id: String,
            override val displayName: String? = null,
            override val avatarUrl: String? = null
    ) : MatrixItem(id, displayName, avatarUrl)

    data class RoomItem(
            override val id: String,
            override val displayName: String? = null,
            override val avatarUrl: String? = null
    ) : MatrixItem(id, displayName, avatarUrl)

    /** The display name, or the id when there is none. */
    fun getBestName(): String = displayName?.takeIf { it.isNotBlank() } ?: id
}
