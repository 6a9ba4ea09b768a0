/*
 * Builds a new UnRequestedForwardManager from the device list manager on every get() call. The
 * device list manager provider is resolved anew each time rather than at construction.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DeviceListManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnRequestedForwardManager_Factory implements Factory {
  public final Provider<DeviceListManager> deviceListManagerProvider;

  public UnRequestedForwardManager_Factory(
      Provider<DeviceListManager> deviceListManagerProvider) {
    this.deviceListManagerProvider = deviceListManagerProvider;
  }

  @Override
  public final Object get() {
    return new UnRequestedForwardManager(deviceListManagerProvider.get());
  }
}
