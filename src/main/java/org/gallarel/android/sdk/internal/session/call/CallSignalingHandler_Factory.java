/*
 * Constructs a CallSignalingHandler from the active-call handler, the call factory, a user ID and
 * a clock, asking each provider on every get().
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class CallSignalingHandler_Factory implements Factory {
  public final Provider<ActiveCallHandler> activeCallHandlerProvider;

  public final Provider<MxCallFactory> mxCallFactoryProvider;

  public final Provider<String> userIdProvider;

  public final Provider<Clock> clockProvider;

  /**
   * Only three providers are injected. The clock is fixed to the shared DefaultClock factory, so
   * this constructor offers no way to pass a different Clock.
   */
  public CallSignalingHandler_Factory(Provider activeCallHandlerProvider,
      Provider mxCallFactoryProvider, Provider userIdProvider) {
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    return new CallSignalingHandler(activeCallHandlerProvider.get(), mxCallFactoryProvider.get(), userIdProvider.get(), clockProvider.get());
  }
}
