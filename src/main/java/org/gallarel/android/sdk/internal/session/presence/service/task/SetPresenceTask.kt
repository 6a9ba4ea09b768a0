/*
 * Declares an internal interface with no members, implemented by DefaultSetPresenceTask.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task

internal interface SetPresenceTask
