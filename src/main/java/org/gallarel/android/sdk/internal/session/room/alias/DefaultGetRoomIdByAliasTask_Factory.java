/*
 * Creates DefaultGetRoomIdByAliasTask objects from a Monarchy instance, a directory API and a
 * global error receiver, each drawn from its own provider.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

public final class DefaultGetRoomIdByAliasTask_Factory implements Factory<DefaultGetRoomIdByAliasTask> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<DirectoryAPI> directoryAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomIdByAliasTask_Factory(Provider<Monarchy> monarchyProvider,
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.monarchyProvider = monarchyProvider;
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomIdByAliasTask get() {
    // Unlike the delete-alias and local-aliases factories, this one also gives the task a Monarchy
    // instance alongside the directory API. The arguments follow the monarchy, API, error receiver
    // order the constructor expects.
    return new DefaultGetRoomIdByAliasTask(monarchyProvider.get(), directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
