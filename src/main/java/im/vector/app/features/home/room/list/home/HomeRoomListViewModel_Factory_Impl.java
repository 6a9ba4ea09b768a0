/*
 * Adapts HomeRoomListViewModel_Factory to the HomeRoomListViewModel.Factory interface by passing
 * the initial state straight to the delegate's get. The static create wraps one new adapter in an
 * InstanceFactory, so the returned Provider gives back that same adapter on every get.
 */
package im.vector.app.features.home.room.list.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeRoomListViewModel_Factory_Impl implements HomeRoomListViewModel.Factory {
  private final HomeRoomListViewModel_Factory delegateFactory;

  public HomeRoomListViewModel_Factory_Impl(HomeRoomListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeRoomListViewModel create(HomeRoomListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<HomeRoomListViewModel.Factory> create(HomeRoomListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeRoomListViewModel_Factory_Impl(delegateFactory));
  }
}
