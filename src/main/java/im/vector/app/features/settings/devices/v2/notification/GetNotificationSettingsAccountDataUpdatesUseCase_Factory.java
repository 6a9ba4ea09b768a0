/*
 * Supplies GetNotificationSettingsAccountDataUpdatesUseCase objects, which take no dependencies
 * and are consumed by CanToggleNotificationsViaAccountDataUseCase_Factory. create returns the
 * single factory kept in InstanceHolder, while get and newInstance build a new use case on every
 * call.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

public final class GetNotificationSettingsAccountDataUpdatesUseCase_Factory implements Factory<GetNotificationSettingsAccountDataUpdatesUseCase> {
  @Override
  public GetNotificationSettingsAccountDataUpdatesUseCase get() {
    return newInstance();
  }

  public static GetNotificationSettingsAccountDataUpdatesUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetNotificationSettingsAccountDataUpdatesUseCase newInstance() {
    return new GetNotificationSettingsAccountDataUpdatesUseCase();
  }

  /**
   * INSTANCE is created when create first loads this holder class.
   */
  public static final class InstanceHolder {
    private static final GetNotificationSettingsAccountDataUpdatesUseCase_Factory INSTANCE = new GetNotificationSettingsAccountDataUpdatesUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
