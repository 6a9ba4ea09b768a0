package org.gallarel.android.sdk.api.session.identity

/** The session's identity server: who the contacts' e-mails and phone numbers belong to. */
interface IdentityService {
    /**
     * Asks the identity server, with the addresses hashed as the identity protocol says, which of
     * [threePids] belong to users; gives back those it knows.
     */
    suspend fun lookUp(threePids: List<ThreePid>): List<FoundThreePid>
}
