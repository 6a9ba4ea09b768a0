/*
 * Dagger factory for CreatePollViewModel. create wraps a Session provider, get pairs a
 * caller-given initial state with a Session from that provider, and newInstance calls the
 * constructor.
 */
package im.vector.app.features.poll.create;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class CreatePollViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public CreatePollViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public CreatePollViewModel get(CreatePollViewState initialState) {
    // The provider is asked on every call, so each view model gets whatever Session the binding
    // yields at that moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static CreatePollViewModel_Factory create(Provider<Session> sessionProvider) {
    return new CreatePollViewModel_Factory(sessionProvider);
  }

  public static CreatePollViewModel newInstance(CreatePollViewState initialState, Session session) {
    return new CreatePollViewModel(initialState, session);
  }
}
