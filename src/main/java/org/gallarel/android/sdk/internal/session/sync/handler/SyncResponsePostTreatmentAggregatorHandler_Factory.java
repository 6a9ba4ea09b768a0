/*
 * Builds a SyncResponsePostTreatmentAggregatorHandler from seven providers. Each get() call asks
 * every provider once, in constructor order, and passes the values straight through. Several
 * parameters arrive as concrete factory classes and are stored as Provider fields typed by what
 * the handler's constructor takes.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.crosssigning.DefaultCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

public final class SyncResponsePostTreatmentAggregatorHandler_Factory implements Factory {
  public final Provider<DirectChatsHelper> directChatsHelperProvider;

  public final Provider<RoomSyncEphemeralTemporaryStore> ephemeralTemporaryStoreProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public final Provider<DefaultCrossSigningService> crossSigningServiceProvider;

  public final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<String> sessionIdProvider;

  /**
   * Nothing is called or validated here. Values are only requested in get(), so wiring problems
   * show up there rather than at construction.
   */
  public SyncResponsePostTreatmentAggregatorHandler_Factory(
      DirectChatsHelper_Factory directChatsHelperProvider,
      RoomSyncEphemeralTemporaryStoreFile_Factory ephemeralTemporaryStoreProvider,
      DefaultUpdateUserAccountDataTask_Factory updateUserAccountDataTaskProvider,
      Provider crossSigningServiceProvider,
      ThumbnailExtractor_Factory updateTrustWorkerDataRepositoryProvider,
      Provider workManagerProvider, Provider sessionIdProvider) {
    this.directChatsHelperProvider = directChatsHelperProvider;
    // The double cast through a raw Provider is unchecked and compiles whatever the factory's
    // product type is. A mismatch would only surface as a ClassCastException when get() passes the
    // value to the handler's constructor.
    this.ephemeralTemporaryStoreProvider = (Provider<RoomSyncEphemeralTemporaryStore>) (Provider) ephemeralTemporaryStoreProvider;
    this.updateUserAccountDataTaskProvider = (Provider<UpdateUserAccountDataTask>) (Provider) updateUserAccountDataTaskProvider;
    this.crossSigningServiceProvider = crossSigningServiceProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    this.workManagerProvider = workManagerProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  /**
   * Creates a new handler on every call. Because arguments are evaluated left to right, a throwing
   * provider, such as the cross-signing one, stops the build before the work manager and session
   * id providers are asked.
   */
  @Override
  public final Object get() {
    return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelperProvider.get(), ephemeralTemporaryStoreProvider.get(), updateUserAccountDataTaskProvider.get(), crossSigningServiceProvider.get(), updateTrustWorkerDataRepositoryProvider.get(), workManagerProvider.get(), sessionIdProvider.get());
  }
}
