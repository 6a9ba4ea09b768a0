/*
 * Builds a UserAccountDataSyncHandler from nine providers: the Monarchy, two String providers for
 * the user and session ids, the direct-chat, account-data, avatar and display-name helpers, and
 * the session manager and listeners. Each get() asks every provider once, in constructor order,
 * and creates a new handler; the factory keeps no results.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

public final class UserAccountDataSyncHandler_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  /**
   * userIdProvider and sessionIdProvider share the type Provider<String>, so only their
   * constructor position tells them apart, and swapping the two arguments would still compile.
   */
  public final Provider<String> userIdProvider;

  public final Provider<DirectChatsHelper> directChatsHelperProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public final Provider<RoomAvatarResolver> roomAvatarResolverProvider;

  public final Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<SessionListeners> sessionListenersProvider;

  /**
   * Providers are stored as given, without being called or checked for null. The concrete factory
   * types of the middle parameters decide which implementations can be wired in, and the session
   * manager must come from the session component's SessionManagerProvider.
   */
  public UserAccountDataSyncHandler_Factory(Provider monarchyProvider,
      Provider userIdProvider, DirectChatsHelper_Factory directChatsHelperProvider,
      DefaultUpdateUserAccountDataTask_Factory updateUserAccountDataTaskProvider,
      RoomAvatarResolver_Factory roomAvatarResolverProvider,
      DefaultSignOutTask_Factory roomDisplayNameResolverProvider,
      Provider sessionIdProvider,
      DaggerSessionComponent$SessionComponentImpl.SessionManagerProvider sessionManagerProvider,
      Provider sessionListenersProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.directChatsHelperProvider = directChatsHelperProvider;
    // Only this field needs the unchecked double cast through a raw Provider; the other concrete
    // factory parameters are assigned directly.
    this.updateUserAccountDataTaskProvider = (Provider<UpdateUserAccountDataTask>) (Provider) updateUserAccountDataTaskProvider;
    this.roomAvatarResolverProvider = roomAvatarResolverProvider;
    this.roomDisplayNameResolverProvider = roomDisplayNameResolverProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
  }

  /**
   * Because Java evaluates arguments left to right, the Monarchy is requested first and the
   * session listeners last. An exception from any provider leaves no handler built.
   */
  @Override
  public final Object get() {
    return new UserAccountDataSyncHandler(monarchyProvider.get(), userIdProvider.get(), directChatsHelperProvider.get(), updateUserAccountDataTaskProvider.get(), roomAvatarResolverProvider.get(), roomDisplayNameResolverProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionListenersProvider.get());
  }
}
