package org.gallarel.android.sdk.api.session.identity

/** A third-party id that the identity server knows, with the user it belongs to. */
data class FoundThreePid(
        val threePid: ThreePid,
        val matrixId: String
)
