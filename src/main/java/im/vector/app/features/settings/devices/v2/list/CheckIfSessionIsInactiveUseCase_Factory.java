/*
 * Gives Dagger CheckIfSessionIsInactiveUseCase objects, each built around a Clock that the stored
 * provider hands back at that moment. create and the constructor only keep the provider. get and
 * newInstance do the building.
 */
package im.vector.app.features.settings.devices.v2.list;

import dagger.internal.Factory;

import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class CheckIfSessionIsInactiveUseCase_Factory implements Factory<CheckIfSessionIsInactiveUseCase> {
  private final Provider<Clock> clockProvider;

  public CheckIfSessionIsInactiveUseCase_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public CheckIfSessionIsInactiveUseCase get() {
    // Both the provider lookup and the construction happen on each call, so two get calls can
    // yield use cases with different Clock objects if the provider returns different ones.
    return newInstance(clockProvider.get());
  }

  /**
   * Returns a new factory on every call, because each factory holds its own provider.
   */
  public static CheckIfSessionIsInactiveUseCase_Factory create(Provider<Clock> clockProvider) {
    return new CheckIfSessionIsInactiveUseCase_Factory(clockProvider);
  }

  public static CheckIfSessionIsInactiveUseCase newInstance(Clock clock) {
    return new CheckIfSessionIsInactiveUseCase(clock);
  }
}
