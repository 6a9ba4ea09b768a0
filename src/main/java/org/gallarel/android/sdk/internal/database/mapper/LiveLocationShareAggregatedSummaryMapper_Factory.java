/*
 * Dagger factory that returns a fresh LiveLocationShareAggregatedSummaryMapper from each get().
 * The nested InstanceHolder provides one shared factory instance, created when the holder class is
 * first used.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

public final class LiveLocationShareAggregatedSummaryMapper_Factory implements Factory<LiveLocationShareAggregatedSummaryMapper> {
  @Override
  public LiveLocationShareAggregatedSummaryMapper get() {
    return new LiveLocationShareAggregatedSummaryMapper();
  }

  public static final class InstanceHolder {
    public static final LiveLocationShareAggregatedSummaryMapper_Factory INSTANCE = new LiveLocationShareAggregatedSummaryMapper_Factory();
  }
}
