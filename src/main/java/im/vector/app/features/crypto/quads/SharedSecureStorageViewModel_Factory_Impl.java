/*
 * Adapts SharedSecureStorageViewModel_Factory to the SharedSecureStorageViewModel.Factory
 * interface by passing each create call's initial state straight to the delegate's get.
 */
package im.vector.app.features.crypto.quads;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SharedSecureStorageViewModel_Factory_Impl implements SharedSecureStorageViewModel.Factory {
  private final SharedSecureStorageViewModel_Factory delegateFactory;

  public SharedSecureStorageViewModel_Factory_Impl(SharedSecureStorageViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SharedSecureStorageViewModel create(SharedSecureStorageViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SharedSecureStorageViewModel.Factory> create(
      SharedSecureStorageViewModel_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, so every get on the returned Provider yields that
    // same adapter object.
    return InstanceFactory.create(new SharedSecureStorageViewModel_Factory_Impl(delegateFactory));
  }
}
