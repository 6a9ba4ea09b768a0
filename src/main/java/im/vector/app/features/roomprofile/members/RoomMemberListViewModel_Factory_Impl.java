/*
 * Adapts RoomMemberListViewModel_Factory to the RoomMemberListViewModel.Factory interface. create
 * forwards the initial RoomMemberListViewState to the delegate's get, which builds the view model.
 */
package im.vector.app.features.roomprofile.members;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomMemberListViewModel_Factory_Impl implements RoomMemberListViewModel.Factory {
  private final RoomMemberListViewModel_Factory delegateFactory;

  public RoomMemberListViewModel_Factory_Impl(RoomMemberListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomMemberListViewModel create(RoomMemberListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in a Provider whose get() always returns that same object.
   */
  public static Provider<RoomMemberListViewModel.Factory> create(
      RoomMemberListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomMemberListViewModel_Factory_Impl(delegateFactory));
  }
}
