/*
 * Builds VerificationEmojiCodeViewModel from an initial state and a session provider. get fetches
 * a Session from the provider on each call and passes it, with the state, to newInstance; the
 * static create and newInstance let callers wire this up without an instance.
 */
package im.vector.app.features.crypto.verification.emoji;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VerificationEmojiCodeViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public VerificationEmojiCodeViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  /**
   * Each call creates a new view model with the session the provider currently returns.
   */
  public VerificationEmojiCodeViewModel get(VerificationEmojiCodeViewState initialState) {
    return newInstance(initialState, sessionProvider.get());
  }

  public static VerificationEmojiCodeViewModel_Factory create(Provider<Session> sessionProvider) {
    return new VerificationEmojiCodeViewModel_Factory(sessionProvider);
  }

  public static VerificationEmojiCodeViewModel newInstance(VerificationEmojiCodeViewState initialState, Session session) {
    return new VerificationEmojiCodeViewModel(initialState, session);
  }
}
