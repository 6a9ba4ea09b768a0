/*
 * Plain holder pairing a parent id and room summary with a canonical flag and server list.
 */
package org.gallarel.android.sdk.api.session.room.model

data class SpaceParentInfo(
        val parentId: String?,
        val roomSummary: RoomSummary?,
        val canonical: Boolean?,
        val viaServers: List<String>
)
