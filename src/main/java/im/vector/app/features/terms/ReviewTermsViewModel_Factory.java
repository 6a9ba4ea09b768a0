/*
 * Constructs ReviewTermsViewModel from the caller's initial state plus a Session from the
 * provider. The static create and newInstance helpers do the same construction.
 */
package im.vector.app.features.terms;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ReviewTermsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public ReviewTermsViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public ReviewTermsViewModel get(ReviewTermsViewState initialState) {
    // A Session is fetched from the provider on each get call.
    return newInstance(initialState, sessionProvider.get());
  }

  public static ReviewTermsViewModel_Factory create(Provider<Session> sessionProvider) {
    return new ReviewTermsViewModel_Factory(sessionProvider);
  }

  public static ReviewTermsViewModel newInstance(ReviewTermsViewState initialState, Session session) {
    return new ReviewTermsViewModel(initialState, session);
  }
}
