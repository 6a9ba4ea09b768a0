/*
 * Lets one factory class cover two unrelated bindings. The four provider fields therefore carry no
 * fixed types, and what each one supplies depends on classId.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationTransportToDeviceFactory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

// Shared factory: classId 0 builds a DefaultCallSignalingService,
// any other value builds a VerificationTransportToDeviceFactory from the same four providers.
public final class DefaultCallSignalingService_Factory implements Factory {
  /**
   * This is set once at construction and read on every get(). Only 0 selects the call signaling
   * service.
   */
  public final int classId;

  public final Provider callSignalingHandlerProvider;

  public final Provider mxCallFactoryProvider;

  public final Provider activeCallHandlerProvider;

  public final Provider turnServerDataSourceProvider;

  /**
   * The second and fourth parameters are typed as Factory rather than Provider, but they are
   * stored and used only through get().
   */
  public DefaultCallSignalingService_Factory(Provider callSignalingHandlerProvider,
      Factory mxCallFactoryProvider, Provider activeCallHandlerProvider,
      Factory turnServerDataSourceProvider, int classId) {
    this.classId = classId;
    this.callSignalingHandlerProvider = callSignalingHandlerProvider;
    this.mxCallFactoryProvider = mxCallFactoryProvider;
    this.activeCallHandlerProvider = activeCallHandlerProvider;
    this.turnServerDataSourceProvider = turnServerDataSourceProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        // Each raw value is cast to the type the constructor expects. A provider wired for the
        // other branch would throw a ClassCastException here.
        return new DefaultCallSignalingService((CallSignalingHandler) callSignalingHandlerProvider.get(), (MxCallFactory) mxCallFactoryProvider.get(), (ActiveCallHandler) activeCallHandlerProvider.get(), (TurnServerDataSource) turnServerDataSourceProvider.get());
      default:
        // Same fields with new meanings: the first supplies the send-to-device task, the second a
        // String, the third the task executor and the fourth the clock. For example, with classId
        // 1 the mxCallFactoryProvider field must supply that String.
        return new VerificationTransportToDeviceFactory((SendToDeviceTask) callSignalingHandlerProvider.get(), (String) mxCallFactoryProvider.get(), (TaskExecutor) activeCallHandlerProvider.get(), (Clock) turnServerDataSourceProvider.get());
    }
  }
}
