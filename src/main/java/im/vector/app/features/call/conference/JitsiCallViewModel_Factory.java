/*
 * Builds JitsiCallViewModel from a caller-given JitsiCallViewState. It reads Session and
 * JitsiService from their providers on each get call and passes all three to the constructor
 * through newInstance.
 */
package im.vector.app.features.call.conference;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.Session;

public final class JitsiCallViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<JitsiService> jitsiServiceProvider;

  public JitsiCallViewModel_Factory(Provider<Session> sessionProvider, Provider<JitsiService> jitsiServiceProvider) {
    this.sessionProvider = sessionProvider;
    this.jitsiServiceProvider = jitsiServiceProvider;
  }

  public JitsiCallViewModel get(JitsiCallViewState initialState) {
    // The providers are read here, not in the constructor, so nothing is resolved until a view
    // model is requested.
    return newInstance(initialState, sessionProvider.get(), jitsiServiceProvider.get());
  }

  public static JitsiCallViewModel_Factory create(Provider<Session> sessionProvider, Provider<JitsiService> jitsiServiceProvider) {
    return new JitsiCallViewModel_Factory(sessionProvider, jitsiServiceProvider);
  }

  public static JitsiCallViewModel newInstance(JitsiCallViewState initialState, Session session, JitsiService jitsiService) {
    return new JitsiCallViewModel(initialState, session, jitsiService);
  }
}
