/*
 * Supplies DefaultGetContextOfEventTask instances. The constructor keeps four providers, and each
 * get call asks every provider for a value at that moment and builds a new task from them. No task
 * is cached, so two get calls give two task objects, though their dependencies may be shared if
 * the providers share them.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultGetContextOfEventTask_Factory implements Factory<DefaultGetContextOfEventTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<FilterRepository> filterRepositoryProvider;

  public final Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetContextOfEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.tokenChunkEventPersistorProvider = tokenChunkEventPersistorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetContextOfEventTask get() {
    // All four providers are resolved again on every call, in the order the task constructor takes
    // them.
    return new DefaultGetContextOfEventTask(roomAPIProvider.get(), filterRepositoryProvider.get(), tokenChunkEventPersistorProvider.get(), globalErrorReceiverProvider.get());
  }
}
