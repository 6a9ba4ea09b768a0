package org.gallarel.android.sdk.api.session.user.model

/** A user as the session knows them: id, display name and avatar. */
data class User(
        val userId: String,
        val displayName: String? = null,
        val avatarUrl: String? = null
)
