/*
 * Lets callers holding a DeviceListViewState obtain a DeviceListBottomSheetViewModel through the
 * Factory interface. It does this by forwarding the state to
 * DeviceListBottomSheetViewModel_Factory.get.
 */
package im.vector.app.features.roommemberprofile.devices;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeviceListBottomSheetViewModel_Factory_Impl implements DeviceListBottomSheetViewModel.Factory {
  private final DeviceListBottomSheetViewModel_Factory delegateFactory;

  public DeviceListBottomSheetViewModel_Factory_Impl(
      DeviceListBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeviceListBottomSheetViewModel create(DeviceListViewState state) {
    return delegateFactory.get(state);
  }

  /**
   * The returned Provider always hands out one adapter instance, which is built here once around
   * the given delegate.
   */
  public static Provider<DeviceListBottomSheetViewModel.Factory> create(
      DeviceListBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeviceListBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
