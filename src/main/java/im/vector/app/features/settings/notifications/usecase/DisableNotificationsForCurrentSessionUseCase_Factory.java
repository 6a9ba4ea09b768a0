/*
 * Builds DisableNotificationsForCurrentSessionUseCase instances from three dependencies: the
 * pushers manager, the toggle use case and the UnifiedPush unregistration use case. The Providers
 * are stored at construction. get resolves each Provider and passes the values to newInstance,
 * which calls the use case's constructor in that fixed argument order. newInstance can also be
 * called directly with ready values, bypassing the Providers.
 */
package im.vector.app.features.settings.notifications.usecase;

import dagger.internal.Factory;

import im.vector.app.core.pushers.PushersManager;
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase;

import javax.inject.Provider;

public final class DisableNotificationsForCurrentSessionUseCase_Factory implements Factory<DisableNotificationsForCurrentSessionUseCase> {
  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider;

  private final Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider;

  public DisableNotificationsForCurrentSessionUseCase_Factory(
      Provider<PushersManager> pushersManagerProvider,
      Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider) {
    this.pushersManagerProvider = pushersManagerProvider;
    this.toggleNotificationsForCurrentSessionUseCaseProvider = toggleNotificationsForCurrentSessionUseCaseProvider;
    this.unregisterUnifiedPushUseCaseProvider = unregisterUnifiedPushUseCaseProvider;
  }

  /**
   * Constructs a new use case on every call; only the dependency values may be shared, depending
   * on what each Provider returns.
   */
  @Override
  public DisableNotificationsForCurrentSessionUseCase get() {
    return newInstance(pushersManagerProvider.get(), toggleNotificationsForCurrentSessionUseCaseProvider.get(), unregisterUnifiedPushUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor. Unlike the argument-free factory in this package, it
   * never reuses an instance and builds a new factory on each call.
   */
  public static DisableNotificationsForCurrentSessionUseCase_Factory create(
      Provider<PushersManager> pushersManagerProvider,
      Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider) {
    return new DisableNotificationsForCurrentSessionUseCase_Factory(pushersManagerProvider, toggleNotificationsForCurrentSessionUseCaseProvider, unregisterUnifiedPushUseCaseProvider);
  }

  public static DisableNotificationsForCurrentSessionUseCase newInstance(
      PushersManager pushersManager,
      ToggleNotificationsForCurrentSessionUseCase toggleNotificationsForCurrentSessionUseCase,
      UnregisterUnifiedPushUseCase unregisterUnifiedPushUseCase) {
    return new DisableNotificationsForCurrentSessionUseCase(pushersManager, toggleNotificationsForCurrentSessionUseCase, unregisterUnifiedPushUseCase);
  }
}
