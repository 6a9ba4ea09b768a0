/*
 * Task type that DefaultMembershipAdminTask implements and that DefaultMembershipService holds.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin

internal interface MembershipAdminTask
