/*
 * Assembles a DefaultPaginationTask per get call from the room API, the filter repository, the
 * token chunk event persistor and the global error receiver. The filter repository and the
 * persistor arrive as concrete factory types, so this factory is wired straight to those two
 * factories rather than to any provider of their types.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultPaginationTask_Factory implements Factory<DefaultPaginationTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<FilterRepository> filterRepositoryProvider;

  public final Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultPaginationTask_Factory(Provider<RoomAPI> roomAPIProvider,
      DefaultFilterRepository_Factory filterRepositoryProvider,
      TokenChunkEventPersistor_Factory tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    // The raw Provider cast lets the concrete filter repository factory fit the field's declared
    // FilterRepository provider type.
    this.filterRepositoryProvider = (Provider<FilterRepository>) (Provider) filterRepositoryProvider;
    // No cast is needed here because the persistor factory already implements Factory of
    // TokenChunkEventPersistor, which is a Provider.
    this.tokenChunkEventPersistorProvider = tokenChunkEventPersistorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultPaginationTask get() {
    return new DefaultPaginationTask(roomAPIProvider.get(), filterRepositoryProvider.get(), tokenChunkEventPersistorProvider.get(), globalErrorReceiverProvider.get());
  }
}
