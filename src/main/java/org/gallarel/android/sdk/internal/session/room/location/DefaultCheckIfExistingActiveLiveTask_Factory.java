/*
 * Creates a DefaultCheckIfExistingActiveLiveTask on each get call, handing it the
 * GetActiveBeaconInfoForUserTask taken from the single provider supplied at construction.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultCheckIfExistingActiveLiveTask_Factory implements Factory {
  public final Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider;

  public DefaultCheckIfExistingActiveLiveTask_Factory(
      Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider) {
    this.getActiveBeaconInfoForUserTaskProvider = getActiveBeaconInfoForUserTaskProvider;
  }

  @Override
  public Object get() {
    // The provider is queried on every call, so no task is cached here.
    return new DefaultCheckIfExistingActiveLiveTask(getActiveBeaconInfoForUserTaskProvider.get());
  }
}
