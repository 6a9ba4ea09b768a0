/*
 * Adapts DeviceVerificationInfoBottomSheetViewModel_Factory to the view model's Factory interface,
 * so callers supply only the initial state. create(initialState) forwards to delegateFactory.get,
 * which adds the remaining dependencies; the static create wraps one adapter in a Dagger
 * InstanceFactory, so that provider always returns this same adapter.
 */
package im.vector.app.features.settings.devices;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DeviceVerificationInfoBottomSheetViewModel_Factory_Impl implements DeviceVerificationInfoBottomSheetViewModel.Factory {
  private final DeviceVerificationInfoBottomSheetViewModel_Factory delegateFactory;

  public DeviceVerificationInfoBottomSheetViewModel_Factory_Impl(
      DeviceVerificationInfoBottomSheetViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeviceVerificationInfoBottomSheetViewModel create(
      DeviceVerificationInfoBottomSheetViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<DeviceVerificationInfoBottomSheetViewModel.Factory> create(
      DeviceVerificationInfoBottomSheetViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeviceVerificationInfoBottomSheetViewModel_Factory_Impl(delegateFactory));
  }
}
