/*
 * Builds either a DefaultSendStateTask or a DefaultUpdateBreadcrumbsTask depending on classId,
 * using three raw providers whose meaning changes with the branch. For classId 0 they give the
 * room API, global error receiver and local-room creation task. For any other value they give the
 * breadcrumbs save task, the account-data update task and a Monarchy instance.
 */
package org.gallarel.android.sdk.internal.session.room.state;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.SaveBreadcrumbsTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

public final class DefaultSendStateTask_Factory implements Factory {
  // Selects which object get() builds: 0 for DefaultSendStateTask, otherwise DefaultUpdateBreadcrumbsTask.
  public final int classId;

  public final Provider roomAPIProvider;

  public final Provider globalErrorReceiverProvider;

  public final Provider createRoomFromLocalRoomTaskProvider;

  public DefaultSendStateTask_Factory(Provider roomAPIProvider,
      Provider globalErrorReceiverProvider,
      Provider createRoomFromLocalRoomTaskProvider, int classId) {
    // Nothing checks classId until get(), so any value other than 0, such as 1 or -5, takes the
    // default branch instead of failing here.
    this.classId = classId;
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.createRoomFromLocalRoomTaskProvider = createRoomFromLocalRoomTaskProvider;
  }

  @Override
  public Object get() {
    // Each call reads the three providers once in order and returns a new task; the casts check
    // the provided values only at this point.
    switch (classId) {
      case 0:
        return new DefaultSendStateTask((RoomAPI) roomAPIProvider.get(),
            (GlobalErrorReceiver) globalErrorReceiverProvider.get(),
            (CreateRoomFromLocalRoomTask) createRoomFromLocalRoomTaskProvider.get());
      default:
        return new DefaultUpdateBreadcrumbsTask((SaveBreadcrumbsTask) roomAPIProvider.get(),
            (UpdateUserAccountDataTask) globalErrorReceiverProvider.get(),
            (Monarchy) createRoomFromLocalRoomTaskProvider.get());
    }
  }
}
