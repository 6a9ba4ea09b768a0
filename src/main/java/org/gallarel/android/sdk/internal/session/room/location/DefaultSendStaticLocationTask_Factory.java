/*
 * Creates a DefaultSendStaticLocationTask on each get call, passing it a LocalEchoEventFactory and
 * an EventSenderProcessor from the two providers given to the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;

public final class DefaultSendStaticLocationTask_Factory implements Factory {
  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  /**
   * The first parameter is a DelegateFactory rather than a plain Provider. The task receives the
   * value it yields when get runs, not when the factory is constructed.
   */
  public DefaultSendStaticLocationTask_Factory(DelegateFactory localEchoEventFactoryProvider,
      Provider eventSenderProcessorProvider) {
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
  }

  @Override
  public Object get() {
    return new DefaultSendStaticLocationTask(localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get());
  }
}
