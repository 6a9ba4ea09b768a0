/*
 * Declares the one method a component uses to inject a DeviceListFragment.
 */
package im.vector.app.features.roommemberprofile.devices;

public interface DeviceListFragment_GeneratedInjector {
  void injectDeviceListFragment(DeviceListFragment deviceListFragment);
}
