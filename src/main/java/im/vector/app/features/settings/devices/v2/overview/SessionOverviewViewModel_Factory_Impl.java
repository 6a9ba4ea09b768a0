/*
 * Adapts SessionOverviewViewModel_Factory to the SessionOverviewViewModel.Factory interface by
 * forwarding each create(initialState) call to the delegate's get(initialState).
 */
package im.vector.app.features.settings.devices.v2.overview;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SessionOverviewViewModel_Factory_Impl implements SessionOverviewViewModel.Factory {
  private final SessionOverviewViewModel_Factory delegateFactory;

  public SessionOverviewViewModel_Factory_Impl(SessionOverviewViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SessionOverviewViewModel create(SessionOverviewViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single adapter in an InstanceFactory, so every request for the factory interface
   * returns that same adapter.
   */
  public static Provider<SessionOverviewViewModel.Factory> create(
      SessionOverviewViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SessionOverviewViewModel_Factory_Impl(delegateFactory));
  }
}
