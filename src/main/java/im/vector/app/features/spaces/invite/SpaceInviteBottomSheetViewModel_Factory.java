/*
 * Builds SpaceInviteBottomSheetViewModel instances from a state given at call time, plus a Session
 * and ErrorFormatter taken from providers. The factory keeps only the providers, so every get call
 * asks them again. How each provider is bound decides whether that call yields a fresh object or a
 * shared one.
 */
package im.vector.app.features.spaces.invite;

import im.vector.app.core.error.ErrorFormatter;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class SpaceInviteBottomSheetViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<ErrorFormatter> errorFormatterProvider;

  public SpaceInviteBottomSheetViewModel_Factory(Provider<Session> sessionProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    this.sessionProvider = sessionProvider;
    this.errorFormatterProvider = errorFormatterProvider;
  }

  public SpaceInviteBottomSheetViewModel get(SpaceInviteBottomSheetState initialState) {
    // Each lookup is deferred to this point, when a view model is actually requested.
    return newInstance(initialState, sessionProvider.get(), errorFormatterProvider.get());
  }

  public static SpaceInviteBottomSheetViewModel_Factory create(Provider<Session> sessionProvider, Provider<ErrorFormatter> errorFormatterProvider) {
    return new SpaceInviteBottomSheetViewModel_Factory(sessionProvider, errorFormatterProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the dependencies.
   */
  public static SpaceInviteBottomSheetViewModel newInstance(SpaceInviteBottomSheetState initialState, Session session, ErrorFormatter errorFormatter) {
    return new SpaceInviteBottomSheetViewModel(initialState, session, errorFormatter);
  }
}
