/*
 * Builds an EventRelationsAggregationProcessor from nine dependencies. Seven are supplied by the
 * caller and two are fixed to shared factory instances. The constructor only stores providers, and
 * each get() reads all nine in the processor's parameter order to construct a new processor.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.PollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class EventRelationsAggregationProcessor_Factory implements Factory {
  /**
   * userIdProvider and sessionIdProvider are both Provider<String>, so swapping them in a
   * constructor call still compiles; only their positions in the argument list tell them apart.
   */
  public final Provider<String> userIdProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<String> sessionIdProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

  public final Provider<PollAggregationProcessor> pollAggregationProcessorProvider;

  public final Provider<EncryptedReferenceAggregationProcessor> encryptedReferenceAggregationProcessorProvider;

  public final Provider<EventEditValidator> editValidatorProvider;

  public final Provider<Clock> clockProvider;

  /**
   * Takes seven providers. The encrypted-reference processor and the clock are not parameters, so
   * callers cannot substitute them here.
   */
  public EventRelationsAggregationProcessor_Factory(Provider<String> userIdProvider,
      Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<String> sessionIdProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<LiveLocationAggregationProcessor>
      liveLocationAggregationProcessorProvider,
      Provider<PollAggregationProcessor> pollAggregationProcessorProvider,
      Provider<EventEditValidator> editValidatorProvider) {
    this.userIdProvider = userIdProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.liveLocationAggregationProcessorProvider = liveLocationAggregationProcessorProvider;
    this.pollAggregationProcessorProvider = pollAggregationProcessorProvider;
    // InstanceHolder.INSTANCE is one shared factory object, so every processor built here gets its
    // encrypted-reference processor from that same factory.
    this.encryptedReferenceAggregationProcessorProvider = EncryptedReferenceAggregationProcessor_Factory.InstanceHolder.INSTANCE;
    this.editValidatorProvider = editValidatorProvider;
    // The raw double cast widens DefaultClock_Factory to a Provider<Clock>. It is unchecked, so a
    // wrong value type would surface as a ClassCastException inside get().
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    return new EventRelationsAggregationProcessor(userIdProvider.get(), stateEventDataSourceProvider.get(), sessionIdProvider.get(), sessionManagerProvider.get(), liveLocationAggregationProcessorProvider.get(), pollAggregationProcessorProvider.get(), encryptedReferenceAggregationProcessorProvider.get(), editValidatorProvider.get(), clockProvider.get());
  }
}
