/*
 * Implements DefaultRelationService.Factory: create() takes a room id at call time and pulls every
 * other constructor argument from the delegate's providers, one get() each, before constructing
 * the service.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import com.zhuinden.monarchy.Monarchy;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;

public final class DefaultRelationService_Factory_Impl implements DefaultRelationService.Factory {
  public final DefaultRelationService_Factory delegateFactory;

  public DefaultRelationService_Factory_Impl(DefaultRelationService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRelationService create(String roomId) {
    DefaultRelationService_Factory delegateFactory = this.delegateFactory;
    EventEditor eventEditor = delegateFactory.eventEditorProvider.get();
    EventSenderProcessor eventSenderProcessor = delegateFactory.eventSenderProcessorProvider.get();
    // Goes through the DelegateFactory kept by the delegate, so it only works once that factory's
    // target has been set.
    LocalEchoEventFactory eventFactory = delegateFactory.eventFactoryProvider.get();
    FindReactionEventForUndoTask findReactionEventForUndoTask = delegateFactory.findReactionEventForUndoTaskProvider.get();
    FetchEditHistoryTask fetchEditHistoryTask = delegateFactory.fetchEditHistoryTaskProvider.get();
    TimelineEventDataSource timelineEventDataSource = delegateFactory.timelineEventDataSourceProvider.get();
    Monarchy monarchy = delegateFactory.monarchyProvider.get();
    // The room id is the only value not drawn from a provider, so services for two rooms differ in
    // it, while the other dependencies follow the providers' own scoping.
    return new DefaultRelationService(roomId, eventEditor, eventSenderProcessor, eventFactory, findReactionEventForUndoTask, fetchEditHistoryTask, timelineEventDataSource, monarchy);
  }
}
