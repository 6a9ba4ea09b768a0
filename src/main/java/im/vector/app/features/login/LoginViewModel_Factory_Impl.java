/*
 * Adapts LoginViewModel_Factory to the LoginViewModel.Factory interface by forwarding create to
 * the delegate's get. The static create wraps one adapter in a Provider that always returns that
 * same adapter.
 */
package im.vector.app.features.login;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class LoginViewModel_Factory_Impl implements LoginViewModel.Factory {
  private final LoginViewModel_Factory delegateFactory;

  public LoginViewModel_Factory_Impl(LoginViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LoginViewModel create(LoginViewState initialState) {
    // Passes the state through unchanged. The delegate resolves the dependencies.
    return delegateFactory.get(initialState);
  }

  public static Provider<LoginViewModel.Factory> create(LoginViewModel_Factory delegateFactory) {
    // InstanceFactory returns the same adapter object on each get, so every caller of the
    // resulting Provider shares one factory.
    return InstanceFactory.create(new LoginViewModel_Factory_Impl(delegateFactory));
  }
}
