/*
 * Dagger factory for EventEditor, combining an event sender processor, the local echo event
 * factory, the local echo repository and a clock. Three come from the constructor; the clock is
 * fixed to the DefaultClock factory's holder instance, and get() asks all four providers on each
 * call.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class EventEditor_Factory implements Factory<EventEditor> {
  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public final Provider<LocalEchoEventFactory> eventFactoryProvider;

  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  public final Provider<Clock> clockProvider;

  public EventEditor_Factory(Provider<EventSenderProcessor> eventSenderProcessorProvider,
      DelegateFactory<LocalEchoEventFactory> eventFactoryProvider,
      LocalEchoRepository_Factory localEchoRepositoryProvider) {
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    // Stored from a DelegateFactory, so get() below depends on that delegate's target being set
    // first.
    this.eventFactoryProvider = eventFactoryProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    // Raw double cast retypes the DefaultClock factory as a Provider<Clock>; erasure skips any
    // runtime check.
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public EventEditor get() {
    return new EventEditor(eventSenderProcessorProvider.get(), eventFactoryProvider.get(), localEchoRepositoryProvider.get(), clockProvider.get());
  }
}
