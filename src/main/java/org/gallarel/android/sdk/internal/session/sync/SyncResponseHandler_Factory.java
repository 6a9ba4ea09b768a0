/*
 * Builds a SyncResponseHandler for Dagger. Fourteen providers are stored at construction, and each
 * get() call asks every one of them for a value and passes the results, in order, to a new
 * SyncResponseHandler. No result is cached here, so whether handlers share collaborators depends
 * only on the providers passed in. Several constructor parameters have concrete provider types,
 * such as SyncTokenStore_Factory and DelegateFactory, and are widened to typed Provider fields.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.SessionListeners;
import org.gallarel.android.sdk.internal.session.pushrules.ProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.sync.handler.CryptoSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;

public final class SyncResponseHandler_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<SessionListeners> sessionListenersProvider;

  public final Provider<RoomSyncHandler> roomSyncHandlerProvider;

  public final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  public final Provider<CryptoSyncHandler> cryptoSyncHandlerProvider;

  public final Provider<SyncResponsePostTreatmentAggregatorHandler> aggregatorHandlerProvider;

  public final Provider<DefaultCryptoService> cryptoServiceProvider;

  public final Provider<SyncTokenStore> tokenStoreProvider;

  public final Provider<ProcessEventForPushTask> processEventForPushTaskProvider;

  public final Provider<PushRuleService> pushRuleServiceProvider;

  public final Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * Stores each provider without calling it or checking it for null, so a null or failing provider
   * only shows up when get() runs. The concrete parameter types decide which implementations can
   * be wired in for the session manager, crypto service, token store and configuration.
   */
  public SyncResponseHandler_Factory(Provider monarchyProvider,
      Provider sessionIdProvider,
      DaggerSessionComponent$SessionComponentImpl.SessionManagerProvider sessionManagerProvider,
      Provider sessionListenersProvider,
      Provider roomSyncHandlerProvider,
      Provider userAccountDataSyncHandlerProvider,
      Provider cryptoSyncHandlerProvider,
      Provider aggregatorHandlerProvider,
      DelegateFactory cryptoServiceProvider,
      SyncTokenStore_Factory tokenStoreProvider,
      Provider processEventForPushTaskProvider,
      Provider pushRuleServiceProvider,
      Provider presenceSyncHandlerProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixConfigurationProvider matrixConfigurationProvider) {
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.roomSyncHandlerProvider = roomSyncHandlerProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.cryptoSyncHandlerProvider = cryptoSyncHandlerProvider;
    this.aggregatorHandlerProvider = aggregatorHandlerProvider;
    // As a Dagger DelegateFactory, this provider must have its delegate set before get() is
    // called; until then get() throws IllegalStateException.
    this.cryptoServiceProvider = cryptoServiceProvider;
    // The SyncTokenStore_Factory shown below makes a new SyncTokenStore on each get(), so every
    // handler built here gets its own token store instance.
    this.tokenStoreProvider = tokenStoreProvider;
    this.processEventForPushTaskProvider = processEventForPushTaskProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.presenceSyncHandlerProvider = presenceSyncHandlerProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  /**
   * Returns a new handler on every call. Java evaluates the arguments left to right, so providers
   * are asked in parameter order, and an exception from one, such as the crypto service delegate
   * not yet being set, stops the build before later providers run.
   */
  @Override
  public final Object get() {
    return new SyncResponseHandler(monarchyProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionListenersProvider.get(), roomSyncHandlerProvider.get(), userAccountDataSyncHandlerProvider.get(), cryptoSyncHandlerProvider.get(), aggregatorHandlerProvider.get(), cryptoServiceProvider.get(), tokenStoreProvider.get(), processEventForPushTaskProvider.get(), pushRuleServiceProvider.get(), presenceSyncHandlerProvider.get(), matrixConfigurationProvider.get());
  }
}
