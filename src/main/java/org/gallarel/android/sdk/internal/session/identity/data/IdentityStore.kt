package org.gallarel.android.sdk.internal.session.identity.data

/** The session's identity server: its url, the token it gave, and the pepper of its hashed lookups. */
internal interface IdentityStore {
    fun getIdentityData(): IdentityData?

    fun setUrl(url: String?)

    fun setToken(token: String?)

    fun setHashDetails(pepper: String)
}
