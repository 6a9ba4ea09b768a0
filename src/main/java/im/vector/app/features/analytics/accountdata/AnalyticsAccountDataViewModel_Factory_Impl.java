/*
 * Implements the view model's Factory interface by passing the initial VectorDummyViewState to a
 * delegate factory, which does the building. The static create() wraps one such adapter in a
 * Dagger InstanceFactory so it can be handed out as a Provider.
 */
package im.vector.app.features.analytics.accountdata;

import dagger.internal.InstanceFactory;

import im.vector.app.core.platform.VectorDummyViewState;

import javax.inject.Provider;

public final class AnalyticsAccountDataViewModel_Factory_Impl implements AnalyticsAccountDataViewModel.Factory {
  private final AnalyticsAccountDataViewModel_Factory delegateFactory;

  public AnalyticsAccountDataViewModel_Factory_Impl(
      AnalyticsAccountDataViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AnalyticsAccountDataViewModel create(VectorDummyViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<AnalyticsAccountDataViewModel.Factory> create(
      AnalyticsAccountDataViewModel_Factory delegateFactory) {
    // InstanceFactory returns this same adapter on every get(), so all callers share one delegate.
    return InstanceFactory.create(new AnalyticsAccountDataViewModel_Factory_Impl(delegateFactory));
  }
}
