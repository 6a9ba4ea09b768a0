/*
 * Builds DefaultAddRoomAliasTask instances from a user id, a directory API, a room alias
 * availability checker and a global error receiver. The checker comes from a concrete
 * RoomAliasAvailabilityChecker_Factory, whose get() builds a fresh checker on every call. As a
 * result, each new add-alias task receives its own checker.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

public final class DefaultAddRoomAliasTask_Factory implements Factory<DefaultAddRoomAliasTask> {
  public final Provider<String> userIdProvider;

  public final Provider<DirectoryAPI> directoryAPIProvider;

  public final Provider<RoomAliasAvailabilityChecker> aliasAvailabilityCheckerProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddRoomAliasTask_Factory(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      RoomAliasAvailabilityChecker_Factory aliasAvailabilityCheckerProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    // The concrete factory can be stored as a Provider because it implements
    // Factory<RoomAliasAvailabilityChecker>, and dagger's Factory extends Provider.
    this.aliasAvailabilityCheckerProvider = aliasAvailabilityCheckerProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddRoomAliasTask get() {
    return new DefaultAddRoomAliasTask(userIdProvider.get(), directoryAPIProvider.get(), aliasAvailabilityCheckerProvider.get(), globalErrorReceiverProvider.get());
  }
}
