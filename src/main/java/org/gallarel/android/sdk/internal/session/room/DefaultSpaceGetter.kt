/*
 * Implements SpaceGetter with an injectable class whose only field is a RoomGetter.
 */
package org.gallarel.android.sdk.internal.session.room

import javax.inject.Inject

internal class DefaultSpaceGetter @Inject constructor(
        private val roomGetter: RoomGetter
) : SpaceGetter
