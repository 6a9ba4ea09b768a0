/*
 * Builds a DefaultGetPresenceTask on each get() call from the PresenceAPI and the
 * GlobalErrorReceiver, both taken from providers stored at construction.
 */
package org.gallarel.android.sdk.internal.session.presence.service.task;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;

public final class DefaultGetPresenceTask_Factory implements Factory<DefaultGetPresenceTask> {
  public final Provider<PresenceAPI> presenceAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPresenceTask_Factory(
      Provider<PresenceAPI> presenceAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.presenceAPIProvider = presenceAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPresenceTask get() {
    // Both providers are asked again on every call, so whether tasks share an API or a receiver
    // instance depends on those providers, not on this factory.
    return new DefaultGetPresenceTask(presenceAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
