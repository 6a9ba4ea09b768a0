/*
 * Adapts OnboardingViewModel_Factory to the view model's own Factory interface:
 * create(initialState) forwards to the wrapped factory's get, which fills in every other
 * dependency, and the static create wraps a new adapter in a Dagger InstanceFactory.
 */
package im.vector.app.features.onboarding;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OnboardingViewModel_Factory_Impl implements OnboardingViewModel.Factory {
  private final OnboardingViewModel_Factory delegateFactory;

  public OnboardingViewModel_Factory_Impl(OnboardingViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingViewModel create(OnboardingViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<OnboardingViewModel.Factory> create(
      OnboardingViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingViewModel_Factory_Impl(delegateFactory));
  }
}
