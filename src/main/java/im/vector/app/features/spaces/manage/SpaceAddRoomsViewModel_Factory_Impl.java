/*
 * Adapts SpaceAddRoomsViewModel_Factory to the SpaceAddRoomsViewModel.Factory interface. create
 * passes the initial state to the delegate's get. The static create wraps one adapter in a Dagger
 * InstanceFactory, which returns that same adapter on every get.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceAddRoomsViewModel_Factory_Impl implements SpaceAddRoomsViewModel.Factory {
  private final SpaceAddRoomsViewModel_Factory delegateFactory;

  public SpaceAddRoomsViewModel_Factory_Impl(SpaceAddRoomsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceAddRoomsViewModel create(SpaceAddRoomsState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceAddRoomsViewModel.Factory> create(
      SpaceAddRoomsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceAddRoomsViewModel_Factory_Impl(delegateFactory));
  }
}
