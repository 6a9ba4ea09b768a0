/*
 * Bridges RoomDirectoryViewModel_Factory to RoomDirectoryViewModel.Factory. create(state) passes
 * the initial PublicRoomsViewState straight to the delegate's get. The static create wraps a
 * single adapter in an InstanceFactory, whose Provider always returns that one object.
 */
package im.vector.app.features.roomdirectory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomDirectoryViewModel_Factory_Impl implements RoomDirectoryViewModel.Factory {
  private final RoomDirectoryViewModel_Factory delegateFactory;

  public RoomDirectoryViewModel_Factory_Impl(RoomDirectoryViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomDirectoryViewModel create(PublicRoomsViewState state) {
    return delegateFactory.get(state);
  }

  public static Provider<RoomDirectoryViewModel.Factory> create(
      RoomDirectoryViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomDirectoryViewModel_Factory_Impl(delegateFactory));
  }
}
