/*
 * Builds a TokenChunkEventPersistor on each get call from Monarchy, a user id string, the
 * lightweight settings storage, a stream events manager and a clock. The constructor takes four
 * providers and fixes the clock itself. The stream events manager is the only dependency handed
 * over lazily, so it is resolved only when the persistor first asks for it.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.StreamEventsManager;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class TokenChunkEventPersistor_Factory implements Factory<TokenChunkEventPersistor> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<String> userIdProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<StreamEventsManager> liveEventManagerProvider;

  public final Provider<Clock> clockProvider;

  public TokenChunkEventPersistor_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> userIdProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<StreamEventsManager> liveEventManagerProvider) {
    this.monarchyProvider = monarchyProvider;
    this.userIdProvider = userIdProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.liveEventManagerProvider = liveEventManagerProvider;
    // The clock always comes from the shared default clock factory
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public TokenChunkEventPersistor get() {
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it at most once and then returns
    // that same instance. A new Lazy is made for each persistor, so separate persistors may get
    // separate managers if the provider returns fresh ones.
    return new TokenChunkEventPersistor(monarchyProvider.get(), userIdProvider.get(), lightweightSettingsStorageProvider.get(), DoubleCheck.lazy(liveEventManagerProvider), clockProvider.get());
  }
}
