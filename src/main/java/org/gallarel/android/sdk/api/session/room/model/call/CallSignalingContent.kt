/*
 * Lets code read callId, partyId and version from any signaling content.
 */
package org.gallarel.android.sdk.api.session.room.model.call

interface CallSignalingContent {
    val callId: String
    val partyId: String?
    val version: String?
}
