/*
 * Adapts DevicesViewModel_Factory to the DevicesViewModel.Factory interface. create forwards the
 * initial state to the delegate's get, and the static create wraps one adapter in a Dagger
 * InstanceFactory provider that always returns that same adapter.
 */
package im.vector.app.features.settings.devices.v2;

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
