/*
 * Builds a new DefaultFetchTokenAndPaginateTask on each get call by taking one value from each of
 * five stored providers and passing them to the task constructor. The constructor only stores the
 * providers and resolves nothing. Whether a call hands out a shared or a fresh dependency is
 * therefore up to each provider.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

public final class DefaultFetchTokenAndPaginateTask_Factory implements Factory<DefaultFetchTokenAndPaginateTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<FilterRepository> filterRepositoryProvider;

  public final Provider<PaginationTask> paginationTaskProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultFetchTokenAndPaginateTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, DefaultFilterRepository_Factory filterRepositoryProvider,
      Provider<PaginationTask> paginationTaskProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    // The concrete filter repository factory is cast through the raw Provider type so that it can
    // sit in a field declared as a provider of FilterRepository.
    this.filterRepositoryProvider = (Provider<FilterRepository>) (Provider) filterRepositoryProvider;
    this.paginationTaskProvider = paginationTaskProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultFetchTokenAndPaginateTask get() {
    // Values go in the task constructor's order: API, Monarchy, filter repository, pagination
    // task, then error receiver.
    return new DefaultFetchTokenAndPaginateTask(roomAPIProvider.get(), monarchyProvider.get(), filterRepositoryProvider.get(), paginationTaskProvider.get(), globalErrorReceiverProvider.get());
  }
}
