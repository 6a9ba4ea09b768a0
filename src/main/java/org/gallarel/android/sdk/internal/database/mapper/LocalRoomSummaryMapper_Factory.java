package org.gallarel.android.sdk.internal.database.mapper;

import dagger.internal.Factory;

import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;

/**
 * Shared factory: the class id selects whether it builds a LocalRoomSummaryMapper (0) or a
 * DisplayNameResolver (any other value).
 */
public final class LocalRoomSummaryMapper_Factory implements Factory {
  public final int classId;

  public LocalRoomSummaryMapper_Factory(int classId) {
    this.classId = classId;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new LocalRoomSummaryMapper();
      default:
        return new DisplayNameResolver();
    }
  }
}
