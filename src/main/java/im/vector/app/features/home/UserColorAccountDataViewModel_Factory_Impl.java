/*
 * Implements UserColorAccountDataViewModel.Factory by passing the given VectorDummyViewState
 * straight to the delegate factory's get, which builds the view model with its other dependencies.
 */
package im.vector.app.features.home;

import dagger.internal.InstanceFactory;

import im.vector.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

public final class UserColorAccountDataViewModel_Factory_Impl implements UserColorAccountDataViewModel.Factory {
  private final UserColorAccountDataViewModel_Factory delegateFactory;

  public UserColorAccountDataViewModel_Factory_Impl(
      UserColorAccountDataViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserColorAccountDataViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Returns a Provider built by InstanceFactory around one adapter, so repeated get calls hand
   * back that same object.
   */
  public static Provider<UserColorAccountDataViewModel.Factory> create(
      UserColorAccountDataViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UserColorAccountDataViewModel_Factory_Impl(delegateFactory));
  }
}
