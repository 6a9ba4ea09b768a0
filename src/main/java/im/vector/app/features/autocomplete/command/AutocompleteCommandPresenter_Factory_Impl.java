/*
 * Implements the presenter factory interface by forwarding create(isHomeServer) to the delegate
 * factory's get.
 */
package im.vector.app.features.autocomplete.command;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AutocompleteCommandPresenter_Factory_Impl implements AutocompleteCommandPresenter.Factory {
  private final AutocompleteCommandPresenter_Factory delegateFactory;

  public AutocompleteCommandPresenter_Factory_Impl(AutocompleteCommandPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AutocompleteCommandPresenter create(boolean isHomeServer) {
    return delegateFactory.get(isHomeServer);
  }

  public static Provider<AutocompleteCommandPresenter.Factory> create(
      AutocompleteCommandPresenter_Factory delegateFactory) {
    // Wraps one implementation instance in a Provider that hands out that same instance on every
    // call.
    return InstanceFactory.create(new AutocompleteCommandPresenter_Factory_Impl(delegateFactory));
  }
}
