/*
 * Supplies CheckIfCanToggleNotificationsViaPusherUseCase objects, which need no dependencies and
 * feed ToggleNotificationsUseCase_Factory. create always returns the one factory in
 * InstanceHolder, while get and newInstance build a new use case on each call.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

public final class CheckIfCanToggleNotificationsViaPusherUseCase_Factory implements Factory<CheckIfCanToggleNotificationsViaPusherUseCase> {
  @Override
  public CheckIfCanToggleNotificationsViaPusherUseCase get() {
    return newInstance();
  }

  public static CheckIfCanToggleNotificationsViaPusherUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckIfCanToggleNotificationsViaPusherUseCase newInstance() {
    return new CheckIfCanToggleNotificationsViaPusherUseCase();
  }

  /**
   * The private constructor keeps this holder from being instantiated; only its static INSTANCE
   * field matters.
   */
  public static final class InstanceHolder {
    private static final CheckIfCanToggleNotificationsViaPusherUseCase_Factory INSTANCE = new CheckIfCanToggleNotificationsViaPusherUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
