/*
 * Creates a DefaultSendLiveLocationTask on each get call from a LocalEchoEventFactory and an
 * EventSenderProcessor, fetched from the providers held since construction.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

public final class DefaultSendLiveLocationTask_Factory implements Factory {
  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  /**
   * The echo factory arrives as a DelegateFactory, whose target is set separately. get here
   * depends on that target being in place before it runs.
   */
  public DefaultSendLiveLocationTask_Factory(DelegateFactory localEchoEventFactoryProvider,
      Provider eventSenderProcessorProvider) {
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  @Override
  public Object get() {
    return new DefaultSendLiveLocationTask(localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }
}
