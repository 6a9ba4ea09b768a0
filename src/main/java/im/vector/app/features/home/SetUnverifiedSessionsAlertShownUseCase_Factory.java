/*
 * Builds SetUnverifiedSessionsAlertShownUseCase from VectorPreferences and a Clock. Both are taken
 * from their providers inside get(), so a different Clock binding, such as a fixed clock in tests,
 * reaches each new use case without any change to this class.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.features.settings.VectorPreferences;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class SetUnverifiedSessionsAlertShownUseCase_Factory implements Factory<SetUnverifiedSessionsAlertShownUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<Clock> clockProvider;

  public SetUnverifiedSessionsAlertShownUseCase_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SetUnverifiedSessionsAlertShownUseCase get() {
    return newInstance(vectorPreferencesProvider.get(), clockProvider.get());
  }

  public static SetUnverifiedSessionsAlertShownUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider, Provider<Clock> clockProvider) {
    return new SetUnverifiedSessionsAlertShownUseCase_Factory(vectorPreferencesProvider, clockProvider);
  }

  /**
   * Constructor shortcut: arguments go in preferences-then-clock order, the same order the use
   * case constructor takes them.
   */
  public static SetUnverifiedSessionsAlertShownUseCase newInstance(
      VectorPreferences vectorPreferences, Clock clock) {
    return new SetUnverifiedSessionsAlertShownUseCase(vectorPreferences, clock);
  }
}
