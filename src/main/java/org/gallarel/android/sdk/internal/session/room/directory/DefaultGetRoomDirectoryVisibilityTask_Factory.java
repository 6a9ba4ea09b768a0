/*
 * Creates a DefaultGetRoomDirectoryVisibilityTask on each get call from a DirectoryAPI and a
 * GlobalErrorReceiver, fetched from the providers held since construction.
 */
package org.gallarel.android.sdk.internal.session.room.directory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

public final class DefaultGetRoomDirectoryVisibilityTask_Factory implements Factory {
  public final Provider<DirectoryAPI> directoryAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomDirectoryVisibilityTask_Factory(Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public Object get() {
    // Provider lookups happen on every call, so each get yields a new task object even if the
    // dependencies it holds are shared.
    return new DefaultGetRoomDirectoryVisibilityTask(directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
