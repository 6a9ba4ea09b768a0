/*
 * Adapts ReAuthViewModel_Factory to the ReAuthViewModel.Factory interface by forwarding each
 * create call's initial state to the delegate's get.
 */
package im.vector.app.features.auth;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ReAuthViewModel_Factory_Impl implements ReAuthViewModel.Factory {
  private final ReAuthViewModel_Factory delegateFactory;

  public ReAuthViewModel_Factory_Impl(ReAuthViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReAuthViewModel create(ReAuthState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ReAuthViewModel.Factory> create(ReAuthViewModel_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter, so every injection of the Factory receives the same
    // object.
    return InstanceFactory.create(new ReAuthViewModel_Factory_Impl(delegateFactory));
  }
}
