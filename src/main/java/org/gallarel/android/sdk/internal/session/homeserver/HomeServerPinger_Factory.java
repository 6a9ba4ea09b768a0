/*
 * One factory class serves two bindings, chosen by an integer id fixed at construction. get()
 * switches on that id and hands the same two stored providers to the matching constructor.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * Shared factory: id 0 builds a {@link HomeServerPinger}, any other id builds a
 * {@link DefaultDeleteBackupTask} from the same two providers.
 */
public final class HomeServerPinger_Factory implements Factory {
  public final int factoryId;

  /**
   * For any id other than 0, this provider must yield a RoomKeysApi despite its name, because
   * get() casts its result to that type.
   */
  public final Provider taskExecutorProvider;

  /**
   * Likewise, for ids other than 0 this provider must yield a GlobalErrorReceiver; any type
   * mismatch throws a ClassCastException in get().
   */
  public final Provider capabilitiesAPIProvider;

  public HomeServerPinger_Factory(Provider taskExecutorProvider,
      Provider capabilitiesAPIProvider, int factoryId) {
    this.factoryId = factoryId;
    this.taskExecutorProvider = taskExecutorProvider;
    this.capabilitiesAPIProvider = capabilitiesAPIProvider;
  }

  @Override
  public Object get() {
    switch (factoryId) {
      case 0:
        return new HomeServerPinger((TaskExecutor) taskExecutorProvider.get(), (CapabilitiesAPI) capabilitiesAPIProvider.get());
      default:
        return new DefaultDeleteBackupTask((RoomKeysApi) taskExecutorProvider.get(), (GlobalErrorReceiver) capabilitiesAPIProvider.get());
    }
  }
}
