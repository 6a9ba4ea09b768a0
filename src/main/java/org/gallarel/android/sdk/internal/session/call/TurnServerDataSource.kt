/*
 * Declares an injectable class whose only content is the GetTurnServerTask it holds.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

internal class TurnServerDataSource @Inject constructor(
        private val turnServerTask: GetTurnServerTask
)
