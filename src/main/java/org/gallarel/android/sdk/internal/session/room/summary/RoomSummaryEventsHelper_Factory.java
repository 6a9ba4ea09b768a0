/*
 * Builds a RoomSummaryEventsHelper for Dagger by reading the MatrixConfiguration from its provider
 * at each get call, so every call returns a new helper.
 */
package org.gallarel.android.sdk.internal.session.room.summary;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;

public final class RoomSummaryEventsHelper_Factory implements Factory<RoomSummaryEventsHelper> {
  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * Accepts the session component's own MatrixConfigurationProvider but keeps it under the general
   * Provider type.
   */
  public RoomSummaryEventsHelper_Factory(
      DaggerSessionComponent$SessionComponentImpl.MatrixConfigurationProvider matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public RoomSummaryEventsHelper get() {
    return new RoomSummaryEventsHelper(matrixConfigurationProvider.get());
  }
}
