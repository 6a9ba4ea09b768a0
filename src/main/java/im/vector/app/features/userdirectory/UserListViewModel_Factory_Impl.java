/*
 * Adapts UserListViewModel_Factory to the UserListViewModel.Factory interface by forwarding create
 * to the delegate's get. The static create wraps one adapter in an InstanceFactory, so that
 * provider returns the same adapter every time.
 */
package im.vector.app.features.userdirectory;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UserListViewModel_Factory_Impl implements UserListViewModel.Factory {
  private final UserListViewModel_Factory delegateFactory;

  public UserListViewModel_Factory_Impl(UserListViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserListViewModel create(UserListViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<UserListViewModel.Factory> create(
      UserListViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserListViewModel_Factory_Impl(delegateFactory));
  }
}
