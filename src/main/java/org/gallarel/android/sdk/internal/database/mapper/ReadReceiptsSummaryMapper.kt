/*
 * Internal class with an empty injectable constructor; its Dagger factory only calls that
 * constructor.
 */
package org.gallarel.android.sdk.internal.database.mapper

import javax.inject.Inject

internal class ReadReceiptsSummaryMapper @Inject constructor()
