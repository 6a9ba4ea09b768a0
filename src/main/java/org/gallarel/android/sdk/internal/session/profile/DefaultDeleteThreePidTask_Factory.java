/*
 * Builds a DefaultDeleteThreePidTask on each get() call from the profile API and the global error
 * receiver, read through two providers kept since construction.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultDeleteThreePidTask_Factory implements Factory<DefaultDeleteThreePidTask> {
  public final Provider<ProfileAPI> profileAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteThreePidTask_Factory(
      Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteThreePidTask get() {
    // Both providers are read again on every call, profile API first, so a new task is built each
    // time.
    return new DefaultDeleteThreePidTask(profileAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
