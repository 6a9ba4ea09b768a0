/*
 * Lets Dagger build SetNewLoginAlertShownUseCase from VectorPreferences alone. get() asks the
 * provider for the preferences on every call and constructs a fresh use case through newInstance.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class SetNewLoginAlertShownUseCase_Factory implements Factory<SetNewLoginAlertShownUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public SetNewLoginAlertShownUseCase_Factory(Provider<VectorPreferences> vectorPreferencesProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public SetNewLoginAlertShownUseCase get() {
    return newInstance(vectorPreferencesProvider.get());
  }

  public static SetNewLoginAlertShownUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new SetNewLoginAlertShownUseCase_Factory(vectorPreferencesProvider);
  }

  /**
   * Same construction without any provider, for callers that already hold a VectorPreferences.
   */
  public static SetNewLoginAlertShownUseCase newInstance(VectorPreferences vectorPreferences) {
    return new SetNewLoginAlertShownUseCase(vectorPreferences);
  }
}
