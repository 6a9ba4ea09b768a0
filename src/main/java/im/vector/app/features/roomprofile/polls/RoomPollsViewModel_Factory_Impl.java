/*
 * Puts RoomPollsViewModel_Factory behind the RoomPollsViewModel.Factory interface, forwarding the
 * initial state from create to the delegate's get. The static create wraps one adapter in an
 * InstanceFactory, so the same adapter object is handed out every time.
 */
package im.vector.app.features.roomprofile.polls;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomPollsViewModel_Factory_Impl implements RoomPollsViewModel.Factory {
  private final RoomPollsViewModel_Factory delegateFactory;

  public RoomPollsViewModel_Factory_Impl(RoomPollsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomPollsViewModel create(RoomPollsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<RoomPollsViewModel.Factory> create(
      RoomPollsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPollsViewModel_Factory_Impl(delegateFactory));
  }
}
