/*
 * Holds the seven providers a DefaultRelationService needs apart from its room id, which
 * DefaultRelationService_Factory_Impl reads when building a service for one room. Like the
 * read-service holder, it resolves nothing itself and is not a Dagger Factory; it only keeps the
 * providers in public final fields.
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DelegateFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;

public final class DefaultRelationService_Factory {
  public final Provider<EventEditor> eventEditorProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public final Provider<LocalEchoEventFactory> eventFactoryProvider;

  public final Provider<FindReactionEventForUndoTask> findReactionEventForUndoTaskProvider;

  public final Provider<FetchEditHistoryTask> fetchEditHistoryTaskProvider;

  public final Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

  public final Provider<Monarchy> monarchyProvider;

  public DefaultRelationService_Factory(Provider<EventEditor> eventEditorProvider,
      Provider<EventSenderProcessor> eventSenderProcessorProvider,
      DelegateFactory<LocalEchoEventFactory> eventFactoryProvider,
      Provider<FindReactionEventForUndoTask> findReactionEventForUndoTaskProvider,
      Provider<FetchEditHistoryTask> fetchEditHistoryTaskProvider,
      TimelineEventDataSource_Factory timelineEventDataSourceProvider,
      Provider<Monarchy> monarchyProvider) {
    this.eventEditorProvider = eventEditorProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    // The local echo event factory comes through a DelegateFactory, whose target is assigned after
    // construction; this lets it sit in a dependency cycle, but calling get() on it before that
    // assignment fails.
    this.eventFactoryProvider = eventFactoryProvider;
    this.findReactionEventForUndoTaskProvider = findReactionEventForUndoTaskProvider;
    this.fetchEditHistoryTaskProvider = fetchEditHistoryTaskProvider;
    // Concrete data-source factory stored through its Provider interface.
    this.timelineEventDataSourceProvider = timelineEventDataSourceProvider;
    this.monarchyProvider = monarchyProvider;
  }
}
