/*
 * Builds ServerBackupStatusViewModel objects from a caller-supplied initial state plus a Session
 * and SharedPreferences taken from providers. It cannot implement Dagger's Factory, because that
 * get() takes no arguments while this get needs the state.
 * ServerBackupStatusViewModel_Factory_Impl exposes it through the
 * ServerBackupStatusViewModel.Factory interface.
 */
package im.vector.app.features.workers.signout;

import android.content.SharedPreferences;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class ServerBackupStatusViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ServerBackupStatusViewModel_Factory(Provider<Session> sessionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sessionProvider = sessionProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public ServerBackupStatusViewModel get(ServerBackupStatusViewState initialState) {
    // Both providers are queried on every call, and their results follow the state argument,
    // matching the constructor's parameter order in newInstance.
    return newInstance(initialState, sessionProvider.get(), sharedPreferencesProvider.get());
  }

  public static ServerBackupStatusViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ServerBackupStatusViewModel_Factory(sessionProvider, sharedPreferencesProvider);
  }

  public static ServerBackupStatusViewModel newInstance(ServerBackupStatusViewState initialState,
      Session session, SharedPreferences sharedPreferences) {
    return new ServerBackupStatusViewModel(initialState, session, sharedPreferences);
  }
}
