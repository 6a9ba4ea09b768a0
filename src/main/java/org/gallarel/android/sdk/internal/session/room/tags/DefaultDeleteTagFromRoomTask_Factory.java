/*
 * Builds one of two unrelated objects from the same three untyped providers, chosen by factoryId.
 * Id 0 reads them as the room API, user id and error receiver for a tag-deletion task. Any other
 * id reads them as an Olm device, coroutine dispatchers and a one-time-key claim task for an Olm
 * session action.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.tasks.ClaimOneTimeKeysForUsersDeviceTask;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

/**
 * Shared factory: id 0 builds a {@link DefaultDeleteTagFromRoomTask}, any other id an
 * {@link EnsureOlmSessionsForDevicesAction}.
 */
public final class DefaultDeleteTagFromRoomTask_Factory implements Factory {
  /**
   * Fixed at construction, so a given instance always builds the same kind of object.
   */
  public final int factoryId;

  public final Provider roomAPIProvider;

  public final Provider userIdProvider;

  public final Provider globalErrorReceiverProvider;

  public DefaultDeleteTagFromRoomTask_Factory(Provider roomAPIProvider,
      Provider userIdProvider,
      Provider globalErrorReceiverProvider, int factoryId) {
    this.factoryId = factoryId;
    this.roomAPIProvider = roomAPIProvider;
    this.userIdProvider = userIdProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Only 0 is matched, so ids such as 1, 7 or -1 all take the default branch.
    switch (factoryId) {
      case 0:
        return new DefaultDeleteTagFromRoomTask((RoomAPI) roomAPIProvider.get(), (String) userIdProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
      default:
        // The casts are checked at run time, so the providers must return values of these types
        // for a non-zero id, or get throws ClassCastException.
        return new EnsureOlmSessionsForDevicesAction((MXOlmDevice) roomAPIProvider.get(), (MatrixCoroutineDispatchers) userIdProvider.get(), (ClaimOneTimeKeysForUsersDeviceTask) globalErrorReceiverProvider.get());
    }
  }
}
