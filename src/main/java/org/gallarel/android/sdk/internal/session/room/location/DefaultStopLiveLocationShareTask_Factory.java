/*
 * Creates a DefaultStopLiveLocationShareTask on each get call from a SendStateTask and a
 * GetActiveBeaconInfoForUserTask supplied by the constructor's providers.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;

public final class DefaultStopLiveLocationShareTask_Factory implements Factory {
  public final Provider<SendStateTask> sendStateTaskProvider;

  public final Provider<GetActiveBeaconInfoForUserTask> getActiveBeaconInfoForUserTaskProvider;

  /**
   * The second provider is raw and stored without a type check. It must yield a
   * GetActiveBeaconInfoForUserTask, or get throws ClassCastException when building the task.
   */
  public DefaultStopLiveLocationShareTask_Factory(DefaultSendStateTask_Factory sendStateTaskProvider,
      Provider getActiveBeaconInfoForUserTaskProvider) {
    this.sendStateTaskProvider = sendStateTaskProvider;
    this.getActiveBeaconInfoForUserTaskProvider = getActiveBeaconInfoForUserTaskProvider;
  }

  @Override
  public Object get() {
    return new DefaultStopLiveLocationShareTask(sendStateTaskProvider.get(), getActiveBeaconInfoForUserTaskProvider.get());
  }
}
