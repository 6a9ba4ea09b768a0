/*
 * Plain copy of the stored identity row, usable after its realm is closed.
 */
package org.gallarel.android.sdk.internal.session.identity.data

internal data class IdentityData(
        val identityServerUrl: String?,
        val token: String?,
        val hashLookupPepper: String?
)
