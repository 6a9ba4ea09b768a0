/*
 * Builds a DefaultGetProfileInfoTask on each get() call from the profile API, the global error
 * receiver and a Monarchy, all taken from providers stored at construction.
 */
package org.gallarel.android.sdk.internal.session.profile;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetProfileInfoTask_Factory implements Factory<DefaultGetProfileInfoTask> {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Monarchy> monarchyProvider;

  public DefaultGetProfileInfoTask_Factory(
      Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultGetProfileInfoTask get() {
    // The locals fix the order in which the providers are read: API, then error receiver, then
    // Monarchy.
    ProfileAPI profileAPI = profileAPIProvider.get();
    GlobalErrorReceiver globalErrorReceiver = globalErrorReceiverProvider.get();
    Monarchy monarchy = monarchyProvider.get();
    // The constructor takes these in the reverse of the field order, so any reordering here must
    // follow that signature.
    return new DefaultGetProfileInfoTask(monarchy, globalErrorReceiver, profileAPI);
  }
}
