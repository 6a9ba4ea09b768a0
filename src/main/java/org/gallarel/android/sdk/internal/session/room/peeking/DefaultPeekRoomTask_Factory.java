/*
 * Assembles DefaultPeekRoomTask from five lookup tasks: room id by alias, directory visibility,
 * public room, room summary and room state resolution. The constructor receives each as a concrete
 * factory and stores it as a typed provider. get() then fetches one task from each and passes them
 * in that order to the task constructor. No lookup task is created before get() runs, and each
 * get() call builds a new peek task.
 */
package org.gallarel.android.sdk.internal.session.room.peeking;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.session.room.GetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;

public final class DefaultPeekRoomTask_Factory implements Factory {
  public final Provider<GetRoomIdByAliasTask> getRoomIdByAliasTaskProvider;

  public final Provider<GetRoomDirectoryVisibilityTask> getRoomDirectoryVisibilityTaskProvider;

  public final Provider<GetPublicRoomTask> getPublicRoomTaskProvider;

  public final Provider<GetRoomSummaryTask> getRoomSummaryTaskProvider;

  public final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public DefaultPeekRoomTask_Factory(DefaultGetRoomIdByAliasTask_Factory getRoomIdByAliasTaskProvider,
      DefaultGetRoomDirectoryVisibilityTask_Factory getRoomDirectoryVisibilityTaskProvider,
      DefaultGetPublicRoomTask_Factory getPublicRoomTaskProvider,
      DefaultUploadKeysTask_Factory getRoomSummaryTaskProvider,
      DefaultResolveRoomStateTask_Factory resolveRoomStateTaskProvider) {
    // These casts through raw Provider are not checked at runtime, so a factory whose output is
    // not the expected task type would only show up as a ClassCastException inside get().
    this.getRoomIdByAliasTaskProvider = (Provider<GetRoomIdByAliasTask>) (Provider) getRoomIdByAliasTaskProvider;
    this.getRoomDirectoryVisibilityTaskProvider = (Provider<GetRoomDirectoryVisibilityTask>) (Provider) getRoomDirectoryVisibilityTaskProvider;
    this.getPublicRoomTaskProvider = (Provider<GetPublicRoomTask>) (Provider) getPublicRoomTaskProvider;
    // This field is assigned straight from the parameter without a cast, and it must still return
    // a GetRoomSummaryTask when get() runs.
    this.getRoomSummaryTaskProvider = getRoomSummaryTaskProvider;
    this.resolveRoomStateTaskProvider = (Provider<ResolveRoomStateTask>) (Provider) resolveRoomStateTaskProvider;
  }

  @Override
  public final Object get() {
    return new DefaultPeekRoomTask(getRoomIdByAliasTaskProvider.get(), getRoomDirectoryVisibilityTaskProvider.get(), getPublicRoomTaskProvider.get(), getRoomSummaryTaskProvider.get(), resolveRoomStateTaskProvider.get());
  }
}
