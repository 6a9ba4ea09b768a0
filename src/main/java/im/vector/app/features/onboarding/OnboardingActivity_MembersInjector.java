/*
 * Dagger members injector for the onboarding activity. It holds a provider for the variant
 * factory, and on injectMembers it writes a value from that provider into the activity's field.
 */
package im.vector.app.features.onboarding;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<OnboardingVariantFactory> onboardingVariantFactoryProvider;

  public OnboardingActivity_MembersInjector(Provider<OnboardingVariantFactory> onboardingVariantFactoryProvider) {
    this.onboardingVariantFactoryProvider = onboardingVariantFactoryProvider;
  }

  public static MembersInjector<OnboardingActivity> create(Provider<OnboardingVariantFactory> onboardingVariantFactoryProvider) {
    return new OnboardingActivity_MembersInjector(onboardingVariantFactoryProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // A value is fetched from the provider on each call.
    injectOnboardingVariantFactory(instance, onboardingVariantFactoryProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance.
   */
  public static void injectOnboardingVariantFactory(OnboardingActivity instance, OnboardingVariantFactory onboardingVariantFactory) {
    instance.onboardingVariantFactory = onboardingVariantFactory;
  }
}
