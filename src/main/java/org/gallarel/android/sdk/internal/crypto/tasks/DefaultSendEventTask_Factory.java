/*
 * Wires DefaultSendEventTask from six providers: the local echo repository, event encryption, room
 * member loading, room creation from a local room, the room API and the global error receiver. The
 * factory holds only providers. Every get() builds a new task and asks each provider for its value
 * at that moment, so whether the dependencies are shared between tasks depends only on the
 * providers.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

public final class DefaultSendEventTask_Factory implements Factory<DefaultSendEventTask> {
  public final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  /**
   * Typed to the EncryptEventTask interface, so the task accepts whatever implementation this
   * provider returns.
   */
  public final Provider<EncryptEventTask> encryptEventTaskProvider;

  public final Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider;

  public final Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider;

  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Stores the six providers without calling them; building the factory triggers no dependency
   * creation.
   */
  public DefaultSendEventTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<EncryptEventTask> encryptEventTaskProvider,
      Provider<LoadRoomMembersTask> loadRoomMembersTaskProvider,
      Provider<CreateRoomFromLocalRoomTask> createRoomFromLocalRoomTaskProvider,
      Provider<RoomAPI> roomAPIProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.encryptEventTaskProvider = encryptEventTaskProvider;
    this.loadRoomMembersTaskProvider = loadRoomMembersTaskProvider;
    this.createRoomFromLocalRoomTaskProvider = createRoomFromLocalRoomTaskProvider;
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendEventTask get() {
    // Providers are called left to right in constructor argument order. If any provider throws,
    // the exception leaves get() and no task is returned.
    return new DefaultSendEventTask(localEchoRepositoryProvider.get(), encryptEventTaskProvider.get(), loadRoomMembersTaskProvider.get(), createRoomFromLocalRoomTaskProvider.get(), roomAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
