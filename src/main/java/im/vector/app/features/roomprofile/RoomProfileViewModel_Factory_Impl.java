/*
 * Adapts RoomProfileViewModel_Factory to RoomProfileViewModel.Factory. create passes the
 * RoomProfileViewState to the delegate's get and returns the view model it builds.
 */
package im.vector.app.features.roomprofile;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomProfileViewModel_Factory_Impl implements RoomProfileViewModel.Factory {
  private final RoomProfileViewModel_Factory delegateFactory;

  public RoomProfileViewModel_Factory_Impl(RoomProfileViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomProfileViewModel create(RoomProfileViewState state) {
    return delegateFactory.get(state);
  }

  /**
   * InstanceFactory makes the Provider return this one adapter on every get call.
   */
  public static Provider<RoomProfileViewModel.Factory> create(
      RoomProfileViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomProfileViewModel_Factory_Impl(delegateFactory));
  }
}
