/*
 * Adapts RoomMemberProfileViewModel_Factory to the view model's Factory interface. create hands
 * the initial view state straight to the delegate's get and returns its result.
 */
package im.vector.app.features.roommemberprofile;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class RoomMemberProfileViewModel_Factory_Impl implements RoomMemberProfileViewModel.Factory {
  private final RoomMemberProfileViewModel_Factory delegateFactory;

  public RoomMemberProfileViewModel_Factory_Impl(RoomMemberProfileViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public RoomMemberProfileViewModel create(RoomMemberProfileViewState state) {
    return delegateFactory.get(state);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so every get on the returned Provider yields
   * that same Factory object.
   */
  public static Provider<RoomMemberProfileViewModel.Factory> create(
      RoomMemberProfileViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new RoomMemberProfileViewModel_Factory_Impl(delegateFactory));
  }
}
