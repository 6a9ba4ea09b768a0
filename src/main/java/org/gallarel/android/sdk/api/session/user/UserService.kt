package org.gallarel.android.sdk.api.session.user

import org.gallarel.android.sdk.api.session.user.model.User

/** The users that the session knows. */
interface UserService {
    /** The user, as the rooms that the session shares with them name them; null for a user it doesn't know. */
    fun getUser(userId: String): User?
}
