/*
 * Adapts CreateRoomViewModel_Factory to the CreateRoomViewModel.Factory interface, so callers only
 * supply the initial state and the delegate fills in the other dependencies.
 */
package im.vector.app.features.roomdirectory.createroom;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class CreateRoomViewModel_Factory_Impl implements CreateRoomViewModel.Factory {
  private final CreateRoomViewModel_Factory delegateFactory;

  public CreateRoomViewModel_Factory_Impl(CreateRoomViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CreateRoomViewModel create(CreateRoomViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one new adapter in InstanceFactory, so the returned Provider hands back that same
   * adapter on every get.
   */
  public static Provider<CreateRoomViewModel.Factory> create(CreateRoomViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CreateRoomViewModel_Factory_Impl(delegateFactory));
  }
}
