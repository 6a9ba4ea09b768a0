/*
 * Builds a CleanupSession by pulling one value from each of twelve stored providers and passing
 * them to its constructor in a fixed order. The constructor only stores the providers, so nothing
 * is resolved until get() is called. Each get() call resolves every provider again and returns a
 * new CleanupSession rather than a cached one. Several dependencies share a type (two
 * ClearCacheTask, two File, two RealmConfiguration and two String), so they are told apart only by
 * position.
 */
package org.gallarel.android.sdk.internal.session.cleanup;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;

public final class CleanupSession_Factory implements Factory<CleanupSession> {
  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<SessionParamsStore> sessionParamsStoreProvider;

  /**
   * Both task providers have the same type, so swapping this field with
   * clearCryptoDataTaskProvider here or in get() would still compile but would hand each task to
   * the other's constructor slot.
   */
  public final Provider<ClearCacheTask> clearSessionDataTaskProvider;

  public final Provider<ClearCacheTask> clearCryptoDataTaskProvider;

  public final Provider<File> sessionFilesProvider;

  public final Provider<File> sessionCacheProvider;

  public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  public final Provider<RealmConfiguration> realmSessionConfigurationProvider;

  public final Provider<RealmConfiguration> realmCryptoConfigurationProvider;

  public final Provider<String> userMd5Provider;

  /**
   * Three parameters take concrete provider classes rather than Provider, which narrows what can
   * build this factory, yet they are kept in plain Provider fields; the parameter order must line
   * up with the argument order used in get().
   */
  public CleanupSession_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<String> sessionIdProvider,
      DaggerSessionComponent$SessionComponentImpl.SessionManagerProvider sessionManagerProvider,
      DaggerSessionComponent$SessionComponentImpl.SessionParamsStoreProvider sessionParamsStoreProvider,
      Provider<ClearCacheTask> clearSessionDataTaskProvider,
      Provider<ClearCacheTask> clearCryptoDataTaskProvider, Provider<File> sessionFilesProvider,
      Provider<File> sessionCacheProvider, RealmKeysUtils_Factory realmKeysUtilsProvider,
      Provider<RealmConfiguration> realmSessionConfigurationProvider,
      Provider<RealmConfiguration> realmCryptoConfigurationProvider,
      Provider<String> userMd5Provider) {
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.clearSessionDataTaskProvider = clearSessionDataTaskProvider;
    this.clearCryptoDataTaskProvider = clearCryptoDataTaskProvider;
    this.sessionFilesProvider = sessionFilesProvider;
    this.sessionCacheProvider = sessionCacheProvider;
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.realmSessionConfigurationProvider = realmSessionConfigurationProvider;
    this.realmCryptoConfigurationProvider = realmCryptoConfigurationProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public CleanupSession get() {
    // Arguments are passed purely by position: for example the session RealmConfiguration goes in
    // tenth and the crypto one eleventh, and only their position keeps them apart.
    return new CleanupSession(workManagerProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), sessionParamsStoreProvider.get(), clearSessionDataTaskProvider.get(), clearCryptoDataTaskProvider.get(), sessionFilesProvider.get(), sessionCacheProvider.get(), realmKeysUtilsProvider.get(), realmSessionConfigurationProvider.get(), realmCryptoConfigurationProvider.get(), userMd5Provider.get());
  }
}
