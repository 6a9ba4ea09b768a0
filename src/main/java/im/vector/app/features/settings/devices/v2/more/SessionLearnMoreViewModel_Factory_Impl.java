/*
 * Adapts SessionLearnMoreViewModel_Factory to the SessionLearnMoreViewModel.Factory interface by
 * forwarding each create(initialState) call to the delegate's get.
 */
package im.vector.app.features.settings.devices.v2.more;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SessionLearnMoreViewModel_Factory_Impl implements SessionLearnMoreViewModel.Factory {
  private final SessionLearnMoreViewModel_Factory delegateFactory;

  public SessionLearnMoreViewModel_Factory_Impl(SessionLearnMoreViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SessionLearnMoreViewModel create(SessionLearnMoreViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SessionLearnMoreViewModel.Factory> create(
      SessionLearnMoreViewModel_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so every get on the returned provider yields that
    // same adapter object.
    return InstanceFactory.create(new SessionLearnMoreViewModel_Factory_Impl(delegateFactory));
  }
}
