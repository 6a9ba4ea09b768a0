/*
 * Tracks a join or leave like a state machine: Joining and Leaving are in progress, Joined and
 * Left succeeded, the failed states carry the error, and Unknown is neither.
 */
package org.gallarel.android.sdk.api.session.room.members

/** Where a join or leave that this session asked for stands. */
sealed class ChangeMembershipState {
    object Unknown : ChangeMembershipState()
    object Joining : ChangeMembershipState()
    data class FailedJoining(val throwable: Throwable) : ChangeMembershipState()
    object Joined : ChangeMembershipState()
    object Leaving : ChangeMembershipState()
    data class FailedLeaving(val throwable: Throwable) : ChangeMembershipState()
    object Left : ChangeMembershipState()

    /**
     * The failed states and Unknown count as neither in progress nor successful.
     */
    fun isInProgress() = this is Joining || this is Leaving

    fun isSuccessful() = this is Joined || this is Left
}
