/*
 * Builds a DefaultPresenceService on each get() call from a user id, a set-presence task, a
 * get-presence task and a lightweight settings storage. Each of these is drawn from a provider
 * held since construction.
 */
package org.gallarel.android.sdk.internal.session.presence.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.GetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.SetPresenceTask;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

public final class DefaultPresenceService_Factory implements Factory<DefaultPresenceService> {
  public final Provider<String> userIdProvider;

  public final Provider<SetPresenceTask> setPresenceTaskProvider;

  public final Provider<GetPresenceTask> getPresenceTaskProvider;

  public final Provider<DefaultLightweightSettingsStorage> lightweightSettingsStorageProvider;

  /**
   * The two task parameters are factories for the concrete tasks, while the fields hold providers
   * of the task interfaces.
   */
  public DefaultPresenceService_Factory(
      Provider<String> userIdProvider,
      DefaultSetPresenceTask_Factory setPresenceTaskProvider,
      DefaultGetPresenceTask_Factory getPresenceTaskProvider,
      DefaultRoomGetter_Factory lightweightSettingsStorageProvider) {
    this.userIdProvider = userIdProvider;
    // The double cast through the raw Provider type widens the element type; generics are erased,
    // so nothing is checked here and a wrong type would only surface where the value is used.
    this.setPresenceTaskProvider = (Provider<SetPresenceTask>) (Provider) setPresenceTaskProvider;
    this.getPresenceTaskProvider = (Provider<GetPresenceTask>) (Provider) getPresenceTaskProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
  }

  @Override
  public DefaultPresenceService get() {
    // Each provider is queried once per call, left to right in argument order.
    return new DefaultPresenceService(
        userIdProvider.get(),
        setPresenceTaskProvider.get(),
        getPresenceTaskProvider.get(),
        lightweightSettingsStorageProvider.get());
  }
}
