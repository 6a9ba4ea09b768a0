/*
 * Supplies PopupAlertManager instances for Dagger. get() reads a Clock from the stored provider
 * and passes it to newInstance, so every call builds a new manager.
 */
package im.vector.app.features.popup;

import dagger.internal.Factory;

import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class PopupAlertManager_Factory implements Factory<PopupAlertManager> {
  private final Provider<Clock> clockProvider;

  public PopupAlertManager_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public PopupAlertManager get() {
    // The clock is fetched at each call, not when the factory is made.
    return newInstance(clockProvider.get());
  }

  public static PopupAlertManager_Factory create(Provider<Clock> clockProvider) {
    return new PopupAlertManager_Factory(clockProvider);
  }

  public static PopupAlertManager newInstance(Clock clock) {
    return new PopupAlertManager(clock);
  }
}
