/*
 * Creates a SyncRequestStateTracker bound to the coroutine scope the provider returns when get()
 * is called. The constructor only keeps the provider, so no scope is requested before then.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SyncRequestStateTracker_Factory implements Factory {
  public final Provider<CoroutineScope> coroutineScopeProvider;

  public SyncRequestStateTracker_Factory(Provider<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public final Object get() {
    return new SyncRequestStateTracker(coroutineScopeProvider.get());
  }
}
