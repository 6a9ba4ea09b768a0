/*
 * Produces DefaultPollAggregationProcessor instances, each wired with a task executor and a task
 * that fetches poll response events, both taken from injected providers.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.relation.poll.FetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultPollAggregationProcessor_Factory implements Factory<DefaultPollAggregationProcessor> {
  public final Provider<TaskExecutor> taskExecutorProvider;

  public final Provider<FetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider;

  public DefaultPollAggregationProcessor_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<FetchPollResponseEventsTask> fetchPollResponseEventsTaskProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.fetchPollResponseEventsTaskProvider = fetchPollResponseEventsTaskProvider;
  }

  @Override
  public DefaultPollAggregationProcessor get() {
    // Both providers are consulted on every get() call, so each processor receives whatever
    // executor and fetch task the providers return at that moment.
    return new DefaultPollAggregationProcessor(taskExecutorProvider.get(), fetchPollResponseEventsTaskProvider.get());
  }
}
