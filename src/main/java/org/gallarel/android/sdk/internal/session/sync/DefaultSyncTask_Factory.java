/*
 * Creates a DefaultSyncTask from sixteen providers. Fifteen are constructor arguments; the clock
 * provider is the only one taken from a shared default-clock factory instance. The constructor
 * just stores providers, and each get() call resolves all sixteen in argument order to build a new
 * task. The task draws on the sync API, user and session data, token and request-state tracking,
 * error reporting, response parsing, an ephemeral store and homeserver capabilities.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.filter.GetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.GetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.user.UserStore;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class DefaultSyncTask_Factory implements Factory {
  public final Provider<SyncAPI> syncAPIProvider;

  public final Provider<String> userIdProvider;

  public final Provider<SyncResponseHandler> syncResponseHandlerProvider;

  public final Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

  public final Provider<SyncTokenStore> syncTokenStoreProvider;

  public final Provider<UserStore> userStoreProvider;

  public final Provider<Session> sessionProvider;

  public final Provider<SessionListeners> sessionListenersProvider;

  public final Provider<SyncTaskSequencer> syncTaskSequencerProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<File> fileDirectoryProvider;

  public final Provider<InitialSyncResponseParser> syncResponseParserProvider;

  public final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider;

  public final Provider<GetCurrentFilterTask> getCurrentFilterTaskProvider;

  /**
   * Several arguments are concrete factory types rather than plain providers, which ties this
   * factory to the exact implementations those factories build. No parameter feeds the clock, so
   * another Clock cannot be chosen through this constructor.
   */
  public DefaultSyncTask_Factory(Provider syncAPIProvider,
      Provider userIdProvider,
      Provider syncResponseHandlerProvider,
      Provider syncRequestStateTrackerProvider,
      SyncTokenStore_Factory syncTokenStoreProvider, Provider userStoreProvider,
      Provider sessionProvider,
      Provider sessionListenersProvider,
      Provider syncTaskSequencerProvider,
      Provider globalErrorReceiverProvider,
      Provider fileDirectoryProvider,
      Provider syncResponseParserProvider,
      RoomSyncEphemeralTemporaryStoreFile_Factory roomSyncEphemeralTemporaryStoreProvider,
      DefaultGetHomeServerCapabilitiesTask_Factory getHomeServerCapabilitiesTaskProvider,
      Provider getCurrentFilterTaskProvider) {
    // The clock always comes from the shared default clock factory
    DefaultClock_Factory clockFactory = DefaultClock_Factory.InstanceHolder.INSTANCE;
    this.syncAPIProvider = syncAPIProvider;
    this.userIdProvider = userIdProvider;
    this.syncResponseHandlerProvider = syncResponseHandlerProvider;
    this.syncRequestStateTrackerProvider = syncRequestStateTrackerProvider;
    this.syncTokenStoreProvider = syncTokenStoreProvider;
    this.userStoreProvider = userStoreProvider;
    this.sessionProvider = sessionProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.syncTaskSequencerProvider = syncTaskSequencerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.fileDirectoryProvider = fileDirectoryProvider;
    this.syncResponseParserProvider = syncResponseParserProvider;
    // The ephemeral store arrives as the factory for RoomSyncEphemeralTemporaryStoreFile, so tasks
    // built here receive that implementation typed as RoomSyncEphemeralTemporaryStore. The raw
    // cast skips any type check until get() runs.
    this.roomSyncEphemeralTemporaryStoreProvider = (Provider<RoomSyncEphemeralTemporaryStore>) (Provider) roomSyncEphemeralTemporaryStoreProvider;
    // The factory instance is stored and asked for a Clock only inside get(), so each task
    // receives whatever that factory returns on that call. No clock value is captured here.
    this.clockProvider = (Provider<Clock>) (Provider) clockFactory;
    // The capabilities task factory is stored with the same raw cast, so a wrong element type
    // would fail only inside get().
    this.getHomeServerCapabilitiesTaskProvider = (Provider<GetHomeServerCapabilitiesTask>) (Provider) getHomeServerCapabilitiesTaskProvider;
    this.getCurrentFilterTaskProvider = getCurrentFilterTaskProvider;
  }

  @Override
  public final Object get() {
    // Arguments are evaluated left to right, so the providers are queried in this order. An
    // exception from any of them stops the remaining calls, and no task is created.
    return new DefaultSyncTask(syncAPIProvider.get(), userIdProvider.get(), syncResponseHandlerProvider.get(), syncRequestStateTrackerProvider.get(), syncTokenStoreProvider.get(), userStoreProvider.get(), sessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorReceiverProvider.get(), fileDirectoryProvider.get(), syncResponseParserProvider.get(), roomSyncEphemeralTemporaryStoreProvider.get(), clockProvider.get(), getHomeServerCapabilitiesTaskProvider.get(), getCurrentFilterTaskProvider.get());
  }
}
