/*
 * Turns a room id into a DefaultSendService by combining it with dependencies pulled from the
 * shared DefaultSendService_Factory. Every create call queries all eight providers again, so each
 * room gets a fresh service object.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultSendService_Factory_Impl implements DefaultSendService.Factory {
  public final DefaultSendService_Factory delegateFactory;

  public DefaultSendService_Factory_Impl(DefaultSendService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultSendService create(String roomId) {
    DefaultSendService_Factory factory = this.delegateFactory;
    // Providers are resolved one after another in field order; if one throws, the later ones are
    // not called and no service is returned.
    WorkManagerProvider workManagerProvider = factory.workManagerProvider.get();
    String sessionId = factory.sessionIdProvider.get();
    LocalEchoEventFactory localEchoEventFactory = factory.localEchoEventFactoryProvider.get();
    IMXCryptoStore cryptoStore = factory.cryptoStoreProvider.get();
    TaskExecutor taskExecutor = factory.taskExecutorProvider.get();
    LocalEchoRepository localEchoRepository = factory.localEchoRepositoryProvider.get();
    EventSenderProcessor eventSenderProcessor = factory.eventSenderProcessorProvider.get();
    CancelSendTracker cancelSendTracker = factory.cancelSendTrackerProvider.get();
    // The room id goes first, followed by the resolved values in the order DefaultSendService's
    // constructor expects.
    return new DefaultSendService(roomId, workManagerProvider, sessionId, localEchoEventFactory, cryptoStore, taskExecutor, localEchoRepository, eventSenderProcessor, cancelSendTracker);
  }
}
