/*
 * Builds one of two tasks with the same constructor shape, chosen by an id fixed at construction.
 * Both take the first provider's value, cast to the API type they need, plus a global error
 * receiver.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;

/**
 * Shared factory: class id 0 builds a {@link DefaultResolveSpaceInfoTask} from a {@link SpaceApi},
 * any other id builds a {@link DefaultInviteTask} from a {@link RoomAPI}.
 */
public final class DefaultResolveSpaceInfoTask_Factory implements Factory {
  public final int classId;

  public final Provider spaceApiProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultResolveSpaceInfoTask_Factory(Provider spaceApiProvider,
      Provider globalErrorReceiverProvider, int classId) {
    this.classId = classId;
    this.spaceApiProvider = spaceApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public final Object get() {
    // The id is read on every call, so one factory instance keeps producing the same kind of task.
    // The caller must pair id 0 with a provider that yields a SpaceApi, or the cast fails.
    switch (classId) {
      case 0:
        return new DefaultResolveSpaceInfoTask((SpaceApi) spaceApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        return new DefaultInviteTask((RoomAPI) spaceApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
    }
  }
}
