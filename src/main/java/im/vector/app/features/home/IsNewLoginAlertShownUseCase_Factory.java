/*
 * Builds IsNewLoginAlertShownUseCase objects for Dagger from a single VectorPreferences provider.
 * get() resolves the provider at call time and passes the result to newInstance, which calls the
 * constructor, so each get() call yields a new use case object.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class IsNewLoginAlertShownUseCase_Factory implements Factory<IsNewLoginAlertShownUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public IsNewLoginAlertShownUseCase_Factory(Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public IsNewLoginAlertShownUseCase get() {
    return newInstance(vectorPreferencesProvider.get());
  }

  public static IsNewLoginAlertShownUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new IsNewLoginAlertShownUseCase_Factory(vectorPreferencesProvider);
  }

  /**
   * Builds the use case directly without any provider, for callers that already hold a
   * VectorPreferences.
   */
  public static IsNewLoginAlertShownUseCase newInstance(VectorPreferences vectorPreferences) {
    return new IsNewLoginAlertShownUseCase(vectorPreferences);
  }
}
