/*
 * Dagger factory that makes a new TimelineEventMapper on every get(), while InstanceHolder keeps
 * one shared factory instance.
 */
package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

public final class TimelineEventMapper_Factory implements Factory<TimelineEventMapper> {

  public static final class InstanceHolder {
    public static final TimelineEventMapper_Factory INSTANCE = new TimelineEventMapper_Factory();
  }

  @Override
  public TimelineEventMapper get() {
    return new TimelineEventMapper();
  }
}
