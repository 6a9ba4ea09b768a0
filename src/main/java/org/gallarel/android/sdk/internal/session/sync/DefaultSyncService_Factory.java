/*
 * Builds a DefaultSyncService from a session id, a work manager provider, the sync thread
 * provider, a sync token store, a request state tracker and the session state. The constructor
 * only stores these. get() resolves them in argument order and creates a new service on every
 * call.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.SessionState;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;

public final class DefaultSyncService_Factory implements Factory {
  public final Provider<String> sessionIdProvider;

  public final Provider<WorkManagerProvider> workManagerProvider;

  /**
   * Unlike the other fields, this one is never resolved by this factory. Building the service
   * therefore does not depend on a SyncThread being obtainable at that moment.
   */
  public final Provider<SyncThread> syncThreadProvider;

  public final Provider<SyncTokenStore> syncTokenStoreProvider;

  public final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  public final Provider<SessionState> sessionStateProvider;

  public DefaultSyncService_Factory(Provider sessionIdProvider,
      Provider workManagerProvider, Provider syncThreadProvider,
      SyncTokenStore_Factory syncTokenStoreProvider,
      Provider syncRequestStateTrackerProvider,
      Provider sessionStateProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.workManagerProvider = workManagerProvider;
    this.syncThreadProvider = syncThreadProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.sessionStateProvider = sessionStateProvider;
  }

  @Override
  public final Object get() {
    // The sync thread is handed over as a provider, not as an instance
    return new DefaultSyncService(sessionIdProvider.get(), workManagerProvider.get(), syncThreadProvider, syncTokenStoreProvider.get(), syncRequestStateTrackerProvider.get(), sessionStateProvider.get());
  }
}
