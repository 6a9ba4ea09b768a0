/*
 * Builds a DefaultEventService from an event-fetching task, a call event processor and a Realm
 * session provider, resolving all three providers again on each get() call.
 */
package org.gallarel.android.sdk.internal.session.events;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;

public final class DefaultEventService_Factory implements Factory<DefaultEventService> {
  public final Provider<GetEventTask> getEventTaskProvider;

  public final Provider<CallEventProcessor> callEventProcessorProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public DefaultEventService_Factory(DefaultGetEventTask_Factory getEventTaskProvider,
      Provider<CallEventProcessor> callEventProcessorProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    // The concrete task factory is cast through the raw Provider type to Provider<GetEventTask>.
    // The cast is unchecked, so an element of the wrong type would only show up as a
    // ClassCastException when get() passes the task to the constructor.
    this.getEventTaskProvider = (Provider<GetEventTask>) (Provider) getEventTaskProvider;
    this.callEventProcessorProvider = callEventProcessorProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public DefaultEventService get() {
    return new DefaultEventService(getEventTaskProvider.get(), callEventProcessorProvider.get(), realmSessionProvider.get());
  }
}
