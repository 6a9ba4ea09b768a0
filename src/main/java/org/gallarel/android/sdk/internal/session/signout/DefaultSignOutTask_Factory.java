/*
 * Serves two unrelated bindings through one class: the four stored providers are untyped and are
 * reinterpreted according to classId. The switch in get() casts each provider's result to the type
 * the chosen constructor expects. The caller must therefore pair classId with providers of
 * matching types, or the casts throw ClassCastException.
 */
package org.gallarel.android.sdk.internal.session.signout;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.util.Normalizer;

// Shared factory: classId 0 builds a DefaultSignOutTask, any other value a RoomDisplayNameResolver.
public final class DefaultSignOutTask_Factory implements Factory {
  /**
   * Fixed at construction, so a given instance always builds the same kind of object.
   */
  public final int classId;

  /**
   * The field names describe only the classId 0 case. Otherwise these four providers supply, in
   * order, the MatrixConfiguration, the DisplayNameResolver, the Normalizer and the user ID
   * string.
   */
  public final Provider signOutAPIProvider;

  public final Provider globalErrorReceiverProvider;

  public final Provider identityDisconnectTaskProvider;

  public final Provider cleanupSessionProvider;

  /**
   * identityDisconnectTaskProvider is declared as a Factory, a Provider subtype, but it is stored
   * in an untyped Provider field like the rest.
   */
  public DefaultSignOutTask_Factory(Provider signOutAPIProvider,
      Provider globalErrorReceiverProvider, Factory identityDisconnectTaskProvider,
      Provider cleanupSessionProvider, int classId) {
    this.classId = classId;
    this.signOutAPIProvider = signOutAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.identityDisconnectTaskProvider = identityDisconnectTaskProvider;
    this.cleanupSessionProvider = cleanupSessionProvider;
  }

  @Override
  public Object get() {
    // For example, a factory built with classId 0 reads signOutAPIProvider as a SignOutAPI, while
    // one built with classId 1 reads the same slot as a MatrixConfiguration.
    switch (classId) {
      case 0: {
        SignOutAPI signOutAPI = (SignOutAPI) signOutAPIProvider.get();
        GlobalErrorReceiver globalErrorReceiver = (GlobalErrorReceiver) globalErrorReceiverProvider.get();
        IdentityDisconnectTask identityDisconnectTask = (IdentityDisconnectTask) identityDisconnectTaskProvider.get();
        CleanupSession cleanupSession = (CleanupSession) cleanupSessionProvider.get();
        return new DefaultSignOutTask(signOutAPI, globalErrorReceiver, identityDisconnectTask, cleanupSession);
      }
      // This branch catches every nonzero classId, including negative values.
      default: {
        MatrixConfiguration matrixConfiguration = (MatrixConfiguration) signOutAPIProvider.get();
        DisplayNameResolver displayNameResolver = (DisplayNameResolver) globalErrorReceiverProvider.get();
        Normalizer normalizer = (Normalizer) identityDisconnectTaskProvider.get();
        // Here the fourth provider must yield a String, not a CleanupSession.
        String userId = (String) cleanupSessionProvider.get();
        return new RoomDisplayNameResolver(matrixConfiguration, displayNameResolver, normalizer, userId);
      }
    }
  }
}
