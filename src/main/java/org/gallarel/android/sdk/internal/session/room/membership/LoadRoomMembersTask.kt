/*
 * Task type that DefaultLoadRoomMembersTask implements and that DefaultMembershipService holds.
 */
package org.gallarel.android.sdk.internal.session.room.membership

internal interface LoadRoomMembersTask
