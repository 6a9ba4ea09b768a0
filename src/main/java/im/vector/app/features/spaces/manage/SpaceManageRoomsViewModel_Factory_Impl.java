/*
 * Adapts SpaceManageRoomsViewModel_Factory to the SpaceManageRoomsViewModel.Factory interface:
 * create(initialState) forwards the state to the delegate's get. The static create wraps one
 * adapter in a Provider through InstanceFactory, so every get on that Provider returns the same
 * adapter.
 */
package im.vector.app.features.spaces.manage;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SpaceManageRoomsViewModel_Factory_Impl implements SpaceManageRoomsViewModel.Factory {
  private final SpaceManageRoomsViewModel_Factory delegateFactory;

  public SpaceManageRoomsViewModel_Factory_Impl(SpaceManageRoomsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SpaceManageRoomsViewModel create(SpaceManageRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SpaceManageRoomsViewModel.Factory> create(
      SpaceManageRoomsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SpaceManageRoomsViewModel_Factory_Impl(delegateFactory));
  }
}
