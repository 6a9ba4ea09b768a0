/*
 * Builds VectorSettingsNotificationViewModel instances from a caller-supplied VectorDummyViewState
 * and eight dependencies held as providers. The constructor and the static create only store the
 * providers. get resolves all eight on each call and forwards them, together with the state, to
 * newInstance, the single place that calls the view model constructor. Because get asks the
 * providers anew each time, two view models built by one factory share a dependency only if its
 * provider returns the same object.
 */
package im.vector.app.features.settings.notifications;

import im.vector.app.core.platform.VectorDummyViewState;
import im.vector.app.core.pushers.EnsureFcmTokenIsRetrievedUseCase;
import im.vector.app.core.pushers.PushersManager;
import im.vector.app.core.pushers.RegisterUnifiedPushUseCase;
import im.vector.app.core.pushers.UnregisterUnifiedPushUseCase;
import im.vector.app.features.settings.VectorPreferences;
import im.vector.app.features.settings.notifications.usecase.DisableNotificationsForCurrentSessionUseCase;
import im.vector.app.features.settings.notifications.usecase.EnableNotificationsForCurrentSessionUseCase;
import im.vector.app.features.settings.notifications.usecase.ToggleNotificationsForCurrentSessionUseCase;

import javax.inject.Provider;

public final class VectorSettingsNotificationViewModel_Factory {
  /**
   * The provider fields are final and set once, and none is read until get runs. A provider that
   * cannot yet supply its value therefore fails when a view model is created, not when the factory
   * is built.
   */
  private final Provider<PushersManager> pushersManagerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  private final Provider<EnableNotificationsForCurrentSessionUseCase> enableNotificationsForCurrentSessionUseCaseProvider;

  private final Provider<DisableNotificationsForCurrentSessionUseCase> disableNotificationsForCurrentSessionUseCaseProvider;

  private final Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider;

  private final Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider;

  private final Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider;

  private final Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider;

  /**
   * Stores the eight providers without checks; their order here is the order in which get resolves
   * them and newInstance receives them.
   */
  public VectorSettingsNotificationViewModel_Factory(Provider<PushersManager> pushersManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<EnableNotificationsForCurrentSessionUseCase> enableNotificationsForCurrentSessionUseCaseProvider,
      Provider<DisableNotificationsForCurrentSessionUseCase> disableNotificationsForCurrentSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider) {
    this.pushersManagerProvider = pushersManagerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.enableNotificationsForCurrentSessionUseCaseProvider = enableNotificationsForCurrentSessionUseCaseProvider;
    this.disableNotificationsForCurrentSessionUseCaseProvider = disableNotificationsForCurrentSessionUseCaseProvider;
    this.unregisterUnifiedPushUseCaseProvider = unregisterUnifiedPushUseCaseProvider;
    this.registerUnifiedPushUseCaseProvider = registerUnifiedPushUseCaseProvider;
    this.ensureFcmTokenIsRetrievedUseCaseProvider = ensureFcmTokenIsRetrievedUseCaseProvider;
    this.toggleNotificationsForCurrentSessionUseCaseProvider = toggleNotificationsForCurrentSessionUseCaseProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are resolved in this order:
   * pushers manager, preferences, the enable and disable use cases, unregister then register, the
   * token use case, and last the toggle use case. If any get throws, the later providers are not
   * asked and no view model is built.
   */
  public VectorSettingsNotificationViewModel get(VectorDummyViewState initialState) {
    return newInstance(initialState, pushersManagerProvider.get(), vectorPreferencesProvider.get(), enableNotificationsForCurrentSessionUseCaseProvider.get(), disableNotificationsForCurrentSessionUseCaseProvider.get(), unregisterUnifiedPushUseCaseProvider.get(), registerUnifiedPushUseCaseProvider.get(), ensureFcmTokenIsRetrievedUseCaseProvider.get(), toggleNotificationsForCurrentSessionUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor with the same providers in the same order, adding no caching or
   * checks.
   */
  public static VectorSettingsNotificationViewModel_Factory create(
      Provider<PushersManager> pushersManagerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<EnableNotificationsForCurrentSessionUseCase> enableNotificationsForCurrentSessionUseCaseProvider,
      Provider<DisableNotificationsForCurrentSessionUseCase> disableNotificationsForCurrentSessionUseCaseProvider,
      Provider<UnregisterUnifiedPushUseCase> unregisterUnifiedPushUseCaseProvider,
      Provider<RegisterUnifiedPushUseCase> registerUnifiedPushUseCaseProvider,
      Provider<EnsureFcmTokenIsRetrievedUseCase> ensureFcmTokenIsRetrievedUseCaseProvider,
      Provider<ToggleNotificationsForCurrentSessionUseCase> toggleNotificationsForCurrentSessionUseCaseProvider) {
    return new VectorSettingsNotificationViewModel_Factory(pushersManagerProvider, vectorPreferencesProvider, enableNotificationsForCurrentSessionUseCaseProvider, disableNotificationsForCurrentSessionUseCaseProvider, unregisterUnifiedPushUseCaseProvider, registerUnifiedPushUseCaseProvider, ensureFcmTokenIsRetrievedUseCaseProvider, toggleNotificationsForCurrentSessionUseCaseProvider);
  }

  /**
   * Takes already-resolved dependencies instead of providers, so a view model can be built
   * directly from concrete objects. It passes them to the constructor in the order it receives
   * them, with initialState first.
   */
  public static VectorSettingsNotificationViewModel newInstance(VectorDummyViewState initialState,
      PushersManager pushersManager, VectorPreferences vectorPreferences,
      EnableNotificationsForCurrentSessionUseCase enableNotificationsForCurrentSessionUseCase,
      DisableNotificationsForCurrentSessionUseCase disableNotificationsForCurrentSessionUseCase,
      UnregisterUnifiedPushUseCase unregisterUnifiedPushUseCase,
      RegisterUnifiedPushUseCase registerUnifiedPushUseCase,
      EnsureFcmTokenIsRetrievedUseCase ensureFcmTokenIsRetrievedUseCase,
      ToggleNotificationsForCurrentSessionUseCase toggleNotificationsForCurrentSessionUseCase) {
    return new VectorSettingsNotificationViewModel(initialState, pushersManager, vectorPreferences, enableNotificationsForCurrentSessionUseCase, disableNotificationsForCurrentSessionUseCase, unregisterUnifiedPushUseCase, registerUnifiedPushUseCase, ensureFcmTokenIsRetrievedUseCase, toggleNotificationsForCurrentSessionUseCase);
  }
}
