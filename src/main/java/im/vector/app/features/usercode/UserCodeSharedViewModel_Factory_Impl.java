/*
 * Adapts UserCodeSharedViewModel_Factory to the UserCodeSharedViewModel.Factory interface by
 * forwarding create(initialState) to the delegate's get.
 */
package im.vector.app.features.usercode;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UserCodeSharedViewModel_Factory_Impl implements UserCodeSharedViewModel.Factory {
  private final UserCodeSharedViewModel_Factory delegateFactory;

  public UserCodeSharedViewModel_Factory_Impl(UserCodeSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserCodeSharedViewModel create(UserCodeState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the returned provider hands out that same adapter
   * instance on every get.
   */
  public static Provider<UserCodeSharedViewModel.Factory> create(
      UserCodeSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserCodeSharedViewModel_Factory_Impl(delegateFactory));
  }
}
