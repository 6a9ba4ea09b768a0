/*
 * Adapts the UnknownDeviceDetectorSharedViewModel.Factory interface onto a delegate factory:
 * create passes the caller's initial UnknownDevicesState to the delegate's get, which supplies the
 * view model's other dependencies.
 */
package im.vector.app.features.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class UnknownDeviceDetectorSharedViewModel_Factory_Impl implements UnknownDeviceDetectorSharedViewModel.Factory {
  private final UnknownDeviceDetectorSharedViewModel_Factory delegateFactory;

  public UnknownDeviceDetectorSharedViewModel_Factory_Impl(
      UnknownDeviceDetectorSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UnknownDeviceDetectorSharedViewModel create(UnknownDevicesState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one new adapter in a Provider through InstanceFactory, so every get on that Provider
   * returns the same adapter object.
   */
  public static Provider<UnknownDeviceDetectorSharedViewModel.Factory> create(
      UnknownDeviceDetectorSharedViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new UnknownDeviceDetectorSharedViewModel_Factory_Impl(delegateFactory));
  }
}
