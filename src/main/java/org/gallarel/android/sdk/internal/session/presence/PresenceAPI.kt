/*
 * Declares an internal interface with no members, visible only inside this module.
 */
package org.gallarel.android.sdk.internal.session.presence

internal interface PresenceAPI
