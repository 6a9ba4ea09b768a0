/*
 * Internal interface of the room package with no members of its own.
 */
package org.gallarel.android.sdk.internal.session.room

internal interface SpaceGetter
