/*
 * Dagger factory that builds a SyncThread on each get call from the sync task, a network
 * connectivity checker, a background detection observer, the active call handler, lightweight
 * settings storage and the Matrix configuration. All six come through the constructor and are
 * resolved only inside get, with no default bindings and no caching of the created thread.
 */
package org.gallarel.android.sdk.internal.session.sync.job;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

public final class SyncThread_Factory implements Factory {
  public final Provider<SyncTask> syncTaskProvider;

  public final Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider;

  public final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  public final Provider<ActiveCallHandler> activeCallHandlerProvider;

  /**
   * Typed as the concrete DefaultLightweightSettingsStorage, unlike the room handler factories,
   * which take the LightweightSettingsStorage interface.
   */
  public final Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * The configuration parameter must be the component's nested MatrixConfigurationProvider class;
   * it is stored as a general Provider<MatrixConfiguration>.
   */
  public SyncThread_Factory(
      Provider<SyncTask> syncTaskProvider,
      Provider<NetworkConnectivityChecker> networkConnectivityCheckerProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<ActiveCallHandler> activeCallHandlerProvider,
      Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixConfigurationProvider matrixConfigurationProvider) {
    this.syncTaskProvider = syncTaskProvider;
    this.networkConnectivityCheckerProvider = networkConnectivityCheckerProvider;
    this.backgroundDetectionObserverProvider = backgroundDetectionObserverProvider;
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public final Object get() {
    // Every call resolves all six providers and returns a new SyncThread; the factory keeps no
    // reference to it.
    return new SyncThread(
        syncTaskProvider.get(),
        networkConnectivityCheckerProvider.get(),
        backgroundDetectionObserverProvider.get(),
        activeCallHandlerProvider.get(),
        lightweightSettingsStorageProvider.get(),
        matrixConfigurationProvider.get());
  }
}
