/*
 * CreateLocalRoomTask implementation with an injectable constructor that takes no arguments.
 */
package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject

internal class DefaultCreateLocalRoomTask @Inject constructor() : CreateLocalRoomTask
