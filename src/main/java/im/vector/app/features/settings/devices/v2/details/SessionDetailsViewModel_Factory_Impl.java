/*
 * Adapts SessionDetailsViewModel_Factory to the SessionDetailsViewModel.Factory interface, so
 * callers only pass the initial state and create forwards it to the delegate's get.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SessionDetailsViewModel_Factory_Impl implements SessionDetailsViewModel.Factory {
  private final SessionDetailsViewModel_Factory delegateFactory;

  public SessionDetailsViewModel_Factory_Impl(SessionDetailsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SessionDetailsViewModel create(SessionDetailsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SessionDetailsViewModel.Factory> create(
      SessionDetailsViewModel_Factory delegateFactory) {
    // InstanceFactory wraps a single adapter instance, so every get on the returned Provider
    // yields that same object.
    return InstanceFactory.create(new SessionDetailsViewModel_Factory_Impl(delegateFactory));
  }
}
