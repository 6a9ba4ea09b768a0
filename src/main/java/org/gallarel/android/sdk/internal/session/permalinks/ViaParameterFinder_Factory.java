/*
 * Builds a ViaParameterFinder on each get() call from a user id, a room getter provider and a
 * StateEventDataSource, each supplied through a provider fixed at construction.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

public final class ViaParameterFinder_Factory implements Factory<ViaParameterFinder> {
  public final Provider<String> userIdProvider;

  public final Provider<RoomGetter> roomGetterProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  /**
   * The room getter arrives as a DelegateFactory, whose delegate may still be unset when this
   * constructor runs, so only the reference is stored here.
   */
  public ViaParameterFinder_Factory(
      Provider<String> userIdProvider,
      DelegateFactory roomGetterProvider,
      DefaultRemovePusherTask_Factory stateEventDataSourceProvider) {
    this.userIdProvider = userIdProvider;
    this.roomGetterProvider = roomGetterProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
  }

  /**
   * Each call resolves only two of the three providers, so each finder gets whatever those two
   * return at that time.
   */
  @Override
  public ViaParameterFinder get() {
    // The room getter is handed over as a provider, resolved lazily by the finder
    return new ViaParameterFinder(
        userIdProvider.get(), roomGetterProvider, stateEventDataSourceProvider.get());
  }
}
