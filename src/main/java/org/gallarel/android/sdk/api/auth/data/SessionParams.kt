package org.gallarel.android.sdk.api.auth.data

/** What a session needs to talk to its homeserver: the credentials and where the servers are. */
data class SessionParams(
        val credentials: Credentials,
        val homeServerConnectionConfig: HomeServerConnectionConfig,
        val isTokenValid: Boolean
) {
    val userId: String get() = credentials.userId
    val deviceId: String? get() = credentials.deviceId
    val homeServerUrl: String get() = homeServerConnectionConfig.homeServerUri.toString()
}
