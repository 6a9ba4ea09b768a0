/*
 * Builds a new ObjectSigner on each get() call from the credentials and MXOlmDevice that its two
 * providers yield.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.Credentials;

public final class ObjectSigner_Factory implements Factory {
  public final Provider<Credentials> credentialsProvider;

  public final Provider<MXOlmDevice> olmDeviceProvider;

  public ObjectSigner_Factory(Provider<Credentials> credentialsProvider,
      Provider<MXOlmDevice> olmDeviceProvider) {
    this.credentialsProvider = credentialsProvider;
    this.olmDeviceProvider = olmDeviceProvider;
  }

  @Override
  public Object get() {
    // Credentials are fetched before the Olm device, and this factory keeps neither value.
    return new ObjectSigner(credentialsProvider.get(), olmDeviceProvider.get());
  }
}
