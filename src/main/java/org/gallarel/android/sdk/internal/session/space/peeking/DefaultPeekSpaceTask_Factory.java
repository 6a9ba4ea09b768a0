/*
 * Creates a DefaultPeekSpaceTask from a peek-room task and a resolve-room-state task. Each is
 * obtained from its provider when get() runs, not at construction.
 */
package org.gallarel.android.sdk.internal.session.space.peeking;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;

public final class DefaultPeekSpaceTask_Factory implements Factory {
  public final Provider<PeekRoomTask> peekRoomTaskProvider;

  public final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekSpaceTask_Factory(DefaultPeekRoomTask_Factory peekRoomTaskProvider,
      DefaultResolveRoomStateTask_Factory resolveRoomStateTaskProvider) {
    // Both concrete factories are stored through a raw Provider cast, so their element types go
    // unchecked. A mismatch would show up only as a ClassCastException inside get().
    this.peekRoomTaskProvider = (Provider<PeekRoomTask>) (Provider) peekRoomTaskProvider;
    this.resolveRoomStateTaskProvider = (Provider<ResolveRoomStateTask>) (Provider) resolveRoomStateTaskProvider;
  }

  @Override
  public final Object get() {
    return new DefaultPeekSpaceTask(peekRoomTaskProvider.get(), resolveRoomStateTaskProvider.get());
  }
}
