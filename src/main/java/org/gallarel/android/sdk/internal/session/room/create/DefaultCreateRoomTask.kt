/*
 * CreateRoomTask implementation with an injectable constructor that takes no arguments.
 */
package org.gallarel.android.sdk.internal.session.room.create

import javax.inject.Inject

internal class DefaultCreateRoomTask @Inject constructor() : CreateRoomTask
