/*
 * Implements StartAppViewModel.Factory by handing the initial state to
 * StartAppViewModel_Factory.get. The static create wraps one such adapter in a Dagger Provider
 * that returns that same adapter on every request.
 */
package im.vector.app.features.start;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class StartAppViewModel_Factory_Impl implements StartAppViewModel.Factory {
  private final StartAppViewModel_Factory delegateFactory;

  public StartAppViewModel_Factory_Impl(StartAppViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public StartAppViewModel create(StartAppViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<StartAppViewModel.Factory> create(
      StartAppViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new StartAppViewModel_Factory_Impl(delegateFactory));
  }
}
