/*
 * Adapts LockScreenViewModel_Factory to the LockScreenViewModel.Factory interface by forwarding
 * create(initialState) to the delegate's get.
 */
package im.vector.app.features.pin.lockscreen.ui;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LockScreenViewModel_Factory_Impl implements LockScreenViewModel.Factory {
  private final LockScreenViewModel_Factory delegateFactory;

  public LockScreenViewModel_Factory_Impl(LockScreenViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LockScreenViewModel create(LockScreenViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so the returned Provider gives back that same
   * adapter on every get.
   */
  public static Provider<LockScreenViewModel.Factory> create(
      LockScreenViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LockScreenViewModel_Factory_Impl(delegateFactory));
  }
}
