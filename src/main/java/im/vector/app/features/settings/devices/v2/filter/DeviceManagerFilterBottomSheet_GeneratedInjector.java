/*
 * Declares the one method a component implements to inject a DeviceManagerFilterBottomSheet.
 */
package im.vector.app.features.settings.devices.v2.filter;

public interface DeviceManagerFilterBottomSheet_GeneratedInjector {
  void injectDeviceManagerFilterBottomSheet(DeviceManagerFilterBottomSheet deviceManagerFilterBottomSheet);
}
