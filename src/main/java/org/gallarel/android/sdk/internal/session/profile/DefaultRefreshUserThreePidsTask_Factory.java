/*
 * Builds a DefaultRefreshUserThreePidsTask on each get() call from the profile API, a Monarchy and
 * the global error receiver, all read through providers stored at construction.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultRefreshUserThreePidsTask_Factory
    implements Factory<DefaultRefreshUserThreePidsTask> {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRefreshUserThreePidsTask_Factory(
      Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultRefreshUserThreePidsTask get() {
    // The providers are read into locals in field order: API, then Monarchy, then error receiver.
    ProfileAPI profileAPI = profileAPIProvider.get();
    Monarchy monarchy = monarchyProvider.get();
    GlobalErrorReceiver globalErrorReceiver = globalErrorReceiverProvider.get();
    // The constructor wants Monarchy first and the API last, which differs from the read order
    // above, so keep both orders in mind when editing.
    return new DefaultRefreshUserThreePidsTask(monarchy, globalErrorReceiver, profileAPI);
  }
}
