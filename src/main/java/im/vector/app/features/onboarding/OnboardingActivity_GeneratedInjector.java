/*
 * Hilt's activity component implements this to inject the onboarding activity.
 */
package im.vector.app.features.onboarding;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
