/*
 * Builds an MxCallFactory from seven dependencies: device ID, local-echo event factory, event
 * sender processor, configuration, profile-info task, user ID and clock. Six come from constructor
 * providers, and the clock is fixed to the shared DefaultClock instance. Every get() asks each
 * provider again, so the result reflects what those providers return at that moment.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.SessionModule_ProvidesDeviceIdFactory;
import org.gallarel.android.sdk.internal.session.profile.GetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessor;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class MxCallFactory_Factory implements Factory {
  /**
   * deviceIdProvider and userIdProvider are both Provider<String>. Only their positions in the
   * constructor and in get() keep them apart, so swapping them would still compile and pass the
   * wrong ID.
   */
  public final Provider<String> deviceIdProvider;

  public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  public final Provider<EventSenderProcessor> eventSenderProcessorProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public final Provider<GetProfileInfoTask> getProfileInfoTaskProvider;

  public final Provider<String> userIdProvider;

  public final Provider<Clock> clockProvider;

  /**
   * localEchoEventFactoryProvider is a dagger DelegateFactory, a placeholder whose real delegate
   * is set later. Calling get() before that delegate is set fails.
   */
  public MxCallFactory_Factory(SessionModule_ProvidesDeviceIdFactory deviceIdProvider,
      DelegateFactory localEchoEventFactoryProvider,
      Provider eventSenderProcessorProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixConfigurationProvider matrixConfigurationProvider,
      Provider getProfileInfoTaskProvider, Provider userIdProvider) {
    this.deviceIdProvider = deviceIdProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
    this.eventSenderProcessorProvider = eventSenderProcessorProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
    this.getProfileInfoTaskProvider = getProfileInfoTaskProvider;
    this.userIdProvider = userIdProvider;
    this.clockProvider = DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // The argument order must match the MxCallFactory constructor exactly, above all the two
    // Strings in the first and sixth positions.
    return new MxCallFactory(deviceIdProvider.get(), localEchoEventFactoryProvider.get(), eventSenderProcessorProvider.get(), matrixConfigurationProvider.get(), getProfileInfoTaskProvider.get(), userIdProvider.get(), clockProvider.get());
  }
}
