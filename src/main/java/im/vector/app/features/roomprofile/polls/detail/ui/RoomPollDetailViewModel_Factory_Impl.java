/*
 * Adapts RoomPollDetailViewModel_Factory to RoomPollDetailViewModel.Factory by forwarding the
 * state passed to create into the delegate's get.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomPollDetailViewModel_Factory_Impl implements RoomPollDetailViewModel.Factory {
  private final RoomPollDetailViewModel_Factory delegateFactory;

  public RoomPollDetailViewModel_Factory_Impl(RoomPollDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomPollDetailViewModel create(RoomPollDetailViewState state) {
    return delegateFactory.get(state);
  }

  /**
   * Wraps one adapter in a Provider that returns that same instance on every call.
   */
  public static Provider<RoomPollDetailViewModel.Factory> create(
      RoomPollDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomPollDetailViewModel_Factory_Impl(delegateFactory));
  }
}
