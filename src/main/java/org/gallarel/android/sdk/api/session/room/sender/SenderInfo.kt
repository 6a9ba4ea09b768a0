package org.gallarel.android.sdk.api.session.room.sender

/** The sender of an event as their member event in the room names them. */
data class SenderInfo(
        val userId: String,
        val displayName: String?,
        val isUniqueDisplayName: Boolean,
        val avatarUrl: String?
) {
    val disambiguatedDisplayName: String
        get() = when {
            displayName.isNullOrBlank() -> userId
            isUniqueDisplayName -> displayName
            else -> "$displayName ($userId)"
        }
}
