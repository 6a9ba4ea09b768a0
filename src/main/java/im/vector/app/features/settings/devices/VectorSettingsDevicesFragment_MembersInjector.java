/*
 * Sets the injectable field of an already constructed VectorSettingsDevicesFragment. injectMembers
 * resolves the DevicesController provider once per call and passes the result to
 * injectDevicesController, which assigns the fragment's devicesController field directly. For that
 * reason the field must be reachable from this package.
 */
package im.vector.app.features.settings.devices;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VectorSettingsDevicesFragment_MembersInjector implements MembersInjector<VectorSettingsDevicesFragment> {
  private final Provider<DevicesController> devicesControllerProvider;

  public VectorSettingsDevicesFragment_MembersInjector(
      Provider<DevicesController> devicesControllerProvider) {
    this.devicesControllerProvider = devicesControllerProvider;
  }

  public static MembersInjector<VectorSettingsDevicesFragment> create(
      Provider<DevicesController> devicesControllerProvider) {
    return new VectorSettingsDevicesFragment_MembersInjector(devicesControllerProvider);
  }

  @Override
  public void injectMembers(VectorSettingsDevicesFragment instance) {
    injectDevicesController(instance, devicesControllerProvider.get());
  }

  /**
   * Overwrites any controller the fragment already holds; calling injectMembers twice assigns
   * whatever the provider returns the second time.
   */
  public static void injectDevicesController(VectorSettingsDevicesFragment instance,
      DevicesController devicesController) {
    instance.devicesController = devicesController;
  }
}
