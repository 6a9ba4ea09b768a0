/*
 * Adapts AnalyticsConsentViewModel's Factory interface to a delegate factory: create(initialState)
 * passes the AnalyticsConsentViewState unchanged to the delegate's get(). The static create()
 * wraps one adapter in an InstanceFactory provider.
 */
package im.vector.app.features.analytics.ui.consent;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AnalyticsConsentViewModel_Factory_Impl implements AnalyticsConsentViewModel.Factory {
  private final AnalyticsConsentViewModel_Factory delegateFactory;

  public AnalyticsConsentViewModel_Factory_Impl(AnalyticsConsentViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnalyticsConsentViewModel create(AnalyticsConsentViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<AnalyticsConsentViewModel.Factory> create(
      AnalyticsConsentViewModel_Factory delegateFactory) {
    // That provider returns this same adapter on every get().
    return InstanceFactory.create(new AnalyticsConsentViewModel_Factory_Impl(delegateFactory));
  }
}
