/*
 * Exposes DevicesViewModel_Factory through DevicesViewModel.Factory: create(initialState) forwards
 * to delegateFactory.get, and the static create wraps a single adapter in a Dagger InstanceFactory
 * so the same adapter is handed out each time.
 */
package im.vector.app.features.settings.devices;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DevicesViewModel_Factory_Impl implements DevicesViewModel.Factory {
  private final DevicesViewModel_Factory delegateFactory;

  public DevicesViewModel_Factory_Impl(DevicesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DevicesViewModel create(DevicesViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<DevicesViewModel.Factory> create(DevicesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DevicesViewModel_Factory_Impl(delegateFactory));
  }
}
