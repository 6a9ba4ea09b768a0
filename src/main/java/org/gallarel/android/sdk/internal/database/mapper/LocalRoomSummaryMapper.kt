/*
 * Public class with only a no-argument constructor; LocalRoomSummaryMapper_Factory builds it for
 * class id 0.
 */
package org.gallarel.android.sdk.internal.database.mapper

class LocalRoomSummaryMapper
