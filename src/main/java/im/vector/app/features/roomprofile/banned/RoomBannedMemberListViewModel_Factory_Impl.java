/*
 * Adapts RoomBannedMemberListViewModel_Factory to the RoomBannedMemberListViewModel.Factory
 * interface. create takes the initial RoomBannedMemberListViewState and returns whatever the
 * delegate's get builds from it.
 */
package im.vector.app.features.roomprofile.banned;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomBannedMemberListViewModel_Factory_Impl implements RoomBannedMemberListViewModel.Factory {
  private final RoomBannedMemberListViewModel_Factory delegateFactory;

  public RoomBannedMemberListViewModel_Factory_Impl(RoomBannedMemberListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomBannedMemberListViewModel create(RoomBannedMemberListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * The Provider produced here returns this one adapter instance on every get().
   */
  public static Provider<RoomBannedMemberListViewModel.Factory> create(
      RoomBannedMemberListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomBannedMemberListViewModel_Factory_Impl(delegateFactory));
  }
}
