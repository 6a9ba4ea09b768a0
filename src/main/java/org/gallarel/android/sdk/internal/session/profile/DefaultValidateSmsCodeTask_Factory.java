/*
 * Builds DefaultValidateSmsCodeTask objects from the profile API, Monarchy and the global error
 * receiver. It also supplies a PendingThreePidMapper, which is not passed in but is wired to the
 * shared PendingThreePidMapper_Factory instance. The providers are stored at construction and read
 * on each get().
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultValidateSmsCodeTask_Factory implements Factory<DefaultValidateSmsCodeTask> {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultValidateSmsCodeTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    // The mapper source is fixed here, so callers cannot substitute it. Each task gets a fresh
    // mapper from that shared factory.
    PendingThreePidMapper_Factory factory = PendingThreePidMapper_Factory.InstanceHolder.INSTANCE;
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.pendingThreePidMapperProvider = factory;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultValidateSmsCodeTask get() {
    return new DefaultValidateSmsCodeTask(profileAPIProvider.get(), monarchyProvider.get(), pendingThreePidMapperProvider.get(), globalErrorReceiverProvider.get());
  }
}
