/*
 * Supplies UpdateNotificationSettingsAccountDataUseCase objects to Dagger from five dependencies:
 * VectorPreferences, UnifiedPushHelper, and the Get, Set and Delete notification-settings
 * account-data use cases. get() reads each stored provider once, in field order, and passes the
 * values to newInstance, which calls the constructor. create wraps a set of providers into a new
 * factory. The Delete use case is itself built from Get and Set use cases by its own factory, so
 * one resolution can reach those two types twice: once directly and once through Delete.
 */
package im.vector.app.features.settings.devices.v2.notification;

import dagger.internal.Factory;

import im.vector.app.core.pushers.UnifiedPushHelper;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class UpdateNotificationSettingsAccountDataUseCase_Factory implements Factory<UpdateNotificationSettingsAccountDataUseCase> {
  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<UnifiedPushHelper> unifiedPushHelperProvider;

  private final Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider;

  private final Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider;

  /**
   * Whether the Delete use case shares the Get and Set instances passed alongside it depends only
   * on how these providers are scoped.
   */
  private final Provider<DeleteNotificationSettingsAccountDataUseCase> deleteNotificationSettingsAccountDataUseCaseProvider;

  /**
   * The providers are stored without being called, so building the factory creates none of the
   * dependencies.
   */
  public UpdateNotificationSettingsAccountDataUseCase_Factory(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider,
      Provider<DeleteNotificationSettingsAccountDataUseCase> deleteNotificationSettingsAccountDataUseCaseProvider) {
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.unifiedPushHelperProvider = unifiedPushHelperProvider;
    this.getNotificationSettingsAccountDataUseCaseProvider = getNotificationSettingsAccountDataUseCaseProvider;
    this.setNotificationSettingsAccountDataUseCaseProvider = setNotificationSettingsAccountDataUseCaseProvider;
    this.deleteNotificationSettingsAccountDataUseCaseProvider = deleteNotificationSettingsAccountDataUseCaseProvider;
  }

  @Override
  public UpdateNotificationSettingsAccountDataUseCase get() {
    // Each call constructs a new use case. All five provider reads happen before the constructor
    // runs, so if any provider throws, no use case is built.
    return newInstance(vectorPreferencesProvider.get(), unifiedPushHelperProvider.get(), getNotificationSettingsAccountDataUseCaseProvider.get(), setNotificationSettingsAccountDataUseCaseProvider.get(), deleteNotificationSettingsAccountDataUseCaseProvider.get());
  }

  public static UpdateNotificationSettingsAccountDataUseCase_Factory create(
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<UnifiedPushHelper> unifiedPushHelperProvider,
      Provider<GetNotificationSettingsAccountDataUseCase> getNotificationSettingsAccountDataUseCaseProvider,
      Provider<SetNotificationSettingsAccountDataUseCase> setNotificationSettingsAccountDataUseCaseProvider,
      Provider<DeleteNotificationSettingsAccountDataUseCase> deleteNotificationSettingsAccountDataUseCaseProvider) {
    return new UpdateNotificationSettingsAccountDataUseCase_Factory(vectorPreferencesProvider, unifiedPushHelperProvider, getNotificationSettingsAccountDataUseCaseProvider, setNotificationSettingsAccountDataUseCaseProvider, deleteNotificationSettingsAccountDataUseCaseProvider);
  }

  /**
   * This skips the providers. Callers must pass the five dependencies in exactly this order, which
   * matches the constructor.
   */
  public static UpdateNotificationSettingsAccountDataUseCase newInstance(
      VectorPreferences vectorPreferences, UnifiedPushHelper unifiedPushHelper,
      GetNotificationSettingsAccountDataUseCase getNotificationSettingsAccountDataUseCase,
      SetNotificationSettingsAccountDataUseCase setNotificationSettingsAccountDataUseCase,
      DeleteNotificationSettingsAccountDataUseCase deleteNotificationSettingsAccountDataUseCase) {
    return new UpdateNotificationSettingsAccountDataUseCase(vectorPreferences, unifiedPushHelper, getNotificationSettingsAccountDataUseCase, setNotificationSettingsAccountDataUseCase, deleteNotificationSettingsAccountDataUseCase);
  }
}
