/*
 * Processor type that DefaultPollAggregationProcessor implements; it declares no members.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll

internal interface PollAggregationProcessor
