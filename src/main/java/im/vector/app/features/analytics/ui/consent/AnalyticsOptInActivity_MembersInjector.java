/*
 * Fills an AnalyticsOptInActivity's @Inject field from a provider: injectMembers gets a
 * ScreenOrientationLocker and passes it to the static injectOrientationLocker.
 */
package im.vector.app.features.analytics.ui.consent;

import dagger.MembersInjector;

import im.vector.app.core.platform.ScreenOrientationLocker;

import javax.inject.Provider;

/**
 * Sets orientationLocker on an existing activity by direct field assignment, so that field cannot be private.
 */
public final class AnalyticsOptInActivity_MembersInjector implements MembersInjector<AnalyticsOptInActivity> {
  private final Provider<ScreenOrientationLocker> orientationLockerProvider;

  public AnalyticsOptInActivity_MembersInjector(Provider<ScreenOrientationLocker> orientationLockerProvider) {
    this.orientationLockerProvider = orientationLockerProvider;
  }

  public static MembersInjector<AnalyticsOptInActivity> create(Provider<ScreenOrientationLocker> orientationLockerProvider) {
    return new AnalyticsOptInActivity_MembersInjector(orientationLockerProvider);
  }

  @Override
  public void injectMembers(AnalyticsOptInActivity instance) {
    // The provider is asked on every injection, so two activities get whatever the binding's scope
    // yields, either a shared locker or a new one.
    injectOrientationLocker(instance, orientationLockerProvider.get());
  }

  /**
   * Can be called on its own to set the field with a given locker, skipping the provider.
   */
  public static void injectOrientationLocker(AnalyticsOptInActivity instance, ScreenOrientationLocker orientationLocker) {
    instance.orientationLocker = orientationLocker;
  }
}
