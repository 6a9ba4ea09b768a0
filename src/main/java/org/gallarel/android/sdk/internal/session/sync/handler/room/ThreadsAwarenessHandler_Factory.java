/*
 * Dagger factory that builds a ThreadsAwarenessHandler on each get call from a permalink factory,
 * a Monarchy instance, lightweight settings storage, the event fetch task and a clock. Four of
 * these come in through the constructor, while the clock is always the shared DefaultClock_Factory
 * instance. Every provider is resolved only inside get, and no handler is cached.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class ThreadsAwarenessHandler_Factory implements Factory {
  public final Provider<PermalinkFactory> permalinkFactoryProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  public final Provider<GetEventTask> getEventTaskProvider;

  public final Provider<Clock> clockProvider;

  /**
   * The settings parameter must be the component's nested LightweightSettingsStorageProvider class
   * rather than any Provider, though it is stored as a general one.
   */
  public ThreadsAwarenessHandler_Factory(
      Provider<PermalinkFactory> permalinkFactoryProvider,
      Provider<Monarchy> monarchyProvider,
      DaggerSessionComponent$SessionComponentImpl.LightweightSettingsStorageProvider lightweightSettingsStorageProvider,
      Provider<GetEventTask> getEventTaskProvider) {
    DefaultClock_Factory factory = DefaultClock_Factory.InstanceHolder.INSTANCE;
    this.permalinkFactoryProvider = permalinkFactoryProvider;
    this.monarchyProvider = monarchyProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.getEventTaskProvider = getEventTaskProvider;
    // Unchecked cast through raw Provider, since DefaultClock_Factory is a raw Factory; it relies
    // on that factory returning a Clock.
    this.clockProvider = (Provider<Clock>) (Provider) factory;
  }

  @Override
  public final Object get() {
    return new ThreadsAwarenessHandler(
        permalinkFactoryProvider.get(),
        monarchyProvider.get(),
        lightweightSettingsStorageProvider.get(),
        getEventTaskProvider.get(),
        clockProvider.get());
  }
}
