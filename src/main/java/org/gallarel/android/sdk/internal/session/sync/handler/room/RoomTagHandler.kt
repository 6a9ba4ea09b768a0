/*
 * A class with no dependencies or members.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import javax.inject.Inject

internal class RoomTagHandler @Inject constructor()
