/*
 * Supplies GetNotificationSettingsAccountDataUseCase objects, which take no dependencies. The
 * CheckIf-via-account-data, Delete and Update factories consume them. create returns the one
 * factory in InstanceHolder, while get and newInstance build a new use case on each call.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

public final class GetNotificationSettingsAccountDataUseCase_Factory implements Factory<GetNotificationSettingsAccountDataUseCase> {
  @Override
  public GetNotificationSettingsAccountDataUseCase get() {
    return newInstance();
  }

  public static GetNotificationSettingsAccountDataUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetNotificationSettingsAccountDataUseCase newInstance() {
    return new GetNotificationSettingsAccountDataUseCase();
  }

  /**
   * The holder delays creating the shared factory until create first reads it.
   */
  public static final class InstanceHolder {
    private static final GetNotificationSettingsAccountDataUseCase_Factory INSTANCE = new GetNotificationSettingsAccountDataUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
