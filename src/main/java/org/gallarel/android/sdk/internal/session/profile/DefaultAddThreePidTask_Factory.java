/*
 * Builds a DefaultAddThreePidTask on each get() call from the profile API, a Monarchy, a
 * PendingThreePidMapper and the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultAddThreePidTask_Factory implements Factory<DefaultAddThreePidTask> {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Only three providers come in; the mapper is not injected.
   */
  public DefaultAddThreePidTask_Factory(
      Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    // The mapper provider is the static instance held by PendingThreePidMapper_Factory, so every
    // factory built this way reads from the same provider object.
    this.pendingThreePidMapperProvider = PendingThreePidMapper_Factory.InstanceHolder.INSTANCE;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddThreePidTask get() {
    // Arguments follow field order.
    return new DefaultAddThreePidTask(
        profileAPIProvider.get(),
        monarchyProvider.get(),
        pendingThreePidMapperProvider.get(),
        globalErrorReceiverProvider.get());
  }
}
