/*
 * Declares InviteTask, an internal interface with no members.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

internal interface InviteTask
