/*
 * Builds a DefaultFinalizeAddingThreePidTask on each get() call from the profile API, a Monarchy,
 * a PendingThreePidMapper and the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultFinalizeAddingThreePidTask_Factory
    implements Factory<DefaultFinalizeAddingThreePidTask> {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  /**
   * Three providers are injected; the constructor fills in the fourth, for the mapper, by itself.
   */
  public DefaultFinalizeAddingThreePidTask_Factory(
      Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    // It points at the single static instance in PendingThreePidMapper_Factory's holder, the same
    // object the add-three-pid factory uses.
    this.pendingThreePidMapperProvider = PendingThreePidMapper_Factory.InstanceHolder.INSTANCE;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultFinalizeAddingThreePidTask get() {
    // Arguments follow field order, and each provider is read once per call.
    return new DefaultFinalizeAddingThreePidTask(
        profileAPIProvider.get(),
        monarchyProvider.get(),
        pendingThreePidMapperProvider.get(),
        globalErrorReceiverProvider.get());
  }
}
