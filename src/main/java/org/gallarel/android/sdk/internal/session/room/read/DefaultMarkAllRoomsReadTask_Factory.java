/*
 * Builds DefaultMarkAllRoomsReadTask objects for Dagger, handing each one a read-markers task
 * fetched from the stored provider when get() runs.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMarkAllRoomsReadTask_Factory implements Factory<DefaultMarkAllRoomsReadTask> {
  public final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  public DefaultMarkAllRoomsReadTask_Factory(DefaultSetReadMarkersTask_Factory readMarkersTaskProvider) {
    // Raw double cast retypes the concrete task factory as an interface provider, and erasure
    // means nothing is checked at runtime.
    this.readMarkersTaskProvider = (Provider<SetReadMarkersTask>) (Provider) readMarkersTaskProvider;
  }

  @Override
  public DefaultMarkAllRoomsReadTask get() {
    return new DefaultMarkAllRoomsReadTask(readMarkersTaskProvider.get());
  }
}
