/*
 * Builds UserCodeSharedViewModel instances from a caller-supplied initial state plus a session, a
 * string provider and a direct-room helper taken from providers. The get method resolves the three
 * providers at call time and passes them with the state to newInstance, which calls the
 * constructor; create only wraps the providers in a new factory.
 */
package im.vector.app.features.usercode;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.createdirect.DirectRoomHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class UserCodeSharedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  public UserCodeSharedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
  }

  /**
   * Each call fetches values from all three providers, so the initial state is the only argument
   * the caller supplies.
   */
  public UserCodeSharedViewModel get(UserCodeState initialState) {
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), directRoomHelperProvider.get());
  }

  public static UserCodeSharedViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<DirectRoomHelper> directRoomHelperProvider) {
    return new UserCodeSharedViewModel_Factory(sessionProvider, stringProvider, directRoomHelperProvider);
  }

  public static UserCodeSharedViewModel newInstance(UserCodeState initialState, Session session,
      StringProvider stringProvider, DirectRoomHelper directRoomHelper) {
    return new UserCodeSharedViewModel(initialState, session, stringProvider, directRoomHelper);
  }
}
