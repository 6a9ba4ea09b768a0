/*
 * Builds VectorSettingsPushRuleNotificationViewModel instances from a caller-supplied state, a
 * Session and a GetPushRulesOnInvalidStateUseCase. The providers are stored at construction and
 * resolved in get each time a view model is made, so the session passed in is whatever the session
 * provider yields at that call.
 */
package im.vector.app.features.settings.notifications;

import im.vector.app.features.settings.notifications.usecase.GetPushRulesOnInvalidStateUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VectorSettingsPushRuleNotificationViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<GetPushRulesOnInvalidStateUseCase> getPushRulesOnInvalidStateUseCaseProvider;

  public VectorSettingsPushRuleNotificationViewModel_Factory(Provider<Session> sessionProvider,
      Provider<GetPushRulesOnInvalidStateUseCase> getPushRulesOnInvalidStateUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.getPushRulesOnInvalidStateUseCaseProvider = getPushRulesOnInvalidStateUseCaseProvider;
  }

  /**
   * Resolves the session first, then the use case; if the session provider throws, the use case
   * provider is never asked.
   */
  public VectorSettingsPushRuleNotificationViewModel get(
      VectorSettingsPushRuleNotificationViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), getPushRulesOnInvalidStateUseCaseProvider.get());
  }

  public static VectorSettingsPushRuleNotificationViewModel_Factory create(
      Provider<Session> sessionProvider,
      Provider<GetPushRulesOnInvalidStateUseCase> getPushRulesOnInvalidStateUseCaseProvider) {
    return new VectorSettingsPushRuleNotificationViewModel_Factory(sessionProvider, getPushRulesOnInvalidStateUseCaseProvider);
  }

  /**
   * Builds directly from resolved values, bypassing the providers, and forwards the arguments in
   * the same order.
   */
  public static VectorSettingsPushRuleNotificationViewModel newInstance(
      VectorSettingsPushRuleNotificationViewState initialState, Session session,
      GetPushRulesOnInvalidStateUseCase getPushRulesOnInvalidStateUseCase) {
    return new VectorSettingsPushRuleNotificationViewModel(initialState, session, getPushRulesOnInvalidStateUseCase);
  }
}
