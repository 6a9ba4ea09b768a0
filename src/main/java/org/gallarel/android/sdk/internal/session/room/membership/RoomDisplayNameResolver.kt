/*
 * Reads from an open Realm supplied by the caller. Room state comes from RoomSummaryEventsHelper,
 * and member rows are the ones RoomMemberEventHandler writes. resolve tries each source in turn
 * and returns as soon as one gives a non-blank string; memberName and stateContent are its shared
 * lookups. The session user is kept out of the member list by comparing each row against the
 * injected userId.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import io.realm.Realm
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.room.model.Membership
import org.gallarel.android.sdk.internal.database.mapper.ContentMapper
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper
import org.gallarel.android.sdk.internal.util.Normalizer

/**
 * Names a room from its stored state: its name, else its canonical alias, else the other members
 * (or, for an invitation, who sent it), else "Empty room".
 */
internal class RoomDisplayNameResolver @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        private val displayNameResolver: DisplayNameResolver,
        private val normalizer: Normalizer,
        private val userId: String
) {

    /**
     * The caller's Realm must be usable on the current thread for these queries. The method only
     * reads and never writes.
     */
    fun resolve(realm: Realm, roomId: String): String {
        // A blank name or a non-string value (dropped by the safe cast) falls through. For
        // example, a name of "  " moves on to the canonical alias check.
        stateContent(realm, roomId, "m.room.name")?.get("name")
                ?.let { it as? String }?.takeIf { it.isNotBlank() }?.let { return it }
        // The same non-blank string rule applies to the alias field of the canonical alias event.
        stateContent(realm, roomId, "m.room.canonical_alias")?.get("alias")
                ?.let { it as? String }?.takeIf { it.isNotBlank() }?.let { return it }

        // Keeps rows for other users whose membership reports isActive(). Each is labelled by its
        // non-blank display name, else its user id. Sorting makes the result independent of query
        // order and is case-sensitive. For example, "Zed", "amy" and "@cy:hs" sort as ["@cy:hs",
        // "Zed", "amy"], since '@' sorts before uppercase and uppercase before lowercase.
        val others = realm.where(RoomMemberSummaryEntity::class.java)
                .equalTo("roomId", roomId)
                .findAll()
                .filter { it.userId != userId && it.membership.isActive() }
                .map { it.displayName?.takeIf { name -> name.isNotBlank() } ?: it.userId }
                .sorted()
        // The invitation fallback runs only when no other active member exists. With even one
        // other member present, the name comes from the count below.
        if (others.isEmpty()) {
            // Uses the same primary key scheme that RoomMemberEventHandler writes with, so the row
            // found is the session user's own row for this room.
            val me = realm.where(RoomMemberSummaryEntity::class.java)
                    .equalTo("primaryKey", RoomMemberSummaryEntity.primaryKey(roomId, userId))
                    .findFirst()
            // A missing row gives null here, which skips the invitation fallback and leads to
            // "Empty room".
            if (me?.membership == Membership.INVITE) {
                // The inviter is taken to be the sender of the session user's own member event,
                // looked up with that user's id as the state key.
                val inviter = RoomSummaryEventsHelper.getStateEvent(realm, roomId, RoomMemberEventHandler.EVENT_TYPE_MEMBER, userId)?.sender
                // If the sender has no stored row or only a blank display name, memberName returns
                // the raw sender id. A null sender falls through to "Empty room".
                if (inviter != null) return memberName(realm, roomId, inviter)
            }
        }
        // Worked cases: [] gives "Empty room", [A] gives "A", [A, B] gives "A and B", and [A, B,
        // C, D] gives "A and 3 others", where the count is the list size minus the one member
        // named.
        return when (others.size) {
            0 -> "Empty room"
            1 -> others[0]
            2 -> "${others[0]} and ${others[1]}"
            else -> "${others[0]} and ${others.size - 1} others"
        }
    }

    /**
     * Looks up the member's row by the room-and-user primary key. It falls back to the member id
     * when there is no row or the stored display name is blank.
     */
    private fun memberName(realm: Realm, roomId: String, memberId: String): String {
        return realm.where(RoomMemberSummaryEntity::class.java)
                .equalTo("primaryKey", RoomMemberSummaryEntity.primaryKey(roomId, memberId))
                .findFirst()
                ?.displayName
                ?.takeIf { it.isNotBlank() }
                ?: memberId
    }

    /**
     * Maps the content of the room's state event of the given type. resolve reads the result with
     * ?.get, so a null result moves it on to its next source.
     */
    private fun stateContent(realm: Realm, roomId: String, type: String) =
            ContentMapper.map(RoomSummaryEventsHelper.getStateEvent(realm, roomId, type)?.content)
}
