/*
 * Builds a new MessageEncrypter on each get() call from a user ID, a device ID and an olm device,
 * resolving all three providers each time.
 */
package org.gallarel.android.sdk.internal.crypto.actions;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageEncrypter_Factory implements Factory {
  public final Provider<String> userIdProvider;

  public final Provider<String> deviceIdProvider;

  public final Provider<MXOlmDevice> olmDeviceProvider;

  // Both ID providers have the same String type, so swapping the first two arguments would still
  // compile but would build an encrypter with the user and device IDs reversed.
  public MessageEncrypter_Factory(Provider<String> userIdProvider,
      Provider<String> deviceIdProvider, Provider<MXOlmDevice> olmDeviceProvider) {
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.olmDeviceProvider = olmDeviceProvider;
  }

  @Override
  public final Object get() {
    return new MessageEncrypter(userIdProvider.get(), deviceIdProvider.get(), olmDeviceProvider.get());
  }
}
