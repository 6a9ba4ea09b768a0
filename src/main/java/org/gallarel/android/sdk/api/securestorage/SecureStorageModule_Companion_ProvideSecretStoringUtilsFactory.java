/*
 * Dagger factory that builds a SecretStoringUtils on each get() call, from the Context its
 * provider supplies at that moment.
 */
package org.gallarel.android.sdk.api.securestorage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory implements Factory<SecretStoringUtils> {
  public final Provider<Context> contextProvider;

  public SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SecretStoringUtils get() {
    // Nothing is cached, so two get() calls yield two distinct instances.
    return new SecretStoringUtils(contextProvider.get());
  }
}
