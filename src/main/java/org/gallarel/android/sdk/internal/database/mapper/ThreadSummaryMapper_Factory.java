/*
 * Dagger factory that makes a new ThreadSummaryMapper on every get(), while InstanceHolder keeps
 * one shared factory instance.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

public final class ThreadSummaryMapper_Factory implements Factory<ThreadSummaryMapper> {
  @Override
  public ThreadSummaryMapper get() {
    return new ThreadSummaryMapper();
  }

  public static final class InstanceHolder {
    public static final ThreadSummaryMapper_Factory INSTANCE = new ThreadSummaryMapper_Factory();
  }
}
