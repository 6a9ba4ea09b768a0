/*
 * Builds ShouldShowUnverifiedSessionsAlertUseCase from three inputs: VectorFeatures,
 * VectorPreferences and a Clock. get() resolves them in that order and passes them to newInstance.
 * SetUnverifiedSessionsAlertShownUseCase_Factory takes the same VectorPreferences and Clock types,
 * so with shared bindings both use cases work against the same preferences object and time source.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.features.VectorFeatures;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class ShouldShowUnverifiedSessionsAlertUseCase_Factory implements Factory<ShouldShowUnverifiedSessionsAlertUseCase> {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Clock> clockProvider;

  public ShouldShowUnverifiedSessionsAlertUseCase_Factory(
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public ShouldShowUnverifiedSessionsAlertUseCase get() {
    return newInstance(vectorFeaturesProvider.get(), vectorPreferencesProvider.get(), clockProvider.get());
  }

  public static ShouldShowUnverifiedSessionsAlertUseCase_Factory create(
      Provider<VectorFeatures> vectorFeaturesProvider,
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    return new ShouldShowUnverifiedSessionsAlertUseCase_Factory(vectorFeaturesProvider, vectorPreferencesProvider, clockProvider);
  }

  /**
   * Direct construction path that takes the Clock as a parameter, so a caller can pass any Clock
   * implementation it chooses.
   */
  public static ShouldShowUnverifiedSessionsAlertUseCase newInstance(VectorFeatures vectorFeatures,
      VectorPreferences vectorPreferences, Clock clock) {
    return new ShouldShowUnverifiedSessionsAlertUseCase(vectorFeatures, vectorPreferences, clock);
  }
}
