/*
 * Injectable class of the room package with a no-argument constructor and no members.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject

internal class RoomAvatarResolver @Inject constructor()
