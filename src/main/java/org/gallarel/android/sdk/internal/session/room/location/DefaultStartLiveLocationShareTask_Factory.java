/*
 * Supplies DefaultStartLiveLocationShareTask instances built from a user id, a Clock and a
 * SendStateTask. The caller provides the user-id and send-state providers, while the clock
 * provider is always the static DefaultClock_Factory instance.
 */
package org.gallarel.android.sdk.internal.session.room.location;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class DefaultStartLiveLocationShareTask_Factory implements Factory {
  public final Provider<String> userIdProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<SendStateTask> sendStateTaskProvider;

  public DefaultStartLiveLocationShareTask_Factory(Provider userIdProvider,
      DefaultSendStateTask_Factory sendStateTaskProvider) {
    // Because the clock comes from the static holder, no caller can pass a different clock into
    // this factory.
    DefaultClock_Factory clockFactory = DefaultClock_Factory.InstanceHolder.INSTANCE;
    this.userIdProvider = userIdProvider;
    this.clockProvider = (Provider<Clock>) (Provider) clockFactory;
    this.sendStateTaskProvider = sendStateTaskProvider;
  }

  @Override
  public Object get() {
    return new DefaultStartLiveLocationShareTask(userIdProvider.get(), clockProvider.get(), sendStateTaskProvider.get());
  }
}
