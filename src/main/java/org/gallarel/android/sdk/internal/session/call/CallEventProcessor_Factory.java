/*
 * Builds a CallEventProcessor around the CallSignalingHandler that its provider returns on each
 * get().
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallEventProcessor_Factory implements Factory {
  public final Provider<CallSignalingHandler> callSignalingHandlerProvider;

  public CallEventProcessor_Factory(Provider<CallSignalingHandler> callSignalingHandlerProvider) {
    this.callSignalingHandlerProvider = callSignalingHandlerProvider;
  }

  @Override
  public final Object get() {
    return new CallEventProcessor(callSignalingHandlerProvider.get());
  }
}
