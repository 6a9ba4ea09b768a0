/*
 * Builds RoomAliasAvailabilityChecker instances from a user id, a directory API and a global error
 * receiver. DefaultAddRoomAliasTask_Factory takes this factory directly as its checker provider.
 * Every add-alias task built there therefore gets a checker made by this get().
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

public final class RoomAliasAvailabilityChecker_Factory implements Factory<RoomAliasAvailabilityChecker> {
  public final Provider<String> userIdProvider;

  public final Provider<DirectoryAPI> directoryAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public RoomAliasAvailabilityChecker_Factory(Provider<String> userIdProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public RoomAliasAvailabilityChecker get() {
    // A new checker is constructed on every call. The providers are read at that moment, not when
    // the factory is created.
    return new RoomAliasAvailabilityChecker(userIdProvider.get(), directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
