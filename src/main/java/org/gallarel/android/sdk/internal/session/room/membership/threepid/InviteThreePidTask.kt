/*
 * Declares InviteThreePidTask, a memberless interface implemented by DefaultInviteThreePidTask.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid

internal interface InviteThreePidTask
