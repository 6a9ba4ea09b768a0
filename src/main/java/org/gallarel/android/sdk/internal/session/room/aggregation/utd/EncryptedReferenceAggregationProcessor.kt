/*
 * Injectable class with a no-argument constructor and no members.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.utd

import javax.inject.Inject

internal class EncryptedReferenceAggregationProcessor @Inject constructor()
