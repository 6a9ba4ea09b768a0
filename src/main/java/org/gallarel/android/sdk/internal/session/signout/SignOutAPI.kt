package org.gallarel.android.sdk.internal.session.signout

import retrofit2.http.POST

internal interface SignOutAPI {
    /** Ends the session of the access token on the homeserver. */
    @POST("_matrix/client/v3/logout")
    suspend fun loggedOut()
}
