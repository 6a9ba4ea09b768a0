/*
 * Supplies CanToggleNotificationsViaPusherUseCase objects, which need no dependencies and feed
 * GetNotificationsStatusUseCase_Factory. create always returns the one factory held in
 * InstanceHolder, while get and newInstance build a new use case on every call.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

public final class CanToggleNotificationsViaPusherUseCase_Factory implements Factory<CanToggleNotificationsViaPusherUseCase> {
  @Override
  public CanToggleNotificationsViaPusherUseCase get() {
    return newInstance();
  }

  public static CanToggleNotificationsViaPusherUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CanToggleNotificationsViaPusherUseCase newInstance() {
    return new CanToggleNotificationsViaPusherUseCase();
  }

  /**
   * The shared factory is created only when create first touches this holder class.
   */
  public static final class InstanceHolder {
    private static final CanToggleNotificationsViaPusherUseCase_Factory INSTANCE = new CanToggleNotificationsViaPusherUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
