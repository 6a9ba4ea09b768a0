/*
 * Adapts RoomPermissionsViewModel_Factory to the view model's Factory interface. create forwards
 * the caller's initial view state to the delegate's get, which supplies the view model's other
 * dependencies. The static create wraps a single adapter in an InstanceFactory, so that provider
 * returns the same adapter on every get.
 */
package im.vector.app.features.roomprofile.permissions;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomPermissionsViewModel_Factory_Impl implements RoomPermissionsViewModel.Factory {
  private final RoomPermissionsViewModel_Factory delegateFactory;

  public RoomPermissionsViewModel_Factory_Impl(RoomPermissionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomPermissionsViewModel create(RoomPermissionsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomPermissionsViewModel.Factory> create(
      RoomPermissionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPermissionsViewModel_Factory_Impl(delegateFactory));
  }
}
