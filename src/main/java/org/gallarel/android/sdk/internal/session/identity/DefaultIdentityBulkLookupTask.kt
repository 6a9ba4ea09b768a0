/*
 * Finds which of the given addresses the identity server maps to user ids. It takes the API from
 * IdentityApiProvider, gets the pepper from the store or else the server, hashes each address and
 * posts all the hashes in one request.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.api.session.identity.FoundThreePid
import org.gallarel.android.sdk.api.session.identity.IdentityServiceError
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.identity.model.IdentityLookUpParams
import java.security.MessageDigest
import java.util.Base64
import javax.inject.Inject

/**
 * Looks the contacts up on the identity server as the identity protocol (v2) says: each address,
 * in its canonical form, is sent only as the SHA-256 of "address medium pepper" (unpadded URL-safe
 * base64), with the pepper that the server gave.
 */
internal class DefaultIdentityBulkLookupTask @Inject constructor(
        private val identityApiProvider: IdentityApiProvider,
        private val identityStore: IdentityStore,
        private val userId: String
) : IdentityBulkLookupTask {

    override suspend fun execute(params: IdentityBulkLookupTask.Params): List<FoundThreePid> {
        // Set by DefaultIdentityService.ensureIdentityApi; without it the lookup fails before any
        // request.
        val identityAPI = identityApiProvider.identityApi ?: throw IdentityServiceError.NoIdentityServerConfigured
        return lookUp(identityAPI, params.threePids, pepper(identityAPI))
    }

    private suspend fun pepper(identityAPI: IdentityAPI): String {
        // The pepper is cached in the store; RealmIdentityStore.setUrl clears it when the server
        // changes.
        identityStore.getIdentityData()?.hashLookupPepper?.let { return it }
        val details = executeRequest(null) { identityAPI.hashDetails() }
        identityStore.setHashDetails(details.pepper)
        return details.pepper
    }

    private suspend fun lookUp(identityAPI: IdentityAPI, threePids: List<ThreePid>, pepper: String): List<FoundThreePid> {
        // hashes[i] belongs to threePids[i]; the results below pair them back by that index.
        val hashes = threePids.map { hash(it, pepper) }
        val response = executeRequest(null) { identityAPI.lookup(IdentityLookUpParams(hashes, SHA256, pepper)) }
        // Addresses absent from the mappings are dropped, so the result may be shorter than the
        // input and is empty when nothing matches.
        return threePids.mapIndexedNotNull { index, threePid ->
            response.mappings[hashes[index]]?.let { FoundThreePid(threePid, it) }
        }
    }

    private fun hash(threePid: ThreePid, pepper: String): String {
        val (address, medium) = when (threePid) {
            is ThreePid.Email -> threePid.email.trim().lowercase() to "email"
            is ThreePid.Msisdn -> threePid.msisdn.filter { it.isDigit() } to "msisdn"
        }
        val digest = MessageDigest.getInstance("SHA-256").digest("$address $medium $pepper".toByteArray())
        // A SHA-256 digest is 32 bytes, which unpadded base64 writes as 43 characters.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(digest)
    }

    companion object {
        private const val SHA256 = "sha256"
    }
}
