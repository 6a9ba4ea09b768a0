/*
 * Dagger factory shared by two bindings: the int passed at construction decides what get() builds,
 * and the two untyped providers supply whatever inputs that choice needs.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;

/**
 * Shared factory: {@code classId} 0 builds a {@link RoomSyncAccountDataHandler},
 * any other value a {@link DefaultFindReactionEventForUndoTask}.
 */
public final class RoomSyncAccountDataHandler_Factory implements Factory {
  public final int classId;

  /**
   * Untyped because its result is cast to RoomTagHandler when classId is 0 and to Monarchy
   * otherwise.
   */
  public final Provider roomTagHandlerProvider;

  /**
   * Cast to RoomFullyReadHandler when classId is 0 and to String otherwise.
   */
  public final Provider roomFullyReadHandlerProvider;

  public RoomSyncAccountDataHandler_Factory(Provider roomTagHandlerProvider,
      Provider roomFullyReadHandlerProvider, int classId) {
    this.classId = classId;
    this.roomTagHandlerProvider = roomTagHandlerProvider;
    this.roomFullyReadHandlerProvider = roomFullyReadHandlerProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        return new RoomSyncAccountDataHandler((RoomTagHandler) roomTagHandlerProvider.get(), (RoomFullyReadHandler) roomFullyReadHandlerProvider.get());
      default:
        // Every classId other than 0, for example 1 or -5, ends up here, and if the providers
        // return other types these casts throw ClassCastException.
        return new DefaultFindReactionEventForUndoTask((Monarchy) roomTagHandlerProvider.get(), (String) roomFullyReadHandlerProvider.get());
    }
  }
}
