/*
 * Creates EnableNotificationsForCurrentSessionUseCase from four dependencies: the pushers manager,
 * the toggle use case, the UnifiedPush registration use case, and the use case that ensures an FCM
 * token is retrieved. The Providers are kept from construction. get resolves all four and forwards
 * them to newInstance, which passes them positionally to the use case's constructor. The order
 * pushers manager, toggle, register, FCM token is the same in the constructor, get, create and
 * newInstance, because the use case's constructor takes them by position.
 */
package im.vector.app.features.settings.notifications.usecase;

import dagger.internal.Factory;

import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase;
import im.vector.app.core.pushers.PushersManager;
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase;

import javax.inject.Provider;

public final class EnableNotificationsForCurrentSessionUseCase_Factory implements Factory<EnableNotificationsForCurrentSessionUseCase> {
  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider;

  private final Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider;

  private final Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider;

  public EnableNotificationsForCurrentSessionUseCase_Factory(
      Provider<PushersManager> pushersManagerProvider,
      Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider) {
    this.pushersManagerProvider = pushersManagerProvider;
    this.toggleNotificationsForCurrentSessionUseCaseProvider = toggleNotificationsForCurrentSessionUseCaseProvider;
    this.registerUnifiedPushUseCaseProvider = registerUnifiedPushUseCaseProvider;
    this.ensureFcmTokenIsRetrievedUseCaseProvider = ensureFcmTokenIsRetrievedUseCaseProvider;
  }

  /**
   * Each call resolves all four Providers once and constructs a fresh use case; the Providers
   * decide whether the dependencies are shared between calls.
   */
  @Override
  public EnableNotificationsForCurrentSessionUseCase get() {
    return newInstance(pushersManagerProvider.get(), toggleNotificationsForCurrentSessionUseCaseProvider.get(), registerUnifiedPushUseCaseProvider.get(), ensureFcmTokenIsRetrievedUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; each call allocates a new factory holding
   * the given Providers.
   */
  public static EnableNotificationsForCurrentSessionUseCase_Factory create(
      Provider<PushersManager> pushersManagerProvider,
      Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider) {
    return new EnableNotificationsForCurrentSessionUseCase_Factory(pushersManagerProvider, toggleNotificationsForCurrentSessionUseCaseProvider, registerUnifiedPushUseCaseProvider, ensureFcmTokenIsRetrievedUseCaseProvider);
  }

  /**
   * Takes concrete dependencies instead of Providers and passes them straight to the use case's
   * constructor.
   */
  public static EnableNotificationsForCurrentSessionUseCase newInstance(PushersManager pushersManager,
      ToggleNotificationsForCurrentSessionUseCase toggleNotificationsForCurrentSessionUseCase,
      RegisterUnifiedPushUseCase registerUnifiedPushUseCase,
      EnsureFcmTokenIsRetrievedUseCase ensureFcmTokenIsRetrievedUseCase) {
    return new EnableNotificationsForCurrentSessionUseCase(pushersManager, toggleNotificationsForCurrentSessionUseCase, registerUnifiedPushUseCase, ensureFcmTokenIsRetrievedUseCase);
  }
}
