/*
 * Builds a DefaultSetPresenceTask on each get() call from a PresenceAPI and a GlobalErrorReceiver,
 * both resolved through providers fixed when the factory is built.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

public final class DefaultSetPresenceTask_Factory implements Factory<DefaultSetPresenceTask> {
  public final Provider<PresenceAPI> presenceAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetPresenceTask_Factory(
      Provider<PresenceAPI> presenceAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.presenceAPIProvider = presenceAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetPresenceTask get() {
    // A new task object comes back on every call; whether its two dependencies are shared is
    // decided by the providers it reads.
    return new DefaultSetPresenceTask(presenceAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
