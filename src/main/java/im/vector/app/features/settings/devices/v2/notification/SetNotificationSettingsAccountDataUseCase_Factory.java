/*
 * Supplies SetNotificationSettingsAccountDataUseCase objects, which take no dependencies. The
 * Delete, Toggle and Update factories consume them. create returns the one factory in
 * InstanceHolder, while get and newInstance build a new use case on each call.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

public final class SetNotificationSettingsAccountDataUseCase_Factory implements Factory<SetNotificationSettingsAccountDataUseCase> {
  @Override
  public SetNotificationSettingsAccountDataUseCase get() {
    return newInstance();
  }

  public static SetNotificationSettingsAccountDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetNotificationSettingsAccountDataUseCase newInstance() {
    return new SetNotificationSettingsAccountDataUseCase();
  }

  /**
   * The holder delays creating the shared factory until create first reads it.
   */
  public static final class InstanceHolder {
    private static final SetNotificationSettingsAccountDataUseCase_Factory INSTANCE = new SetNotificationSettingsAccountDataUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
